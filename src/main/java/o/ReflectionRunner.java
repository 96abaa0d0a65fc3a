/*
 * Runs a small instruction stream. process decodes names from the byte table with decodeString,
 * uses reflection to turn a decoded string into an int array, then steps through that array with
 * an OpcodeMachine. Negative results from execute are handled in process as jumps, a return, a
 * throw, or reads and writes of the static stateA and stateB and of SplashActivity state, so those
 * values carry over between calls. Any Throwable leaving process is rethrown unchecked through
 * sneakyThrow. QueueItemHelper is separate: it casts plain objects to MediaSession.QueueItem to
 * read their fields.
 */
package o;

import android.media.session.MediaSession;

import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;

public class ReflectionRunner {
  /**
   * Source for every decoded string. decodeString reads a run of these bytes starting at index 163
   * minus its offset argument, and each byte sets the change to the next character.
   */
  private static final byte[] encodedBytes = new byte[] {63, 97, 38, -91, 5, 6, 5, -9, 23, -9, -7,
      18, 24, -21, -3, -4, 32, -9, -9, -7, 18, -2, 7, -3, 7, 1, -3, 8, -4, 8, 1, -4, 9, 1, -5, 10,
      -6, 10, -7, 11, 1, -6, 11, -11, 15, 1, -7, 12, 1, -8, 13, 1, -9, 14, -3, 3, 6, -3, 2, 7, 1,
      -10, 15, 1, -2, 3, 6, -3, 0, 9, 1, -4, 9, 1, -2, 2, 7, -3, -1, 10, -3, -2, 11, -3, -3, 12, 1,
      -2, 1, 8, -3, 3, 6, -3, -3, 12, 1, -2, 0, 9, 1, -2, -1, 10, 1, -2, -2, 11, 1, -2, -3, 12, -3,
      -6, 15, -4, 4, 6, 1, -2, -4, 13, 1, -2, -5, 14, -3, 7, -4, 2, 8, 1, -2, -6, 15, -3, -6, 15,
      1, -3, 8, 1, -2, -2, 11, 1, -3, 4, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3,
      9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11};
  private static final int SEED = 230;
  /**
   * Written by opcode result -5 and read back by -11. Being static, it keeps its value across
   * process calls and starts at 0.
   */
  private static int stateA = 0;
  /**
   * Like stateA, but written by -12 and read by -4, starting at 1.
   */
  private static int stateB = 1;

  // Builds an opcode list through reflective calls on decoded names, then runs it.
  public static void process(final long first, final long second) {
    try {
      final OpcodeMachine machine = new OpcodeMachine(first, second);
      final byte[] table = ReflectionRunner.encodedBytes;
      // The same table entries act as keys for several decodes below, so editing the table changes
      // those names too.
      final byte key = table[68];
      final byte seed = table[25];
      final java.lang.Object[] out = new java.lang.Object[1];
      decodeString(key, (short) (key | 0x8E), seed, out);
      final String receiver = (String) out[0];
      final short offset = (short) table[68];
      final java.lang.Object[] out2 = new java.lang.Object[1];
      decodeString((byte) 127, offset, (byte) offset, out2);
      final String argument = (String) out2[0];
      byte typeKey;
      java.lang.Object[] parts;
      try {
        final java.lang.Object[] args = {argument};
        typeKey = (byte) 112;
        final short typeOffset = (short) table[44];
        final byte typeSeed = (byte) (table[0] - 1);
        final java.lang.Object[] typeName = new java.lang.Object[1];
        decodeString(typeKey, typeOffset, typeSeed, typeName);
        final Class<?> type = Class.forName((String) typeName[0]);
        final java.lang.Object[] methodName = new java.lang.Object[1];
        decodeString((byte) 123, (short) 159, (byte) 71, methodName);
        final String name = (String) methodName[0];
        final Class[] paramTypes = new Class[1];
        final short paramOffset = (short) table[44];
        final byte paramSeed = (byte) (table[0] - 1);
        final java.lang.Object[] paramName = new java.lang.Object[1];
        // Decoded with the same three arguments as the declaring type name, so the looked-up
        // method takes one parameter of that same class.
        decodeString(typeKey, paramOffset, paramSeed, paramName);
        paramTypes[0] = Class.forName((String) paramName[0]);
        // Invoked on the decoded receiver string with the decoded argument. The result is cast to
        // Object[], and each element becomes one instruction code.
        parts = (java.lang.Object[]) type.getMethod(name, paramTypes).invoke(receiver, args);
      } catch (Throwable e) {
        // Reflection wraps exceptions thrown by the called method. Rethrowing the cause surfaces
        // the original error, and the wrapper itself is rethrown when there is no cause.
        final Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      final int[] codes = new int[parts.length];
      for (int i = 0; i < parts.length; i++) {
        final java.lang.Object part = parts[i];
        byte wrapperKey;
        byte[] partTable;
        java.lang.Object boxed;
        try {
          final java.lang.Object[] args = {part};
          wrapperKey = (byte) 111;
          partTable = ReflectionRunner.encodedBytes;
          final short wrapperOffset = (short) partTable[68];
          final java.lang.Object[] wrapperName = new java.lang.Object[1];
          decodeString(wrapperKey, wrapperOffset, (byte) (wrapperOffset | 0x3E), wrapperName);
          final Class<?> wrapperType = Class.forName((String) wrapperName[0]);
          final java.lang.Object[] methodName = new java.lang.Object[1];
          decodeString((byte) 121, (short) 155, (byte) 74, methodName);
          final String name = (String) methodName[0];
          final Class[] paramTypes = new Class[1];
          final short paramOffset = (short) partTable[44];
          final byte paramSeed = (byte) (partTable[0] - 1);
          final java.lang.Object[] paramName = new java.lang.Object[1];
          decodeString(typeKey, paramOffset, paramSeed, paramName);
          paramTypes[0] = Class.forName((String) paramName[0]);
          // Static call, so the receiver is null. It turns one part into an object whose no-arg
          // method below yields the int code.
          boxed = wrapperType.getMethod(name, paramTypes).invoke(null, args);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int intValue;
        try {
          final short wrapperOffset = (short) partTable[68];
          final java.lang.Object[] wrapperName = new java.lang.Object[1];
          decodeString(wrapperKey, wrapperOffset, (byte) (wrapperOffset | 0x3E), wrapperName);
          final Class<?> wrapperType = Class.forName((String) wrapperName[0]);
          final java.lang.Object[] methodName = new java.lang.Object[1];
          decodeString((byte) 120, (short) 149, (byte) 61, methodName);
          // The result must be an Integer or the cast throws. This block reuses wrapperKey and
          // partTable assigned in the previous block.
          intValue = (Integer) wrapperType.getMethod((String) methodName[0], null).invoke(boxed, null);
        } catch (Throwable e) {
          final Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        codes[i] = intValue;
      }
      // pc indexes codes. Each step advances to next (pc + 1) unless a case sets pc and continues,
      // which is a jump.
      int pc = 0;
      while (true) {
        int next = pc + 1;
        try {
          // execute's return value tells the loop what to do. Values without a case simply advance
          // to next.
          switch (machine.execute(codes[pc])) {
            case -20: {
              machine.execute(23);
              // output must hold a Throwable here or the cast fails. The throw is caught below and
              // rethrown unless next is 35 to 39.
              throw (Throwable) machine.output;
            }
            case -19: {
              machine.operand = 1;
              machine.execute(6);
              machine.execute(21);
              // The hash of whatever execute(21) left in output becomes the operand.
              machine.operand = machine.output.hashCode();
              machine.execute(3);
              break;
            }
            case -18:
              pc = 5;
              continue;
            case -17: {
              machine.operand = 1;
              machine.execute(6);
              machine.execute(7);
              SplashActivity.setFlag(machine.result != 0);
              break;
            }
            case -16: {
              machine.input = SplashActivity.sharedState;
              machine.execute(18);
              break;
            }
            case -15:
              pc = 29;
              continue;
            case -14:
              pc = 39;
              continue;
            case -13: {
              machine.execute(17);
              // Example: result 0 jumps to instruction 28, and any other result continues at pc +
              // 1.
              if (machine.result == 0) {
                pc = 28;
                continue;
              }
              break;
            }
            case -12: {
              machine.operand = 1;
              machine.execute(6);
              machine.execute(7);
              stateB = machine.result;
              break;
            }
            case -11: {
              machine.operand = stateA;
              machine.execute(3);
              break;
            }
            case -10: {
              machine.execute(12);
              final int result = machine.result;
              // next is forced to 34 before the test. Example: result 63 jumps to 1, while 12 or
              // any other value goes on to 34.
              next = 34;
              if (result != 12 && result == 63) {
                pc = 1;
                continue;
              }
              break;
            }
            case -9:
              pc = 19;
              continue;
            case -8:
              pc = 3;
              continue;
            case -7:
              pc = 17;
              continue;
            case -6: {
              machine.execute(8);
              if (machine.result == 0) {
                pc = 12;
                continue;
              }
              break;
            }
            case -5: {
              machine.operand = 1;
              machine.execute(6);
              machine.execute(7);
              stateA = machine.result;
              break;
            }
            case -4: {
              machine.operand = stateB;
              machine.execute(3);
              break;
            }
            case -3:
              pc = 16;
              continue;
            case -2:
              // The only normal exit from the loop.
              return;
            case -1:
              pc = 13;
              continue;
            default:
              break;
          }
          pc = next;
        } catch (Throwable e) {
          // Only failures whose next lies in 35 to 39 are handled. Example: a throw while running
          // index 36 gives next 37, so the error is stored in machine.input, opcode 24 runs, and
          // execution resumes at 40.
          if (next < 35 || next > 39) {
            throw e;
          }
          machine.input = e;
          machine.execute(24);
          pc = 40;
        }
      }
    } catch (Throwable t) {
      // sneakyThrow never returns. The throw statement satisfies the compiler while letting
      // checked exceptions escape a method that declares none.
      throw sneakyThrow(t);
    }
  }

  // Decodes one string from the table: each character is the previous one minus the next table byte plus 2.
  private static void decodeString(final int lengthKey, final short offsetKey, final byte seedKey,
      final java.lang.Object[] out) {
    // Example: offsetKey 159 starts reading at table[4], and lengthKey 123 gives five characters
    // (last index 4), so four table bytes are read.
    int index = 163 - offsetKey;
    final byte[] table = ReflectionRunner.encodedBytes;
    // The first character comes straight from seedKey + 44, before any table byte is used.
    int value = seedKey + 44;
    final byte[] chars = new byte[128 - lengthKey];
    final int last = 127 - lengthKey;
    int pos;
    if (table == null) {
      pos = 0;
      value = index++ + -value + 2;
    } else {
      pos = 0;
    }
    while (true) {
      chars[pos] = (byte) value;
      if (pos == last) {
        // The String(byte[], int) constructor with high byte 0 maps each byte to the char of its
        // unsigned value.
        out[0] = new String(chars, 0);
        return;
      }
      final byte delta = table[index];
      pos++;
      index++;
      value = value + -delta + 2;
    }
  }

  /**
   * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
   * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class QueueItemHelper {
    public static java.lang.Object getDescription(final java.lang.Object obj) {
      // obj must be a MediaSession.QueueItem or a ClassCastException is thrown. The description is
      // returned typed as Object.
      return ((MediaSession.QueueItem) obj).getDescription();
    }

    public static long getQueueId(final java.lang.Object obj) {
      return ((MediaSession.QueueItem) obj).getQueueId();
    }
  }
}
