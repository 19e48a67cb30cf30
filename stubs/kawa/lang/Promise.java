// Stand-in for the kawa.lang.Promise of the older Kawa the screens were compiled against; Kawa
// 3.1.1 keeps its promise as gnu.mapping.Promise, which this hands on to.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call of a procedure: misc.force runs it once and keeps its value. */
public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
