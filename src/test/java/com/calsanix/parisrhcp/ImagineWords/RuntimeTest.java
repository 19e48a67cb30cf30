/*
 * Checks the YAIL runtime's argument coercion and equality by calling its primitives directly
 * through runtime.callYailPrimitive, with no screen running. Text that reads as a number becomes
 * one where a number is expected, and other text raises YailRuntimeError. yail-equal? compares
 * numbers and numeric text by value, and other text exactly.
 */
package com.calsanix.parisrhcp.ImagineWords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;

/** The coercion and equality rules that the screens' handlers rest on. */
public class RuntimeTest {
    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");

    /**
     * Both arguments are declared with the same type, and "op" is passed as the primitive's name.
     */
    private static Object call(Object primitive, Object a, Object b, SimpleSymbol type) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.list2(a, b), LList.list2(type, type), "op");
    }

    @Test
    public void textThatReadsAsANumberIsCoercedToOne() throws Throwable {
        // The leading space in " 50" is accepted, and 25 + 50 gives the exact integer 75 rather
        // than a double.
        assertEquals(IntNum.make(75), call(AddOp.PLUS, "25", " 50", NUMBER));
        assertThrows(YailRuntimeError.class, () -> call(AddOp.PLUS, "abc", IntNum.make(1), NUMBER));
        assertThrows(YailRuntimeError.class, () -> call(AddOp.PLUS, "", IntNum.make(1), NUMBER));
    }

    @Test
    public void numbersAndNumericTextCompareAsNumbers() throws Throwable {
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "6", IntNum.make(6), ANY));
        // The comparison ignores exactness, so the text 1.0 equals the exact integer 1.
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "1.0", IntNum.make(1), ANY));
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "6", IntNum.make(7), ANY));
        assertEquals(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "YES", "YES", ANY));
        // Text that is not numeric is compared case-sensitively.
        assertEquals(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "YES", "yes", ANY));
    }
}
