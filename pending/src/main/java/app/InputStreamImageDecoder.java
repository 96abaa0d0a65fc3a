/*
 * Decodes images from an InputStream by reading it fully into a buffer, wrapping that as an
 * ImageDecoder source and handing it to a SourceImageDecoder with the requested size and options.
 * The static execute routine is separate: it rebuilds strings from the DATA table with
 * decodeString and uses them to resolve a class and methods by reflection. It turns the reflective
 * result into an array of int codes, then walks those codes through a FlowState state machine that
 * reads flowFlag, writes flowResult and can call SplashActivity.applyFlag or throw.
 */
package app;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;

import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;

public final class InputStreamImageDecoder implements SchemaManager {
    // Encoded table read by decodeString
    private static final byte[] DATA = {25, 34, 87, -84, 5, 6, 5, -9, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7,
            18, -2, 7, -3, 7, -3, 7, -4, 8, 1, -3, 8, 1, -4, 9, -6, 10, 1, -5, 10, 1, -6, 11, -9, 13, 1, -7, 12, 1, -4,
            9, -10, 14, -11, 15, 1, -5, 10, 1, -6, 11, -3, 3, 6, 1, -8, 13, 1, -9, 14, -3, 1, 8, 1, -7, 12, 1, -10, 15,
            1, -10, 15, 1, -2, 3, 6, -3, -2, 11, -3, -3, 12, -3, -4, 13, 1, -2, 2, 7, -3, -6, 15, 1, -2, 1, 8, 1, -2, 0,
            9, 1, -2, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 11, -19, 23, 53, -60, 13, -11,
            9, 59, -25, -35, -4, 17, 0, 4, -11, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4,
            3};
    /**
     * Fixed at 66 in the static block; execute mixes it into the length, offset and start
     * arguments it gives decodeString.
     */
    private static final int SEED;
    /**
     * Written only by the -11 branch, from state.value.
     */
    private static int flowResult;
    /**
     * Starts at 1 and is copied into state.flag by the -10 branch.
     */
    private static int flowFlag;
    private final SourceImageDecoder delegate = new SourceImageDecoder();

    static {
        SEED = 66;
        flowResult = 0;
        flowFlag = 1;
    }

    @Override
    public final DecodedResource decode(java.lang.Object source, int width, int height, DecodeOptions options)
            throws IOException {
        // The stream goes through StreamBuffers.readToBuffer and the result to
        // ImageDecoder.createSource; a source that is not an InputStream fails the cast with
        // ClassCastException before anything is read.
        ImageDecoder.Source imageSource = ImageDecoder.createSource(StreamBuffers.readToBuffer((InputStream) source));
        return delegate.decode(imageSource, width, height, options);
    }

    @Override
    public final boolean handles(java.lang.Object source, DecodeOptions options) {
        InputStream stream = (InputStream) source;
        // Accepts every source and ignores options; the cast still throws ClassCastException for a
        // non-null source that is not an InputStream.
        return true;
    }

    // Runs a state machine whose codes are resolved through reflection
    public static void execute(long first, long second) {
        try {
            FlowState state = new FlowState(first, second);
            byte[] data = InputStreamImageDecoder.DATA;
            byte receiverLength = (byte) data[108];
            byte receiverStart = (byte) data[29];
            java.lang.Object[] receiverOut = new java.lang.Object[1];
            // decodeString turns its three numbers into an output length of 93 minus length, a
            // first table index of 144 minus offset and a first byte of start plus 44, so each
            // call here selects a different slice of DATA.
            decodeString(receiverLength, (short) (receiverLength | 0x7b), receiverStart, receiverOut);
            String receiver = (String) receiverOut[0];
            byte argumentLength = (byte) 92;
            byte argumentStart = (byte) data[108];
            java.lang.Object[] argumentOut = new java.lang.Object[1];
            decodeString(argumentLength, (short) (argumentLength & 0x30), argumentStart, argumentOut);
            String argument = (String) argumentOut[0];
            byte typeLength;
            java.lang.Object[] elements;
            try {
                java.lang.Object[] arguments = {argument};
                typeLength = (byte) 77;
                short typeOffset = (short) -data[123];
                java.lang.Object[] typeOut = new java.lang.Object[1];
                // The same typeLength and offset are reused for the parameter type below, so the
                // method takes a parameter of the very class that declares it.
                decodeString(typeLength, typeOffset, (byte) (typeOffset << 1), typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                byte methodLength = (byte) (data[2] + 1);
                byte methodStart = (byte) (SEED + 5);
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(methodLength, (short) 140, methodStart, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                short parameterOffset = (short) -data[123];
                java.lang.Object[] parameterOut = new java.lang.Object[1];
                decodeString(typeLength, parameterOffset, (byte) (parameterOffset << 1), parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // The result must be an Object array or the cast throws ClassCastException; its
                // length fixes how many codes the state machine gets.
                elements = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(receiver, arguments);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException, so any throwable with a cause is replaced by that
                // cause; one without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[elements.length];
            // Each element is passed to a static method found by name (invoke with a null target),
            // and the returned object then gets a no-argument call whose Integer result becomes
            // codes[i].
            for (int i = 0; i < elements.length; i++) {
                java.lang.Object element = elements[i];
                byte ownerLength;
                int seed;
                java.lang.Object converted;
                short ownerOffset;
                byte ownerStart;
                try {
                    java.lang.Object[] arguments = {element};
                    ownerLength = (byte) 76;
                    seed = SEED;
                    short converterOffset = (short) (seed >>> 2);
                    java.lang.Object[] converterOut = new java.lang.Object[1];
                    decodeString(ownerLength, converterOffset, (byte) (converterOffset | 0x2e), converterOut);
                    Class<?> converterType = Class.forName((String) converterOut[0]);
                    java.lang.Object[] converterMethodOut = new java.lang.Object[1];
                    decodeString((byte) (seed | 0x14), (short) 136, (byte) (seed | 8), converterMethodOut);
                    String converterMethod = (String) converterMethodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterOffset = (short) -InputStreamImageDecoder.DATA[123];
                    java.lang.Object[] parameterOut = new java.lang.Object[1];
                    decodeString(typeLength, parameterOffset, (byte) (parameterOffset << 1), parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    converted = converterType.getMethod(converterMethod, parameterTypes).invoke(null, arguments);
                    // These equal converterOffset and the converter start above, and ownerLength
                    // is the same 76, so the owner class looked up next is the class that supplied
                    // the converter.
                    ownerOffset = (short) (seed >>> 2);
                    ownerStart = (byte) (ownerOffset | 0x2e);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue;
                try {
                    java.lang.Object[] ownerOut = new java.lang.Object[1];
                    decodeString(ownerLength, ownerOffset, ownerStart, ownerOut);
                    Class<?> ownerType = Class.forName((String) ownerOut[0]);
                    java.lang.Object[] valueMethodOut = new java.lang.Object[1];
                    decodeString((byte) 85, (short) 130, (byte) (seed - 5), valueMethodOut);
                    // Null parameter types and null arguments both mean no arguments to
                    // reflection; a null return would fail the unboxing to int.
                    intValue = (Integer) ownerType.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = intValue;
            }
            // Interpreter loop: codes[index] is fed to state.step and the returned value picks
            // what happens next. Negative results either jump by setting index and continuing, or
            // run an action and break to the default move, index + 1. The loop ends only through
            // the -7 return or an exception the handler does not absorb.
            int index = 0;
            while (true) {
                int next = index + 1;
                try {
                    switch (state.step(codes[index])) {
                        case -14:
                            index = 9;
                            continue;
                        case -13:
                            index = 19;
                            continue;
                        case -12:
                            {
                                state.step(18);
                                // Code 18 is stepped first; only a resulting value of 0 jumps to
                                // index 31, otherwise execution moves on to index + 1.
                                if (state.value == 0) {
                                    index = 31;
                                    continue;
                                }
                                break;
                            }
                        case -11:
                            {
                                // The flag is forced to 1 before steps 5 and 6; the -4 branch runs
                                // the same sequence but hands the value to SplashActivity instead
                                // of flowResult.
                                state.flag = 1;
                                state.step(5);
                                state.step(6);
                                flowResult = state.value;
                                break;
                            }
                        case -10:
                            {
                                state.flag = InputStreamImageDecoder.flowFlag;
                                state.step(14);
                                break;
                            }
                        case -9:
                            {
                                state.step(13);
                                // The stored error is thrown inside the try, so the catch below
                                // decides whether it resumes at a handler index or leaves execute.
                                throw (Throwable) state.error;
                            }
                        case -8:
                            {
                                state.step(11);
                                int value = state.value;
                                // The test holds only for a value of 79: 79 jumps to index 11,
                                // while 61 or any other value goes to index 5.
                                if (value != 61 && value == 79) {
                                    index = 11;
                                    continue;
                                }
                                index = 5;
                                continue;
                            }
                        case -7:
                            return;
                        case -6:
                            index = 18;
                            continue;
                        case -5:
                            index = 16;
                            continue;
                        case -4:
                            {
                                state.flag = 1;
                                state.step(5);
                                state.step(6);
                                SplashActivity.applyFlag(state.value != 0);
                                break;
                            }
                        case -3:
                            {
                                state.register = SplashActivity.flowToken;
                                state.step(3);
                                break;
                            }
                        case -2:
                            index = 23;
                            continue;
                        case -1:
                            index = 1;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    // The throwable is matched against a class named by a DATA slice. A match
                    // while next is 11 or 12 resumes at 21, a match while next is 14 or 15 resumes
                    // at 22, and anything else is rethrown. On a match the throwable is stored in
                    // state.register and code 20 is stepped first.
                    int seed = SEED;
                    byte[] table = InputStreamImageDecoder.DATA;
                    short typeOffset = (short) table[108];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decodeString((byte) (seed | 8), typeOffset, (byte) (typeOffset | 0x3e), typeOut);
                    if (Class.forName((String) typeOut[0]).isInstance(e) && next >= 11 && next <= 12) {
                        next = 21;
                    } else {
                        byte otherLength = (byte) (seed | 8);
                        short otherOffset = (short) table[108];
                        java.lang.Object[] otherOut = new java.lang.Object[1];
                        // Uses the same length, offset and start as the first lookup, so it
                        // resolves the same class name; only the index range differs.
                        decodeString(otherLength, otherOffset, (byte) (otherOffset | 0x3e), otherOut);
                        if (!Class.forName((String) otherOut[0]).isInstance(e) || next < 14 || next > 15) {
                            throw e;
                        }
                        next = 22;
                    }
                    state.register = e;
                    state.step(20);
                }
                index = next;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from DATA into out[0]
    private static void decodeString(short length, short offset, int start, java.lang.Object[] out) {
        int current = start + 44;
        byte[] data = InputStreamImageDecoder.DATA;
        int index = 144 - offset;
        byte[] bytes = new byte[93 - length];
        int last = 92 - length;
        int position = -1;
        decode: {
            int delta;
            if (data == null) {
                delta = current;
                current = index;
            } else {
                position++;
                bytes[position] = (byte) current;
                if (position == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                current = current + -delta + 2;
                position++;
                bytes[position] = (byte) current;
                if (position == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // The hibyte constructor with 0 makes each char the unsigned byte value, one char per byte
        // with no charset decoding.
        out[0] = new String(bytes, 0);
    }

    /**
     * Erasure makes the cast a no-op, so the original throwable is thrown unwrapped; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
