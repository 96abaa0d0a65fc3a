// Stands in for the protection runtime's bytecode interpreter (absent from the checkout) under the name o/ReflectionRunner uses: plain registers; running an opcode throws.
package o;

public final class OpcodeMachine {
    public int operand;
    public int result;
    public java.lang.Object input;
    public java.lang.Object output;

    public OpcodeMachine(long first, long second) {
    }

    public int execute(int opcode) {
        throw new IllegalStateException("protection runtime: the interpreter's program table is absent");
    }
}
