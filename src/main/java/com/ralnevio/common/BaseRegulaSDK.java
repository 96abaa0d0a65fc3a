/*
 * Gives SDK classes a log instance and a weakly held localization callback, and resolves string
 * resources through that callback, falling back to the resource text. It also has a static
 * routine, dispatchDisplayHint, that rebuilds strings from a byte table with decodeString and uses
 * them for reflective class and method lookups. Those lookups turn the result of one reflective
 * call into an int array. The ints are fed one at a time into an AttachState machine, whose return
 * values choose the next index. The static fields lastResult and initialState persist between
 * calls, and sneakyThrow lets any throwable escape unchecked.
 */
package com.ralnevio.common;

import android.content.Context;

import com.ralnevio.common.utils.RegulaLog;

import java.lang.ref.WeakReference;

import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;

import flow.AttachState;

public abstract class BaseRegulaSDK {

    /**
     * Public and non-final, so callers can replace the logger instance.
     */
    public com.ralnevio.common.utils.RegulaLog LOG = new com.ralnevio.common.utils.RegulaLog();

    /**
     * Held weakly so the SDK does not keep the callback alive; once it is collected, get() returns
     * null. Callers must check for that.
     */
    protected WeakReference<com.ralnevio.common.LocalizationCallbacks> localizationCallback;

    /**
     * Set callback which will be called for localization of strings. A null callback is ignored.
     *
     * @param callbacks function which will be called when string requested
     */
    public void setLocalizationCallback(com.ralnevio.common.LocalizationCallbacks callbacks) {
        // Returning early keeps any earlier registration in place rather than clearing it.
        if (callbacks == null)
            return;
        localizationCallback = new WeakReference<com.ralnevio.common.LocalizationCallbacks>(callbacks);
    }

    /**
     * Returns the reference itself, which is null until a non-null callback has been set.
     */
    public WeakReference<com.ralnevio.common.LocalizationCallbacks> getLocalizationCallback() {
        return localizationCallback;
    }

    /**
     * Return string with given ID after passing it to localization callback
     *
     * @param context   context
     * @param callbacks callback implementation
     * @param resourceId ID of default value of requested string
     * @return Localized string if callback set it, default value otherwise
     */
    public String getRegString(Context context, LocalizationCallbacks callbacks, int resourceId) {
        // The default is read first, even when the callback will override it; an unknown ID makes
        // getString throw Resources.NotFoundException.
        String defValue = context.getString(resourceId);
        if (callbacks != null){
            // The callback receives the resource entry name rather than the numeric ID, so for
            // R.string.title it gets "title".
            String result = callbacks.onLocalize(context.getResources().getResourceEntryName(resourceId));
            // Only null falls back to the default; an empty string from the callback is returned
            // as is.
            if (result != null)
                return result;
        }
        return defValue;
    }
    

    /**
     * decodeString reads this table as successive differences, and single entries are also read as
     * offsets and lengths for those calls.
     */
    private static final byte[] STRING_DATA = new byte[] {
        92, -96, -52, -9, -5, -6, -5, 9, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7,
        -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, 2, -7, -1, 3,
        -8, 4, -8, 7, -11, -1, 4, -9, -1, 5, -10, 8, -12, -1, 6, -11, -1, 7, -12, 10,
        -14, 11, -15, 4, -8, -1, 8, -13, 3, -3, -6, -1, 9, -14, -1, 10, -15, 3, -1, -8,
        3, 0, -9, 11, -15, -1, 2, -3, -6, 3, 1, -10, -1, 2, -2, -7, -1, 2, -1, -8,
        -1, 2, 0, -9, -1, 7, -12, 3, 3, -12, -1, 9, -14, -1, 2, 1, -10, -1, 3, -8,
        4, -8, 3, 5, -14, -1, 4, -9, -1, 5, -11, 19, -23, -53, 60, -13, 11, -9, -59,
        25, 35, 4, -17, 0, -4, 11, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23,
        0, 9, 2, -13, 4, -3,
    };

    /**
     * Combined with bit masks to form offsets and lengths: 25 & 0x74 = 16, 25 | 0x64 = 125, and 25
     * | 0x24 = 61.
     */
    private static final int MASK_SEED = 25;

    
    /**
     * Shared across calls; case -10 writes it.
     */
    private static int lastResult = 0;
    /**
     * Case -9 copies this value into machine.state before advancing.
     */
    private static int initialState = 1;

    public static void dispatchDisplayHint(long first, long second) {
        try {
            // Every branch in the loop below depends on what this machine returns and on its
            // resultCode.
            AttachState machine = new AttachState(first, second);
            byte[] data = STRING_DATA;
            short receiverOffset = (short) data[31];
            byte receiverBase = (byte) data[90];
            Object[] receiverOut = new Object[1];
            // decodeString hands back its result through element 0 of the one-element array.
            decodeString(receiverOffset, (byte) 94, receiverBase, receiverOut);
            String receiver = (String) receiverOut[0];
            short argumentOffset = (short) data[31];
            byte argumentLength = (byte) data[81];
            Object[] argumentOut = new Object[1];
            decodeString(argumentOffset, argumentLength, (byte) argumentLength, argumentOut);
            String argument = (String) argumentOut[0];
            byte typeBase;
            Object[] parts;
            try {
                Object[] args = {argument};
                int seed = MASK_SEED;
                byte typeLength = (byte) -data[62];
                typeBase = (byte) 62;
                Object[] typeOut = new Object[1];
                decodeString((short) (seed & 0x74), typeLength, typeBase, typeOut);
                Class<?> type = Class.forName((String) typeOut[0]);
                short nameOffset = (short) data[38];
                byte nameLength = (byte) data[15];
                Object[] nameOut = new Object[1];
                decodeString(nameOffset, nameLength, (byte) (nameLength | 0x43), nameOut);
                String methodName = (String) nameOut[0];
                Class[] parameterTypes = new Class[1];
                byte parameterLength = (byte) -data[62];
                Object[] parameterOut = new Object[1];
                decodeString((short) (seed & 0x74), parameterLength, typeBase, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // The result must be an Object[]; any other type throws ClassCastException.
                parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(receiver, args);
            } catch (Throwable e) {
                // Exceptions thrown inside an invoked method arrive wrapped in
                // InvocationTargetException, so the cause is rethrown. Lookup failures have no
                // cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int[] codes = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int seed;
                byte[] table;
                Object parsed;
                short classOffset;
                byte classLength;
                byte classBase;
                try {
                    Object[] args = {part};
                    seed = MASK_SEED;
                    // 125 gives a length of 125 & 0x10 = 16 and a base of 16 | 0x2e = 62.
                    short ownerOffset = (short) (seed | 0x64);
                    byte ownerLength = (byte) (ownerOffset & 0x10);
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerOffset, ownerLength, (byte) (ownerLength | 0x2e), ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    table = STRING_DATA;
                    short nameOffset = (short) table[14];
                    byte nameLength = (byte) table[54];
                    Object[] nameOut = new Object[1];
                    decodeString(nameOffset, nameLength, (byte) 74, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterLength = (byte) -table[62];
                    Object[] parameterOut = new Object[1];
                    decodeString((short) (seed & 0x74), parameterLength, typeBase, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // A null target means the method is invoked statically, with the current part
                    // as its argument.
                    parsed = owner.getMethod(methodName, parameterTypes).invoke(null, args);
                    classOffset = (short) (seed | 0x64);
                    classLength = (byte) (classOffset & 0x10);
                    classBase = (byte) (classLength | 0x2e);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value;
                try {
                    Object[] classOut = new Object[1];
                    decodeString(classOffset, classLength, classBase, classOut);
                    Class<?> owner = Class.forName((String) classOut[0]);
                    short getterOffset = (short) table[7];
                    byte getterLength = (byte) table[10];
                    Object[] getterOut = new Object[1];
                    decodeString(getterOffset, getterLength, (byte) (seed | 0x24), getterOut);
                    // The getter takes no arguments and is called on the parsed object; its
                    // Integer result is unboxed, so null would throw NullPointerException.
                    value = (Integer) owner.getMethod((String) getterOut[0], null).invoke(parsed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = value;
            }
            // Runs the state machine over the decoded codes
            int i = 0;
            while (true) {
                // Computed before advance so the catch block can test it even after a case has
                // changed i.
                int next = i + 1;
                try {
                    // Negative results jump to a fixed index, where continue skips i = next; the
                    // rest fall through to the next index.
                    switch (machine.advance(codes[i])) {
                        case -14:
                            {
                                machine.advance(17);
                                // A resultCode of 77 sends the loop to index 1; any other value
                                // sends it to 28.
                                if (machine.resultCode != 77) {
                                    i = 28;
                                    continue;
                                }
                                i = 1;
                                continue;
                            }
                        case -13:
                            i = 25;
                            continue;
                        case -12:
                            i = 13;
                            continue;
                        case -11:
                            {
                                machine.advance(15);
                                // A resultCode of 0 jumps to 23; otherwise execution falls through
                                // to next.
                                if (machine.resultCode == 0) {
                                    i = 23;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            {
                                // The state is reset to 1 before the fixed advance(3), advance(4)
                                // pair, so the result does not depend on earlier steps.
                                machine.state = 1;
                                machine.advance(3);
                                machine.advance(4);
                                lastResult = machine.resultCode;
                                break;
                            }
                        case -9:
                            {
                                machine.state = initialState;
                                machine.advance(11);
                                break;
                            }
                        case -8:
                            i = 27;
                            continue;
                        case -7:
                            i = 15;
                            continue;
                        case -6:
                            {
                                machine.advance(7);
                                // Thrown into the catch below, which handles it only for the index
                                // ranges it checks.
                                throw (Throwable) machine.throwable;
                            }
                        case -5:
                            // The only normal exit from the loop.
                            return;
                        case -4:
                            i = 6;
                            continue;
                        case -3:
                            {
                                machine.state = 1;
                                machine.advance(3);
                                machine.advance(4);
                                // Passes true to updateStatus exactly when resultCode is nonzero.
                                SplashActivity.updateStatus(machine.resultCode != 0);
                                break;
                            }
                        case -2:
                            {
                                // The shared value is placed in pendingError before the machine
                                // advances with 1.
                                machine.pendingError = SplashActivity.sharedValue;
                                machine.advance(1);
                                break;
                            }
                        case -1:
                            i = 9;
                            continue;
                        default:
                            break;
                    }
                    // Reached by default and by every case that ends in break, so execution moves
                    // to the next index.
                    i = next;
                } catch (Throwable e) {
                    short errorOffset = (short) 141;
                    byte[] table = STRING_DATA;
                    byte errorLength = (byte) -table[11];
                    Object[] errorOut = new Object[1];
                    decodeString(errorOffset, errorLength, (byte) (errorLength | 0x2c), errorOut);
                    // The throwable is handled only if it is an instance of that class and next is
                    // in 15–16 or 19–24. For example, a throw at i = 14 gives next = 15 and is
                    // handled, while a throw at i = 17 gives next = 18 and is rethrown.
                    if (!Class.forName((String) errorOut[0]).isInstance(e) || next < 15 || next > 16) {
                        byte retryLength = (byte) -table[11];
                        Object[] retryOut = new Object[1];
                        decodeString(errorOffset, retryLength, (byte) (retryLength | 0x2c), retryOut);
                        if (!Class.forName((String) retryOut[0]).isInstance(e) || next < 19 || next > 24) {
                            throw e;
                        }
                    }
                    // A handled throwable is given to the machine, which advances with 19, and the
                    // loop resumes at index 8.
                    machine.pendingError = e;
                    machine.advance(19);
                    i = 8;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, including checked ones, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the delta-encoded bytes of STRING_DATA into out[0]
    private static void decodeString(int offset, short length, int base, Object[] out) {
        // Each step increments index before reading, so the first delta comes from data[offset +
        // 5]. Each byte equals the previous one plus delta plus 2, starting at base + 44. For base
        // 0 and length 1, the bytes are 44 and 46 + data[offset + 5].
        byte[] data = STRING_DATA;
        int value = base + 44;
        int index = offset + 4;
        byte[] chars = new byte[length + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + length + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            // The loop stops only after storing position length, so the string has length + 1
            // characters. The hibyte constructor maps each byte b to the char (b & 0xff).
            if (pos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, and T is inferred as RuntimeException at the call site, so
        // checked exceptions need no declaration. The return type exists only so callers can write
        // throw sneakyThrow(x).
        throw (T) thrown;
    }

    static {
        lastResult = 0;
        initialState = 1;
    }
}
