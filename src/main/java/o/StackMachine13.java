package o;

/**
 * Small integer stack machine. {@link #execute(int)} returns 0 for a handled opcode
 * and the opcode itself for an unknown one.
 */
public class StackMachine13 {
    /**
     * All five stacks share the single index sp and hold 7 slots each, so an eighth push on any of
     * them throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final java.lang.Object[] objectStack = new java.lang.Object[7];
    public int result;
    public java.lang.Object popped;
    public float factor;
    public float scale;
    public double ratio;
    public double weight;
    public int delta;
    public java.lang.Object pushValue;
    public long offset;
    public long limit;
    private int sp;
    private int frame;

    /**
     * Only the long slots 3 and 5 are seeded here; the other slots start at 0 or null.
     */
    public StackMachine13(long x5, long x7) {
        longStack[3] = x5;
        longStack[5] = x7;
        sp = 0;
        // frame starts at -1, so opcode 4 throws until opcode 3 has set it.
        frame = -1;
    }

    public int execute(int cmd) {
        switch (cmd) {
            case 6: {
                return 0;
            }
            case 8: {
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                return 0;
            }
            case 10: {
                intStack[sp++] = 77;
                return 0;
            }
            // Pushes two copies of top + 87, replacing the old top. For example, a top of 5 leaves
            // 92, 92 and sp is one higher.
            case 12: {
                intStack[sp] = 87;
                intStack[sp - 1] += intStack[sp];
                intStack[sp] = intStack[sp - 1];
                sp++;
                return 0;
            }
            // Pops the divisor and replaces the new top with the remainder. A zero divisor throws
            // ArithmeticException.
            case 9: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }
            case 16: {
                intStack[sp++] = 97;
                return 0;
            }
            case 13: {
                intStack[sp++] = 128;
                return 0;
            }
            case 18: {
                intStack[sp++] = 1;
                return 0;
            }
            case 5: {
                intStack[sp++] = 0;
                return 0;
            }
            // Does not move sp. The top becomes its remainder by 2, which is -1 for negative odd
            // values.
            case 14: {
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            }
            case 17: {
                result = intStack[--sp];
                return 0;
            }
            // Reads at frame and then advances it, walking upward from where opcode 3 left it.
            case 4: {
                result = intStack[frame++];
                return 0;
            }
            case 15: {
                result = intStack[--sp] == 0 ? 0 : 1;
                return 0;
            }
            // Drops delta slots and sets frame to the new sp, so opcode 4 reads from there.
            case 3: {
                frame = sp -= delta;
                return 0;
            }
            case 2: {
                objectStack[--sp] = null;
                return 0;
            }
            case 7: {
                popped = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                return 0;
            }
            // Clears every object slot below sp and then leaves pushValue as the only entry.
            case 19: {
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[0] = pushValue;
                return 0;
            }
            case 1: {
                objectStack[sp++] = pushValue;
                return 0;
            }
            case 11: {
                intStack[sp++] = delta;
                return 0;
            }
            default:
                return cmd;
        }
    }
}
