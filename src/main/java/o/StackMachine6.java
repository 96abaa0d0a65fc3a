/*
 * Interprets int opcodes one at a time against seven-slot typed stacks that share one
 * stackPointer, so an int and an object at the same depth use the same index. Callers set operand
 * or objectOperand before a step that pushes or counts with them, and read accumulator or
 * objectAccumulator after a step that pops or peeks. Opcode 7 drops a block of entries and marks
 * its base in frameIndex, and opcode 8 then reads that block upward one entry per call. No step
 * checks bounds, so going past seven entries or below zero throws ArrayIndexOutOfBoundsException.
 */
package o;

// Small interpreter over typed stacks; step() runs one opcode and returns 0, or the opcode itself when it is unknown.
public class StackMachine6 {
    public float floatRegister;
    /**
     * Written by opcodes 2, 8, 10 and 15, either with an int taken from the stack or with a 0 or 1
     * flag.
     */
    public int accumulator;
    public double doubleRegister;
    /**
     * Opcode 3 pushes this as a value, while opcode 7 uses it as a count of entries to drop.
     */
    public int operand;
    public float floatAccumulator;
    public double doubleAccumulator;
    public java.lang.Object objectOperand;
    public java.lang.Object objectAccumulator;
    public long longRegister;
    public long longAccumulator;
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final java.lang.Object[] objectStack = new java.lang.Object[7];
    private int stackPointer;
    /**
     * Stays -1 until opcode 7 runs, so opcode 8 run before that indexes -1 and throws.
     */
    private int frameIndex;

    public StackMachine6(long firstValue, long secondValue) {
        longStack[3] = firstValue;
        longStack[5] = secondValue;
        stackPointer = 0;
        frameIndex = -1;
    }

    public int step(int opcode) {
        switch (opcode) {
            case 1:
                return 0;
            case 2: {
                int top = stackPointer - 1;
                stackPointer = top;
                accumulator = intStack[top];
                return 0;
            }
            case 3: {
                int top = stackPointer;
                int value = operand;
                stackPointer = top + 1;
                intStack[top] = value;
                return 0;
            }
            // Adds 25 to the top int and pushes a copy, using the free slot as scratch, so [10]
            // becomes [35, 35].
            case 4: {
                int top = stackPointer;
                intStack[top] = 25;
                int below = top - 1;
                intStack[below] = intStack[below] + intStack[top];
                stackPointer = top + 1;
                intStack[top] = intStack[below];
                return 0;
            }
            case 5: {
                int top = stackPointer;
                stackPointer = top + 1;
                intStack[top] = 128;
                return 0;
            }
            // Pops the divisor and leaves the remainder in its place, so 9 and 4 leave 1. A zero
            // divisor throws ArithmeticException.
            case 6: {
                int top = stackPointer;
                int below = top - 1;
                stackPointer = below;
                intStack[top - 2] = intStack[top - 2] % intStack[below];
                return 0;
            }
            // For example, depth 3 and operand 2 give depth 1 and frameIndex 1, so opcode 8 reads
            // index 1 and then index 2.
            case 7: {
                int frame = stackPointer - operand;
                stackPointer = frame;
                frameIndex = frame;
                return 0;
            }
            case 8: {
                int frame = frameIndex;
                frameIndex = frame + 1;
                accumulator = intStack[frame];
                return 0;
            }
            case 9: {
                int top = stackPointer;
                stackPointer = top + 1;
                intStack[top] = 2;
                return 0;
            }
            case 10: {
                int top = stackPointer - 1;
                stackPointer = top;
                accumulator = intStack[top] == 0 ? 0 : 1;
                return 0;
            }
            case 11: {
                int top = stackPointer;
                stackPointer = top + 1;
                intStack[top] = 96;
                return 0;
            }
            case 12: {
                int top = stackPointer;
                stackPointer = top + 1;
                intStack[top] = 53;
                return 0;
            }
            case 13: {
                int top = stackPointer;
                stackPointer = top + 1;
                intStack[top] = 55;
                return 0;
            }
            // Both top ints become their sum and then 128 is pushed, so [3, 4] becomes [7, 7,
            // 128].
            case 14: {
                int top = stackPointer;
                int below = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[below];
                intStack[below] = intStack[top - 2];
                stackPointer = top + 1;
                intStack[top] = 128;
                return 0;
            }
            // This inverts opcode 10: a popped zero gives 1 and any other value gives 0.
            case 15: {
                int top = stackPointer - 1;
                stackPointer = top;
                accumulator = intStack[top] != 0 ? 0 : 1;
                return 0;
            }
            // The top object is taken without a pop, so depth is unchanged and the cleared slot
            // still counts as occupied.
            case 16: {
                int top = stackPointer;
                java.lang.Object[] objects = objectStack;
                int below = top - 1;
                java.lang.Object value = objects[below];
                objects[below] = null;
                objectAccumulator = value;
                return 0;
            }
            case 17: {
                int top = stackPointer;
                stackPointer = top + 1;
                objectStack[top] = null;
                return 0;
            }
            // The object below the free index must be an int array. Any other type throws
            // ClassCastException, and null throws NullPointerException.
            case 18: {
                int top = stackPointer;
                int below = top - 1;
                java.lang.Object[] objects = objectStack;
                java.lang.Object array = objects[below];
                objects[below] = null;
                intStack[top - 1] = ((int[]) array).length;
                stackPointer = top - 1;
                objects[below] = null;
                return 0;
            }
            case 19: {
                int top = stackPointer;
                stackPointer = top + 1;
                objectStack[top] = objectOperand;
                return 0;
            }
            case 20: {
                int top = stackPointer - 1;
                stackPointer = top;
                objectStack[top] = null;
                return 0;
            }
            case 21: {
                int top = stackPointer;
                stackPointer = top + 1;
                intStack[top] = 1;
                return 0;
            }
            // Only object slots below stackPointer are cleared and int values stay, so the stack
            // ends with objectOperand as its single entry.
            case 22: {
                int top = stackPointer;
                for (int index = top - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectOperand;
                return 0;
            }
            default:
                return opcode;
        }
    }
}
