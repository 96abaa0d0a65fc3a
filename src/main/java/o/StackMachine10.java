/*
 * Keeps five parallel typed arrays of 92 entries, a depth counter and a read cursor, and changes
 * them by one opcode per execute call. A caller sets the public operand fields, runs a sequence of
 * opcodes, and reads the result fields. Positions 14 and up are also used as fixed slots that many
 * opcodes load from or store into. A stack that grows that deep therefore writes over those slots.
 * No opcode checks depth or operand types, so a wrong sequence shows up as
 * ArrayIndexOutOfBoundsException, ClassCastException, NullPointerException or ArithmeticException,
 * after any changes the opcode had already made.
 */
package o;

/**
 * Small stack-based interpreter. Each call to {@link #execute(int)} runs one
 * opcode against the int, long, float, double and object stacks.
 */
public class StackMachine10 {
    /**
     * Results and operands passed between the caller and execute. Opcode 3 reads intOperand as the
     * value to push, and opcode 7 reads it as a count. Opcodes 96, 299 and 414 push pendingLong,
     * pendingFloat and pendingDouble2. Opcodes 2, 8 and the test opcodes write intResult. Opcodes
     * 1 and 16 write objectResult, 128 writes longResult and 298 writes floatResult.
     */
    public int intResult;
    /**
     * Opcodes 3 and 7 only read this field and never clear it. The last value the caller set stays
     * in force for every later call.
     */
    public int intOperand;
    public Object objectResult;
    public Object pendingObject;
    public long longResult;
    /**
     * No opcode writes pendingLong, pendingFloat or pendingDouble2. Opcodes 96, 299 and 414 only
     * copy them onto the stack, so the caller must set them before running those opcodes.
     */
    public long pendingLong;
    public float floatResult;
    public float pendingFloat;
    public double pendingDouble;
    public double pendingDouble2;

    /**
     * All five arrays are indexed by the one stackTop, so each position holds an int, a long, a
     * float, a double and an object side by side. A push writes only the array of its own type and
     * leaves the other four at that position unchanged. A reader must therefore use the array
     * matching what was pushed there.
     */
    private final int[] intStack = new int[92];
    private final long[] longStack = new long[92];
    private final float[] floatStack = new float[92];
    private final double[] doubleStack = new double[92];
    /**
     * Fixed-slot indices go as high as 91, the last index of these arrays (object slots 90 and 91
     * in opcodes 376, 399, 450, 451, 458 and 500). A push at depth 92 therefore throws
     * ArrayIndexOutOfBoundsException.
     */
    private final Object[] objectStack = new Object[92];
    /**
     * Number of live positions. The top value is at stackTop - 1, and a push writes at stackTop.
     * Many opcodes use the position at stackTop as scratch space without counting it, so its
     * contents after a call carry no meaning.
     */
    private int stackTop;
    /**
     * Cursor for opcodes 8, 16, 128 and 298. It starts at -1, so any of those reads throws
     * ArrayIndexOutOfBoundsException until opcode 7 has set it. All four share this one cursor,
     * and each read advances it by one position whatever the type read.
     */
    private int readIndex;

    /**
     * The argument goes into object slot 14, not into the field of the same name. Opcodes 23 and
     * 29 read the field, which no constructor sets, so it stays null until the caller assigns it.
     */
    public StackMachine10(Object pendingObject) {
        this.objectStack[14] = pendingObject;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Seeds object slots 14 and 15 only. Slots 16 and 17 stay null, so opcodes 14 and 15 push null
     * until some other opcode fills those slots.
     */
    public StackMachine10(Object pendingObject, Object pendingObject2) {
        this.objectStack[14] = pendingObject;
        this.objectStack[15] = pendingObject2;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Arguments land in object slots 14, 15, 16 and 17, in parameter order. Opcodes 13, 14, 15, 20
     * and 21 push from these same slots.
     */
    public StackMachine10(Object pendingObject, Object pendingObject2, Object pendingObject3, Object pendingObject4) {
        this.objectStack[14] = pendingObject;
        this.objectStack[15] = pendingObject2;
        this.objectStack[16] = pendingObject3;
        this.objectStack[17] = pendingObject4;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Runs a single opcode. Returns 0 when the opcode was handled, otherwise
     * the opcode itself.
     */
    public int execute(int opcode) {
        // Opcode 0 has no case, so it falls to the default and returns 0, the same value as a
        // handled opcode. A caller cannot tell the two apart by the return value. Opcode 11 is
        // handled and does nothing.
        switch (opcode) {
        case 1:
            // Takes the top object but leaves stackTop unchanged. The position stays counted and
            // now holds null.
            this.objectResult = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            break;
        // Pops the top int into intResult. Example: push 9 with opcode 3, then opcode 2 sets
        // intResult to 9 and lowers the depth by one. The 9 stays in the array just above the new
        // top, uncounted.
        case 2:
            this.intResult = this.intStack[--this.stackTop];
            break;
        // Pushes the current intOperand. Running opcode 3 twice without changing the field pushes
        // the same value twice. The object, long, float and double at that position keep whatever
        // they held before.
        case 3:
            this.intStack[this.stackTop] = this.intOperand;
            this.stackTop++;
            break;
        case 4:
            this.intStack[this.stackTop] = 123;
            // Adds 123 to the top and leaves two copies of the sum. Example: 5 becomes 128, 128.
            // The same add-then-duplicate shape appears in opcodes 60, 102, 114, 123, 149, 220,
            // 235, 256, 490 and 508, each with its own constant.
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        // Pushes 128, the divisor used by the remainder opcodes. Example: with 300 on top, opcode
        // 5 and then opcode 6 leave 44.
        case 5:
            this.intStack[this.stackTop] = 128;
            this.stackTop++;
            break;
        // Java evaluates the left index, stackTop - 2, before the --stackTop on the right. So this
        // takes the lower int modulo the top one and drops exactly one position. Example: 300, 128
        // becomes 44. A divisor of 0 throws ArithmeticException after stackTop has already
        // dropped.
        case 6:
            this.intStack[this.stackTop - 2] %= this.intStack[--this.stackTop];
            break;
        case 7:
            // Drops intOperand positions and aims readIndex at the first dropped one. Opcodes 8,
            // 16, 128 and 298 then read the dropped values bottom-up, in push order. This works
            // because popping leaves the values in the arrays. Worked example: push 4, 5 and 6
            // with opcode 3, set intOperand to 3, run opcode 7, then run opcode 8 three times;
            // intResult becomes 4, then 5, then 6. If intOperand is larger than stackTop, stackTop
            // goes negative and the next stack access throws. A negative intOperand raises the
            // depth instead.
            this.stackTop -= this.intOperand;
            this.readIndex = this.stackTop;
            break;
        case 8:
            // Reads without popping; only readIndex moves, so the same position can also be read
            // as a long or float by a later opcode.
            this.intResult = this.intStack[this.readIndex++];
            break;
        case 9:
            // Logical not: intResult is 1 only when the popped int is 0. Opcode 28 is the opposite
            // test.
            this.intResult = this.intStack[--this.stackTop] != 0 ? 0 : 1;
            break;
        case 10:
            this.intStack[this.stackTop] = 2;
            // The remainder keeps the sign of the dividend, so -7 gives -1, not 1. The 2 written
            // at stackTop is scratch and is not pushed.
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            break;
        case 11:
            break;
        // One of many opcodes that push a fixed int. Each writes only the int array at stackTop
        // and raises the depth by one. Any object, long or float already at that position stays in
        // place.
        case 12:
            this.intStack[this.stackTop++] = 23;
            break;
        case 13:
            // Puts slot 14 below slot 15, so the slot 15 object ends on top.
            this.objectStack[this.stackTop] = this.objectStack[14];
            this.stackTop += 2;
            this.objectStack[this.stackTop - 1] = this.objectStack[15];
            break;
        // Pushes object slot 16. Opcode 20 pushes slot 14, opcode 42 pushes slot 15 and opcode 15
        // pushes slot 17. After the one- or two-argument constructor, slots 16 and 17 are still
        // null.
        case 14:
            this.objectStack[this.stackTop++] = this.objectStack[16];
            break;
        case 15:
            this.objectStack[this.stackTop++] = this.objectStack[17];
            break;
        case 16:
            // After reading, the slot is nulled so the stack array no longer keeps the object
            // reachable. This matters because the position lies above stackTop after opcode 7 and
            // nothing else would clear it.
            this.objectResult = this.objectStack[this.readIndex++];
            this.objectStack[this.readIndex - 1] = null;
            break;
        case 17:
            // Net effect: pushes one 0, because 2 % 2 is computed in place. The depth grows by
            // one, not two.
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop + 1] = 2;
            this.stackTop += 2;
            this.intStack[this.stackTop - 2] %= this.intStack[--this.stackTop];
            break;
        // Pops the top position and clears its object, so the array no longer holds that
        // reference. The int, long, float and double at that position are left as they were.
        case 18:
            this.objectStack[--this.stackTop] = null;
            break;
        case 19:
            this.intStack[this.stackTop++] = 11;
            break;
        case 20:
            this.objectStack[this.stackTop++] = this.objectStack[14];
            break;
        // Pushes object slot 15 and then object slot 16, so slot 16 ends on top and the depth
        // grows by two.
        case 21:
            this.objectStack[this.stackTop] = this.objectStack[15];
            this.stackTop++;
            this.objectStack[this.stackTop++] = this.objectStack[16];
            break;
        // Pushes a null object. The int at that position is not reset, so an opcode that later
        // reads this position as an int sees an old value.
        case 22:
            this.objectStack[this.stackTop++] = null;
            break;
        case 23:
            // Nulls every live object position from the top down to 0. Fixed slots at 14 and above
            // are cleared only when stackTop is above them. The stack then restarts at depth 1
            // with the pendingObject field at position 0.
            for (int pos = this.stackTop - 1; pos >= 0; --pos) {
                this.objectStack[pos] = null;
            }
            this.stackTop = 1;
            this.objectStack[0] = this.pendingObject;
            break;
        case 24:
            this.intStack[this.stackTop++] = 2;
            break;
        // Adds 35 to the top int in place, without changing the depth. The 35 written at stackTop
        // is scratch. Example: 7 becomes 42. Opcodes 34, 44, 49, 55, 136, 296, 311, 378, 437, 479
        // and 488 do the same with their own constants, and overflow wraps.
        case 25:
            this.intStack[this.stackTop] = 35;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        // Duplicates the top int only. Example: 9 becomes 9, 9. The object at the new position is
        // not copied.
        case 26:
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        case 27:
            this.intStack[this.stackTop] = 128;
            // The remainder by 128 keeps the sign: 300 gives 44, and -130 gives -2.
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            break;
        // Pops an int. intResult is 1 for any non-zero value, negatives included, and 0 only for
        // zero.
        case 28:
            this.intResult = this.intStack[--this.stackTop] == 0 ? 0 : 1;
            break;
        // Pushes the pendingObject field itself, not object slot 14. Unless the caller has
        // assigned the field, this pushes null.
        case 29:
            this.objectStack[this.stackTop++] = this.pendingObject;
            break;
        case 30:
            this.intStack[this.stackTop++] = 123;
            break;
        // Sets both top ints to their sum without changing the depth. Example: 3, 4 becomes 7, 7.
        // Overflow wraps.
        case 31:
            this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            break;
        case 32:
            this.intStack[this.stackTop++] = 0;
            break;
        case 33:
            this.intStack[this.stackTop++] = 1;
            break;
        case 34:
            this.intStack[this.stackTop] = 77;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        // Duplicates the top int and puts 128 above the copy, so the depth grows by two. Example:
        // 300 becomes 300, 300, 128. Opcode 6 next would leave 300, 44.
        case 35:
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 128;
            this.stackTop += 2;
            break;
        case 36:
            this.intStack[this.stackTop++] = 109;
            break;
        // Pops the top int and adds it into the one below. Example: 3, 4 becomes 7. Overflow
        // wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        case 37:
            this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
            --this.stackTop;
            break;
        // Replaces the int[] on top with its length at the same position and clears the object.
        // Example: an int[5] leaves 5. A null there throws NullPointerException, and any object
        // that is not an int[] throws ClassCastException.
        case 38: {
            Object value = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[]) value).length;
            break;
        }
        case 39:
            this.intStack[this.stackTop++] = 77;
            break;
        case 40:
            // Pushes a copy of the top reduced modulo 128. Example: 300 becomes 300, 44. The 128
            // is written one position above and left uncounted.
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 128;
            this.stackTop++;
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            break;
        // Pops the top object and pushes object slot 14 in its place. The net effect replaces the
        // top object with slot 14, with no change in depth; the null written in between is
        // overwritten at once.
        case 41:
            --this.stackTop;
            this.objectStack[this.stackTop] = null;
            this.objectStack[this.stackTop] = this.objectStack[14];
            ++this.stackTop;
            break;
        case 42:
            this.objectStack[this.stackTop++] = this.objectStack[15];
            break;
        // Takes the length as opcode 38 does, then pops that position and clears its object. The
        // length stays in the int array just above the new top, uncounted. The same exceptions as
        // opcode 38 apply to a null or non-int[] top.
        case 43: {
            Object value = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[]) value).length;
            this.stackTop--;
            this.objectStack[this.stackTop] = null;
            break;
        }
        case 44:
            this.intStack[this.stackTop] = 85;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        // Computes the same remainder as opcode 6, then drops that result too and clears the
        // object there, so two positions go. Example: 5, 300, 128 writes 44 into the second
        // position but leaves only 5 counted.
        case 45:
            this.intStack[this.stackTop - 2] %= this.intStack[--this.stackTop];
            --this.stackTop;
            this.objectStack[this.stackTop] = null;
            break;
        // Reduces the top int modulo 2 in place, then pops it and clears its object. The remainder
        // stays uncounted just above the new top, where opcode 7 and opcode 8 could still reach
        // it.
        case 46:
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            --this.stackTop;
            this.objectStack[this.stackTop] = null;
            break;
        case 47:
            this.intStack[this.stackTop++] = 95;
            break;
        case 48:
            this.intStack[this.stackTop++] = 12;
            break;
        case 49:
            this.intStack[this.stackTop] = 49;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 50:
            // Both of the top two positions end up holding their sum, and then 128 is pushed.
            // Example: 3, 4 becomes 7, 7, 128.
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop - 2];
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop] = 128;
            this.stackTop++;
            break;
        case 51:
            this.intStack[this.stackTop++] = 33;
            break;
        case 52:
            this.intStack[this.stackTop++] = 38;
            break;
        case 53:
            this.intStack[this.stackTop++] = 71;
            break;
        case 54:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
            break;
        case 55:
            this.intStack[this.stackTop] = 81;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 56:
            this.intStack[this.stackTop++] = 125;
            break;
        case 57:
            this.intStack[this.stackTop] = 8;
            // Only int slot 15 changes. The constant written at stackTop is not pushed. Opcodes
            // 66, 70 and 126 work the same way for other slots and constants.
            this.intStack[15] = this.intStack[this.stackTop];
            break;
        case 58:
            this.intStack[this.stackTop++] = 67;
            break;
        // Pops the top object into object slot 16 and clears the popped position. Opcodes 76, 84,
        // 94, 197, 320, 323, 362, 394, 396, 397, 405, 407, 411, 413, 422, 458 and 499 pop into
        // other fixed slots the same way.
        case 59:
            --this.stackTop;
            this.objectStack[16] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 60:
            this.intStack[this.stackTop] = 69;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        // Duplicates the top object only. The int and long at the new position keep their old
        // values.
        case 61:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.stackTop++;
            break;
        // Pops two objects: the top goes into object slot 18 and the one below it into object slot
        // 16. Both positions are cleared and the depth drops by two. Opcode 75 pushes slot 18 and
        // then slot 16, which brings them back in swapped order.
        case 62:
            --this.stackTop;
            // Shifts the top right by 8, pops it, and adds it to the value below. Example: 1, 512
            // becomes 3. The shift is arithmetic, so a negative top stays negative.
            this.objectStack[18] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            --this.stackTop;
            this.objectStack[16] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Pushes object slot 18, the slot that opcodes 62, 76 and 89 fill.
        case 63:
            this.objectStack[this.stackTop++] = this.objectStack[18];
            break;
        case 64:
            // intResult is 1 when the popped object is null. Opcode 105 gives 1 for non-null. Both
            // null the slot after reading.
            this.intResult = this.objectStack[--this.stackTop] == null ? 1 : 0;
            this.objectStack[this.stackTop] = null;
            break;
        case 65:
            this.intStack[this.stackTop++] = 15;
            break;
        case 66:
            this.intStack[this.stackTop] = 1;
            this.intStack[15] = this.intStack[this.stackTop];
            break;
        // Pushes int slot 15, which opcodes 57, 66, 68, 70, 177 and 185 write.
        case 67:
            this.intStack[this.stackTop++] = this.intStack[15];
            break;
        // Pops the top int into int slot 15, so a later opcode 67 pushes it back.
        case 68:
            --this.stackTop;
            this.intStack[15] = this.intStack[this.stackTop];
            break;
        // Pushes 2 twice. Opcode 6 next leaves one 0 (2 % 2), which is the result opcode 17 gives
        // in a single call.
        case 69:
            this.intStack[this.stackTop++] = 2;
            this.intStack[this.stackTop++] = 2;
            break;
        case 70:
            this.intStack[this.stackTop] = 0;
            this.intStack[15] = this.intStack[this.stackTop];
            break;
        case 71:
            this.intStack[this.stackTop++] = 6;
            break;
        case 72:
            // Copies the top object into object slot 16 without popping. The position at stackTop
            // is used and then nulled, so no stale reference stays above the stack. Opcodes 100,
            // 104, 347, 400 and 424 do the same with other slots.
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[16] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Moves the top object into object slot 17 and puts object slot 18 at the same position,
        // so the depth is unchanged.
        case 73: {
            Object value = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[17] = value;
            this.objectStack[this.stackTop - 1] = this.objectStack[18];
            break;
        }
        case 74:
            // intResult is 1 only for a strictly positive popped value; 0 and negatives give 0.
            // Opcode 120 gives the reverse.
            this.intResult = this.intStack[--this.stackTop] <= 0 ? 0 : 1;
            break;
        // Pushes object slot 18 and then object slot 16, leaving slot 16 on top. The depth grows
        // by two.
        case 75:
            this.objectStack[this.stackTop] = this.objectStack[18];
            this.stackTop++;
            this.objectStack[this.stackTop] = this.objectStack[16];
            this.stackTop++;
            break;
        case 76:
            --this.stackTop;
            this.objectStack[18] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Pushes 5 and then 2. Opcode 78 next would divide 5 by 2 and then drop both the quotient
        // and the position below it.
        case 77:
            this.intStack[this.stackTop++] = 5;
            this.intStack[this.stackTop++] = 2;
            break;
        // Divides the lower int by the top one, truncating toward zero, and drops one position. It
        // then drops one more and clears that object. Example: 9, 5, 2 writes 5 / 2 = 2 into the
        // middle position and leaves only 9 counted. A zero divisor throws ArithmeticException.
        case 78:
            this.intStack[this.stackTop - 2] /= this.intStack[--this.stackTop];
            this.objectStack[--this.stackTop] = null;
            break;
        case 79:
            this.intStack[this.stackTop++] = 21;
            break;
        case 80:
            this.intStack[this.stackTop++] = 79;
            break;
        case 81:
            this.intStack[this.stackTop++] = 36;
            break;
        case 82:
            this.intStack[this.stackTop++] = 7;
            break;
        case 83:
            this.intStack[this.stackTop++] = 115;
            break;
        case 84:
            --this.stackTop;
            this.objectStack[15] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Pushes object slot 15 and then int 58 at the next position. Each write goes to a
        // different array, so each of the two positions holds one meaningful value.
        case 85:
            this.objectStack[this.stackTop] = this.objectStack[15];
            this.intStack[this.stackTop + 1] = 58;
            this.stackTop += 2;
            break;
        // Replaces the top object with object slot 15, without changing the depth. Opcodes 310 and
        // 318 do the same with object slots 16 and 86.
        case 86:
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = this.objectStack[15];
            break;
        // Pops the top object into object slot 14 and puts object slot 16 in its place, so the
        // depth is unchanged. Opcode 92 does the same, storing into slot 15 and pushing slot 14.
        case 87:
            --this.stackTop;
            this.objectStack[14] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.objectStack[this.stackTop] = this.objectStack[16];
            ++this.stackTop;
            break;
        case 88:
            // Net effect: object slot 17 becomes null. Opcodes 106 and 252 clear slots 15 and 16
            // the same way.
            this.objectStack[this.stackTop] = null;
            this.objectStack[17] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Pops two objects: the top into object slot 18 and the next into object slot 17. Both
        // positions are cleared.
        case 89:
            --this.stackTop;
            this.objectStack[18] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            --this.stackTop;
            this.objectStack[17] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 90:
            this.intStack[this.stackTop++] = 51;
            break;
        // Copies object slot 16 into object slot 15, using stackTop as scratch that is cleared
        // afterwards. The depth is unchanged. Opcodes 230 and 321 copy slot 14 into slots 15 and
        // 16.
        case 91:
            this.objectStack[this.stackTop] = this.objectStack[16];
            this.objectStack[15] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 92:
            --this.stackTop;
            this.objectStack[15] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.objectStack[this.stackTop] = this.objectStack[14];
            ++this.stackTop;
            break;
        case 93:
            this.intStack[this.stackTop++] = -29;
            break;
        case 94:
            --this.stackTop;
            this.objectStack[17] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 95:
            // Object slot 15 takes the value of slot 17, and slot 17 is then pushed.
            this.objectStack[this.stackTop] = this.objectStack[17];
            this.objectStack[15] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            this.objectStack[this.stackTop++] = this.objectStack[17];
            break;
        // Writes only the long array. An opcode that later reads this position as an int or an
        // object sees whatever was there before.
        case 96:
            this.longStack[this.stackTop++] = this.pendingLong;
            break;
        case 97:
            this.intStack[this.stackTop++] = 5;
            break;
        // Pushes long 0. Opcode 99 compares two longs, so pushing this after a value allows a
        // comparison with zero.
        case 98:
            this.longStack[this.stackTop++] = 0L;
            break;
        case 99:
            // Compares the two top longs to -1, 0 or 1, pops both, and subtracts that result from
            // the int below. Example: 5 with 3L, 7L gives 6.
            this.intStack[this.stackTop - 2] = this.longStack[this.stackTop - 2] < this.longStack[this.stackTop - 1] ? -1 : (this.longStack[this.stackTop - 2] == this.longStack[this.stackTop - 1] ? 0 : 1);
            this.stackTop -= 2;
            this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
            break;
        case 100:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[15] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 101:
            this.intStack[this.stackTop++] = 29;
            break;
        case 102:
            this.intStack[this.stackTop] = 7;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        // Pushes object slot 17 and then slot 15, so slot 15 ends on top. Opcode 115 pushes slots
        // 14 and 17, opcode 125 pushes slots 16, 15 and 17, and opcode 504 pushes slots 19 and 16,
        // each in that order.
        case 103:
            this.objectStack[this.stackTop] = this.objectStack[17];
            this.objectStack[this.stackTop + 1] = this.objectStack[15];
            this.stackTop += 2;
            break;
        case 104:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[17] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 105:
            this.intResult = this.objectStack[--this.stackTop] == null ? 0 : 1;
            this.objectStack[this.stackTop] = null;
            break;
        case 106:
            this.objectStack[this.stackTop] = null;
            this.objectStack[15] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 107:
            this.intStack[this.stackTop++] = 91;
            break;
        case 108:
            this.intStack[this.stackTop++] = 31;
            break;
        case 109:
            this.intStack[this.stackTop++] = 47;
            break;
        case 110:
            // First copies the top into object slot 16, then pops it into object slot 15, so both
            // hold the same object.
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[16] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            --this.stackTop;
            this.objectStack[15] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 111:
            this.intStack[this.stackTop++] = 117;
            break;
        // Pushes int slot 16, which opcodes 117, 126, 173, 237, 354, 392 and 428 write.
        case 112:
            this.intStack[this.stackTop++] = this.intStack[16];
            break;
        case 113: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            this.objectStack[top] = null;
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            this.intStack[top] = ((int[]) value).length;
            break;
        }
        case 114:
            this.intStack[this.stackTop] = 13;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        case 115:
            this.objectStack[this.stackTop] = this.objectStack[14];
            this.objectStack[this.stackTop + 1] = this.objectStack[17];
            this.stackTop += 2;
            break;
        case 116:
            this.intStack[this.stackTop++] = 30;
            break;
        // Pops the top int into int slot 16, lowering the depth by one.
        case 117:
            this.intStack[16] = this.intStack[--this.stackTop];
            break;
        case 118:
            this.intStack[this.stackTop++] = 32;
            break;
        case 119:
            this.intStack[this.stackTop++] = 55;
            break;
        case 120:
            this.intResult = this.intStack[--this.stackTop] <= 0 ? 1 : 0;
            break;
        case 121: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            this.objectStack[top] = null;
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            this.intStack[top] = ((int[]) value).length;
            this.stackTop = top;
            this.objectStack[top] = null;
            break;
        }
        case 122:
            this.intStack[this.stackTop++] = 66;
            break;
        case 123:
            this.intStack[this.stackTop] = 101;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        // Pushes 3 and then 2. Opcode 6 next would leave 1, since 3 % 2 is 1.
        case 124:
            this.intStack[this.stackTop++] = 3;
            this.intStack[this.stackTop++] = 2;
            break;
        case 125:
            this.objectStack[this.stackTop] = this.objectStack[16];
            this.objectStack[this.stackTop + 1] = this.objectStack[15];
            this.objectStack[this.stackTop + 2] = this.objectStack[17];
            this.stackTop += 3;
            break;
        case 126:
            this.intStack[this.stackTop] = 1;
            this.intStack[16] = this.intStack[this.stackTop];
            break;
        case 127: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            // With an object v on top, the object lands at both the lower position and the new
            // top, while the middle position is cleared. The long at the lower position is copied
            // up into the middle.
            this.objectStack[top] = value;
            this.longStack[top - 1] = this.longStack[top - 2];
            this.objectStack[top - 2] = value;
            break;
        }
        // Reads the long at readIndex into longResult and advances the cursor that opcodes 8, 16
        // and 298 share. Example: after opcode 7 with intOperand 2, two opcode 128 calls return
        // the two dropped longs in push order.
        case 128:
            this.longResult = this.longStack[this.readIndex++];
            break;
        case 129: {
            int top = this.stackTop;
            // Swaps the two top objects in place. Only the object array moves; ints and longs at
            // those positions stay.
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            break;
        }
        case 130: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            // With v1 on top of v2, leaves v1, v1, v2 (v2 on top), one position deeper.
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = first;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            Object third = this.objectStack[top];
            this.objectStack[top] = null;
            Object fourth = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = fourth;
            this.objectStack[top - 1] = third;
            break;
        }
        // Moves the object one below the top up onto the top position and clears its old spot. It
        // also copies the top int down into that lower position. Example: array A below int 3 ends
        // as int 3 below A. The depth is unchanged.
        case 131: {
            Object value = this.objectStack[this.stackTop - 2];
            this.objectStack[this.stackTop - 2] = null;
            this.objectStack[this.stackTop - 1] = value;
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 1];
            break;
        }
        // Stores as opcode 138 does, which leaves the depth three lower. It then performs opcode
        // 127 on what remains, so the object that was four positions down ends both at the new top
        // and two below it, with the cleared position between them. The depth ends two lower than
        // at entry.
        case 132: {
            int top = this.stackTop;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            this.stackTop = top - 2;
            Object moved = this.objectStack[top - 4];
            this.objectStack[top - 4] = null;
            this.objectStack[top - 3] = moved;
            this.longStack[top - 4] = this.longStack[top - 5];
            this.objectStack[top - 5] = moved;
            break;
        }
        // With v1 on top of v2, leaves v1, v2, v1 (v1 on top), one position deeper. Only object
        // references move; ints and longs at those positions stay.
        case 133: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = first;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            break;
        }
        // Operands are array, value and index, with the index int on top. The value object is
        // moved up and the index copied down, so the store sees array, index, value as opcode 138
        // expects. Example: A, V, 2 sets A[2] to V. The depth drops by three. Opcodes 371 and 433
        // begin the same way.
        case 134: {
            int top = this.stackTop;
            Object value = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = value;
            this.intStack[top - 2] = this.intStack[top - 1];
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object element = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = element;
            break;
        }
        // Pushes object slot 20, the slot that opcode 195 fills.
        case 135:
            this.objectStack[this.stackTop++] = this.objectStack[20];
            break;
        case 136:
            this.intStack[this.stackTop] = -23;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 137: {
            int top = this.stackTop;
            this.stackTop = top - 3;
            // Stores as in opcode 138, then copies the object from four positions down into the
            // freed position and leaves index 1 above it. This sets up a store at index 1. Opcode
            // 303 does the same with index 2.
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            this.objectStack[top - 3] = this.objectStack[top - 4];
            this.stackTop = top - 1;
            this.intStack[top - 2] = 1;
            break;
        }
        case 138: {
            int top = this.stackTop;
            this.stackTop = top - 3;
            // Consumes array, index and value, with the value on top. The target must be an
            // Object[] at runtime. A wrong component type throws ArrayStoreException, and a bad
            // index throws ArrayIndexOutOfBoundsException.
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            break;
        }
        case 139: {
            int top = this.stackTop;
            // With v1 on top of v2, leaves v1, null, v2 (v2 on top), one position deeper.
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            this.stackTop = top + 1;
            this.objectStack[top] = null;
            Object third = this.objectStack[top];
            this.objectStack[top] = null;
            Object fourth = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = fourth;
            this.objectStack[top - 1] = third;
            break;
        }
        case 140:
            // Widening from int to long sign-extends, so an XOR result of -1 becomes all 64 bits
            // set. This matters for the long OR and AND opcodes that follow.
            this.intStack[this.stackTop] = this.intStack[16];
            this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
            this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
            break;
        // Pops the top long and ANDs it into the long below. Example: 0xFF and 0x0F leave 0x0F.
        case 141:
            --this.stackTop;
            this.longStack[this.stackTop - 1] &= this.longStack[this.stackTop];
            break;
        // Pops the top long and ORs it into the long below. Example: 0xF0 and 0x0F leave 0xFF.
        case 142:
            --this.stackTop;
            this.longStack[this.stackTop - 1] |= this.longStack[this.stackTop];
            break;
        // Pops the top long into long slot 25. Opcodes 146, 423, 431, 439, 440, 446, 447, 464, 495
        // and 506 pop into long slots 18, 19, 79, 35, 39, 21, 67, 23, 55 and 37 the same way.
        case 143:
            --this.stackTop;
            this.longStack[25] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 25, the slot opcode 143 fills.
        case 144:
            this.longStack[this.stackTop++] = this.longStack[25];
            break;
        // Duplicates the top long; only the long array is copied.
        case 145:
            this.longStack[this.stackTop] = this.longStack[this.stackTop - 1];
            ++this.stackTop;
            break;
        case 146:
            --this.stackTop;
            this.longStack[18] = this.longStack[this.stackTop];
            break;
        case 147:
            --this.stackTop;
            // Compares the two top longs to -1, 0 or 1, like Long.compare. The int result takes
            // the lower position, which stays on the stack.
            this.intStack[this.stackTop - 1] = this.longStack[this.stackTop - 1] < this.longStack[this.stackTop] ? -1 : (this.longStack[this.stackTop - 1] == this.longStack[this.stackTop] ? 0 : 1);
            break;
        // Copies the top long into long slot 23 without popping, using stackTop as scratch.
        // Opcodes 231, 258, 426, 459, 470 and 498 copy into long slots 18, 31, 48, 43, 58 and 27.
        case 148:
            this.longStack[this.stackTop] = this.longStack[this.stackTop - 1];
            this.longStack[23] = this.longStack[this.stackTop];
            break;
        case 149:
            this.intStack[this.stackTop] = 41;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        case 150: {
            int top = this.stackTop;
            // Swaps, then drops the new top. The net effect removes the second object and keeps
            // the top one.
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            this.stackTop = top - 1;
            this.objectStack[top - 1] = null;
            break;
        }
        // Like opcode 127 but without the depth increase. The top object overwrites the object
        // below it, the top position ends null, and the long from the lower position is copied up.
        // Example: A, B (B on top) becomes B, null.
        case 151: {
            int top = this.stackTop;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.longStack[top - 1] = this.longStack[top - 2];
            this.objectStack[top - 2] = value;
            this.objectStack[top] = null;
            break;
        }
        case 152: {
            int top = this.stackTop;
            // With v1 on top of v2, leaves v2, v1, v2 (v2 on top), one position deeper.
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            this.stackTop = top + 1;
            Object third = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = third;
            Object fourth = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = fourth;
            this.objectStack[top - 2] = third;
            break;
        }
        case 153: {
            int top = this.stackTop;
            // Stores the top object at fixed index 1 of the Object[] below it, and pops both.
            // Opcodes 280 and 369 do the same at index 0 and 2.
            this.intStack[top] = 1;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.intStack[top - 1] = this.intStack[top];
            this.stackTop = top - 2;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 1];
            Object element = this.objectStack[top];
            this.objectStack[top] = null;
            array[index] = element;
            break;
        }
        case 154: {
            int top = this.stackTop;
            // Swaps the top two, then pushes int 0. The pushed position keeps whatever object it
            // held before.
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            this.stackTop = top + 1;
            this.intStack[top] = 0;
            break;
        }
        // Pushes int -3 and then object slot 20, two positions in all.
        case 155:
            this.intStack[this.stackTop] = -3;
            this.objectStack[this.stackTop + 1] = this.objectStack[20];
            this.stackTop += 2;
            break;
        case 156:
            // Duplicates the top object and pushes index 0, so an array store or load can follow.
            // Opcode 268 pushes 1 and opcode 374 pushes 2. Opcode 325 pushes 0 and then 1.
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            ++this.stackTop;
            this.intStack[this.stackTop] = 0;
            ++this.stackTop;
            break;
        // Pops the top int and XORs it into the one below. Example: 6, 3 becomes 5.
        case 157:
            --this.stackTop;
            this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
            break;
        case 158:
            // Sign-extending widen. Example: -1 becomes 0xFFFFFFFFFFFFFFFF, so ORing it into a
            // long sets every high bit, while 1 sets only bit 0.
            this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
            break;
        case 159:
            // ORs the top two longs, pops both, and keeps the result only in long slot 21, not on
            // the stack. Opcodes 270, 340, 380, 389, 435 and 471 do the same for other slots.
            this.longStack[this.stackTop - 2] |= this.longStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.longStack[21] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 21, which opcodes 159 and 446 write.
        case 160:
            this.longStack[this.stackTop++] = this.longStack[21];
            break;
        // Pushes a null object and then int slot 15, raising the depth by two.
        case 161:
            this.objectStack[this.stackTop] = null;
            this.intStack[this.stackTop + 1] = this.intStack[15];
            this.stackTop += 2;
            break;
        case 162:
            // Allocates an int[] sized by the top int, at the same position. A negative size
            // throws NegativeArraySizeException. Object slot 16 also receives the array, using
            // stackTop as scratch.
            this.objectStack[this.stackTop - 1] = new int[this.intStack[this.stackTop - 1]];
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[16] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 163:
            // Pushes int slot 15 minus 1. Example: 0 pushes -1. The 1 written above is scratch.
            this.intStack[this.stackTop] = this.intStack[15];
            this.intStack[this.stackTop + 1] = 1;
            ++this.stackTop;
            this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
            break;
        case 164: {
            int top = this.stackTop;
            // Stores the constant 1 into the int[] two positions down, at the index on top, and
            // pops both.
            this.intStack[top] = 1;
            this.stackTop = top - 2;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            ((int[]) target)[this.intStack[top - 1]] = this.intStack[top];
            break;
        }
        // Pushes object slot 16 and then int slot 15, the array-below-index order that opcode 172
        // reads.
        case 165:
            this.objectStack[this.stackTop] = this.objectStack[16];
            this.intStack[this.stackTop + 1] = this.intStack[15];
            this.stackTop += 2;
            break;
        case 166:
            // Pushes the top minus 1 on top of the original. Example: 5 becomes 5, 4.
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 1;
            ++this.stackTop;
            this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
            break;
        case 167:
            // Leaves (a * b) % 2 with one fewer position. The sign follows the product, so 3 * 5
            // gives 1 and -3 * 5 gives -1.
            this.intStack[this.stackTop - 2] *= this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = 2;
            --this.stackTop;
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            break;
        case 168: {
            int top = this.stackTop;
            // Reads element index - 1. An index of 5 reads element 4, and an index of 0 throws
            // ArrayIndexOutOfBoundsException.
            this.intStack[top] = 1;
            this.intStack[top - 1] -= this.intStack[top];
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((int[]) target)[this.intStack[top - 1]];
            break;
        }
        case 169:
            this.intStack[this.stackTop++] = 4;
            break;
        // Divides the top int by 4 in place, truncating toward zero: 10 gives 2 and -10 gives -2.
        // The 4 at stackTop is scratch.
        case 170:
            this.intStack[this.stackTop] = 4;
            this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
            break;
        case 171: {
            int top = this.stackTop;
            // Pushes element 1 of the Object[] held in object slot 15. Opcodes 315 and 455 read
            // elements 1 and 0 of object slot 16.
            this.objectStack[top] = this.objectStack[15];
            this.intStack[top + 1] = 1;
            this.stackTop = top + 1;
            Object target = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[top] = ((Object[]) target)[this.intStack[top + 1]];
            break;
        }
        case 172: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            // Reads from the int[] below, at the index on top, and leaves the element at the
            // array's position.
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((int[]) target)[this.intStack[top - 1]];
            break;
        }
        // Copies the top int into int slot 16 and puts object slot 15 at the top position, so the
        // depth is unchanged. Opcodes 185, 261 and 357 do the same with int slots 15, 17 and 18
        // and object slots 19, 16 and 16.
        case 173:
            this.intStack[16] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[15];
            break;
        // Like opcode 172 but for an Object[]: the array below the top is replaced by its element
        // at the index on top, and one position is popped. A null element is left as null. A null
        // array throws NullPointerException.
        case 174: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 2] = ((Object[]) target)[this.intStack[top - 1]];
            break;
        }
        case 175: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            // Like opcode 172, but the element is left twice.
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((int[]) target)[this.intStack[top - 1]];
            this.stackTop = top;
            this.intStack[top - 1] = this.intStack[top - 2];
            break;
        }
        case 176:
            --this.stackTop;
            // Pops two ints. intResult is 0 when they are equal and 1 otherwise, so 1 means
            // "differ".
            this.intResult = this.intStack[this.stackTop - 1] == this.intStack[this.stackTop] ? 0 : 1;
            --this.stackTop;
            break;
        // Saves the top int into int slot 15 and replaces it with int slot 16. Opcode 452 does the
        // same with int slots 17 and 18.
        case 177:
            this.intStack[15] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[16];
            break;
        case 178:
            this.intStack[this.stackTop++] = 9;
            break;
        // Loads a signed byte as opcode 181 does. The second cast to byte leaves the value
        // unchanged, since it is already in byte range.
        case 179: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((byte[]) target)[this.intStack[top - 1]];
            this.intStack[top - 2] = (byte) this.intStack[top - 2];
            break;
        }
        case 180:
            this.intStack[this.stackTop++] = 25;
            break;
        case 181: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            // Byte elements are sign-extended, so a stored 0xFF arrives as -1, not 255.
            this.intStack[top - 2] = ((byte[]) target)[this.intStack[top - 1]];
            break;
        }
        case 182:
            // Narrows to a signed byte. Example: 200 becomes -56, and 255 becomes -1.
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            break;
        case 183:
            this.intStack[this.stackTop++] = 20;
            break;
        case 184:
            // ORs the top two ints and narrows the result to a byte. Example: 0x7F | 0x80 is 0xFF,
            // which becomes -1.
            this.intStack[this.stackTop - 2] |= this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 2] = (byte)this.intStack[this.stackTop - 2];
            --this.stackTop;
            break;
        case 185:
            this.intStack[15] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[19];
            break;
        // Pushes int 16233 and then object slot 17. Opcodes 217, 223 and 245 pair other constants
        // with slot 17, and opcodes 480, 483 and 484 pair constants with object slot 83.
        case 186:
            this.intStack[this.stackTop] = 16233;
            this.objectStack[this.stackTop + 1] = this.objectStack[17];
            this.stackTop += 2;
            break;
        case 187:
            // Narrows to an unsigned 16-bit value. Example: -1 becomes 65535.
            this.intStack[this.stackTop - 1] = (char)this.intStack[this.stackTop - 1];
            break;
        case 188:
            this.intStack[this.stackTop++] = 22;
            break;
        case 189:
            this.intStack[this.stackTop++] = 24;
            break;
        case 190:
            --this.stackTop;
            // Java uses only the low 5 bits of the shift count, so a count of 33 shifts by 1. The
            // shift is arithmetic, so -8 >> 1 is -4.
            this.intStack[this.stackTop - 1] >>= this.intStack[this.stackTop];
            break;
        case 191:
            // Subtracts the top from the value below it, in that order. Example: 10, 3 gives 7.
            this.intStack[this.stackTop - 2] -= this.intStack[this.stackTop - 1];
            --this.stackTop;
            break;
        case 192:
            this.intStack[this.stackTop++] = -4;
            break;
        // Pushes 0 and then 4. Opcodes 194, 199, 250, 377, 403 and 485 push 0 followed by 0, 1,
        // 2042, 10, 6 and 3, and opcode 305 pushes 48 and then 0.
        case 193:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop + 1] = 4;
            this.stackTop += 2;
            break;
        case 194:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            break;
        case 195: {
            int top = this.stackTop;
            // Pops the top object into slot 20 and copies slot 14 into slot 17. The stack ends one
            // position shorter.
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[20] = value;
            this.objectStack[top - 1] = this.objectStack[14];
            this.stackTop = top - 1;
            Object moved = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[17] = moved;
            break;
        }
        // Pushes object slot 19, which opcodes 197, 272 and 501 fill.
        case 196:
            this.objectStack[this.stackTop++] = this.objectStack[19];
            break;
        case 197:
            --this.stackTop;
            this.objectStack[19] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Saves the top int into int slot 24 and replaces it with 2, so the depth is unchanged.
        // Opcode 206 pushes the saved value later.
        case 198:
            this.intStack[24] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = 2;
            break;
        case 199:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop + 1] = 1;
            this.stackTop += 2;
            break;
        // Allocates an int[] sized by the top int and stores it into the Object[] two positions
        // down, at the index just below, as opcode 326 does. It then copies the object from four
        // positions down into the freed array position. The depth ends two lower, with that object
        // on top. A negative size throws before anything is stored.
        case 200: {
            int top = this.stackTop;
            this.objectStack[top - 1] = new int[this.intStack[top - 1]];
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            this.stackTop = top - 2;
            this.objectStack[top - 3] = this.objectStack[top - 4];
            break;
        }
        case 201:
            // Pushes int 1, then a position holding both int 1 and a new int[1].
            this.intStack[this.stackTop] = 1;
            this.intStack[this.stackTop + 1] = 1;
            this.objectStack[this.stackTop + 1] = new int[this.intStack[this.stackTop + 1]];
            this.stackTop += 2;
            break;
        case 202:
            // Leaves three references to the same object.
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            ++this.stackTop;
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            ++this.stackTop;
            break;
        // Moves the top object up one position and writes int 0 around it. The old top position
        // ends with int 0 and no object, the next holds the object with int 0, and a third holds
        // int 0. The depth grows by two.
        case 203:
            this.intStack[this.stackTop] = 0;
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop];
            this.stackTop += 2;
            this.intStack[this.stackTop - 1] = 0;
            break;
        // Exchanges across the two arrays: the top object moves down into the lower position, and
        // the lower int is copied up into the top position. Then int 0 is pushed. Example: int 7
        // below object A becomes A, 7, 0.
        case 204:
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            this.objectStack[this.stackTop - 2] = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop++] = 0;
            break;
        case 205: {
            int top = this.stackTop;
            // Operands are array, value, index, with the index on top. The two ints are swapped so
            // the store gets the right order.
            int swap = this.intStack[top - 1];
            this.intStack[top - 1] = this.intStack[top - 2];
            this.intStack[top - 2] = swap;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            ((int[]) target)[this.intStack[top - 2]] = this.intStack[top - 1];
            this.stackTop = top - 2;
            this.objectStack[top - 3] = this.objectStack[15];
            break;
        }
        // Pushes int slot 24, saved by opcode 198.
        case 206:
            this.intStack[this.stackTop++] = this.intStack[24];
            break;
        // Moves the object one below onto the top position and copies the top int down in
        // exchange. It then replaces that object, which must be an Object[], with its element 1.
        // The depth is unchanged, and the lower position is left holding an int and no object.
        case 207: {
            int top = this.stackTop;
            Object value = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = value;
            this.intStack[top - 2] = this.intStack[top - 1];
            this.intStack[top] = 1;
            Object target = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top - 1] = ((Object[]) target)[this.intStack[top]];
            break;
        }
        // The same cross-array exchange as opcode 204, without the push of 0. The depth is
        // unchanged.
        case 208:
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            this.objectStack[this.stackTop - 2] = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            break;
        case 209: {
            int top = this.stackTop;
            // Stores the top int at index 0 of the int[] below it, and pops both.
            this.intStack[top] = 0;
            int swap = this.intStack[top];
            this.intStack[top] = this.intStack[top - 1];
            this.intStack[top - 1] = swap;
            this.stackTop = top - 2;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            ((int[]) target)[this.intStack[top - 1]] = this.intStack[top];
            break;
        }
        case 210:
            this.intStack[this.stackTop++] = 16303;
            break;
        // Adds the top two ints into the lower one and puts object slot 17 at the top position, so
        // the depth is unchanged. Opcode 295 does the same with object slot 83.
        case 211:
            this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[17];
            break;
        case 212:
            this.intStack[this.stackTop++] = -34;
            break;
        case 213:
            this.intStack[this.stackTop++] = 14;
            break;
        // XORs the top int with int slot 15 in place. Opcodes 421 and 444 XOR with int slots 16
        // and 17. Example: 12 with slot 15 at 10 becomes 6.
        case 214:
            this.intStack[this.stackTop] = this.intStack[15];
            this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
            break;
        // Pops the top long and XORs it into the long below.
        case 215:
            --this.stackTop;
            this.longStack[this.stackTop - 1] ^= this.longStack[this.stackTop];
            break;
        case 216:
            this.intStack[this.stackTop] = 16;
            // Keeps bits 16 to 31 as an unsigned value. Example: 0x12345678 gives 0x1234, and -1
            // gives 0xFFFF (65535) because the char cast drops the copied sign bits.
            this.intStack[this.stackTop - 1] >>= this.intStack[this.stackTop];
            this.intStack[this.stackTop - 1] = (char)this.intStack[this.stackTop - 1];
            break;
        case 217:
            this.intStack[this.stackTop] = 22;
            this.objectStack[this.stackTop + 1] = this.objectStack[17];
            this.stackTop += 2;
            break;
        case 218:
            this.intStack[this.stackTop++] = -83;
            break;
        case 219:
            this.intStack[this.stackTop++] = -98;
            break;
        case 220:
            this.intStack[this.stackTop] = 93;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        // Pushes long slot 18, which opcodes 146 and 231 write.
        case 221:
            this.longStack[this.stackTop++] = this.longStack[18];
            break;
        // Pops the top long and adds it into the long below; overflow wraps.
        case 222:
            --this.stackTop;
            this.longStack[this.stackTop - 1] += this.longStack[this.stackTop];
            break;
        case 223:
            this.intStack[this.stackTop] = 16196;
            this.objectStack[this.stackTop + 1] = this.objectStack[17];
            this.stackTop += 2;
            break;
        // Adds the top two ints into the lower one, narrows the sum to char and puts object slot
        // 17 at the top position. Example: 16196 + 49500 = 65696 wraps to 160.
        case 224:
            this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 2] = (char)this.intStack[this.stackTop - 2];
            this.objectStack[this.stackTop - 1] = this.objectStack[17];
            break;
        case 225:
            this.intStack[this.stackTop] = -12;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            // Adds -12 to the top and pushes -82 above it.
            this.intStack[this.stackTop] = -82;
            ++this.stackTop;
            break;
        // Pushes a null object and then int 0. Opcode 249 pushes the same two values in the other
        // order.
        case 226:
            this.objectStack[this.stackTop] = null;
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            break;
        case 227:
            // intResult is 1 for 0 and positive values and 0 for negatives. This differs from
            // opcode 74 in how it treats 0.
            this.intResult = this.intStack[--this.stackTop] < 0 ? 0 : 1;
            break;
        // Pushes int slot 16 and then int slot 15. Opcodes 379 and 445 push slots 16 and 17, and
        // slots 17 and 18.
        case 228:
            this.intStack[this.stackTop] = this.intStack[16];
            this.intStack[this.stackTop + 1] = this.intStack[15];
            this.stackTop += 2;
            break;
        case 229:
            --this.stackTop;
            // Pops the top int, XORs it into the int below, and mirrors the result as a
            // sign-extended long in the same position.
            this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
            this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
            break;
        case 230:
            this.objectStack[this.stackTop] = this.objectStack[14];
            this.objectStack[15] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 231:
            this.longStack[this.stackTop] = this.longStack[this.stackTop - 1];
            this.longStack[18] = this.longStack[this.stackTop];
            break;
        case 232:
            this.intStack[this.stackTop++] = 0;
            break;
        // Pushes object slot 16 twice. The second copy is read back from the first push's
        // position, so both positions hold the same reference.
        case 233:
            this.objectStack[this.stackTop] = this.objectStack[16];
            this.objectStack[this.stackTop + 1] = this.objectStack[this.stackTop];
            this.stackTop += 2;
            break;
        case 234:
            this.intStack[this.stackTop++] = 113;
            break;
        case 235:
            this.intStack[this.stackTop] = 89;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        // Pushes object slot 15 and then int 1. Opcodes 260, 286, 319, 450, 463 and 503 push
        // object slots 16, 85, 87, 91, 85 and 16 with the ints 1, 0, 0, 1, 1 and 6.
        case 236:
            this.objectStack[this.stackTop] = this.objectStack[15];
            this.intStack[this.stackTop + 1] = 1;
            this.stackTop += 2;
            break;
        case 237: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            // Loads an int element into int slot 16 as well as the stack, then puts object slot 15
            // in the array's old position.
            this.intStack[top - 2] = ((int[]) target)[this.intStack[top - 1]];
            this.intStack[16] = this.intStack[top - 2];
            this.objectStack[top - 2] = this.objectStack[15];
            break;
        }
        case 238: {
            this.intStack[this.stackTop] = 0;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            // Replaces the Object[] on top with its element 0. The same pattern with another
            // constant index appears in opcodes 273 (2), 333 (1), 502 (5) and 505 (8).
            this.objectStack[this.stackTop - 1] = ((Object[]) target)[this.intStack[this.stackTop]];
            break;
        }
        // Replaces the int[] on top with its element 0. The 0 index is scratch at stackTop, and an
        // empty array throws ArrayIndexOutOfBoundsException.
        case 239: {
            this.intStack[this.stackTop] = 0;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[]) target)[this.intStack[this.stackTop]];
            break;
        }
        // Pushes long slot 23, which opcodes 148 and 464 write.
        case 240:
            this.longStack[this.stackTop++] = this.longStack[23];
            break;
        case 241:
            // The long sum stays at the lower position, and object slot 17 is written into the
            // upper position. The upper position then carries an object, not a long.
            this.longStack[this.stackTop - 2] += this.longStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[17];
            break;
        case 242:
            this.intStack[this.stackTop++] = 16269;
            break;
        case 243:
            this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 2] = (char)this.intStack[this.stackTop - 2];
            // Adds the top two ints and narrows to char, which wraps modulo 65536. Example: 16269
            // + 50000 gives 733. Then -12 replaces the top, so the depth is unchanged. Opcodes 224
            // and 401 use the same char wrap.
            this.intStack[this.stackTop - 1] = -12;
            break;
        case 244:
            this.intStack[this.stackTop++] = -107;
            break;
        case 245:
            this.intStack[this.stackTop] = -19;
            this.objectStack[this.stackTop + 1] = this.objectStack[17];
            this.stackTop += 2;
            break;
        case 246:
            this.intStack[this.stackTop++] = 61;
            break;
        case 247:
            this.intStack[this.stackTop++] = 64;
            break;
        // Pushes two null objects. The ints at those positions are not reset.
        case 248:
            this.objectStack[this.stackTop] = null;
            this.objectStack[this.stackTop + 1] = null;
            this.stackTop += 2;
            break;
        case 249:
            this.intStack[this.stackTop] = 0;
            this.objectStack[this.stackTop + 1] = null;
            this.stackTop += 2;
            break;
        case 250:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop + 1] = 2042;
            this.stackTop += 2;
            break;
        case 251:
            this.intStack[this.stackTop++] = 60;
            break;
        case 252:
            this.objectStack[this.stackTop] = null;
            this.objectStack[16] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Moves the top object into object slot 15 and puts object slot 17 in its place. Opcode
        // 288 does the same with slots 15 and 16.
        case 253: {
            Object value = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[15] = value;
            this.objectStack[this.stackTop - 1] = this.objectStack[17];
            break;
        }
        case 254:
            this.intStack[this.stackTop++] = 26;
            break;
        case 255:
            this.intStack[this.stackTop++] = 43;
            break;
        case 256:
            this.intStack[this.stackTop] = 67;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        case 257:
            this.intStack[this.stackTop++] = 98;
            break;
        case 258:
            this.longStack[this.stackTop] = this.longStack[this.stackTop - 1];
            this.longStack[31] = this.longStack[this.stackTop];
            break;
        // Pushes object slot 40, the slot opcode 320 fills.
        case 259:
            this.objectStack[this.stackTop++] = this.objectStack[40];
            break;
        case 260:
            this.objectStack[this.stackTop] = this.objectStack[16];
            this.intStack[this.stackTop + 1] = 1;
            this.stackTop += 2;
            break;
        case 261:
            this.intStack[17] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[16];
            break;
        // Loads element 0 as opcode 239 does, then duplicates it. Example: an int[] holding 8
        // becomes 8, 8.
        case 262: {
            this.intStack[this.stackTop] = 0;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[]) target)[this.intStack[this.stackTop]];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        }
        // Pushes int slot 17, which opcodes 261, 317, 358, 360, 391, 398, 443 and 452 write.
        case 263:
            this.intStack[this.stackTop++] = this.intStack[17];
            break;
        case 264:
            this.intStack[this.stackTop++] = 59;
            break;
        case 265: {
            int top = this.stackTop;
            // Rearranges as in opcode 130, then pushes int 1. Opcode 349 pushes int 0 instead.
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = first;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            Object third = this.objectStack[top];
            this.objectStack[top] = null;
            Object fourth = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = fourth;
            this.objectStack[top - 1] = third;
            this.stackTop = top + 2;
            this.intStack[top + 1] = 1;
            break;
        }
        case 266: {
            int top = this.stackTop;
            // With v1 on top of v2, leaves v2, v2, v1 (v1 on top), one position deeper.
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            this.stackTop = top + 1;
            Object third = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = third;
            Object fourth = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = fourth;
            this.objectStack[top - 2] = third;
            Object fifth = this.objectStack[top];
            this.objectStack[top] = null;
            Object sixth = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = sixth;
            this.objectStack[top - 1] = fifth;
            break;
        }
        // Slides the top object up one position and leaves int 0 in the position it left. The
        // depth grows by one. Opcodes 492 and 332 do the same with int 1 and with int slot 89.
        case 267: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            this.intStack[top] = 0;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.intStack[top - 1] = this.intStack[top];
            break;
        }
        case 268:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            ++this.stackTop;
            this.intStack[this.stackTop] = 1;
            ++this.stackTop;
            break;
        // Same as opcode 140 but XORs with int slot 17. Opcode 494 uses int slot 18.
        case 269:
            this.intStack[this.stackTop] = this.intStack[17];
            this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
            this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
            break;
        case 270:
            this.longStack[this.stackTop - 2] |= this.longStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.longStack[45] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 45, the slot opcode 270 writes.
        case 271:
            this.longStack[this.stackTop++] = this.longStack[45];
            break;
        case 272: {
            int top = this.stackTop;
            // Copies the top object into slot 19, then pushes object slot 16.
            this.objectStack[top] = this.objectStack[top - 1];
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[19] = value;
            this.stackTop = top + 1;
            this.objectStack[top] = this.objectStack[16];
            break;
        }
        case 273: {
            this.intStack[this.stackTop] = 2;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = ((Object[]) target)[this.intStack[this.stackTop]];
            break;
        }
        // Replaces the top object with object slot 19 and then pushes object slot 16, so the depth
        // grows by one.
        case 274:
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = this.objectStack[19];
            this.objectStack[this.stackTop++] = this.objectStack[16];
            break;
        case 275:
            this.intStack[this.stackTop++] = 3;
            break;
        case 276:
            this.intStack[this.stackTop] = this.intStack[18];
            this.intStack[this.stackTop + 1] = this.intStack[17];
            ++this.stackTop;
            // Pushes int slot 17 XOR int slot 18; the second value written above is scratch.
            // Opcodes 430, 434 and 441 push the XOR of other slot pairs the same way.
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop] ^ this.intStack[this.stackTop - 1];
            break;
        // Pushes long slot 48, written by opcode 426.
        case 277:
            this.longStack[this.stackTop++] = this.longStack[48];
            break;
        // Adds the top long into the long below, without changing the depth, and puts object slot
        // 84 at the top position. Opcode 462 multiplies instead of adding.
        case 278:
            this.longStack[this.stackTop - 2] += this.longStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[84];
            break;
        // Pushes object slot 85, the slot opcode 407 fills.
        case 279:
            this.objectStack[this.stackTop++] = this.objectStack[85];
            break;
        case 280: {
            int top = this.stackTop;
            this.intStack[top] = 0;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.intStack[top - 1] = this.intStack[top];
            this.stackTop = top - 2;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 1];
            Object element = this.objectStack[top];
            this.objectStack[top] = null;
            array[index] = element;
            break;
        }
        // Narrows the top int to a signed byte and pushes 36. Example: 300 becomes 44, 36.
        case 281:
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop++] = 36;
            break;
        // Replaces the byte[] on top with its element 25, sign-extended, so the array needs at
        // least 26 elements. Opcodes 284, 350, 364 and 372 read elements 9, 9, 25 and 7 the same
        // way.
        case 282: {
            this.intStack[this.stackTop] = 25;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((byte[]) target)[this.intStack[this.stackTop]];
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            break;
        }
        // Loads a signed byte from the byte[] below, at the index on top, then duplicates it.
        // Example: an element of -5 leaves -5, -5. The depth is unchanged overall.
        case 283: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((byte[]) target)[this.intStack[top - 1]];
            this.intStack[top - 2] = (byte) this.intStack[top - 2];
            this.stackTop = top;
            this.intStack[top - 1] = this.intStack[top - 2];
            break;
        }
        case 284: {
            this.intStack[this.stackTop] = 9;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((byte[]) target)[this.intStack[this.stackTop]];
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            break;
        }
        // Pushes object slot 84, the slot opcode 405 fills.
        case 285:
            this.objectStack[this.stackTop++] = this.objectStack[84];
            break;
        case 286:
            this.objectStack[this.stackTop] = this.objectStack[85];
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            break;
        // Pushes long slot 31, written by opcode 258.
        case 287:
            this.longStack[this.stackTop++] = this.longStack[31];
            break;
        case 288: {
            Object value = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[15] = value;
            this.objectStack[this.stackTop - 1] = this.objectStack[16];
            break;
        }
        // Replaces the top object with object slot 15, then pushes object slot 16 above it.
        case 289:
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = this.objectStack[15];
            this.objectStack[this.stackTop++] = this.objectStack[16];
            break;
        case 290:
            // Widens the top int to a long, pops it, and XORs it into the long below.
            this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
            --this.stackTop;
            this.longStack[this.stackTop - 1] ^= this.longStack[this.stackTop];
            break;
        // Pops the top int and ORs it into the one below. Example: 0x10, 0x01 becomes 0x11.
        case 291:
            --this.stackTop;
            this.intStack[this.stackTop - 1] |= this.intStack[this.stackTop];
            break;
        // Pushes object slot 83, the slot opcode 400 fills.
        case 292:
            this.objectStack[this.stackTop++] = this.objectStack[83];
            break;
        case 293:
            this.intStack[this.stackTop++] = 22468;
            break;
        // Narrows the top int to char in place, then pushes object slot 83. Example: -1 becomes
        // 65535.
        case 294:
            this.intStack[this.stackTop - 1] = (char)this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop++] = this.objectStack[83];
            break;
        case 295:
            this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[83];
            break;
        case 296:
            this.intStack[this.stackTop] = 90;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        // Pushes float 0.0f; only the float array is written.
        case 297:
            this.floatStack[this.stackTop++] = 0.0f;
            break;
        case 298:
            this.floatResult = this.floatStack[this.readIndex++];
            break;
        case 299:
            this.floatStack[this.stackTop++] = this.pendingFloat;
            break;
        case 300:
            this.floatStack[this.stackTop] = 0.0f;
            // Compares the top float with 0.0f, then narrows to char: greater gives 1, equal gives
            // 0, and less gives 65535. NaN fails both tests and also gives 65535. 0.0f and -0.0f
            // compare equal.
            this.intStack[this.stackTop - 1] = this.floatStack[this.stackTop - 1] > this.floatStack[this.stackTop] ? 1 : (this.floatStack[this.stackTop - 1] == this.floatStack[this.stackTop] ? 0 : -1);
            this.intStack[this.stackTop - 1] = (char)this.intStack[this.stackTop - 1];
            break;
        // Shifts the top int right by 8, pops it and adds it to the value below. Example: 1, 512
        // becomes 3. The shift is arithmetic, so a negative top adds a negative amount.
        case 301:
            this.intStack[this.stackTop] = 8;
            this.intStack[this.stackTop - 1] >>= this.intStack[this.stackTop];
            --this.stackTop;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 302:
            this.intStack[this.stackTop++] = 81;
            break;
        case 303: {
            int top = this.stackTop;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            this.objectStack[top - 3] = this.objectStack[top - 4];
            this.stackTop = top - 1;
            this.intStack[top - 2] = 2;
            break;
        }
        case 304:
            this.intStack[this.stackTop++] = 130;
            break;
        case 305:
            this.intStack[this.stackTop] = 48;
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            break;
        // Adds 30 to the top int in place, then pushes object slot 83.
        case 306:
            this.intStack[this.stackTop] = 30;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.objectStack[this.stackTop++] = this.objectStack[83];
            break;
        case 307:
            this.intStack[this.stackTop++] = 248;
            break;
        // Stores as opcode 138 does, then puts object slot 44 at the freed array position. The
        // depth ends two lower, with slot 44 on top.
        case 308: {
            int top = this.stackTop;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            this.stackTop = top - 2;
            this.objectStack[top - 3] = this.objectStack[44];
            break;
        }
        // Swaps the top two objects, then pushes int slot 16.
        case 309: {
            int top = this.stackTop;
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            this.stackTop = top + 1;
            this.intStack[top] = this.intStack[16];
            break;
        }
        case 310:
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = this.objectStack[16];
            break;
        case 311:
            this.intStack[this.stackTop] = 105;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        // Pushes object slot 49, the slot opcode 422 fills.
        case 312:
            this.objectStack[this.stackTop++] = this.objectStack[49];
            break;
        // Pushes long slot 27, written by opcode 498.
        case 313:
            this.longStack[this.stackTop++] = this.longStack[27];
            break;
        case 314:
            // ANDs the two top ints, sign-extends the result to a long, and ORs it into the long
            // two positions below. Three positions are consumed and one remains.
            this.intStack[this.stackTop - 2] &= this.intStack[this.stackTop - 1];
            this.longStack[this.stackTop - 2] = this.intStack[this.stackTop - 2];
            this.stackTop -= 2;
            this.longStack[this.stackTop - 1] |= this.longStack[this.stackTop];
            break;
        case 315: {
            int top = this.stackTop;
            this.objectStack[top] = this.objectStack[16];
            this.intStack[top + 1] = 1;
            this.stackTop = top + 1;
            Object target = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[top] = ((Object[]) target)[this.intStack[top + 1]];
            break;
        }
        case 316: {
            this.intStack[this.stackTop] = 0;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[]) target)[this.intStack[this.stackTop]];
            --this.stackTop;
            // Reads element 0 of the int[] on top into int slot 18, leaving the stack one position
            // shorter. Opcodes 360 and 454 do the same for slots 17 and 78.
            this.intStack[18] = this.intStack[this.stackTop];
            break;
        }
        // Copies the top int into int slot 17 and pushes int slot 18. Example: with slot 18 at 4,
        // 9 becomes 9, 4 and slot 17 becomes 9.
        case 317:
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[17] = this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[18];
            ++this.stackTop;
            break;
        case 318:
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = this.objectStack[86];
            break;
        case 319:
            this.objectStack[this.stackTop] = this.objectStack[87];
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            break;
        case 320:
            --this.stackTop;
            this.objectStack[40] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 321:
            this.objectStack[this.stackTop] = this.objectStack[14];
            this.objectStack[16] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Pushes object slot 59, which opcodes 323 and 347 write.
        case 322:
            this.objectStack[this.stackTop++] = this.objectStack[59];
            break;
        case 323:
            --this.stackTop;
            this.objectStack[59] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Pops the top int into int slot 32. Opcode 327 pushes it again.
        case 324:
            this.intStack[32] = this.intStack[--this.stackTop];
            break;
        case 325:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 0;
            this.intStack[this.stackTop + 2] = 1;
            this.stackTop += 3;
            break;
        case 326: {
            int top = this.stackTop;
            // Allocates a new int[] sized by the top int, then stores it into the Object[] two
            // positions down at the index just below. Three positions are consumed. A negative
            // size throws before the store.
            this.objectStack[top - 1] = new int[this.intStack[top - 1]];
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            break;
        }
        // Duplicates the top object and pushes int slot 32 above it, raising the depth by two.
        case 327:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            ++this.stackTop;
            this.intStack[this.stackTop] = this.intStack[32];
            ++this.stackTop;
            break;
        // Saves the top int into int slot 89 and copies the object below into the top position, so
        // the depth is unchanged.
        case 328:
            this.intStack[89] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[this.stackTop - 2];
            break;
        // Moves the top object into object slot 88 and shifts the object below it up into the top
        // position. Both ints become 0, and the lower position is left with no object.
        case 329: {
            int top = this.stackTop;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[88] = value;
            this.intStack[top - 1] = 0;
            Object moved = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = moved;
            this.intStack[top - 2] = this.intStack[top - 1];
            break;
        }
        // The same swap-and-store as opcode 205 on array, value and index, without any follow-up.
        // The depth drops by three.
        case 330: {
            int top = this.stackTop;
            int swap = this.intStack[top - 1];
            this.intStack[top - 1] = this.intStack[top - 2];
            this.intStack[top - 2] = swap;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            ((int[]) target)[this.intStack[top - 2]] = this.intStack[top - 1];
            break;
        }
        // Pushes object slot 88, the slot opcode 329 fills.
        case 331:
            this.objectStack[this.stackTop++] = this.objectStack[88];
            break;
        case 332: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            this.intStack[top] = this.intStack[89];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.intStack[top - 1] = this.intStack[top];
            break;
        }
        case 333: {
            this.intStack[this.stackTop] = 1;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = ((Object[]) target)[this.intStack[this.stackTop]];
            break;
        }
        // The same store as opcode 330, then copies the object from four positions down into the
        // freed array position, so the depth ends two lower. Opcode 205 puts object slot 15 there
        // instead.
        case 334: {
            int top = this.stackTop;
            int swap = this.intStack[top - 1];
            this.intStack[top - 1] = this.intStack[top - 2];
            this.intStack[top - 2] = swap;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            ((int[]) target)[this.intStack[top - 2]] = this.intStack[top - 1];
            this.stackTop = top - 2;
            this.objectStack[top - 3] = this.objectStack[top - 4];
            break;
        }
        case 335:
            this.intStack[this.stackTop++] = 27;
            break;
        // Pushes int slot 81, which opcode 419 fills.
        case 336:
            this.intStack[this.stackTop++] = this.intStack[81];
            break;
        case 337:
            --this.stackTop;
            // intResult is 1 only when the lower int is greater than the upper one. Example: 7
            // then 3 gives 1, and 3 then 3 gives 0.
            this.intResult = this.intStack[this.stackTop - 1] <= this.intStack[this.stackTop] ? 0 : 1;
            --this.stackTop;
            break;
        // Pushes object slot 86, written by opcode 411.
        case 338:
            this.objectStack[this.stackTop++] = this.objectStack[86];
            break;
        // Repeats opcode 132, then pops the copy at the top and clears it. The depth ends three
        // lower than at entry, and the cleared middle position is now on top.
        case 339: {
            int top = this.stackTop;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            Object moved = this.objectStack[top - 4];
            this.objectStack[top - 4] = null;
            this.objectStack[top - 3] = moved;
            this.longStack[top - 4] = this.longStack[top - 5];
            this.objectStack[top - 5] = moved;
            this.stackTop = top - 3;
            this.objectStack[top - 3] = null;
            break;
        }
        case 340:
            this.longStack[this.stackTop - 2] |= this.longStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.longStack[41] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 41, written by opcode 340.
        case 341:
            this.longStack[this.stackTop++] = this.longStack[41];
            break;
        // Pushes a null object and then int slot 16 twice, three positions in all.
        case 342:
            this.objectStack[this.stackTop] = null;
            this.intStack[this.stackTop + 1] = this.intStack[16];
            this.intStack[this.stackTop + 2] = this.intStack[this.stackTop + 1];
            this.stackTop += 3;
            break;
        case 343:
            this.intStack[this.stackTop] = 1;
            // Subtracts 1 in place; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
            this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
            break;
        // Multiplies the top two ints into the lower one and overwrites the top with 2, so the
        // depth is unchanged. Example: 3, 5 becomes 15, 2, and opcode 6 next leaves 1.
        case 344:
            this.intStack[this.stackTop - 2] *= this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = 2;
            break;
        case 345:
            --this.stackTop;
            // Consumes a, b, c and leaves a / (b % c). Example: 100, 17, 5 becomes 50. This throws
            // ArithmeticException when c is 0 or when b % c is 0.
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            --this.stackTop;
            this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
            break;
        // Pushes object slot 82, the slot opcode 362 fills.
        case 346:
            this.objectStack[this.stackTop++] = this.objectStack[82];
            break;
        case 347:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[59] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 348:
            this.intStack[this.stackTop++] = 42;
            break;
        case 349: {
            int top = this.stackTop;
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = first;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            Object third = this.objectStack[top];
            this.objectStack[top] = null;
            Object fourth = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = fourth;
            this.objectStack[top - 1] = third;
            this.stackTop = top + 2;
            this.intStack[top + 1] = 0;
            break;
        }
        case 350: {
            this.intStack[this.stackTop] = 9;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((byte[]) target)[this.intStack[this.stackTop]];
            break;
        }
        // Narrows the top int to a byte and duplicates it. Example: 200 becomes -56, -56.
        case 351:
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        // ORs 20 into the top int in place. Example: 1 becomes 21. Opcode 427 also narrows the
        // result to a byte.
        case 352:
            this.intStack[this.stackTop] = 20;
            this.intStack[this.stackTop - 1] |= this.intStack[this.stackTop];
            break;
        case 353: {
            int top = this.stackTop;
            Object first = this.objectStack[top - 1];
            // Swaps the top two, then pushes null.
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            this.stackTop = top + 1;
            this.objectStack[top] = null;
            break;
        }
        case 354:
            this.intStack[16] = this.intStack[this.stackTop - 1];
            // Moves the top int into int slot 16, puts object slot 28 at that position, and pushes
            // the int again. Opcode 428 uses object slot 68.
            this.objectStack[this.stackTop - 1] = this.objectStack[28];
            this.intStack[this.stackTop] = this.intStack[16];
            this.stackTop++;
            break;
        case 355:
            this.intStack[this.stackTop++] = 68;
            break;
        // Pushes long slot 43, written by opcode 459.
        case 356:
            this.longStack[this.stackTop++] = this.longStack[43];
            break;
        case 357:
            this.intStack[18] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[16];
            break;
        // Copies the top int into int slot 17 without popping. Opcode 392 does the same for int
        // slot 16.
        case 358:
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[17] = this.intStack[this.stackTop];
            break;
        // Pushes int slot 18, which opcodes 316, 357, 442 and 452 touch.
        case 359:
            this.intStack[this.stackTop++] = this.intStack[18];
            break;
        case 360: {
            this.intStack[this.stackTop] = 0;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[]) target)[this.intStack[this.stackTop]];
            --this.stackTop;
            this.intStack[17] = this.intStack[this.stackTop];
            break;
        }
        // Pushes long slot 19, written by opcode 423.
        case 361:
            this.longStack[this.stackTop++] = this.longStack[19];
            break;
        case 362:
            --this.stackTop;
            this.objectStack[82] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Swaps the top two objects and then slides the new top up over an int 0, as opcode 267
        // does. v1 on top of v2 becomes v1, int 0, v2, with v2 on top and the depth one higher.
        case 363: {
            int top = this.stackTop;
            Object first = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            Object second = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = second;
            this.objectStack[top - 2] = first;
            this.stackTop = top + 1;
            this.intStack[top] = 0;
            Object third = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = third;
            this.intStack[top - 1] = this.intStack[top];
            break;
        }
        case 364: {
            this.intStack[this.stackTop] = 25;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((byte[]) target)[this.intStack[this.stackTop]];
            break;
        }
        // Narrows the top int to a byte, duplicates it and pushes 20. Example: 130 becomes -126,
        // -126, 20.
        case 365:
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 20;
            this.stackTop += 2;
            break;
        // Pushes object slot 59 and then int slot 16. Opcode 491 pushes object slot 49 with int
        // slot 16.
        case 366:
            this.objectStack[this.stackTop] = this.objectStack[59];
            this.intStack[this.stackTop + 1] = this.intStack[16];
            this.stackTop += 2;
            break;
        // Pushes object slot 24, which opcodes 424 and 499 write.
        case 367:
            this.objectStack[this.stackTop++] = this.objectStack[24];
            break;
        // Like opcode 127, but the int from the lower position is copied into the middle position
        // in place of the long.
        case 368: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.intStack[top - 1] = this.intStack[top - 2];
            this.objectStack[top - 2] = value;
            break;
        }
        case 369: {
            int top = this.stackTop;
            this.intStack[top] = 2;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.intStack[top - 1] = this.intStack[top];
            this.stackTop = top - 2;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 1];
            Object element = this.objectStack[top];
            this.objectStack[top] = null;
            array[index] = element;
            break;
        }
        // Performs opcode 368, then copies the middle int into the new top and moves the top
        // object down into the middle. The object ends at the lower and middle positions, and the
        // lower int is repeated in the middle and top positions. The depth grows by one.
        case 370: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.intStack[top - 1] = this.intStack[top - 2];
            this.objectStack[top - 2] = value;
            this.intStack[top] = this.intStack[top - 1];
            Object moved = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[top - 1] = moved;
            break;
        }
        // Stores as opcode 134 does, which leaves the depth three lower, then performs opcode 133
        // on what remains. The depth ends two lower than at entry.
        case 371: {
            int top = this.stackTop;
            Object value = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = value;
            this.intStack[top - 2] = this.intStack[top - 1];
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object element = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = element;
            this.stackTop = top - 2;
            Object first = this.objectStack[top - 4];
            this.objectStack[top - 4] = null;
            this.objectStack[top - 3] = first;
            Object second = this.objectStack[top - 5];
            this.objectStack[top - 5] = null;
            this.objectStack[top - 4] = second;
            this.objectStack[top - 5] = first;
            break;
        }
        case 372: {
            this.intStack[this.stackTop] = 7;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((byte[]) target)[this.intStack[this.stackTop]];
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            break;
        }
        case 373: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((byte[]) target)[this.intStack[top - 1]];
            // Negates before narrowing. A byte of -128 negates to 128, and 128 narrows back to
            // -128.
            this.intStack[top - 2] = -this.intStack[top - 2];
            this.intStack[top - 2] = (byte) this.intStack[top - 2];
            break;
        }
        case 374:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 2;
            this.stackTop += 2;
            break;
        // Pushes long slot 39, written by opcode 440.
        case 375:
            this.longStack[this.stackTop++] = this.longStack[39];
            break;
        // Pushes object slot 90, the slot opcode 399 fills.
        case 376:
            this.objectStack[this.stackTop++] = this.objectStack[90];
            break;
        case 377:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop + 1] = 10;
            this.stackTop += 2;
            break;
        case 378:
            this.intStack[this.stackTop] = 21;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 379:
            this.intStack[this.stackTop] = this.intStack[16];
            this.intStack[this.stackTop + 1] = this.intStack[17];
            this.stackTop += 2;
            break;
        case 380:
            this.longStack[this.stackTop - 2] |= this.longStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.longStack[33] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 33, written by opcode 380.
        case 381:
            this.longStack[this.stackTop++] = this.longStack[33];
            break;
        case 382:
            this.intStack[this.stackTop++] = -116;
            break;
        // Pushes int -77 and then float 0.0f, each in its own array.
        case 383:
            this.intStack[this.stackTop] = -77;
            this.floatStack[this.stackTop + 1] = 0.0f;
            this.stackTop += 2;
            break;
        case 384:
            this.floatStack[this.stackTop] = 0.0f;
            // Compares the top float with 0.0f and adds -1, 0 or 1 to the int below. NaN counts as
            // -1.
            this.intStack[this.stackTop - 1] = this.floatStack[this.stackTop - 1] > this.floatStack[this.stackTop] ? 1 : (this.floatStack[this.stackTop - 1] == this.floatStack[this.stackTop] ? 0 : -1);
            --this.stackTop;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 385:
            // Narrows to a signed 16-bit value. Example: 40000 becomes -25536.
            this.intStack[this.stackTop - 1] = (short)this.intStack[this.stackTop - 1];
            break;
        case 386:
            this.intStack[this.stackTop++] = 48;
            break;
        case 387:
            --this.stackTop;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            // Adds the top two ints and narrows to a byte. Example: 100 + 100 becomes -56.
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            break;
        case 388: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            this.objectStack[top] = null;
            // With v1 on top, leaves null, v1; the null lands under v1.
            Object first = this.objectStack[top];
            this.objectStack[top] = null;
            Object second = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = second;
            this.objectStack[top - 1] = first;
            break;
        }
        case 389:
            this.longStack[this.stackTop - 2] |= this.longStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.longStack[64] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 64, written by opcode 389.
        case 390:
            this.longStack[this.stackTop++] = this.longStack[64];
            break;
        case 391:
            this.intStack[17] = this.intStack[--this.stackTop];
            break;
        case 392:
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[16] = this.intStack[this.stackTop];
            break;
        // Pushes object slot 28, which opcode 394 fills.
        case 393:
            this.objectStack[this.stackTop++] = this.objectStack[28];
            break;
        case 394:
            --this.stackTop;
            this.objectStack[28] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Pushes object slot 68, which opcode 396 fills.
        case 395:
            this.objectStack[this.stackTop++] = this.objectStack[68];
            break;
        case 396:
            --this.stackTop;
            this.objectStack[68] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 397:
            --this.stackTop;
            this.objectStack[44] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Saves the top int into int slot 17, puts object slot 16 at the top position and pushes
        // int 0, like opcode 261 followed by a push of 0.
        case 398:
            this.intStack[17] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[16];
            this.intStack[this.stackTop++] = 0;
            break;
        case 399: {
            int top = this.stackTop;
            // Copies object slot 14 into slot 90 and pushes it. Opcode 500 does the same with slot
            // 91.
            this.objectStack[top] = this.objectStack[14];
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[90] = value;
            this.stackTop = top + 1;
            this.objectStack[top] = this.objectStack[14];
            break;
        }
        case 400:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[83] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Adds 16269 to the top int in place and narrows to char. Example: 49300 + 16269 = 65569,
        // which wraps to 33.
        case 401:
            this.intStack[this.stackTop] = 16269;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop - 1] = (char)this.intStack[this.stackTop - 1];
            break;
        case 402:
            this.intStack[this.stackTop++] = 16;
            break;
        case 403:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop + 1] = 6;
            this.stackTop += 2;
            break;
        // Adds the top two ints into the lower one, writes -34 into the top position and pushes
        // object slot 83. The depth grows by one.
        case 404:
            this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = -34;
            this.objectStack[this.stackTop++] = this.objectStack[83];
            break;
        case 405:
            --this.stackTop;
            this.objectStack[84] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 406:
            this.intStack[this.stackTop++] = -19;
            break;
        case 407:
            --this.stackTop;
            this.objectStack[85] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Narrows the top int to char in place and pushes 25.
        case 408:
            this.intStack[this.stackTop - 1] = (char)this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop++] = 25;
            break;
        // Pushes 23, 0 and 0, raising the depth by three.
        case 409:
            this.intStack[this.stackTop] = 23;
            this.intStack[this.stackTop + 1] = 0;
            this.intStack[this.stackTop + 2] = 0;
            this.stackTop += 3;
            break;
        case 410:
            this.longStack[this.stackTop] = 0L;
            // Compares the top long with 0 and adds the sign to the int below. Example: 10 with
            // -4L gives 9.
            this.intStack[this.stackTop - 1] = this.longStack[this.stackTop - 1] < this.longStack[this.stackTop] ? -1 : (this.longStack[this.stackTop - 1] == this.longStack[this.stackTop] ? 0 : 1);
            --this.stackTop;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 411:
            --this.stackTop;
            this.objectStack[86] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 412:
            this.intStack[this.stackTop++] = 18;
            break;
        case 413:
            --this.stackTop;
            this.objectStack[87] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        // Pushes pendingDouble2 into the double array only. Opcode 416 compares two doubles.
        case 414:
            this.doubleStack[this.stackTop++] = this.pendingDouble2;
            break;
        case 415:
            this.doubleStack[this.stackTop++] = 0.0;
            break;
        case 416:
            // Compares the two top doubles, pops both, and subtracts -1, 0 or 1 from the int
            // below. NaN on either side yields -1.
            this.intStack[this.stackTop - 2] = this.doubleStack[this.stackTop - 2] > this.doubleStack[this.stackTop - 1] ? 1 : (this.doubleStack[this.stackTop - 2] == this.doubleStack[this.stackTop - 1] ? 0 : -1);
            this.stackTop -= 2;
            this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
            break;
        case 417:
            this.intStack[this.stackTop++] = -1;
            break;
        case 418:
            --this.stackTop;
            // Replaces a, b with a % b, then duplicates the result. Example: 17, 5 becomes 2, 2. A
            // zero divisor throws ArithmeticException.
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            break;
        // Pops the top int into int slot 81, which opcode 336 pushes.
        case 419:
            --this.stackTop;
            this.intStack[81] = this.intStack[this.stackTop];
            break;
        case 420:
            --this.stackTop;
            // intResult is 1 when the lower int is at least the upper one. Example: 3 then 3 gives
            // 1, and 2 then 3 gives 0.
            this.intResult = this.intStack[this.stackTop - 1] < this.intStack[this.stackTop] ? 0 : 1;
            --this.stackTop;
            break;
        case 421:
            this.intStack[this.stackTop] = this.intStack[16];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop] ^ this.intStack[this.stackTop - 1];
            break;
        case 422:
            --this.stackTop;
            this.objectStack[49] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 423:
            --this.stackTop;
            this.longStack[19] = this.longStack[this.stackTop];
            break;
        case 424:
            this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
            this.objectStack[24] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 425:
            this.intStack[this.stackTop++] = 92;
            break;
        case 426:
            this.longStack[this.stackTop] = this.longStack[this.stackTop - 1];
            this.longStack[48] = this.longStack[this.stackTop];
            break;
        // ORs 20 into the top int and narrows the result to a byte. Example: 0xEC becomes 0xFC,
        // which narrows to -4.
        case 427:
            this.intStack[this.stackTop] = 20;
            this.intStack[this.stackTop - 1] |= this.intStack[this.stackTop];
            this.intStack[this.stackTop - 1] = (byte)this.intStack[this.stackTop - 1];
            break;
        case 428:
            this.intStack[16] = this.intStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[68];
            this.intStack[this.stackTop] = this.intStack[16];
            this.stackTop++;
            break;
        // Pushes long slot 35, written by opcode 439.
        case 429:
            this.longStack[this.stackTop++] = this.longStack[35];
            break;
        case 430:
            this.intStack[this.stackTop] = this.intStack[16];
            this.intStack[this.stackTop + 1] = this.intStack[78];
            ++this.stackTop;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop] ^ this.intStack[this.stackTop - 1];
            break;
        case 431:
            --this.stackTop;
            this.longStack[79] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 79, written by opcode 431.
        case 432:
            this.longStack[this.stackTop++] = this.longStack[79];
            break;
        // Stores as opcode 134 does, then performs opcode 127 on what remains, as opcode 132 does
        // after its own store. The depth ends two lower than at entry.
        case 433: {
            int top = this.stackTop;
            Object value = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 1] = value;
            this.intStack[top - 2] = this.intStack[top - 1];
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object element = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = element;
            this.stackTop = top - 2;
            Object moved = this.objectStack[top - 4];
            this.objectStack[top - 4] = null;
            this.objectStack[top - 3] = moved;
            this.longStack[top - 4] = this.longStack[top - 5];
            this.objectStack[top - 5] = moved;
            break;
        }
        case 434:
            this.intStack[this.stackTop] = this.intStack[17];
            this.intStack[this.stackTop + 1] = this.intStack[18];
            ++this.stackTop;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop] ^ this.intStack[this.stackTop - 1];
            break;
        case 435:
            this.longStack[this.stackTop - 2] |= this.longStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.longStack[74] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 74, written by opcode 435.
        case 436:
            this.longStack[this.stackTop++] = this.longStack[74];
            break;
        case 437:
            this.intStack[this.stackTop] = 29;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 438:
            this.intStack[this.stackTop++] = 62;
            break;
        case 439:
            --this.stackTop;
            this.longStack[35] = this.longStack[this.stackTop];
            break;
        case 440:
            --this.stackTop;
            this.longStack[39] = this.longStack[this.stackTop];
            break;
        case 441:
            this.intStack[this.stackTop] = this.intStack[17];
            this.intStack[this.stackTop + 1] = this.intStack[16];
            ++this.stackTop;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop] ^ this.intStack[this.stackTop - 1];
            break;
        // Loads an int element from the int[] below at the index on top, copies it into int slot
        // 18, and puts object slot 16 at the array's old position. Opcode 237 does the same with
        // int slot 16 and object slot 15.
        case 442: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((int[]) target)[this.intStack[top - 1]];
            this.intStack[18] = this.intStack[top - 2];
            this.objectStack[top - 2] = this.objectStack[16];
            break;
        }
        // Loads an int element as opcode 172 does and copies it into int slot 17. The copy passes
        // through the uncounted position above, so the element appears only once on the stack and
        // the depth drops by one.
        case 443: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((int[]) target)[this.intStack[top - 1]];
            this.intStack[top - 1] = this.intStack[top - 2];
            this.intStack[17] = this.intStack[top - 1];
            break;
        }
        case 444:
            this.intStack[this.stackTop] = this.intStack[17];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop] ^ this.intStack[this.stackTop - 1];
            break;
        case 445:
            this.intStack[this.stackTop] = this.intStack[17];
            this.intStack[this.stackTop + 1] = this.intStack[18];
            this.stackTop += 2;
            break;
        case 446:
            --this.stackTop;
            this.longStack[21] = this.longStack[this.stackTop];
            break;
        case 447:
            --this.stackTop;
            this.longStack[67] = this.longStack[this.stackTop];
            break;
        // Loads a signed byte from the byte[] below at the index on top, then writes 36 above it,
        // so the depth is unchanged. Example: an element of 0x80 gives -128, 36.
        case 448: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.intStack[top - 2] = ((byte[]) target)[this.intStack[top - 1]];
            this.intStack[top - 2] = (byte) this.intStack[top - 2];
            this.stackTop = top;
            this.intStack[top - 1] = 36;
            break;
        }
        // Pushes object slot 87, the slot opcode 413 fills.
        case 449:
            this.objectStack[this.stackTop++] = this.objectStack[87];
            break;
        case 450:
            this.objectStack[this.stackTop] = this.objectStack[91];
            this.intStack[this.stackTop + 1] = 1;
            this.stackTop += 2;
            break;
        // Pushes object slot 91, which opcodes 458 and 500 write.
        case 451:
            this.objectStack[this.stackTop++] = this.objectStack[91];
            break;
        case 452:
            this.intStack[17] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[18];
            break;
        // Moves the top object into object slot 16, then replaces the Object[] below it with its
        // element 1. The depth drops by one.
        case 453: {
            int top = this.stackTop;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[16] = value;
            this.intStack[top - 1] = 1;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            this.objectStack[top - 2] = ((Object[]) target)[this.intStack[top - 1]];
            break;
        }
        case 454: {
            this.intStack[this.stackTop] = 0;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[]) target)[this.intStack[this.stackTop]];
            --this.stackTop;
            this.intStack[78] = this.intStack[this.stackTop];
            break;
        }
        case 455: {
            int top = this.stackTop;
            this.objectStack[top] = this.objectStack[16];
            this.intStack[top + 1] = 0;
            this.stackTop = top + 1;
            Object target = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[top] = ((Object[]) target)[this.intStack[top + 1]];
            break;
        }
        // Pushes int slot 78, which opcode 454 fills.
        case 456:
            this.intStack[this.stackTop++] = this.intStack[78];
            break;
        case 457:
            this.intStack[this.stackTop++] = 96;
            break;
        case 458:
            --this.stackTop;
            this.objectStack[91] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 459:
            this.longStack[this.stackTop] = this.longStack[this.stackTop - 1];
            this.longStack[43] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 58, written by opcode 470.
        case 460:
            this.longStack[this.stackTop++] = this.longStack[58];
            break;
        // Pushes long slot 67, written by opcode 447.
        case 461:
            this.longStack[this.stackTop++] = this.longStack[67];
            break;
        case 462:
            this.longStack[this.stackTop - 2] *= this.longStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = this.objectStack[84];
            break;
        case 463:
            this.objectStack[this.stackTop] = this.objectStack[85];
            this.intStack[this.stackTop + 1] = 1;
            this.stackTop += 2;
            break;
        case 464:
            --this.stackTop;
            this.longStack[23] = this.longStack[this.stackTop];
            break;
        // Pushes a null object and then int slot 16.
        case 465:
            this.objectStack[this.stackTop] = null;
            this.intStack[this.stackTop + 1] = this.intStack[16];
            this.stackTop += 2;
            break;
        // Pushes int slot 16 and then 1, raising the depth by two.
        case 466:
            this.intStack[this.stackTop] = this.intStack[16];
            this.intStack[this.stackTop + 1] = 1;
            this.stackTop += 2;
            break;
        case 467:
            this.intStack[this.stackTop - 2] -= this.intStack[this.stackTop - 1];
            this.stackTop -= 2;
            // Consumes a, b, c and leaves a * (b - c). Example: 3, 10, 4 becomes 18. The
            // multiplication wraps on int overflow.
            this.intStack[this.stackTop - 1] *= this.intStack[this.stackTop];
            break;
        case 468:
            --this.stackTop;
            // Integer division truncates toward zero (-7 / 2 is -3), and then 0 is pushed. A zero
            // divisor throws ArithmeticException.
            this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
            this.intStack[this.stackTop] = 0;
            ++this.stackTop;
            break;
        // Pushes object slot 44, the slot opcode 397 fills.
        case 469:
            this.objectStack[this.stackTop++] = this.objectStack[44];
            break;
        case 470:
            this.longStack[this.stackTop] = this.longStack[this.stackTop - 1];
            this.longStack[58] = this.longStack[this.stackTop];
            break;
        case 471:
            this.longStack[this.stackTop - 2] |= this.longStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.longStack[29] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 29, written by opcode 471.
        case 472:
            this.longStack[this.stackTop++] = this.longStack[29];
            break;
        case 473:
            this.intStack[this.stackTop++] = this.intStack[16];
            // Pushes int slot 16 and, at the same position, a new int[] of that length. The int
            // and the array coexist in one position.
            this.objectStack[this.stackTop - 1] = new int[this.intStack[this.stackTop - 1]];
            break;
        // Moves the top object into object slot 17 and sets the int at that position to int slot
        // 16, so the depth is unchanged.
        case 474: {
            Object value = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[17] = value;
            this.intStack[this.stackTop - 1] = this.intStack[16];
            break;
        }
        // Subtracts 1 from the top int in place and pushes 1. Example: 5 becomes 4, 1.
        case 475:
            this.intStack[this.stackTop] = 1;
            this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
            this.intStack[this.stackTop++] = 1;
            break;
        // Stores the top int into the int[] two positions down, at the index between them. It then
        // rebuilds two positions as object slot 17 above… rather, object slot 17 at the array's
        // position and int slot 16 above it, so the depth drops by one. A null array throws
        // NullPointerException.
        case 476: {
            int top = this.stackTop;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            int[] array = (int[]) target;
            array[this.intStack[top - 2]] = this.intStack[top - 1];
            this.objectStack[top - 3] = this.objectStack[17];
            this.stackTop = top - 1;
            this.intStack[top - 2] = this.intStack[16];
            break;
        }
        // Pops the top int and multiplies it into the one below; overflow wraps.
        case 477:
            --this.stackTop;
            this.intStack[this.stackTop - 1] *= this.intStack[this.stackTop];
            break;
        case 478: {
            int top = this.stackTop;
            this.stackTop = top - 1;
            Object target = this.objectStack[top - 2];
            this.objectStack[top - 2] = null;
            // Loads an int element, then writes 1 above it.
            this.intStack[top - 2] = ((int[]) target)[this.intStack[top - 1]];
            this.stackTop = top;
            this.intStack[top - 1] = 1;
            break;
        }
        case 479:
            this.intStack[this.stackTop] = -28;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 480:
            this.intStack[this.stackTop] = -9;
            this.objectStack[this.stackTop + 1] = this.objectStack[83];
            this.stackTop += 2;
            break;
        case 481:
            this.intStack[this.stackTop++] = 10;
            break;
        case 482:
            // Consumes three ints a, b, c (c on top) and leaves a - (b >> c). Example: 10, 64, 3
            // becomes 2.
            this.intStack[this.stackTop - 2] >>= this.intStack[this.stackTop - 1];
            this.stackTop -= 2;
            this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
            break;
        case 483:
            this.intStack[this.stackTop] = 36;
            this.objectStack[this.stackTop + 1] = this.objectStack[83];
            this.stackTop += 2;
            break;
        case 484:
            this.intStack[this.stackTop] = -22;
            this.objectStack[this.stackTop + 1] = this.objectStack[83];
            this.stackTop += 2;
            break;
        case 485:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop + 1] = 3;
            this.stackTop += 2;
            break;
        case 486:
            this.intStack[this.stackTop++] = 2351;
            break;
        // Adds -28 to the top int in place and pushes 118. Example: 30 becomes 2, 118.
        case 487:
            this.intStack[this.stackTop] = -28;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = 118;
            ++this.stackTop;
            break;
        case 488:
            this.intStack[this.stackTop] = 20;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            break;
        case 489:
            this.intStack[this.stackTop] = 6;
            // Shifts the top right by 6, pops it, and subtracts it from the value below. Example:
            // 10, 128 becomes 8.
            this.intStack[this.stackTop - 1] >>= this.intStack[this.stackTop];
            --this.stackTop;
            this.intStack[this.stackTop - 1] -= this.intStack[this.stackTop];
            break;
        case 490:
            this.intStack[this.stackTop] = 45;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        case 491:
            this.objectStack[this.stackTop] = this.objectStack[49];
            this.intStack[this.stackTop + 1] = this.intStack[16];
            this.stackTop += 2;
            break;
        case 492: {
            int top = this.stackTop;
            this.stackTop = top + 1;
            this.intStack[top] = 1;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.objectStack[top] = value;
            this.intStack[top - 1] = this.intStack[top];
            break;
        }
        // Stores as opcode 138 does, then copies the object from four positions down into the
        // freed array position, so the depth ends two lower with that object on top. Opcode 200
        // does the same after allocating the value.
        case 493: {
            int top = this.stackTop;
            this.stackTop = top - 3;
            Object target = this.objectStack[top - 3];
            this.objectStack[top - 3] = null;
            Object[] array = (Object[]) target;
            int index = this.intStack[top - 2];
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            array[index] = value;
            this.stackTop = top - 2;
            this.objectStack[top - 3] = this.objectStack[top - 4];
            break;
        }
        case 494:
            this.intStack[this.stackTop] = this.intStack[18];
            this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
            this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
            break;
        case 495:
            --this.stackTop;
            this.longStack[55] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 55, written by opcode 495.
        case 496:
            this.longStack[this.stackTop++] = this.longStack[55];
            break;
        case 497:
            this.intStack[this.stackTop++] = 73;
            break;
        case 498:
            this.longStack[this.stackTop] = this.longStack[this.stackTop - 1];
            this.longStack[27] = this.longStack[this.stackTop];
            break;
        case 499:
            --this.stackTop;
            this.objectStack[24] = this.objectStack[this.stackTop];
            this.objectStack[this.stackTop] = null;
            break;
        case 500: {
            int top = this.stackTop;
            this.objectStack[top] = this.objectStack[14];
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[91] = value;
            this.stackTop = top + 1;
            this.objectStack[top] = value;
            break;
        }
        // Moves the top object into object slot 19, puts object slot 16 in its place and pushes
        // int 2.
        case 501: {
            Object value = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[19] = value;
            this.objectStack[this.stackTop - 1] = this.objectStack[16];
            this.intStack[this.stackTop++] = 2;
            break;
        }
        case 502: {
            this.intStack[this.stackTop] = 5;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = ((Object[]) target)[this.intStack[this.stackTop]];
            break;
        }
        case 503:
            this.objectStack[this.stackTop] = this.objectStack[16];
            this.intStack[this.stackTop + 1] = 6;
            this.stackTop += 2;
            break;
        case 504:
            this.objectStack[this.stackTop] = this.objectStack[19];
            this.objectStack[this.stackTop + 1] = this.objectStack[16];
            this.stackTop += 2;
            break;
        case 505: {
            this.intStack[this.stackTop] = 8;
            Object target = this.objectStack[this.stackTop - 1];
            this.objectStack[this.stackTop - 1] = null;
            this.objectStack[this.stackTop - 1] = ((Object[]) target)[this.intStack[this.stackTop]];
            break;
        }
        case 506:
            --this.stackTop;
            this.longStack[37] = this.longStack[this.stackTop];
            break;
        // Pushes long slot 37, written by opcode 506.
        case 507:
            this.longStack[this.stackTop++] = this.longStack[37];
            break;
        case 508:
            this.intStack[this.stackTop] = 75;
            this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.stackTop++;
            break;
        default:
            // Unknown opcodes, including negative ones, leave all state untouched and are handed
            // back.
            return opcode;
        }
        // Every case that ends in break returns 0 here. A case that throws never reaches this line
        // and keeps the changes it made before the throw. Example: opcode 138 with a null array
        // has already lowered stackTop by three and cleared the array position when the
        // NullPointerException is raised.
        return 0;
    }

}
