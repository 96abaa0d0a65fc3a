package o;

/**
 * Interpreter over seven-slot stacks for int, long, float, double and object values, all sharing
 * one stackTop. More than seven live pushes throws ArrayIndexOutOfBoundsException.
 */
public class OpcodeInterpreter2 {
    public java.lang.Object objectOperand;
    public int intOperand;
    private final java.lang.Object[] objectStack = new java.lang.Object[7];
    public java.lang.Object objectRegister;
    private final double[] doubleStack = new double[7];
    public double doubleOperand;
    public double doubleRegister;
    private final float[] floatStack = new float[7];
    public float floatOperand;
    public float floatRegister;
    public long longOperand;
    private final long[] longStack = new long[7];
    public long longRegister;
    private final int[] intStack = new int[7];
    public int result;
    private int stackTop;
    private int readIndex;

    /**
     * Only long slots 3 and 5 are seeded. readIndex starts at -1 until opcode 5 sets a read
     * window.
     */
    public OpcodeInterpreter2(long slotThree, long slotFive) {
        longStack[3] = slotThree;
        longStack[5] = slotFive;
        stackTop = 0;
        readIndex = -1;
    }

    // Runs one opcode on the stacks; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                return 0;
            case 2:
                // The left index is taken before the decrement, so this pops the top and keeps
                // second % top, e.g. [7, 3] becomes [1]. A zero top throws ArithmeticException.
                intStack[stackTop - 2] %= intStack[--stackTop];
                return 0;
            case 3:
                objectStack[--stackTop] = null;
                return 0;
            case 4:
                objectStack[stackTop++] = objectOperand;
                return 0;
            case 5:
                // Drops intOperand slots and points readIndex at the first dropped one, so opcode
                // 6 reads them back in push order.
                readIndex = stackTop -= intOperand;
                return 0;
            case 6:
                result = intStack[readIndex++];
                return 0;
            case 7:
                intStack[stackTop++] = 1;
                return 0;
            case 8:
                result = intStack[--stackTop];
                return 0;
            case 9:
                return 0;
            case 10:
                intStack[stackTop++] = 37;
                return 0;
            case 11:
                intStack[stackTop++] = intOperand;
                return 0;
            case 12:
                intStack[stackTop++] = 117;
                return 0;
            case 13:
                intStack[stackTop - 2] += intStack[--stackTop];
                return 0;
            case 14:
                // Duplicates the top and reduces the copy mod 128, growing the stack by one, e.g.
                // [300] becomes [300, 44]. The 128 stays just above the top, and a negative value
                // gives a negative remainder.
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[++stackTop] = 128;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            case 15:
                intStack[stackTop++] = 2;
                return 0;
            case 16:
                // Pops and turns any nonzero value into 1.
                result = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            case 17:
                intStack[stackTop++] = 3;
                return 0;
        }
        return opcode;
    }
}
