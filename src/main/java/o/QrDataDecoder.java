/*
 * Turns the data bits of a QR code into text by reading segments from a BitSource until a
 * terminator mode or fewer than four bits remain. Each segment starts with a 4-bit mode, and data
 * modes then read a character count whose width depends on the mode and version, decoding that
 * many characters into one shared StringBuilder. Segments that carry no text change state for
 * later segments or for the result: FNC1, the ECI character set, and the structured append
 * sequence and parity. Malformed or truncated input ends in FormatException.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

final class QrDataDecoder {
   /**
    * Follows the QR alphanumeric table: 45 symbols indexed 0..44. Numeric mode reuses the first
    * ten entries, which are the digits 0..9.
    */
   private static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

   static DecoderResult decode(byte[] bytes, Version version, ErrorCorrectionLevel sourceInfo, Map<DecodeHintType, ?> hints) throws FormatException {
      BitSource bits = new BitSource(bytes);
      StringBuilder result = new StringBuilder(50);
      ArrayList<byte[]> byteSegments = new ArrayList<>(1);
      // Structured append sequence and parity stay -1 unless a STRUCTURED_APPEND segment sets
      // them; both go into the result.
      int symbolSequence = -1;
      int parityData = -1;

      try {
         // FNC1 state and the ECI character set last for the rest of the symbol. FNC1 changes how
         // later alphanumeric segments treat '%', and the ECI set fixes the encoding of later BYTE
         // segments; while it is null that encoding is guessed.
         boolean fc1InEffect = false;
         CharacterSetECI currentCharacterSetEci = null;
         Mode mode;
         do {
            // Fewer than four bits left: treat as an implicit terminator
            if(bits.available() < 4) {
               mode = Mode.TERMINATOR;
            } else {
               // Four bits select the mode of the next segment.
               mode = Mode.forBits(bits.readBits(4));
            }

            switch(mode) {
               case TERMINATOR:
                  break;
               case FNC1_FIRST_POSITION:
               case FNC1_SECOND_POSITION:
                  fc1InEffect = true;
                  break;
               case STRUCTURED_APPEND:
                  // Remaining bits are unread bytes times 8 minus bits used in the current byte;
                  // so 3 bytes left with 5 bits used gives 19.
                  if(bits.available() < 16) {
                     throw FormatException.getFormatInstance();
                  }

                  symbolSequence = bits.readBits(8);
                  parityData = bits.readBits(8);
                  break;
               case ECI: {
                  int firstByte = bits.readBits(8);
                  int eciValue;
                  // The leading bits of the first byte set the ECI value length: 0xxxxxxx gives 7
                  // bits, 10xxxxxx adds one byte for 14 bits, and 110xxxxx adds two bytes for 21
                  // bits. Any other prefix is rejected. For example, 129 followed by 2 gives (1 <<
                  // 8) | 2 = 258.
                  if((firstByte & 128) == 0) {
                     eciValue = firstByte & 127;
                  } else if((firstByte & 192) == 128) {
                     eciValue = (firstByte & 63) << 8 | bits.readBits(8);
                  } else {
                     if((firstByte & 224) != 192) {
                        throw FormatException.getFormatInstance();
                     }

                     eciValue = (firstByte & 31) << 16 | bits.readBits(16);
                  }

                  // An ECI value with no known character set is rejected rather than decoded with
                  // a guessed encoding.
                  currentCharacterSetEci = CharacterSetECI.getCharacterSetECIByValue(eciValue);
                  if(currentCharacterSetEci == null) {
                     throw FormatException.getFormatInstance();
                  }
                  break;
               }
               case HANZI: {
                  int subset = bits.readBits(4);
                  int count = bits.readBits(mode.getCharacterCountBits(version));
                  // Only subset 1, the GB2312 set, is read. count * 13 confirms that every 13-bit
                  // character is present before any is read.
                  if(subset == 1) {
                     if(count * 13 > bits.available()) {
                        throw FormatException.getFormatInstance();
                     }

                     byte[] buffer = new byte[count << 1];
                     int offset = 0;
                     while(count > 0) {
                        int twoBytes = bits.readBits(13);
                        // Each 13-bit value packs two bytes in base 96. For example, 100 gives 1
                        // << 8 | 4 = 260, which is below 2560, so adding 41377 yields 41637,
                        // stored as bytes 162 and 165.
                        int assembled = twoBytes / 96 << 8 | twoBytes % 96;
                        // Map back into the GB2312 double-byte range
                        assembled += assembled < 2560 ? 41377 : 42657;
                        buffer[offset] = (byte)(assembled >> 8);
                        buffer[offset + 1] = (byte)assembled;
                        offset += 2;
                        --count;
                     }

                     try {
                        result.append(new String(buffer, "GB2312"));
                     } catch (UnsupportedEncodingException e) {
                        throw FormatException.getFormatInstance();
                     }
                  }
                  break;
               }
               default: {
                  int count = bits.readBits(mode.getCharacterCountBits(version));
                  switch(mode) {
                     case NUMERIC:
                        while(count >= 3) {
                           if(bits.available() < 10) {
                              throw FormatException.getFormatInstance();
                           }

                           // Ten bits carry three digits as one number 0..999, so 123 appends '1',
                           // '2', '3'; the values 1000..1023 cannot be valid.
                           int threeDigits = bits.readBits(10);
                           if(threeDigits >= 1000) {
                              throw FormatException.getFormatInstance();
                           }

                           int digit = threeDigits / 100;
                           if(digit >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[digit]);
                           digit = threeDigits / 10 % 10;
                           if(digit >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[digit]);
                           digit = threeDigits % 10;
                           if(digit >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[digit]);
                           count -= 3;
                        }

                        // Leftover digits use shorter fields: two digits in 7 bits (0..99 out of
                        // 0..127) and one digit in 4 bits (0..9 out of 0..15).
                        if(count == 2) {
                           if(bits.available() < 7) {
                              throw FormatException.getFormatInstance();
                           }

                           int twoDigits = bits.readBits(7);
                           if(twoDigits >= 100) {
                              throw FormatException.getFormatInstance();
                           }

                           int digit = twoDigits / 10;
                           if(digit >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[digit]);
                           digit = twoDigits % 10;
                           if(digit >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[digit]);
                        } else if(count == 1) {
                           if(bits.available() < 4) {
                              throw FormatException.getFormatInstance();
                           }

                           int digit = bits.readBits(4);
                           if(digit >= 10) {
                              throw FormatException.getFormatInstance();
                           }

                           if(digit >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[digit]);
                        }
                        break;
                     case ALPHANUMERIC: {
                        int start = result.length();
                        while(count > 1) {
                           if(bits.available() < 11) {
                              throw FormatException.getFormatInstance();
                           }

                           // Eleven bits hold two characters as first * 45 + second. For example,
                           // 461 gives index 10 ('A') and index 11 ('B'). Values of 2025 and up
                           // give a first index of 45 and are rejected.
                           int nextTwoChars = bits.readBits(11);
                           int index = nextTwoChars / 45;
                           if(index >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[index]);
                           index = nextTwoChars % 45;
                           if(index >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[index]);
                           count -= 2;
                        }

                        // An odd final character takes 6 bits, 0..63, and any value of 45 or above
                        // is rejected.
                        if(count == 1) {
                           if(bits.available() < 6) {
                              throw FormatException.getFormatInstance();
                           }

                           int index = bits.readBits(6);
                           if(index >= ALPHANUMERIC_CHARS.length) {
                              throw FormatException.getFormatInstance();
                           }

                           result.append(ALPHANUMERIC_CHARS[index]);
                        }

                        // With FNC1, "%%" stands for '%' and a single '%' for the group separator
                        if(fc1InEffect) {
                           // Only text from this segment, from start on, is rewritten. Deleting
                           // the second '%' makes the loop step past the kept one, so "%%%"
                           // becomes '%' followed by the group separator.
                           for(int i = start; i < result.length(); ++i) {
                              if(result.charAt(i) == '%') {
                                 if(i < result.length() - 1 && result.charAt(i + 1) == '%') {
                                    result.deleteCharAt(i + 1);
                                 } else {
                                    result.setCharAt(i, (char)29);
                                 }
                              }
                           }
                        }
                        break;
                     }
                     case BYTE: {
                        // Each byte takes 8 bits, so count << 3 checks that all of them are
                        // present before reading; for example, 5 bytes need 40 bits.
                        if(count << 3 > bits.available()) {
                           throw FormatException.getFormatInstance();
                        }

                        byte[] readBytes = new byte[count];
                        for(int i = 0; i < count; ++i) {
                           readBytes[i] = (byte)bits.readBits(8);
                        }

                        String encoding;
                        if(currentCharacterSetEci == null) {
                           // With no ECI in effect, StringUtils guesses the encoding from the
                           // bytes and the hints.
                           encoding = StringUtils.guessEncoding(readBytes, hints);
                        } else {
                           encoding = currentCharacterSetEci.name();
                        }

                        try {
                           result.append(new String(readBytes, encoding));
                        } catch (UnsupportedEncodingException e) {
                           throw FormatException.getFormatInstance();
                        }

                        // The raw bytes are kept as well so callers get the undecoded data; the
                        // list is passed as null when no BYTE segment occurred.
                        byteSegments.add(readBytes);
                        break;
                     }
                     case KANJI: {
                        if(count * 13 > bits.available()) {
                           throw FormatException.getFormatInstance();
                        }

                        byte[] buffer = new byte[count << 1];
                        int offset = 0;
                        while(count > 0) {
                           int twoBytes = bits.readBits(13);
                           // Kanji uses base 192. For example, 200 gives 1 << 8 | 8 = 264, which
                           // is below 7936, so adding 33088 yields 33352, stored as bytes 130 and
                           // 72.
                           int assembled = twoBytes / 192 << 8 | twoBytes % 192;
                           // Map back into the Shift JIS double-byte range
                           assembled += assembled < 7936 ? 33088 : 49472;
                           buffer[offset] = (byte)(assembled >> 8);
                           buffer[offset + 1] = (byte)assembled;
                           offset += 2;
                           --count;
                        }

                        try {
                           result.append(new String(buffer, "SJIS"));
                        } catch (UnsupportedEncodingException e) {
                           throw FormatException.getFormatInstance();
                        }
                        break;
                     }
                     default:
                        // Modes not handled above cannot be decoded here.
                        throw FormatException.getFormatInstance();
                  }
               }
            }
         } while(mode != Mode.TERMINATOR);
      } catch (IllegalArgumentException e) {
         // BitSource.readBits and Mode.forBits report too few bits or an unknown mode with
         // IllegalArgumentException, which becomes the same FormatException as any other bad
         // input.
         throw FormatException.getFormatInstance();
      }

      // The error correction level is passed as its string form, or as null when none was given.
      return new DecoderResult(bytes, result.toString(), byteSegments.isEmpty()?null:byteSegments, sourceInfo == null?null:sourceInfo.toString(), symbolSequence, parityData);
   }
}
