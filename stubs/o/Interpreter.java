// Stands in for the protection runtime's bytecode interpreter (absent from the checkout) that EcasaPresenter's guarded block runs: plain registers; running an opcode throws.
package o;

public final class Interpreter {
    public int result;
    public int argument;
    public java.lang.Object pending;
    public java.lang.Object register;

    public Interpreter(long first, long second) {
    }

    public int execute(int opcode) {
        throw new IllegalStateException("protection runtime: the interpreter's program table is absent");
    }
}
