/*
 * Interprets single integer opcodes as a small stack machine. Most opcodes push constants or the
 * count and value fields, or reduce the top entry by addition or modulo, and some pop an entry
 * into the public result field. All operand stacks share one top index, and marker lets opcode 6
 * read entries upward from the point where opcode 5 cut the stack down.
 */
package o;

public class SubscribedSubscriptionResponseCreator {

    public float alpha;
    public int count;
    public double progress;
    public int result;
    public float scale;

    public long startTime;
    public long endTime;
    public Object tag;
    public Object value;
    public double ratio;

    /**
     * All five arrays share stackTop as one index, so pushing any kind of value moves the top for
     * all of them; with 7 slots, a push past index 6 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    private int stackTop;

    /**
     * Read cursor for opcode 6; it stays -1 until opcode 5 sets it, so opcode 6 run first would
     * index -1 and throw.
     */
    private int marker;

    public SubscribedSubscriptionResponseCreator(long initialStartTime, long initialEndTime) {
        // Seeds long slots 3 and 5 with the two times; the public startTime and endTime fields
        // stay at 0.
        longStack[3] = initialStartTime;
        longStack[5] = initialEndTime;
        stackTop = 0;
        marker = -1;
    }

    // Runs one stack-machine instruction; returns 0 when handled, otherwise the unknown opcode.
    public int execute(int bytecode) {
        switch (bytecode) {
            case 1: {
                intStack[stackTop++] = 1;
                return 0;
            }
            case 2: {
                intStack[stackTop++] = count;
                return 0;
            }
            case 3: {
                // Uses the free slot above the top as scratch for the constant, adds it to the
                // top, then pushes a copy: a top of 5 becomes 106 twice.
                intStack[stackTop] = 101;
                intStack[stackTop - 1] += intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;
            }
            case 4: {
                intStack[stackTop] = 128;
                // Reduces the top modulo 128 in place without moving stackTop; Java keeps the
                // dividend's sign, so 300 gives 44 and -3 gives -3.
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            }
            case 5: {
                // Drops count entries and records the new top as the start of the window that
                // opcode 6 walks upward, one entry per call.
                stackTop -= count;
                marker = stackTop;
                return 0;
            }
            case 6: {
                result = intStack[marker++];
                return 0;
            }
            case 7: {
                stackTop--;
                // Logical not: a popped 0 gives result 1, and any other value gives 0.
                result = intStack[stackTop] != 0 ? 0 : 1;
                return 0;
            }
            case 8: {
                intStack[stackTop] = 2;
                // Parity of the top in place: 7 becomes 1, -7 becomes -1.
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            }
            case 9: {
                stackTop--;
                result = intStack[stackTop];
                return 0;
            }
            case 10: {
                intStack[stackTop] = 51;
                intStack[stackTop - 1] += intStack[stackTop];
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;
            }
            case 11: {
                intStack[stackTop++] = 128;
                return 0;
            }
            case 12: {
                stackTop--;
                // Pops the divisor and reduces the new top by it; a zero divisor throws
                // ArithmeticException.
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            }
            case 14: {
                // No return here, so control falls through to case 13 and reports the push as
                // handled.
                objectStack[stackTop++] = value;
            }
            case 13: {
                return 0;
            }
            case 15: {
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = 1;
                return 0;
            }
            case 16: {
                intStack[stackTop++] = 0;
                return 0;
            }
            case 17: {
                stackTop--;
                objectStack[stackTop] = null;
                return 0;
            }
            case 18: {
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop += 2;
                return 0;
            }
            case 19: {
                stackTop--;
                intStack[stackTop - 1] %= intStack[stackTop];
                stackTop--;
                // After the modulo, pops one more entry and clears its object slot, so the stack
                // drops two levels overall.
                objectStack[stackTop] = null;
                return 0;
            }
        }
        // Opcodes outside 1 to 19 come back unchanged, including 0, which then looks the same as a
        // handled opcode.
        return bytecode;
    }

}
