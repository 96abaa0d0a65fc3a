package o;

/**
 * Typed stacks of seven slots share one pointer. Pushing past slot 6, or popping below slot 0,
 * throws ArrayIndexOutOfBoundsException.
 */
public class StackMachine2 {

    private final double[] doubleStack;
    public double doubleValue;
    public double doubleResult;
    private final float[] floatStack;
    public float floatValue;
    public float floatResult;
    public int intResult;
    private final int[] intStack;
    public int intValue;
    private final long[] longStack;
    public long longValue;
    public long longResult;
    private int marker;
    private final Object[] objectStack;
    public Object objectValue;
    public Object objectResult;
    private int stackPointer;

    /**
     * Seeds long slots 3 and 5. The marker stays -1 until opcode 5 sets it.
     */
    public StackMachine2(long j, long j2) {
        this.intStack = new int[7];
        this.longStack = new long[7];
        this.floatStack = new float[7];
        this.doubleStack = new double[7];
        this.objectStack = new Object[7];
        this.longStack[3] = j;
        this.longStack[5] = j2;
        this.stackPointer = 0;
        this.marker = -1;
    }

    /**
     * Returns 0 for every handled opcode and the opcode itself for unknown ones, so a nonzero
     * result means nothing ran.
     */
    public int execute(int i) {
        switch (i) {
            case 1: {
                int[] iArr = this.intStack;
                int sp = this.stackPointer;
                iArr[sp] = 2;
                this.stackPointer = sp + 2;
                iArr[sp + 1] = 2;
                return 0;
            }
            // Pops two ints and pushes their remainder, e.g. [7, 3] becomes [1]. A zero divisor
            // throws ArithmeticException, and the sign follows the dividend.
            case 2: {
                int sp = this.stackPointer;
                int top = this.stackPointer = sp - 1;
                int[] iArr = this.intStack;
                iArr[sp - 2] = iArr[sp - 2] % iArr[top];
                int base = this.stackPointer = sp - 2;
                this.objectStack[base] = null;
                return 0;
            }
            case 3:
                this.objectStack[this.stackPointer++] = this.objectValue;
                return 0;
            case 4: {
                int sp = --this.stackPointer;
                this.objectStack[sp] = null;
                return 0;
            }
            case 5:
                // Drops intValue slots and marks the new top, so opcode 6 can read the dropped
                // values upward in push order.
                this.marker = this.stackPointer -= this.intValue;
                return 0;
            case 6:
                this.intResult = this.intStack[this.marker++];
                return 0;
            case 7:
                this.intStack[this.stackPointer++] = 1;
                return 0;
            case 8:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            case 9: {
                // reads the top object slot and clears it without moving the pointer
                Object[] objArr = this.objectStack;
                int sp = this.stackPointer;
                Object value = objArr[sp - 1];
                objArr[sp - 1] = null;
                this.objectResult = value;
                return 0;
            }
            case 10:
                this.intResult = this.intStack[--this.stackPointer];
                return 0;
            case 11:
                break;
            case 12:
                this.intStack[this.stackPointer++] = this.intValue;
                break;
            case 13: {
                int[] iArr = this.intStack;
                int sp = this.stackPointer;
                // The free slot at the pointer holds the constant as scratch. The pointer stays
                // put, so the top becomes top + 33.
                iArr[sp] = 33;
                this.stackPointer = sp;
                iArr[sp - 1] = iArr[sp - 1] + iArr[sp];
                return 0;
            }
            case 14: {
                int[] iArr = this.intStack;
                int sp = this.stackPointer;
                this.stackPointer = sp + 1;
                iArr[sp] = iArr[sp - 1];
                return 0;
            }
            case 15: {
                int[] iArr = this.intStack;
                int sp = this.stackPointer;
                // Replaces the top with top % 128 in place, e.g. 300 becomes 44. A negative top
                // stays negative.
                iArr[sp] = 128;
                this.stackPointer = sp;
                iArr[sp - 1] = iArr[sp - 1] % iArr[sp];
                return 0;
            }
            case 16: {
                int[] iArr = this.intStack;
                int sp = this.stackPointer;
                iArr[sp] = 2;
                this.stackPointer = sp;
                iArr[sp - 1] = iArr[sp - 1] % iArr[sp];
                return 0;
            }
            case 17: {
                int sp = --this.stackPointer;
                // Pops the top int and normalises it to 0 or 1.
                this.intResult = this.intStack[sp] == 0 ? 0 : 1;
                return 0;
            }
            case 18: {
                // Clears every object slot so no references linger, then leaves objectValue as the
                // only entry.
                for (int i6 = this.stackPointer - 1; i6 >= 0; i6--) {
                    this.objectStack[i6] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.objectValue;
                return 0;
            }
            default:
                return i;
        }
        return 0;
    }
}
