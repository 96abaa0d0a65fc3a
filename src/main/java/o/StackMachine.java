/*
 * Runs one opcode at a time over fixed seven-slot stacks, with the int and object stacks sharing a
 * single stackPointer, so pushing onto either one moves the same index. Callers set value or
 * pushedValue before the opcodes that read them (1, 6, 11, 20). Results come back through fields:
 * opcodes 7, 10 and 18 set result, and 13 sets storedObject. Opcode 6 has to run before opcode 7,
 * because 7 reads from savedPointer, which starts at -1.
 */
package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} pushes, pops or
 * combines values on the int and object stacks.
 */
public class StackMachine
{
    public int result;
    public java.lang.Object storedObject;
    public double doubleValue;
    public double doubleValue2;
    public float floatValue;
    public float floatValue2;
    public java.lang.Object pushedValue;
    public int value;
    public long longValue;
    public long longValue2;
    private int stackPointer;
    private int savedPointer;
    
    /**
     * Returns 0 for every handled opcode and n itself otherwise, so an unhandled 0 also returns 0.
     * Going above seven slots or below zero throws ArrayIndexOutOfBoundsException.
     */
    public int execute(final int n) {
        switch (n) {
            // Moves the top object into storedObject and nulls its slot, but leaves stackPointer
            // unchanged.
            case 13: {
                final java.lang.Object[] objectStack = this.objectStack;
                final int stackPointer = this.stackPointer;
                final java.lang.Object o = objectStack[stackPointer - 1];
                this.objectStack[stackPointer - 1] = null;
                this.storedObject = o;
                return 0;
            }
            // Nulls the top object slot and writes 1 into the int slot at the same index, without
            // moving the pointer.
            case 12: {
                final java.lang.Object[] objectStack2 = this.objectStack;
                final int stackPointer2 = this.stackPointer;
                objectStack2[stackPointer2 - 1] = null;
                this.intStack[stackPointer2 - 1] = 1;
                return 0;
            }
            case 11: {
                this.objectStack[this.stackPointer++] = this.pushedValue;
                return 0;
            }
            // Clears every object slot below the pointer and leaves pushedValue as the only entry;
            // on an empty stack the loop is skipped.
            case 20: {
                int i = this.stackPointer - 1;
                while (i >= 0) {
                    this.objectStack[i] = null;
                    --i;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.pushedValue;
                return 0;
            }
            case 19: {
                return 0;
            }
            // Pops an object, nulling its slot so the array stops referencing it.
            case 15: {
                this.objectStack[--this.stackPointer] = null;
                return 0;
            }
            case 5: {
                this.intStack[this.stackPointer++] = 128;
                return 0;
            }
            case 2: {
                this.intStack[this.stackPointer++] = 19;
                return 0;
            }
            // Pops an int and stores its negation as 0 or 1: a popped 0 gives result 1, any other
            // value gives 0. Case 18 is the reverse test.
            case 10: {
                final int[] intStack = this.intStack;
                final int stackPointer3 = --this.stackPointer;
                int result;
                if (intStack[stackPointer3] != 0) {
                    result = 0;
                }
                else {
                    result = 1;
                }
                this.result = result;
                return 0;
            }
            case 18: {
                final int[] intStack2 = this.intStack;
                final int stackPointer4 = --this.stackPointer;
                int result2;
                if (intStack2[stackPointer4] == 0) {
                    result2 = 0;
                }
                else {
                    result2 = 1;
                }
                this.result = result2;
                return 0;
            }
            // Pushes 128 and folds it into a remainder, which in effect replaces the top with top
            // % 128. For example, 300 becomes 44, and -5 stays -5 because Java keeps the sign.
            case 17: {
                this.intStack[this.stackPointer] = 128;
                this.stackPointer++;
                final int[] intStack3 = this.intStack;
                final int n2 = this.stackPointer - 2;
                intStack3[n2] %= this.intStack[this.stackPointer - 1];
                --this.stackPointer;
                return 0;
            }
            // Drops value ints and marks the new top as the read position for opcode 7. For
            // example, pointer 5 with value 2 gives 3, so the next two 7s read slots 3 and 4.
            case 6: {
                this.stackPointer -= this.value;
                this.savedPointer = this.stackPointer;
                return 0;
            }
            // Pops the top and adds it into the slot beneath: 4 then 6 leaves 10, and a sum past
            // the int range wraps.
            case 3: {
                final int[] intStack4 = this.intStack;
                final int n3 = this.stackPointer - 2;
                intStack4[n3] += this.intStack[this.stackPointer - 1];
                --this.stackPointer;
                return 0;
            }
            // Adds 11 to the top int in place, so 5 becomes 16.
            case 16: {
                this.intStack[this.stackPointer] = 11;
                this.stackPointer++;
                final int[] intStack5 = this.intStack;
                final int n4 = this.stackPointer - 2;
                intStack5[n4] += this.intStack[this.stackPointer - 1];
                --this.stackPointer;
                return 0;
            }
            case 1: {
                this.intStack[this.stackPointer++] = this.value;
                return 0;
            }
            case 4: {
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                ++this.stackPointer;
                return 0;
            }
            case 7: {
                this.result = this.intStack[this.savedPointer++];
                return 0;
            }
            // Replaces the second int with its remainder by the top and pops the top; a zero top
            // throws ArithmeticException.
            case 8: {
                final int[] intStack6 = this.intStack;
                final int n5 = this.stackPointer - 2;
                intStack6[n5] %= this.intStack[this.stackPointer - 1];
                --this.stackPointer;
                return 0;
            }
            // Writes 2 into the free slot above the top without claiming it, then reduces the top
            // modulo 2, so 7 becomes 1.
            case 9: {
                this.intStack[this.stackPointer] = 2;
                final int[] intStack7 = this.intStack;
                final int n6 = this.stackPointer - 1;
                intStack7[n6] %= this.intStack[this.stackPointer];
                return 0;
            }
            // Pushes two 2s, moving the pointer up by two.
            case 14: {
                this.intStack[this.stackPointer] = 2;
                this.intStack[this.stackPointer + 1] = 2;
                this.stackPointer += 2;
                return 0;
            }
            default: {
                return n;
            }
        }
    }
    
    /**
     * Stores the arguments in long slots 3 and 5; savedPointer starts at -1, so opcode 7 throws
     * until opcode 6 has run.
     */
    public StackMachine(final long n, final long n2) {
        this.intStack = new int[7];
        this.longStack = new long[7];
        this.floatStack = new float[7];
        this.doubleStack = new double[7];
        this.objectStack = new java.lang.Object[7];
        this.longStack[3] = n;
        this.longStack[5] = n2;
        this.stackPointer = 0;
        this.savedPointer = -1;
    }
    
    private final float[] floatStack;
    private final double[] doubleStack;
    private final java.lang.Object[] objectStack;
    private final long[] longStack;
    private final int[] intStack;
}
