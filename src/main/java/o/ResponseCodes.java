/*
 * Picks a separator string for a four-byte code array by comparing its content with the prefix
 * constants.
 */
package o;

import java.util.Arrays;

public final class ResponseCodes {

  // Codes "001" and "005" use ':' as separator, all others '!'.
  static String separatorFor(byte[] num) {


    // Matching is by content, so PREFIX_F also gives ':', while a three-byte {'0','0','1'} without
    // the trailing zero, or null, gives '!'.
    if (Arrays.equals(num, PREFIX_E)) {
      return ":";
    } else if (Arrays.equals(num, PREFIX_D)) {
      return ":";
    } else {
      return "!";
    }

  }

  static final byte[] PREFIX_A = {'0', '1', '5', 0};
  static final byte[] PREFIX_B = {'0', '1', '0', 0};
  static final byte[] PREFIX_C = {'0', '0', '9', 0};
  static final byte[] PREFIX_D = {'0', '0', '5', 0};
  static final byte[] PREFIX_E = {'0', '0', '1', 0};
  static final byte[] PREFIX_F = {'0', '0', '1', 0};
  static final byte[] PREFIX_G = {'0', '0', '2', 0};


}
