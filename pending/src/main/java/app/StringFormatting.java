/*
 * Formats a template by inserting stringified arguments and appending any unused ones in brackets;
 * escape and needsEscape hand off to StringEscaper. Each argument first goes through safeToString,
 * which turns null into "null". When an argument's toString throws, safeToString logs a warning
 * and substitutes a description of the form "<Class@hex threw ExceptionClass>". The hex comes from
 * a reflective static call whose class and method names decode rebuilds from STRING_TABLE.
 */
package app;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class StringFormatting {
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_SEED = 123;

    public static String escape(String text) {
        return StringEscaper.escape(text);
    }

    public static boolean needsEscape(String text) {
        return StringEscaper.needsEscape(text);
    }

    public static String format(String template, java.lang.Object... args) {
        String text = String.valueOf(template);
        int i = 0;
        for (int j = 0; j < args.length; j++) {
            // The caller's args array is overwritten in place with the string forms.
            args[j] = safeToString(args[j]);
        }
        // Presized to the template length plus 16 chars per argument; with 3 arguments that is 48
        // extra.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(text.length() + (args.length << 4));
        int start = 0;
        while (i < args.length) {
            int indexOf = text.indexOf("", start);
            if (indexOf == -1) {
                break;
            }
            builder.append((CharSequence) text, start, indexOf);
            builder.append(args[i]);
            // Scanning resumes two characters past each match.
            start = indexOf + 2;
            i++;
        }
        builder.append((CharSequence) text, start, text.length());
        // Leftover arguments are appended after the template as " [a, b]".
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int j = i + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    private static String safeToString(java.lang.Object value) {
        try {
            // A null argument becomes the literal text "null" and never reaches toString.
            if (value == null) {
                return "null";
            }
            try {
                return value.toString();
            } catch (Exception e) {
                String className = value.getClass().getName();
                int intValue;
                try {
                    // Resolves a class and method from the encoded table and invokes it reflectively.
                    java.lang.Object[] invokeArgs = {value};
                    byte classSeed = (byte) -STRING_TABLE[5];
                    byte classOffset = (byte) classSeed;
                    java.lang.Object[] classNameOut = new java.lang.Object[1];
                    decode(classSeed, classOffset, (byte) (classOffset - 1), classNameOut);
                    Class<?> target = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (STRING_TABLE[5] + 1);
                    byte methodOffset = (byte) methodSeed;
                    java.lang.Object[] methodNameOut = new java.lang.Object[1];
                    decode(methodSeed, methodOffset, (byte) methodOffset, methodNameOut);
                    intValue = (Integer) target.getMethod((String) methodNameOut[0], java.lang.Object.class).invoke(null, invokeArgs);
                } catch (Throwable failure) {
                    // A failure inside the reflective call is unwrapped to its cause and rethrown,
                    // so the callee's own exception escapes through the outer sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String hexString = Integer.toHexString(intValue);
                String description = new java.lang.StringBuilder(String.valueOf(className).length() + 1 + String.valueOf(hexString).length())
                        .append(className).append('@').append(hexString).toString();
                // The warning carries the original toString exception as its thrown value.
                Logger logger = Logger.getLogger("com.google.common.base.Strings");
                Level level = Level.WARNING;
                String message = String.valueOf(description);
                logger.log(level,
                        message.length() != 0 ? "Exception during lenientFormat for ".concat(message)
                        : new String("Exception during lenientFormat for "), e);
                String exceptionName = e.getClass().getName();
                // The 9 extra chars are "<" (1) + " threw " (7) + ">" (1).
                return new java.lang.StringBuilder(String.valueOf(description).length() + 9 + String.valueOf(exceptionName).length())
                        .append("<").append(description).append(" threw ").append(exceptionName).append(">").toString();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a string from the encoded table.
    private static void decode(byte base, short tableIndex, int shorten, java.lang.Object[] out) {
        // Output length is 16 - 3*shorten bytes, the first byte is base + 105, and table reads
        // start at tableIndex*15 + 4. Each later byte equals the previous one plus the next table
        // byte plus 2. new String(bytes, 0) turns each byte into a char whose high byte is zero.
        int current = base + 105;
        int lengthCut = shorten * 3;
        int position = tableIndex * 15 + 4;
        byte[] table = STRING_TABLE;
        byte[] decoded = new byte[16 - lengthCut];
        int lastIndex = 15 - lengthCut;
        int index;
        // With no table, the start value and position are advanced once before the loop.
        if (table == null) {
            int previous = position;
            position++;
            current = previous + current + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            current = current + delta + 2;
        }
    }

    /**
     * Throws any Throwable without declaring it; the cast is erased at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
