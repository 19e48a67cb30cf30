// Stand-in for the ModuleMethod of the older Kawa the screens were compiled against; Kawa 3.1.1
// no longer has it. It hands each call on to Kawa 3.1.1's procedure machinery and to its frame.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure whose body lives in a frame: each call goes to the frame with this method's
 * selector. argCounts packs the arity as max * 4096 + min.
 */
public class ModuleMethod extends ProcedureN {
    /** What a screen's frame implements: runs the body that the method's selector names. */
    public interface Frame {
        Object apply(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    private final int argCounts;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
        this.module = module;
        this.selector = selector;
        this.argCounts = argCounts;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return argCounts;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa's ModuleMethod calls the module's applyN; here the module must be a Frame, or this
        // cast fails.
        return ((Frame) module).apply(this, args);
    }
}
