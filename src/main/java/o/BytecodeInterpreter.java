/*
 * Executes one instruction per call on five parallel typed arrays that share a single stack
 * pointer, so an entry's type depends only on which array an instruction reads or writes at that
 * index. Callers set public input fields such as operand, longOperand and rootValue before calling
 * execute, and read outcomes back from flag, popped and longResult. Constructors put their
 * arguments into the local slots and reset both pointers. Instructions then push, pop, combine and
 * move values between the operand area and those locals. A drop instruction also opens a read
 * cursor, so the dropped entries can be fetched one after another.
 */
package o;

/**
 * Stack machine working on typed value stacks. Slots 14 to 19 of the stacks
 * serve as local registers; the slots below them hold the operand stack.
 */
public class BytecodeInterpreter {

    /**
     * Holds int operands and the int locals. Indexes are shared with the other arrays, so one
     * position can carry an int here and an object in objectStack at the same time.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    /**
     * Popped entries are set to null here, so a discarded reference is not kept reachable through
     * the array.
     */
    private final java.lang.Object[] objectStack;

    /**
     * Index of the next free operand slot. It starts at 0 and must stay below 14, because pushes
     * past that write into the local slots, and reaching 20 throws ArrayIndexOutOfBoundsException.
     */
    private int stackPointer;
    /**
     * Cursor for reading entries that case 2 dropped. It is -1 until case 2 runs, so cases 3, 9
     * and 179 must come after it or they index -1 and throw.
     */
    private int readIndex;

    /**
     * Input for case 5, which pushes it, and for case 2, which uses it as the number of entries to
     * drop.
     */
    public int operand;
    /**
     * Pushed onto the long stack by case 174.
     */
    public long longOperand;
    public float floatOperand;
    public double doubleOperand;
    /**
     * Pushed by case 33, and left alone at slot 0 when case 19 resets the object stack.
     */
    public java.lang.Object rootValue;

    /**
     * Result of the test and read instructions. The zero, null and comparison tests store 0 or 1,
     * while cases 9, 23 and 126 copy a raw int into it.
     */
    public int flag;
    /**
     * Filled by case 179 from the long entry at the read cursor.
     */
    public long longResult;
    public float floatResult;
    public double doubleResult;
    /**
     * Receives the object taken by case 3 from the read cursor, or by case 13 from the top.
     */
    public java.lang.Object popped;

    {
        // All five arrays get the same length, so any index valid for one is valid for all, which
        // the shared stack pointer relies on.
        intStack = new int[20];
        longStack = new long[20];
        floatStack = new float[20];
        doubleStack = new double[20];
        objectStack = new java.lang.Object[20];
    }

    /**
     * The object argument goes to local slot 14. The operand area starts empty, and the read
     * cursor starts at -1 until case 2 sets it.
     */
    public BytecodeInterpreter(java.lang.Object value0) {
        objectStack[14] = value0;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * The arguments fill object locals 14 and 15 in order.
     */
    public BytecodeInterpreter(java.lang.Object value0, java.lang.Object value1) {
        objectStack[14] = value0;
        objectStack[15] = value1;
        stackPointer = 0;
        readIndex = -1;
    }

    public BytecodeInterpreter(java.lang.Object value0, java.lang.Object value1, java.lang.Object value2) {
        objectStack[14] = value0;
        objectStack[15] = value1;
        objectStack[16] = value2;
        stackPointer = 0;
        readIndex = -1;
    }

    public BytecodeInterpreter(java.lang.Object value0, java.lang.Object value1, java.lang.Object value2, java.lang.Object value3) {
        objectStack[14] = value0;
        objectStack[15] = value1;
        objectStack[16] = value2;
        objectStack[17] = value3;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * The int argument goes to intStack[15]: its position picks the slot and its type picks the
     * array, so objectStack[15] stays null.
     */
    public BytecodeInterpreter(java.lang.Object value0, int value1) {
        objectStack[14] = value0;
        intStack[15] = value1;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Objects fill locals 14 and 15, and the int lands in intStack[16] by position.
     */
    public BytecodeInterpreter(java.lang.Object value0, java.lang.Object value1, int value2) {
        objectStack[14] = value0;
        objectStack[15] = value1;
        intStack[16] = value2;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Each argument uses the slot numbered 14 plus its position, in the array matching its type,
     * so slots 16 and 17 are filled only in intStack.
     */
    public BytecodeInterpreter(java.lang.Object value0, java.lang.Object value1, int value2, int value3, java.lang.Object value4) {
        objectStack[14] = value0;
        objectStack[15] = value1;
        intStack[16] = value2;
        intStack[17] = value3;
        objectStack[18] = value4;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Runs a single instruction. Returns 0 when the instruction was handled,
     * otherwise the unknown instruction itself.
     */
    public int execute(int bytecode) {
        // Every handled case breaks out to return 0. Many cases write a constant or a local into
        // the free slot at stackPointer before adjusting the pointer, using that slot as scratch
        // even when the depth does not grow.
        switch (bytecode) {
            case 1: {
                // Pushes object local 14. Cases 4, 67, 77, 113 and 212 push locals 15 to 19 the
                // same way, and case 33 pushes rootValue.
                objectStack[stackPointer++] = objectStack[14];
                break;
            }

            case 2: {
                // Drops operand entries without clearing them, and points the read cursor at the
                // first dropped entry so later reads walk upward through them. With stackPointer 5
                // and operand 2, the pointer and the cursor both become 3; case 9 then reads
                // intStack[3], and the next read takes index 4.
                stackPointer -= operand;
                readIndex = stackPointer;
                break;
            }

            case 3: {
                // Takes the object at the read cursor, advances the cursor and nulls the slot, so
                // each dropped object can be read only once.
                int index = readIndex;
                readIndex = index + 1;
                java.lang.Object value = objectStack[index];
                objectStack[index] = null;
                popped = value;
                break;
            }

            case 4: {
                objectStack[stackPointer++] = objectStack[15];
                break;
            }

            case 5: {
                // Pushes the caller-set operand field onto the int stack.
                intStack[stackPointer++] = operand;
                break;
            }

            case 6: {
                // Adds 41 to the top int without changing the depth: the constant is written into
                // the free slot above the top, then added downward. A top of 10 becomes 51, and
                // int addition wraps on overflow.
                intStack[stackPointer] = 41;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 7: {
                // Duplicates the top int, so [4] becomes [4, 4].
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 8: {
                // Pushes the constant 128. The many one-line cases of this form differ only in the
                // value they push.
                intStack[stackPointer++] = 128;
                break;
            }

            case 9: {
                // Copies the int at the read cursor into flag and moves the cursor up by one. The
                // entry itself stays in place.
                flag = intStack[readIndex++];
                break;
            }

            case 10: {
                // Pops the divisor and replaces the next int with the remainder, whose sign
                // follows the dividend in Java: [-7, 3] becomes [-1]. A zero divisor throws
                // ArithmeticException.
                --stackPointer;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            }

            case 11: {
                intStack[stackPointer++] = 2;
                break;
            }

            case 12: {
                // Pops an int and sets flag to 1 when it is nonzero and 0 when it is zero. Case 22
                // is the inverse test.
                int value = intStack[--stackPointer];
                flag = value == 0 ? 0 : 1;
                break;
            }

            case 13: {
                // Moves the top object into popped and nulls its slot, but leaves stackPointer
                // unchanged, so the depth still counts that now-empty entry.
                java.lang.Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                popped = value;
                break;
            }

            // Does nothing and still reports the instruction as handled.
            case 14:
                break;

            case 15: {
                // Adds 65 to the top int and pushes a copy of the sum, so [10] becomes [75, 75].
                intStack[stackPointer] = 65;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 16: {
                // Reduces the top int modulo 128 in place, using the free slot as the divisor. 300
                // becomes 44, while -5 stays -5 because Java's remainder keeps the dividend's
                // sign.
                intStack[stackPointer] = 128;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            }

            case 17: {
                // Pushes one entry holding 2 % 2, which is 0. Both 2s are written, but the pointer
                // moves only past the first, and the remainder then overwrites it.
                int top = stackPointer;
                intStack[top] = 2;
                intStack[top + 1] = 2;
                stackPointer = top + 1;
                intStack[top] %= intStack[top + 1];
                break;
            }

            case 18: {
                // Pops an object and nulls its slot. The int and long values at that index keep
                // what they held.
                objectStack[--stackPointer] = null;
                break;
            }

            case 19: {
                // Nulls every object operand slot from the top down to index 0, then leaves
                // rootValue as the only entry. Only objects are cleared: ints and longs below keep
                // their old values.
                for (int base = stackPointer - 1; base >= 0; base--) {
                    objectStack[base] = null;
                }
                stackPointer = 1;
                objectStack[0] = rootValue;
                break;
            }

            case 20: {
                intStack[stackPointer++] = 11;
                break;
            }

            case 21: {
                // Pops the top int and adds it into the one below, so [3, 4] becomes [7].
                --stackPointer;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 22: {
                int value = intStack[--stackPointer];
                flag = value != 0 ? 0 : 1;
                break;
            }

            case 23: {
                // Pops the top int and stores its raw value in flag, with no zero test.
                flag = intStack[--stackPointer];
                break;
            }

            case 24: {
                // Reduces the top int modulo 2 in place: 7 becomes 1 and -7 becomes -1.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                break;
            }

            case 25: {
                intStack[stackPointer] = 35;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 26: {
                intStack[stackPointer++] = 1;
                break;
            }

            case 27: {
                // Pushes a null object. The int and long slots at that index keep whatever they
                // held.
                objectStack[stackPointer++] = null;
                break;
            }

            case 28: {
                // Takes the int array on top and writes its length into the int slot at the same
                // index. It then lowers the pointer past that slot, so the object slot is nulled
                // and the length sits at the new free index. A non-int[] value throws
                // ClassCastException.
                int top = stackPointer;
                java.lang.Object array = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) array).length;
                stackPointer = top - 1;
                objectStack[top - 1] = null;
                break;
            }

            case 29: {
                intStack[stackPointer++] = 0;
                break;
            }

            case 30: {
                // Adds 85 to the top int in place. Case 31 does the same and then pushes a copy of
                // the sum.
                intStack[stackPointer] = 85;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 31: {
                intStack[stackPointer] = 85;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 32: {
                intStack[stackPointer] = 115;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 33: {
                objectStack[stackPointer++] = rootValue;
                break;
            }

            case 34: {
                intStack[stackPointer] = 99;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 35: {
                // Pushes two ints, both 2.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer += 2;
                break;
            }

            case 36: {
                // Pushes 26 and then 0, growing the depth by two.
                intStack[stackPointer] = 26;
                intStack[stackPointer + 1] = 0;
                stackPointer += 2;
                break;
            }

            case 37: {
                // Pops the divisor and replaces the next int with the quotient, truncated toward
                // zero: [-7, 2] becomes [-3]. A zero divisor throws ArithmeticException.
                --stackPointer;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                break;
            }

            case 38: {
                intStack[stackPointer++] = 85;
                break;
            }

            case 39: {
                // Adds the top int into the one below, overwrites the top with that sum, then
                // pushes 128: [3, 4] becomes [7, 7, 128].
                int top = stackPointer;
                intStack[top - 2] += intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                stackPointer = top + 1;
                intStack[top] = 128;
                break;
            }

            case 40: {
                intStack[stackPointer++] = 91;
                break;
            }

            case 41: {
                intStack[stackPointer++] = 73;
                break;
            }

            case 42: {
                int top = stackPointer;
                intStack[top] = 62;
                intStack[top + 1] = 0;
                stackPointer = top + 1;
                intStack[top] /= intStack[top + 1];
                break;
            }

            case 43: {
                intStack[stackPointer++] = 74;
                break;
            }

            case 44: {
                // Replaces the second int with second % top, then lowers the pointer by two, so
                // both entries leave the counted depth. The object slot at the remainder's index
                // is nulled. With [9, 4], 1 is left stored at the new free index.
                int top = stackPointer;
                stackPointer = top - 1;
                intStack[top - 2] %= intStack[top - 1];
                stackPointer = top - 2;
                objectStack[top - 2] = null;
                break;
            }

            case 45: {
                // Adds 11 to the top int in place.
                intStack[stackPointer] = 11;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 46: {
                // Duplicates the top int and pushes 128 above it, so [5] becomes [5, 5, 128],
                // ready for a remainder step such as case 10.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                stackPointer += 2;
                break;
            }

            case 47: {
                intStack[stackPointer] = 75;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 48: {
                intStack[stackPointer] = 119;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 49: {
                // Pushes the top int reduced modulo 128 and keeps the original below it: [200]
                // becomes [200, 72].
                int top = stackPointer;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                stackPointer = top + 1;
                intStack[top] %= intStack[top + 1];
                break;
            }

            case 50: {
                intStack[stackPointer++] = 39;
                break;
            }

            case 51: {
                intStack[stackPointer++] = 98;
                break;
            }

            case 52: {
                intStack[stackPointer++] = 17;
                break;
            }

            case 53: {
                // Reduces the top int modulo 2, then pops it and nulls the object slot at that
                // index, so the remainder stays only at the new free index.
                int top = stackPointer;
                intStack[top] = 2;
                intStack[top - 1] %= intStack[top];
                stackPointer = top - 1;
                objectStack[top - 1] = null;
                break;
            }

            case 54: {
                // Replaces the top object with local 14 in place, keeping the depth.
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[14];
                break;
            }

            case 55: {
                intStack[stackPointer] = 97;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 56: {
                intStack[stackPointer++] = 45;
                break;
            }

            case 57: {
                int top = stackPointer;
                stackPointer = top + 1;
                objectStack[top] = null;
                java.lang.Object array = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) array).length;
                break;
            }

            case 58: {
                int top = stackPointer;
                stackPointer = top + 1;
                // Duplicates the top object.
                objectStack[top] = objectStack[top - 1];
                break;
            }

            case 59: {
                // Pops the top object into local slot 15. Cases 69, 74, 105 and 208 do the same
                // for locals 16, 17, 18 and 19.
                --stackPointer;
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[15] = value;
                break;
            }

            case 60: {
                intStack[stackPointer++] = 79;
                break;
            }

            case 61: {
                intStack[stackPointer++] = 35;
                break;
            }

            case 62: {
                intStack[stackPointer++] = 78;
                break;
            }

            case 63: {
                int top = stackPointer;
                intStack[top] = 0;
                intStack[top - 1] /= intStack[top];
                stackPointer = top - 1;
                objectStack[top - 1] = null;
                break;
            }

            case 64: {
                intStack[stackPointer++] = 37;
                break;
            }

            case 65: {
                intStack[stackPointer] = 51;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 66: {
                intStack[stackPointer++] = 19;
                break;
            }

            case 67: {
                objectStack[stackPointer++] = objectStack[16];
                break;
            }

            case 68: {
                // Copies the top int into int local 15, then reuses the same index for object
                // local 14. Because the arrays share indexes, the entry keeps its int in intStack
                // while its object slot now holds local 14.
                intStack[15] = intStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[14];
                break;
            }

            case 69: {
                --stackPointer;
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                break;
            }

            case 70: {
                --stackPointer;
                // Pops an object and sets flag to 1 when it is null and 0 otherwise. Case 169 is
                // the inverse.
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                flag = value != null ? 0 : 1;
                break;
            }

            case 71: {
                objectStack[stackPointer] = null;
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                break;
            }

            case 72: {
                intStack[stackPointer++] = 25;
                break;
            }

            case 73: {
                // Pushes three entries in order: object local 17, int local 15 and object local
                // 16. The other typed slots at those indexes keep their old values.
                int top = stackPointer;
                objectStack[top] = objectStack[17];
                intStack[top + 1] = intStack[15];
                stackPointer = top + 3;
                objectStack[top + 2] = objectStack[16];
                break;
            }

            case 74: {
                --stackPointer;
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                break;
            }

            case 75: {
                // Saves the top int into int local 16, copies the object below it up into the
                // top's slot, and pops that copy into object local 15. The depth drops by one.
                // With objects [A, B] and int top 7, local 16 becomes 7, local 15 becomes A, and A
                // stays in the remaining top.
                int top = stackPointer;
                intStack[16] = intStack[top - 1];
                objectStack[top - 1] = objectStack[top - 2];
                stackPointer = top - 1;
                java.lang.Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[15] = value;
                break;
            }

            case 76: {
                // Pushes int local 16. Cases 79 and 104 push int locals 17 and 15.
                intStack[stackPointer++] = intStack[16];
                break;
            }

            case 77: {
                objectStack[stackPointer++] = objectStack[17];
                break;
            }

            case 78: {
                // Saves the top int into int local 17, pops two entries, and moves the lower
                // entry's object into object local 16.
                int top = stackPointer;
                intStack[17] = intStack[top - 1];
                stackPointer = top - 2;
                java.lang.Object value = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[16] = value;
                break;
            }

            case 79: {
                intStack[stackPointer++] = intStack[17];
                break;
            }

            case 80: {
                // Moves the top object into local 17 and puts local 14 in its place, so the depth
                // is unchanged.
                java.lang.Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[17] = value;
                objectStack[stackPointer - 1] = objectStack[14];
                break;
            }

            case 81: {
                // Copies the top object into local 18 without popping. The copy passes through the
                // free slot above the top, which is nulled again afterwards. Cases 148, 162 and
                // 183 do the same for locals 17, 16 and 15.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[18] = value;
                break;
            }

            case 82: {
                // Pops the top int into int local 15. Case 135 pops into int local 16.
                intStack[15] = intStack[--stackPointer];
                break;
            }

            case 83: {
                // Pushes object local 17, object local 18 and int local 15 as three entries.
                int top = stackPointer;
                objectStack[top] = objectStack[17];
                objectStack[top + 1] = objectStack[18];
                stackPointer = top + 3;
                intStack[top + 2] = intStack[15];
                break;
            }

            case 84: {
                // Pops the top int and XORs it into the next, so [12, 10] becomes [6].
                --stackPointer;
                intStack[stackPointer - 1] ^= intStack[stackPointer];
                break;
            }

            case 85: {
                // Stores the top object in local 17 and the second in local 16, and drops the
                // depth by one. The second object is copied up and the copy is cleared, so the
                // remaining top still holds the value that went to local 16.
                int top = stackPointer;
                java.lang.Object value0 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[17] = value0;
                objectStack[top - 1] = objectStack[top - 2];
                stackPointer = top - 1;
                java.lang.Object value1 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[16] = value1;
                break;
            }

            case 86: {
                // Pushes object local 17 and then the int 1.
                int top = stackPointer;
                objectStack[top] = objectStack[17];
                stackPointer = top + 2;
                intStack[top + 1] = 1;
                break;
            }

            case 87: {
                int top = stackPointer;
                // Pushes int local 15 and then 0.
                intStack[top] = intStack[15];
                stackPointer = top + 2;
                intStack[top + 1] = 0;
                break;
            }

            case 88: {
                // Copies the top object into local 15. The value is written back, so the stack is
                // unchanged.
                java.lang.Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[15] = value;
                objectStack[stackPointer - 1] = value;
                break;
            }

            case 89: {
                // Saves the top object in local 18 and the second in local 16, then collapses the
                // pair into one entry holding the old top. Objects [A, B] become [B], with local
                // 18 = B and local 16 = A. Case 193 does the same using local 17 instead of 18.
                int top = stackPointer;
                java.lang.Object value0 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[18] = value0;
                java.lang.Object value1 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[16] = value1;
                stackPointer = top - 1;
                objectStack[top - 2] = objectStack[18];
                break;
            }

            case 90: {
                // Adds 27 to the top int and pushes a copy of the sum.
                intStack[stackPointer] = 27;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 91: {
                intStack[stackPointer++] = 43;
                break;
            }

            case 92: {
                intStack[stackPointer] = 89;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 93: {
                // Pushes object local 15, a null object and the int 2 as three entries.
                int top = stackPointer;
                objectStack[top] = objectStack[15];
                objectStack[top + 1] = null;
                stackPointer = top + 3;
                intStack[top + 2] = 2;
                break;
            }

            case 94: {
                intStack[stackPointer++] = 22;
                break;
            }

            case 95: {
                intStack[stackPointer++] = 0;
                break;
            }

            case 96: {
                intStack[stackPointer++] = -1;
                break;
            }

            case 97: {
                // Pops two ints and sets flag to 1 when they are equal and 0 when they differ.
                // Case 168 gives the opposite result.
                int top = stackPointer;
                stackPointer = top - 2;
                flag = intStack[top - 2] != intStack[top - 1] ? 0 : 1;
                break;
            }

            case 98: {
                intStack[stackPointer++] = 84;
                break;
            }

            case 99: {
                // Increments the top int and pushes a copy, so [4] becomes [5, 5].
                intStack[stackPointer] = 1;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 100: {
                intStack[stackPointer] = 91;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 101: {
                intStack[stackPointer] = 123;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 102: {
                intStack[stackPointer] = 61;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 103: {
                intStack[stackPointer++] = 119;
                break;
            }

            case 104: {
                intStack[stackPointer++] = intStack[15];
                break;
            }

            case 105: {
                --stackPointer;
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[18] = value;
                break;
            }

            case 106: {
                int top = stackPointer;
                // Pushes object local 18, then object local 15.
                objectStack[top] = objectStack[18];
                stackPointer = top + 2;
                objectStack[top + 1] = objectStack[15];
                break;
            }

            case 107: {
                int top = stackPointer;
                // Moves the top object into local 18, puts local 15 in its place, then pushes
                // local 17, so the depth grows by one.
                java.lang.Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[18] = value;
                objectStack[top - 1] = objectStack[15];
                stackPointer = top + 1;
                objectStack[top] = objectStack[17];
                break;
            }

            case 108: {
                intStack[stackPointer++] = 13;
                break;
            }

            case 109: {
                intStack[stackPointer++] = 40;
                break;
            }

            case 110: {
                intStack[stackPointer] = 101;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 111: {
                intStack[stackPointer++] = 34;
                break;
            }

            case 112: {
                int top = stackPointer;
                // Pushes object local 14 and the int 1.
                objectStack[top] = objectStack[14];
                stackPointer = top + 2;
                intStack[top + 1] = 1;
                break;
            }

            case 113: {
                objectStack[stackPointer++] = objectStack[18];
                break;
            }

            case 114: {
                // Adds the top int into the one below and copies the sum back to the top, keeping
                // the depth: [3, 4] becomes [7, 7].
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                break;
            }

            case 115: {
                // Pops an int and sets flag to 0 for zero or negative values and 1 for positive
                // ones: -3 and 0 give 0, and 5 gives 1.
                int value = intStack[--stackPointer];
                flag = value <= 0 ? 0 : 1;
                break;
            }

            case 116: {
                intStack[stackPointer] = 113;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 117: {
                intStack[stackPointer] = 103;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 118: {
                int top = stackPointer;
                // Pushes object local 15 and int local 16.
                objectStack[top] = objectStack[15];
                stackPointer = top + 2;
                intStack[top + 1] = intStack[16];
                break;
            }

            case 119: {
                intStack[stackPointer++] = 36;
                break;
            }

            case 120: {
                // Sets int local 16 to 0 through the free slot above the top, without changing the
                // depth. Case 138 sets it to 1 the same way.
                intStack[stackPointer] = 0;
                intStack[16] = intStack[stackPointer];
                break;
            }

            case 121: {
                int top = stackPointer;
                // Pushes int local 17 and then 2.
                intStack[top] = intStack[17];
                stackPointer = top + 2;
                intStack[top + 1] = 2;
                break;
            }

            case 122: {
                // Pops the top int and ANDs it into the next, so [12, 10] becomes [8].
                --stackPointer;
                intStack[stackPointer - 1] &= intStack[stackPointer];
                break;
            }

            case 123: {
                intStack[stackPointer++] = 5;
                break;
            }

            case 124: {
                intStack[stackPointer++] = 99;
                break;
            }

            case 125: {
                intStack[stackPointer++] = 50;
                break;
            }

            case 126: {
                // Copies the top int into flag without popping it.
                flag = intStack[stackPointer - 1];
                break;
            }

            case 127: {
                intStack[stackPointer++] = 87;
                break;
            }

            case 128: {
                intStack[stackPointer] = 7;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 129: {
                int top = stackPointer;
                intStack[top] = 89;
                intStack[top + 1] = 0;
                stackPointer = top + 1;
                intStack[top] /= intStack[top + 1];
                break;
            }

            case 130: {
                int top = stackPointer;
                stackPointer = top + 1;
                objectStack[top] = null;
                java.lang.Object array = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) array).length;
                stackPointer = top;
                objectStack[top] = null;
                break;
            }

            case 131: {
                intStack[stackPointer++] = 55;
                break;
            }

            case 132: {
                intStack[stackPointer] = 113;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 133: {
                intStack[stackPointer] = 65;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 134: {
                intStack[stackPointer] = 1;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 135: {
                intStack[16] = intStack[--stackPointer];
                break;
            }

            case 136: {
                intStack[stackPointer] = 67;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 137: {
                int top = stackPointer;
                // Pushes object locals 14 and 15, in that order.
                objectStack[top] = objectStack[14];
                stackPointer = top + 2;
                objectStack[top + 1] = objectStack[15];
                break;
            }

            case 138: {
                intStack[stackPointer] = 1;
                intStack[16] = intStack[stackPointer];
                break;
            }

            case 139: {
                intStack[stackPointer++] = 47;
                break;
            }

            case 140: {
                intStack[stackPointer++] = 41;
                break;
            }

            case 141: {
                intStack[stackPointer++] = 81;
                break;
            }

            case 142: {
                intStack[stackPointer++] = 3;
                break;
            }

            case 143: {
                intStack[stackPointer++] = 4;
                break;
            }

            case 144: {
                intStack[stackPointer++] = 21;
                break;
            }

            case 145: {
                intStack[stackPointer++] = 31;
                break;
            }

            case 146: {
                intStack[stackPointer++] = 65;
                break;
            }

            case 147: {
                intStack[stackPointer++] = 4;
                break;
            }

            case 148: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[17] = value;
                break;
            }

            case 149: {
                // Swaps the top two objects, then pops and nulls the upper one, so the pair
                // collapses to the old top: [A, B] becomes [B].
                int top = stackPointer;
                java.lang.Object value1 = objectStack[top - 1];
                objectStack[top - 1] = null;
                java.lang.Object value0 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = value0;
                objectStack[top - 2] = value1;
                stackPointer = top - 1;
                objectStack[top - 1] = null;
                break;
            }

            case 150: {
                // Copies the top object beneath the second, so [A, B] becomes [B, A, B] and the
                // depth grows by one.
                int top = stackPointer;
                stackPointer = top + 1;
                java.lang.Object value1 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = value1;
                java.lang.Object value0 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = value0;
                objectStack[top - 2] = value1;
                break;
            }

            case 151: {
                // Swaps the top two objects, so [A, B] becomes [B, A].
                int top = stackPointer;
                java.lang.Object value1 = objectStack[top - 1];
                objectStack[top - 1] = null;
                java.lang.Object value0 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = value0;
                objectStack[top - 2] = value1;
                break;
            }

            case 152: {
                // Moves the top object up one slot and leaves int 0 at both its old and new
                // indexes, growing the depth by one. Object A on top becomes an entry with int 0
                // and no object, followed by A.
                int top = stackPointer;
                stackPointer = top + 1;
                intStack[top] = 0;
                java.lang.Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = value;
                intStack[top - 1] = intStack[top];
                break;
            }

            case 153: {
                int top = stackPointer;
                // Pops three entries and stores into an Object array: the array comes from the
                // lowest entry, the index from the middle int, and the value from the top object.
                // A bad index throws ArrayIndexOutOfBoundsException, and a value of the wrong
                // runtime type throws ArrayStoreException.
                stackPointer = top - 3;
                java.lang.Object target = objectStack[top - 3];
                objectStack[top - 3] = null;
                java.lang.Object[] array = (java.lang.Object[]) target;
                int index = intStack[top - 2];
                java.lang.Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                break;
            }

            case 154: {
                int top = stackPointer;
                // Replaces an array and an index with the byte at that index, sign-extended to
                // int. With bytes {5, -3} and index 1, the pair becomes -3.
                stackPointer = top - 1;
                java.lang.Object array = objectStack[top - 2];
                objectStack[top - 2] = null;
                intStack[top - 2] = ((byte[]) array)[intStack[top - 1]];
                break;
            }

            case 155: {
                // Increments the top int and narrows it to a byte, so 127 wraps to -128.
                intStack[stackPointer] = 1;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
                break;
            }

            case 156: {
                int top = stackPointer;
                // Loads a byte as case 154 does, negates it and narrows it back to a byte. -128
                // negates to 128, which narrows back to -128.
                stackPointer = top - 1;
                java.lang.Object array = objectStack[top - 2];
                objectStack[top - 2] = null;
                intStack[top - 2] = ((byte[]) array)[intStack[top - 1]];
                intStack[top - 2] = -intStack[top - 2];
                intStack[top - 2] = (byte) intStack[top - 2];
                break;
            }

            case 157: {
                intStack[stackPointer++] = 14;
                break;
            }

            case 158: {
                int top = stackPointer;
                // Loads a byte as case 154 does, then pushes 1 above it.
                stackPointer = top - 1;
                java.lang.Object array = objectStack[top - 2];
                objectStack[top - 2] = null;
                intStack[top - 2] = ((byte[]) array)[intStack[top - 1]];
                stackPointer = top;
                intStack[top - 1] = 1;
                break;
            }

            case 159: {
                int top = stackPointer;
                // Narrows the top int to a byte and pushes a copy: 200 becomes -56, giving [-56,
                // -56].
                intStack[top - 1] = (byte) intStack[top - 1];
                stackPointer = top + 1;
                intStack[top] = intStack[top - 1];
                intStack[top] = (byte) intStack[top];
                break;
            }

            case 160: {
                int top = stackPointer;
                // Replaces the byte array on top with its element at index 5, using the free slot
                // to hold the index. The depth is unchanged, and an array shorter than 6 throws
                // ArrayIndexOutOfBoundsException.
                intStack[top] = 5;
                java.lang.Object array = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((byte[]) array)[intStack[top]];
                intStack[top - 1] = (byte) intStack[top - 1];
                break;
            }

            case 161: {
                int top = stackPointer;
                // Swaps the top two objects and pushes a null object above them.
                java.lang.Object value1 = objectStack[top - 1];
                objectStack[top - 1] = null;
                java.lang.Object value0 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = value0;
                objectStack[top - 2] = value1;
                stackPointer = top + 1;
                objectStack[top] = null;
                break;
            }

            case 162: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                break;
            }

            case 163: {
                int top = stackPointer;
                // Replaces an Object array and an index with the element at that index.
                stackPointer = top - 1;
                java.lang.Object array = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 2] = ((java.lang.Object[]) array)[intStack[top - 1]];
                break;
            }

            case 164: {
                int top = stackPointer;
                // Reads element 0 of the int array on top, pops the entry, and saves that element
                // in int local 17. An empty array throws ArrayIndexOutOfBoundsException.
                intStack[top] = 0;
                java.lang.Object array = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) array)[intStack[top]];
                stackPointer = top - 1;
                intStack[17] = intStack[top - 1];
                break;
            }

            case 165: {
                int top = stackPointer;
                // Pushes object local 16 and the int 0.
                objectStack[top] = objectStack[16];
                stackPointer = top + 2;
                intStack[top + 1] = 0;
                break;
            }

            case 166: {
                int top = stackPointer;
                // Replaces an int array and an index with the element at that index.
                stackPointer = top - 1;
                java.lang.Object array = objectStack[top - 2];
                objectStack[top - 2] = null;
                intStack[top - 2] = ((int[]) array)[intStack[top - 1]];
                break;
            }

            case 167: {
                // Copies the top int into int local 16 without popping it.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[16] = intStack[stackPointer];
                break;
            }

            case 168: {
                int top = stackPointer;
                stackPointer = top - 2;
                flag = intStack[top - 2] == intStack[top - 1] ? 0 : 1;
                break;
            }

            case 169: {
                --stackPointer;
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                flag = value == null ? 0 : 1;
                break;
            }

            case 170: {
                int top = stackPointer;
                // Pushes object local 14 and the int 0.
                objectStack[top] = objectStack[14];
                stackPointer = top + 2;
                intStack[top + 1] = 0;
                break;
            }

            case 171: {
                intStack[stackPointer] = 59;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 172: {
                // Pushes int local 16 XOR int local 17 as one entry. Both locals are written above
                // the top, and the pointer covers only the first slot, which receives the result.
                int top = stackPointer;
                intStack[top] = intStack[16];
                intStack[top + 1] = intStack[17];
                stackPointer = top + 1;
                intStack[top] = intStack[top + 1] ^ intStack[top];
                break;
            }

            case 173: {
                // Widens the top int to a long at the same index with sign extension, so -1
                // becomes all ones. The int slot keeps its value.
                longStack[stackPointer - 1] = intStack[stackPointer - 1];
                break;
            }

            case 174: {
                longStack[stackPointer++] = longOperand;
                break;
            }

            case 175: {
                // Pops the top long and ANDs it into the next long. Case 176 ORs instead.
                --stackPointer;
                longStack[stackPointer - 1] &= longStack[stackPointer];
                break;
            }

            case 176: {
                --stackPointer;
                longStack[stackPointer - 1] |= longStack[stackPointer];
                break;
            }

            case 177: {
                // Pops the top long into long local 18. Case 178 pushes it back.
                longStack[18] = longStack[--stackPointer];
                break;
            }

            case 178: {
                longStack[stackPointer++] = longStack[18];
                break;
            }

            case 179: {
                // Reads the long at the read cursor into longResult and advances the cursor, as
                // case 9 does for ints.
                longResult = longStack[readIndex++];
                break;
            }

            case 180: {
                // Adds 35 to the top int in place.
                intStack[stackPointer] = 35;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 181: {
                int top = stackPointer;
                // Pushes object locals 14 and 16.
                objectStack[top] = objectStack[14];
                stackPointer = top + 2;
                objectStack[top + 1] = objectStack[16];
                break;
            }

            case 182: {
                // Pushes object local 16 and also copies it into local 15, passing it through the
                // slot above the new top, which is nulled afterwards.
                int top = stackPointer;
                objectStack[top] = objectStack[16];
                objectStack[top + 1] = objectStack[top];
                stackPointer = top + 1;
                java.lang.Object value = objectStack[top + 1];
                objectStack[top + 1] = null;
                objectStack[15] = value;
                break;
            }

            case 183: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[15] = value;
                break;
            }

            case 184: {
                intStack[stackPointer++] = 9;
                break;
            }

            case 185: {
                intStack[stackPointer++] = 111;
                break;
            }

            case 186: {
                intStack[stackPointer++] = 86;
                break;
            }

            case 187: {
                int top = stackPointer;
                // Pops two objects: the top goes to local 17 and the one below it to local 16.
                java.lang.Object value0 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[17] = value0;
                stackPointer = top - 2;
                java.lang.Object value1 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[16] = value1;
                break;
            }

            case 188: {
                intStack[stackPointer++] = 70;
                break;
            }

            case 189: {
                intStack[stackPointer++] = 89;
                break;
            }

            case 190: {
                intStack[stackPointer++] = 42;
                break;
            }

            case 191: {
                intStack[stackPointer] = 93;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 192: {
                intStack[stackPointer] = 57;
                intStack[stackPointer - 1] += intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                break;
            }

            case 193: {
                int top = stackPointer;
                java.lang.Object value0 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[17] = value0;
                java.lang.Object value1 = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[16] = value1;
                stackPointer = top - 1;
                objectStack[top - 2] = objectStack[17];
                break;
            }

            case 194: {
                // Moves the top object into local 15 and puts local 16 in its place, keeping the
                // depth.
                java.lang.Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[15] = value;
                objectStack[stackPointer - 1] = objectStack[16];
                break;
            }

            case 195: {
                int top = stackPointer;
                // Pushes object local 17 followed by two null objects.
                objectStack[top] = objectStack[17];
                objectStack[top + 1] = null;
                stackPointer = top + 3;
                objectStack[top + 2] = null;
                break;
            }

            case 196: {
                int top = stackPointer;
                // Pushes a null object, the int 0 and object local 15 as three entries.
                objectStack[top] = null;
                intStack[top + 1] = 0;
                stackPointer = top + 3;
                objectStack[top + 2] = objectStack[15];
                break;
            }

            case 197: {
                int top = stackPointer;
                // Pushes two ints, 0 and then 1530.
                intStack[top] = 0;
                stackPointer = top + 2;
                intStack[top + 1] = 1530;
                break;
            }

            case 198: {
                intStack[stackPointer] = 43;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 199: {
                // Replaces the top object with local 16.
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = objectStack[16];
                break;
            }

            case 200: {
                objectStack[stackPointer] = null;
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[18] = value;
                break;
            }

            case 201: {
                int top = stackPointer;
                objectStack[top] = objectStack[16];
                stackPointer = top + 2;
                objectStack[top + 1] = objectStack[17];
                break;
            }

            case 202: {
                // Moves the top object into local 16 and puts local 14 in its place.
                java.lang.Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[16] = value;
                objectStack[stackPointer - 1] = objectStack[14];
                break;
            }

            case 203: {
                int top = stackPointer;
                // Pushes object local 19, a null object and object local 15.
                objectStack[top] = objectStack[19];
                objectStack[top + 1] = null;
                stackPointer = top + 3;
                objectStack[top + 2] = objectStack[15];
                break;
            }

            case 204: {
                int top = stackPointer;
                // Pushes object local 16 and a null object.
                objectStack[top] = objectStack[16];
                stackPointer = top + 2;
                objectStack[top + 1] = null;
                break;
            }

            case 205: {
                int top = stackPointer;
                // Pushes two null objects.
                objectStack[top] = null;
                stackPointer = top + 2;
                objectStack[top + 1] = null;
                break;
            }

            case 206: {
                int top = stackPointer;
                // Pushes the int 0 and then object local 17.
                intStack[top] = 0;
                stackPointer = top + 2;
                objectStack[top + 1] = objectStack[17];
                break;
            }

            case 207: {
                intStack[stackPointer++] = 1522;
                break;
            }

            case 208: {
                --stackPointer;
                java.lang.Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[19] = value;
                break;
            }

            case 209: {
                intStack[stackPointer] = 107;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 210: {
                // Moves the top object into local 18 and puts local 19 in its place.
                java.lang.Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[18] = value;
                objectStack[stackPointer - 1] = objectStack[19];
                break;
            }

            case 211: {
                int top = stackPointer;
                // Pops the top object into both locals 19 and 18. It is first copied into 19
                // through the free slot, then taken from its own slot into 18.
                objectStack[top] = objectStack[top - 1];
                java.lang.Object value0 = objectStack[top];
                objectStack[top] = null;
                objectStack[19] = value0;
                stackPointer = top - 1;
                java.lang.Object value1 = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[18] = value1;
                break;
            }

            case 212: {
                objectStack[stackPointer++] = objectStack[19];
                break;
            }

            case 213: {
                intStack[stackPointer++] = 93;
                break;
            }

            case 214: {
                int top = stackPointer;
                // Pushes object local 14 and copies it into local 16 on the way.
                objectStack[top] = objectStack[14];
                java.lang.Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[16] = value;
                stackPointer = top + 1;
                objectStack[top] = value;
                break;
            }

            case 215: {
                intStack[stackPointer] = 109;
                intStack[stackPointer - 1] += intStack[stackPointer];
                break;
            }

            case 216: {
                intStack[stackPointer++] = 67;
                break;
            }

            case 217: {
                // Replaces the int array on top with its length, keeping the depth, so an array of
                // 3 ints becomes 3.
                java.lang.Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) array).length;
                break;
            }

            // Returns the unknown code so the caller can tell it apart from success. A code of 0
            // also reaches here and returns 0, the same value as a handled instruction.
            default:
                return bytecode;

        }

        return 0;
    }
}
