/*
 * Appends one piece of formatted text to a StringBuilder, choosing behaviour by type: 0 writes the
 * stored string literally, and anything else prints the payload's OFFSET_SECONDS value as a GMT
 * offset in the style held in value. startPreview returns false, appending nothing, when the
 * offset is absent, and toString describes the same choice in a pattern-like form.
 */
package o;

final class OffsetPrinterParser implements getRatinaleDisplayStatus {
      /**
       * A String when type is 0, otherwise a FastParser style.
       */
      private final java.lang.Object value;
      private int type;

      public OffsetPrinterParser(java.lang.Object value, int type) {
            this.type = type;
            this.value = value;
      }


      @Override
      public final boolean startPreview(EncodedPayload encodedPayload, java.lang.StringBuilder sb) {
            switch (type) {
                  case 0:
                        sb.append((String) value);
                        return true;
                  default:
                        Number offset = encodedPayload.ResultCallback(addConcreteTypeArrayInternal.OFFSET_SECONDS);
                        if (offset == null) {
                              return false;
                        }
                        sb.append("GMT");
                        long longValue = offset.longValue();
                        // An offset that does not fit in an int throws ArithmeticException; an
                        // offset of zero prints just GMT.
                        int totalSeconds = (int) longValue;
                        if (((long) totalSeconds) != longValue) {
                              throw new ArithmeticException();
                        } else if (totalSeconds == 0) {
                              return true;
                        } else {
                              // Hours are taken modulo 100 and every part is made positive, with
                              // the sign written separately; for -19800 seconds abs is 5, abs2 is
                              // 30 and abs3 is 0.
                              int abs = Math.abs((totalSeconds / 3600) % 100);
                              int abs2 = Math.abs((totalSeconds / 60) % 60);
                              int abs3 = Math.abs(totalSeconds % 60);
                              sb.append(totalSeconds < 0 ? "-" : "+");
                              // Non-FULL styles drop a leading zero hour and omit zero minutes and
                              // seconds, so 19800 prints GMT+5:30 and 3600 prints GMT+1, while
                              // FULL prints GMT+05:30 and GMT+01:00.
                              if (((FastParser) value) != FastParser.FULL) {
                                    if (abs >= 10) {
                                          // Adding 48 turns a digit 0 to 9 into its ASCII
                                          // character.
                                          sb.append((char) ((abs / 10) + 48));
                                    }
                                    sb.append((char) ((abs % 10) + 48));
                                    if (abs2 != 0 || abs3 != 0) {
                                          sb.append(':');
                                          sb.append((char) ((abs2 / 10) + 48));
                                          sb.append((char) ((abs2 % 10) + 48));
                                          if (abs3 == 0) {
                                                return true;
                                          }
                                    } else {
                                          return true;
                                    }
                              } else {
                                    sb.append((char) ((abs / 10) + 48));
                                    sb.append((char) ((abs % 10) + 48));
                                    sb.append(':');
                                    sb.append((char) ((abs2 / 10) + 48));
                                    sb.append((char) ((abs2 % 10) + 48));
                                    if (abs3 == 0) {
                                          return true;
                                    }
                              }
                              // Seconds are printed only when nonzero, in both styles.
                              sb.append(':');
                              sb.append((char) ((abs3 / 10) + 48));
                              sb.append((char) ((abs3 % 10) + 48));
                              return true;
                        }
            }
      }

      @Override
      public final String toString() {
            switch (type) {
                  case 0:
                        String str = (String) value;
                        // Single quotes are doubled inside the quoted literal, so it's becomes
                        // 'it''s'.
                        String replace = str.replace("'", "''");
                        return "'" + replace + "'";
                  default:
                        return "LocalizedOffset(" + ((FastParser) value) + ")";
            }
      }
}
