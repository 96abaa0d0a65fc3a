/*
 * Logs debug and error messages to Android Log, when enabled, and to an optional java.util.logging
 * Logger. Each public d or e call builds a tag from the calling stack frame via getTag and
 * prefixes the message with the caller's method name via getMessage. It then passes both to Log.d
 * and to the logger at INFO or SEVERE. The stack depth both helpers read assumes they are called
 * directly from a public d or e method.
 */
package com.ralnevio.common.utils;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RegulaLog {
    /**
     * Optional sink; while null, only Android Log receives output.
     */
    private Logger logger;

    /**
     * Gates Log.d output for every public method except e(String).
     */
    public boolean isEnableLog = false;
    public boolean isSaveLog = false;

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    private void dLogger(String tag, String message) {
        logger(Level.INFO, tag, message, null);
    }

    private void dLogger(String tag, String message, Exception e) {
        logger(Level.INFO, tag, message, e);
    }

    private void eLogger(String tag, String message) {
        logger(Level.SEVERE, tag, message, null);
    }

    private void eLogger(String tag, String message, Exception e) {
        logger(Level.SEVERE, tag, message, e);
    }

    /**
     * Joins tag and message as "tag: message", e.g. "[X]: {start} ok".
     */
    private void logger(Level level, String tag, String message, Exception e) {
        if (this.logger != null) {
            String logMessage = tag + ": " + message;
            if (e != null) {
                logger.log(level, logMessage, e);
            } else {
                logger.log(level, logMessage);
            }
        }
    }

    public void d(String message, Exception e) {
        if (isEnableLog) {
            Log.d(getTag(), getMessage(message), e);
        }
        dLogger(getTag(), getMessage(message), e);
    }

    public void d(String message) {
        if (isEnableLog) {
            Log.d(getTag(), getMessage(message));
        }
        dLogger(getTag(), getMessage(message));
    }

    public void d(Exception e) {
        if (isEnableLog) {
            Log.d(getTag(), getMessage(""), e);
        }
        dLogger(getTag(), getMessage(""), e);
    }

    /**
     * On the Android side errors also go to Log.d; only the logger receives SEVERE.
     */
    public void e(String message, Exception e) {
        if (isEnableLog) {
            Log.d(getTag(), getMessage(message), e);
        }
        eLogger(getTag(), getMessage(message), e);
    }

    public void e(Exception e) {
        if (isEnableLog) {
            Log.d(getTag(), getMessage(""), e);
        }
        eLogger(getTag(), getMessage(""), e);
    }

    /**
     * Writes to Log.d without checking isEnableLog.
     */
    public void e(String message) {
        Log.d(getTag(), getMessage(message));
        eLogger(getTag(), getMessage(message));
    }

    /**
     * Frame 0 is getTag and frame 1 the public d or e method, so frame 2 is their caller. The
     * caller name is obtained by reflection, with the class and method names produced by
     * decodeString, and is wrapped in brackets.
     */
    private String getTag() {
        try {
            StackTraceElement m = new Exception().getStackTrace()[2];
            String callerName;
            try {
                // Class and method names are decoded from TAG_BYTES and invoked reflectively on the caller's stack element
                byte[] code = TAG_BYTES;
                byte classSeed = code[16];
                byte classLength = (byte) (classSeed + 1);
                Object[] className = new Object[1];
                decodeString(classSeed, classLength, classLength, className);
                Class<?> elementClass = Class.forName((String) className[0]);
                byte methodSeed = (byte) (code[36] - 1);
                byte methodLength = code[16];
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodLength, methodLength, methodName);
                callerName = (String) elementClass.getMethod((String) methodName[0]).invoke(m);
            } catch (Throwable throwable) {
                // A reflective invoke wraps exceptions thrown by the target method, so the cause
                // is rethrown to surface the original.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            return "[" + callerName + "]";
        } catch (Throwable throwable) {
            // Any failure propagates unchecked to the d or e caller, since no fallback tag exists.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the same frame-2 rule as getTag, e.g. a call from method start with "ok" yields
     * "{start} ok".
     */
    private String getMessage(String message) {
        StackTraceElement m = new Exception().getStackTrace()[2];
        return "{" + m.getMethodName() + "} " + message;
    }

    private static final byte[] TAG_BYTES = {};
    private static final int BYTE_MASK = 128;

    /**
     * Fills result[0] with lengthSeed*15+12 bytes, starting from valueSeed*3+103. Each next value
     * is the previous one minus the TAG_BYTES byte at a running index (starting at
     * offsetSeed*26+4), plus 2. For example, lengthSeed 1 gives 27 bytes and reads 26 array
     * entries.
     */
    private static void decodeString(byte offsetSeed, short lengthSeed, byte valueSeed, Object[] result) {
        int index = (offsetSeed * 26) + 4;
        int value = (valueSeed * 3) + 103;
        int length = (lengthSeed * 15) + 12;
        byte[] code = TAG_BYTES;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;

        if (code == null) {
            index++;
            value = last - value + 2;
        }

        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                break;
            }

            byte next = code[index];
            index++;
            value = value - next + 2;
        }

        // The hibyte-0 String constructor maps each byte, read unsigned, to a char from 0 to 255.
        result[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
