package o;

/**
 * All five stacks share one stackPointer and hold seven entries each. An eighth push throws
 * ArrayIndexOutOfBoundsException.
 */
public class StackMachine11 {
  public long longResult;

  private final int[] intStack = new int[7];

  public long longValue;

  private final long[] longStack = new long[7];

  public double doubleResult;

  public int intResult;

  public float floatResult;

  public int intValue;

  public float floatValue;

  public double doubleValue;

  public Object objectResult;

  private final float[] floatStack = new float[7];

  public Object objectValue;

  private final double[] doubleStack = new double[7];

  private final Object[] objectStack = new Object[7];

  private int stackPointer;

  private int readPointer;

  public StackMachine11(long first, long second) {
    this.longStack[3] = first;
    this.longStack[5] = second;
    this.stackPointer = 0;
    // readPointer stays at -1 until opcode 6 sets it, so opcode 7 before that throws
    // ArrayIndexOutOfBoundsException.
    this.readPointer = -1;
  }

  // Runs one instruction; returns 0 when it was handled, otherwise the opcode itself.
  public int execute(int opcode) {
    int i = 1;
    switch (opcode) {
      default:
        return opcode;
      case 17:
        // Clears every object slot below the pointer, then leaves objectValue as the only entry.
        for (int index = this.stackPointer - 1; index >= 0; index--)
          this.objectStack[index] = null; 
        this.stackPointer = i;
        this.objectStack[0] = this.objectValue;
        return 0;
      case 16:
        this.intStack[this.stackPointer++] = 2;
        return 0;
      case 15:
        this.intStack[this.stackPointer++] = 0;
        return 0;
      case 14: {
        int top = --this.stackPointer;
        if (this.intStack[top] != 0)
          i = 0; 
        this.intResult = i;
        return 0;
      }
      case 13: {
        int top = this.stackPointer;
        // 2 goes into the slot above the top without a push, and the top becomes top mod 2 (7
        // becomes 1). Depth is unchanged.
        this.intStack[top] = 2;
        this.stackPointer = top;
        this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
        return 0;
      }
      case 12: {
        int top = this.stackPointer;
        this.stackPointer = top - 1;
        // Pops one entry. A zero divisor throws ArithmeticException.
        this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[top - 1];
        return 0;
      }
      case 11: {
        int top = this.stackPointer;
        int[] stack = this.intStack;
        // The top two are summed, the sum is copied into the upper slot, and then 128 is pushed.
        // For example, [3,4] becomes [7,7,128].
        stack[top - 2] = stack[top - 2] + stack[top - 1];
        stack[top - 1] = stack[top - 2];
        this.stackPointer = top + 1;
        stack[top] = 128;
        return 0;
      }
      case 10:
        this.intStack[this.stackPointer++] = 93;
        return 0;
      case 9:
        this.intStack[this.stackPointer++] = this.intValue;
        return 0;
      case 8:
        this.intResult = this.intStack[--this.stackPointer];
        return 0;
      case 7:
        this.intResult = this.intStack[this.readPointer++];
        return 0;
      case 6:
        this.stackPointer -= this.intValue;
        this.readPointer = this.stackPointer;
        return 0;
      case 5:
        this.stackPointer--;
        this.objectStack[this.stackPointer] = null;
        return 0;
      case 4:
        this.objectStack[this.stackPointer++] = this.objectValue;
        return 0;
      case 3:
        this.intStack[this.stackPointer++] = 1;
        return 0;
      case 2:
        // Reads the top object and clears its slot without moving the pointer.
        this.objectResult = this.objectStack[this.stackPointer - 1];
        this.objectStack[this.stackPointer - 1] = null;
        return 0;
      case 1:
        return 0;
    } 
  }
}
