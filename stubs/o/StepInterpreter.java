// Stands in for the protection runtime's step interpreter (absent from the checkout) that o.TransactionCallback's guarded block runs: plain registers; running a step throws.
package o;

public final class StepInterpreter {
    public int result;
    public int flag;
    public java.lang.Object value;

    public StepInterpreter(long first, long second) {
    }

    public int step(int code) {
        throw new IllegalStateException("protection runtime: the interpreter's program table is absent");
    }
}
