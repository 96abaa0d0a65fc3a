package o;

/**
 * Small stack-based interpreter. Each call to {@link #execute(int)} runs one opcode
 * against the int and object stacks.
 */
public class StackMachine12 {
   private final long[] longStack = new long[7];
   private final float[] floatStack = new float[7];
   private final double[] doubleStack = new double[7];
   private final int[] intStack = new int[7];
   /**
    * Both stacks share stackTop, so one index addresses an int and an object slot; more than seven
    * entries throws.
    */
   private final Object[] objectStack = new Object[7];

   private int stackTop;
   private int readIndex;

   public int result;
   public float floatValue;
   public double ratio;
   public Object output;

   public Object input;
   public int operand;
   public long longValue;
   public double offset;
   public long marker;
   public float scale;


   public StackMachine12(long baseValue1, long baseValue2) {
      longStack[3] = baseValue1;
      longStack[5] = baseValue2;
      stackTop = 0;
      readIndex = -1;
   }

   /** Runs one opcode; returns 0 when it is handled, otherwise the opcode itself. */
   public int execute(int opcode) {
      // Opcode 0 is unhandled yet also returns 0.
      switch(opcode){
         case 0x00b: intStack[stackTop++] = 70; return 0;
         case 0x004: objectStack[stackTop++] = input; return 0;
         case 0x00c: intStack[stackTop++] = operand; return 0;
         case 0x005: objectStack[stackTop - 1] = null; intStack[stackTop - 1] = 1; return 0;
         case 0x003: output = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; return 0;
         case 0x017: intStack[stackTop++] = 0; return 0;
         case 0x00a: result = intStack[--stackTop]; return 0;
         case 0x016: result = intStack[--stackTop] == 0 ? 0 : 1; return 0;
         case 0x010: intStack[stackTop++] = 2; return 0;
         // Drops operand entries and sets readIndex to the first dropped slot, where 0x007 and
         // 0x018 then read upward.
         case 0x006: stackTop -= operand; readIndex = stackTop; return 0;
         case 0x00e: intStack[stackTop++] = 128; return 0;
         case 0x007: result = intStack[readIndex++]; return 0;
         case 0x002: objectStack[--stackTop] = null; return 0;
         case 0x011: result = intStack[--stackTop] != 0 ? 0 : 1; return 0;
         // Top becomes its remainder by 2, keeping its sign: -3 gives -1. The slot above is
         // scratch.
         case 0x015: intStack[stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop]; return 0;
         case 0x008: intStack[stackTop++] = 22; return 0;
         // Net effect pushes 0 (2 % 2); the 2 left above the new top is scratch.
         case 0x001: intStack[stackTop] = 2; intStack[++stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop]; return 0;
         case 0x00f: stackTop--; intStack[stackTop - 1] %= intStack[stackTop]; return 0;
         // Adds 123 to the top and duplicates it: top 5 becomes 128, 128.
         case 0x00d: intStack[stackTop] = 123; intStack[stackTop - 1] += intStack[stackTop]; intStack[stackTop] = intStack[stackTop++ - 1]; return 0;
         case 0x013: intStack[stackTop++] = 5; return 0;
         case 0x018: output = objectStack[readIndex]; objectStack[readIndex++] = null; return 0;
         case 0x009: return 0;
         case 0x019: objectStack[stackTop++] = null; return 0;
         case 0x014: intStack[stackTop - 2] += intStack[stackTop - 1]; intStack[stackTop - 1] = intStack[stackTop - 2]; intStack[stackTop++] = 128; return 0;
         case 0x01a:
            // Clear the used part of the object stack and leave only the input on it.
            for (int i = stackTop - 1; i >= 0; i--) {
               objectStack[i] = null;
            }
            stackTop = 1;
            objectStack[0] = input;
            return 0;
         case 0x012: intStack[stackTop++] = 1; return 0;
      }
      return opcode;
   }
}
