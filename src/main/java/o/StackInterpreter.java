/*
 * Interprets one opcode per call to execute, working mostly on a seven-slot int stack and an
 * object stack that share one stack pointer, so a push on either moves the top for both. Results
 * leave through the public result and lastPopped fields, and inputs come in through operand and
 * pushedObject, which a caller sets before the opcode that reads them. Opcode 5 sets a marker from
 * which opcode 6 then reads values in order.
 */
package o;

/**
 * Small stack machine: each opcode pushes, pops or combines values on the int and object stacks.
 */
public class StackInterpreter {

   public float floatValue;
   public long longValue;
   public int operand;
   public double doubleValue;
   public int result;
   public long longResult;
   public float floatResult;
   public double doubleResult;
   public Object pushedObject;
   public Object lastPopped;

   /**
    * Every stack holds seven slots; a push when stackPointer is already 7 throws
    * ArrayIndexOutOfBoundsException, as does a pop from an empty stack.
    */
   private final int[] intStack = new int[7];
   private final long[] longStack = new long[7];
   private final float[] floatStack = new float[7];
   private final double[] doubleStack = new double[7];
   private final Object[] objectStack = new Object[7];
   private int stackPointer;
   /**
    * Starts at -1, so opcode 6 throws ArrayIndexOutOfBoundsException until opcode 5 has set it.
    */
   private int markerPointer;

   public StackInterpreter(long maxValue, long epochValue) {
      this.longStack[3] = maxValue;
      this.longStack[5] = epochValue;
      this.stackPointer = 0;
      this.markerPointer = -1;
   }

   /**
    * Runs one opcode. Returns 0 when the opcode was handled, otherwise the opcode itself.
    */
   public int execute(int programCounter) {
      switch(programCounter) {
         case 1:
            this.intStack[this.stackPointer++] = 1;
            return 0;
         case 2:
            this.intStack[this.stackPointer++] = this.operand;
            return 0;
         case 3:
            // Uses the slot just above the top as scratch for the constant 31, adds it into the
            // top, then pushes the sum: a top of 5 leaves two entries of 36.
            this.intStack[this.stackPointer] = 31;
            this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
            this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
            ++this.stackPointer;
            return 0;
         case 4:
            this.intStack[this.stackPointer++] = 128;
            --this.stackPointer;
            // Java's remainder keeps the dividend's sign: 300 gives 44, while -5 stays -5.
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            return 0;
         case 5:
            // Drops operand entries without clearing them, and the marker points at the lowest
            // dropped one. With 10, 20, 30 on the stack and operand 2, later opcode 6 calls yield
            // 20 and then 30.
            this.stackPointer = this.stackPointer - this.operand;
            this.markerPointer = this.stackPointer;
            return 0;
         case 6:
            this.result = this.intStack[this.markerPointer++];
            return 0;
         case 7:
            this.intStack[this.stackPointer++] = 2;
            --this.stackPointer;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            return 0;
         case 8:
            // Pops the top and yields 1 for zero and 0 for anything else; opcode 16 is the
            // inverse.
            this.result = this.intStack[--this.stackPointer] != 0 ? 0 : 1;
            return 0;
         case 9:
            this.intStack[this.stackPointer++] = 0;
            return 0;
         case 10:
            this.result = this.intStack[--this.stackPointer];
            return 0;
         case 11:
            // Moves the top object out without changing stackPointer, leaving a null object slot
            // that still counts as part of the stack.
            this.lastPopped = this.objectStack[this.stackPointer - 1];
            this.objectStack[this.stackPointer - 1] = null;
            return 0;
         case 12:
            this.intStack[this.stackPointer++] = 107;
            return 0;
         case 13:
            // Adds the top into the entry below and copies the sum back up without popping: 3 and
            // 4 become 7 and 7.
            this.intStack[this.stackPointer - 2] += this.intStack[this.stackPointer - 1];
            this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
            return 0;
         case 14:
            this.intStack[this.stackPointer++] = 128;
            return 0;
         case 15:
            --this.stackPointer;
            // Pops the divisor and reduces the new top by it; a zero divisor throws
            // ArithmeticException.
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            return 0;
         case 16:
            this.result = this.intStack[--this.stackPointer] == 0 ? 0 : 1;
            return 0;
         case 17:
            return 0;
         case 18:
            this.objectStack[this.stackPointer++] = null;
            return 0;
         case 19:
            Object array = this.objectStack[this.stackPointer - 1];
            this.objectStack[this.stackPointer - 1] = null;
            // The top object must be an int array: any other type throws ClassCastException, and
            // null throws NullPointerException.
            this.intStack[this.stackPointer - 1] = ((int[])array).length;
            --this.stackPointer;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 20:
            this.intStack[this.stackPointer++] = 2;
            return 0;
         case 21:
            this.intStack[this.stackPointer++] = 2;
            --this.stackPointer;
            this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
            --this.stackPointer;
            this.objectStack[this.stackPointer] = null;
            return 0;
         case 22:
            this.objectStack[this.stackPointer++] = this.pushedObject;
            return 0;
         case 23:
            this.objectStack[--this.stackPointer] = null;
            return 0;
         case 24:
            for(int index = this.stackPointer - 1; index >= 0; --index) {
               this.objectStack[index] = null;
            }

            // Clears every object slot in use and restarts the stack with pushedObject as its only
            // entry; int slots are left as they were.
            this.stackPointer = 1;
            this.objectStack[0] = this.pushedObject;
            return 0;
         default:
            // Unhandled opcodes come back unchanged so the caller can tell them apart. Opcode 0
            // also ends here and returns 0, the same value as a handled opcode.
            return programCounter;
      }
   }
}
