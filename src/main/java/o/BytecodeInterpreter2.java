package o;

// Small stack machine: execute() runs one opcode and returns 0, or returns the opcode itself when it is unknown.
public class BytecodeInterpreter2 {
   private final double[] doubleStack;
   public double doubleRegister;
   public double doubleValue;
   private final float[] floatStack;
   public float floatRegister;
   public float floatValue;
   private final int[] intStack;
   public int operand;
   public java.lang.Object objectOperand;
   private final java.lang.Object[] objectStack;
   public java.lang.Object objectRegister;
   private final long[] longStack;
   public int register;
   public long longA;
   public long longB;
   private int framePointer;
   private int stackPointer;

   /**
    * All five stacks share one stackPointer and hold 7 slots, and pushing past that throws. No
    * opcode reads the two preloaded longs. framePointer starts at -1, so opcodes 7 and 21 need
    * opcode 6 first.
    */
   public BytecodeInterpreter2(long first, long second) {
      int stackSize = 7;
      this.intStack = new int[stackSize];
      this.longStack = new long[stackSize];
      this.floatStack = new float[stackSize];
      this.doubleStack = new double[stackSize];
      this.objectStack = new java.lang.Object[stackSize];
      this.longStack[3] = first;
      this.longStack[5] = second;
      this.stackPointer = 0;
      this.framePointer = -1;
   }

   /**
    * Opcodes 1 to 24 return 0. Any other value is returned unchanged so the caller can tell it was
    * not handled.
    */
   public int execute(int opcode) {
      switch(opcode) {
      case 1:
         return 0;
      case 2:
         this.intStack[this.stackPointer++] = 63;
         return 0;
      case 3: {
         int[] stack = this.intStack;
         int index = this.stackPointer++;
         int value = this.operand;
         stack[index] = value;
         return 0;
      }
      // Stores 69 above the top without pushing it and adds it to the top, so 10 becomes 79.
      case 4: {
         int top = this.stackPointer;
         this.intStack[top] = 69;
         this.stackPointer = top;
         int[] stack = this.intStack;
         stack[top - 1] += stack[top];
         return 0;
      }
      // Duplicates the top and replaces the copy with copy % 128. For example, 300 leaves 300
      // below and 44 on top. Java's % keeps the sign, so -5 stays -5.
      case 5: {
         int top = this.stackPointer;
         int[] stack = this.intStack;
         stack[top] = stack[top - 1];
         stack[top + 1] = 128;
         this.stackPointer = top + 1;
         stack[top] %= stack[this.stackPointer];
         return 0;
      }
      // Drops operand slots and marks the new top as the frame start. Opcodes 7 and 21 then read
      // upward through the slots just dropped.
      case 6:
         this.stackPointer -= this.operand;
         this.framePointer = this.stackPointer;
         return 0;
      case 7: {
         int[] stack = this.intStack;
         int index = this.framePointer++;
         this.register = stack[index];
         return 0;
      }
      case 8: {
         int top = --this.stackPointer;
         int flag = 0;
         if(this.intStack[top] != 0) {
            flag = 1;
         }

         this.register = flag;
         return 0;
      }
      // Reduces the top to top % 2 in place, which gives -1 for negative odd values.
      case 9: {
         int top = this.stackPointer;
         this.intStack[top] = 2;
         this.stackPointer = top;
         int[] stack = this.intStack;
         stack[top - 1] %= stack[top];
         return 0;
      }
      case 10:
         this.intStack[this.stackPointer++] = 2;
         return 0;
      // Same as opcode 9, then pops the result and clears the matching object slot.
      case 11: {
         int top = this.stackPointer;
         this.intStack[top] = 2;
         this.stackPointer = top;
         int[] stack = this.intStack;
         stack[top - 1] %= stack[top];
         this.stackPointer = top - 1;
         this.objectStack[top - 1] = null;
         return 0;
      }
      case 12:
         this.register = this.intStack[--this.stackPointer];
         break;
      case 13:
         this.intStack[this.stackPointer++] = 12;
         return 0;
      case 14:
         this.intStack[this.stackPointer++] = 77;
         return 0;
      // Paired with opcode 16, [100, 50] becomes [150, 150, 128] here and then [150, 22].
      case 15: {
         int[] stack = this.intStack;
         int top = this.stackPointer;
         stack[top - 2] += stack[top - 1];
         this.intStack[this.stackPointer - 1] = stack[top - 2];
         this.stackPointer = top + 1;
         this.intStack[top] = 128;
         return 0;
      }
      // Pops the top and reduces the element below it modulo the popped value.
      case 16: {
         int top = this.stackPointer--;
         int[] stack = this.intStack;
         stack[top - 2] %= stack[this.stackPointer];
         return 0;
      }
      // Logical not: the register becomes 1 only when the popped value is 0. Opcode 8 is the
      // inverse.
      case 17: {
         int top = --this.stackPointer;
         int flag;
         if(this.intStack[top] != 0) {
            flag = 0;
         } else {
            flag = 1;
         }

         this.register = flag;
         return 0;
      }
      case 18: {
         java.lang.Object[] stack = this.objectStack;
         int index = this.stackPointer++;
         stack[index] = this.objectOperand;
         return 0;
      }
      case 19: {
         int top = --this.stackPointer;
         this.objectStack[top] = null;
         return 0;
      }
      case 20:
         this.intStack[this.stackPointer++] = 1;
         return 0;
      case 21: {
         java.lang.Object[] stack = this.objectStack;
         int index = this.framePointer++;
         this.objectRegister = stack[index];
         this.objectStack[index] = null;
         return 0;
      }
      case 22:
         this.objectStack[this.stackPointer++] = null;
         return 0;
      // Copies the top object into the register and clears its slot without moving the pointer.
      case 23: {
         java.lang.Object[] stack = this.objectStack;
         int index = this.stackPointer - 1;
         this.objectRegister = stack[index];
         this.objectStack[index] = null;
         return 0;
      }
      // Clears every object slot below the pointer and leaves objectOperand as the only entry. Int
      // slots are left untouched.
      case 24: {
         int index;
         for(index = this.stackPointer - 1; index >= 0; --index) {
            this.objectStack[index] = null;
         }

         this.stackPointer = 1;
         this.objectStack[0] = this.objectOperand;
         return 0;
      }
      default:
         return opcode;
      }

      return 0;
   }
}
