/*
 * Keeps a Bluetooth LE link to a scanner whose advertised name comes from the DocumentReader
 * functionality settings. It builds, initializes and starts scanning with a BLEWrapper on
 * creation, and again on a start command when that wrapper reports it is disconnected. The scan
 * callback stops scanning and connects to the first device whose name matches the setting. Clients
 * in the same process bind through LocalBinder to reach the service and its wrapper. Before any of
 * that, attachBaseContext decodes class, method and argument strings with getString and
 * decodeName, and calls components from RuntimeLoader through reflection, caching each Method in
 * RuntimeLoader.methodCache under an integer key.
 */
package com.ralnevio.documentreader.api.ble;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ralnevio.documentreader.api.DocumentReader;

import java.lang.reflect.Method;

import protection.CipherState;
import protection.RuntimeLoader;

public class RegulaBleService extends Service {
    /**
     * One binder instance is shared by every client; it only hands back this service object, so
     * binding works only from inside the same process.
     */
    private final IBinder mBinder = new LocalBinder();

    /**
     * Package-private and mutable: onStartCommand may replace it and onDestroy sets it to null, so
     * a reference taken through getBleManager can go stale or become null.
     */
    BLEWrapper bleManager;

    @Override
    public void onCreate() {
        DocumentReader.Instance().LOG.d("ble service created");
        super.onCreate();
        // The wrapper gets the application context rather than the service, and must be
        // initialized before scanDevice asks it to scan.
        bleManager = new BLEWrapper(getApplicationContext());
        bleManager.initializeBleManager();
        // Scanning starts at once; if no device name is configured, scanDevice does nothing and no
        // connection is attempted.
        scanDevice();
    }

    @Override
    public IBinder onBind(Intent intent) {

        DocumentReader.Instance().LOG.d("ble service binded");
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DocumentReader.Instance().LOG.d("called start command, flags: " + flags + ", startId: " + startId);
        // Only a disconnected wrapper is rebuilt, so a repeated start while connecting or
        // connected leaves the current link alone.
        if (bleManager.getConnectionState() == BluetoothProfile.STATE_DISCONNECTED){
            bleManager = new BLEWrapper(getApplicationContext());
            bleManager.initializeBleManager();
            scanDevice();
        }
        // START_STICKY asks the system to recreate the service after it is killed; the intent may
        // then be null, which is harmless because it is never read here.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        DocumentReader.Instance().LOG.d("ble service destroyed");
        super.onDestroy();
        // Scanning stops before disconnecting, so the scan callback cannot start a new connect
        // after the link is torn down.
        bleManager.stopDeviceScan();
        bleManager.disconnect();
        bleManager.removeAllCallbacks();
        // After this, getBleManager returns null until a new instance of the service is created.
        bleManager = null;
    }

    public class LocalBinder extends Binder {
        public RegulaBleService getService() {
            return RegulaBleService.this;
        }
    }

    /**
     * May return null once the service is destroyed.
     */
    public BLEWrapper getBleManager() {
        return bleManager;
    }

    public void scanDevice() {
        String deviceName = DocumentReader.Instance().functionality().getBtDeviceName();
        DocumentReader.Instance().LOG.d("Start scan device: " + deviceName);
        // The callback captures this local, so it stops and connects the wrapper that started the
        // scan even if onStartCommand later swaps bleManager.
        final BLEWrapper manager = bleManager;
        // A null or empty configured name skips scanning entirely.
        if (deviceName != null && !deviceName.isEmpty()) {
            bleManager.startDeviceScan(new BluetoothAdapter.LeScanCallback() {
                @Override
                public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                    // The name is read from settings again for each scan result, so a setting
                    // changed mid-scan is honored, while the log line below still prints the name
                    // captured at the start.
                    if (device != null && device.getName() != null
                            && device.getName().equals(DocumentReader.Instance().functionality().getBtDeviceName())) {
                        DocumentReader.Instance().LOG.d("Connect from service to: " + deviceName);
                        // Scanning stops before connecting so that only the first matching device
                        // is used.
                        manager.stopDeviceScan();
                        manager.connect(device);
                    }
                }
            }, "Regula");
        }
    }

    /**
     * Static inputs to the decoders: bytesData is the additive table read by decodeName, key is
     * the grid that getString maps and then indexes, keyOffset's parity picks a name seed, and
     * previewSeed is mapped into the grid width.
     */
    private static final byte[] bytesData = {};
    private static final int keyOffset = 95;
    private static char[] key = {};
    private static char previewSeed = '\u3ac9';

    // Registers the application context with a component loaded at runtime by reflection
    @Override
    public void attachBaseContext(Context newBase) {
        // Every Throwable, checked ones from reflection included, reaches the outer catch and
        // leaves unchecked through rethrow.
        try {
            // The base context is attached first, as ContextWrapper requires, before any decoding
            // or reflective call runs.
            super.attachBaseContext(newBase);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign term is 1 for a positive clock value, so the usual length is 1 + 17 = 18,
            // and 17 if the clock read zero.
            int classNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
            // resolveOpacity returns its first argument when both are equal, so this adds 0 to
            // 113.
            byte classNameOffset = (byte) (Drawable.resolveOpacity(0, 0) + 113);
            char[] classNameText = {};
            Object[] className = new Object[1];
            // getString returns its result through the one-element out array rather than a return
            // value.
            getString(classNameLength, classNameOffset, classNameText, className);
            Class<?> rootClazz = Class.forName((String) className[0]);
            // Color.red(0) is 0, giving length 5; the trimmed length of an empty string is 0,
            // giving offset 93.
            int methodNameLength = Color.red(0) + 5;
            byte methodNameOffset = (byte) (93 - TextUtils.getTrimmedLength(""));
            char[] methodNameText = {};
            Object[] methodName = new Object[1];
            getString(methodNameLength, methodNameOffset, methodNameText, methodName);
            // The static no-argument method is invoked and only the last five decimal digits are
            // kept, for example 12399500 % 100000 = 99500; a negative result stays negative under
            // Java's %, so it falls below 99000.
            int result = ((Integer) rootClazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Registration runs for every result outside 99000 to 99999 inclusive; a result inside
            // that range skips it.
            if (result < 99000 || result > 99999) {
                Context context = newBase;
                // A null base context, or one with no application context, skips registration
                // without an error.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        // On a cache miss the class comes from RuntimeLoader.loadClass with three
                        // arguments computed from framework calls, and its public static
                        // no-argument startPreview is cached so later calls skip the lookup.
                        Object method = RuntimeLoader.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1399, (char) (22671 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    15 - TextUtils.indexOf("", "", 0, 0))).getMethod("startPreview", null);
                            RuntimeLoader.methodCache.put(-885634879, method);
                        }
                        // The static call's return value becomes the receiver for setObjects
                        // below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the exception the invoked method
                        // actually threw propagates; reflection failures with no cause are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded the same way; each length and offset is a constant
                    // adjusted by framework calls.
                    int firstLength = 48 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte firstOffset = (byte) (52 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] firstText = {};
                    Object[] firstOut = new Object[1];
                    getString(firstLength, firstOffset, firstText, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondLength = 64 - View.resolveSizeAndState(0, 0, 0);
                    byte secondOffset = (byte) (44 - Color.argb(0, 0, 0, 0));
                    char[] secondText = {};
                    Object[] secondOut = new Object[1];
                    getString(secondLength, secondOffset, secondText, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = 64 - Color.argb(0, 0, 0, 0);
                    byte thirdOffset = (byte) (103 - TextUtils.indexOf("", ""));
                    char[] thirdText = {};
                    Object[] thirdOut = new Object[1];
                    getString(thirdLength, thirdOffset, thirdText, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = Drawable.resolveOpacity(0, 0) + 70;
                    byte fourthOffset = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    char[] fourthText = {};
                    Object[] fourthOut = new Object[1];
                    getString(fourthLength, fourthOffset, fourthText, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthLength = 5 - ExpandableListView.getPackedPositionChild(0L);
                    byte fifthOffset = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19);
                    char[] fifthText = {};
                    Object[] fifthOut = new Object[1];
                    getString(fifthLength, fifthOffset, fifthText, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Slots are filled to match the setObjects parameter list in order:
                        // Context, four Strings, boolean, String, int; the boolean and int are
                        // autoboxed.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = context;
                        // The method is looked up by exact parameter types, so a signature change
                        // in the loaded class fails with NoSuchMethodException, which rethrow
                        // passes on.
                        Object method = RuntimeLoader.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(1364 - View.getDefaultSize(0, 0),
                                    (char) Color.argb(0, 0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeLoader.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles; it actually throws the original throwable itself.
            throw rethrow(thrown);
        }
    }

    /**
     * These three overrides only delegate to ContextWrapper and behave as if they were absent.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Decodes an obfuscated string by pairwise substitution over the key table
    private static void getString(int length, byte offset, char[] text, Object[] out) {
        try {
            // The CipherState carries the pair index, the two pair characters and their rows and
            // columns; the reflected helpers read and update this shared object, so its fields
            // must stay as they are.
            CipherState decode = new CipherState();
            char[] charKey = key;
            Integer charMapKey = 47088278;
            // Each key character is mapped through a reflected static int-to-Character method
            // before use; the mapped copy, not the static key, is what gets indexed below.
            if (charKey != null) {
                int keyLength = charKey.length;
                char[] mappedKey = new char[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    char c = charKey[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // Both this loop and the width step below cache under charMapKey, so
                        // whichever runs first fixes the Method that both use.
                        Object method = RuntimeLoader.methodCache.get(charMapKey);
                        if (method == null) {
                            Class clazz = (Class) RuntimeLoader.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 517, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 15);
                            // keyOffset is 95, which is odd, so the name seed is 1 and the name
                            // offset is 0.
                            byte nameSeed = (byte) (keyOffset & 1);
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            RuntimeLoader.methodCache.put(charMapKey, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKey[i] = mapped;
                }
                charKey = mappedKey;
            }
            // previewSeed passes through the same mapping to yield width, the row length used to
            // turn a row and a column into an index into charKey.
            char seed = previewSeed;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = RuntimeLoader.methodCache.get(charMapKey);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class clazz = (Class) RuntimeLoader.loadClass(518
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getLongPressTimeout() >> 16) + 15);
                    byte nameSeed = (byte) (keyOffset & 1);
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                    method = clazz.getMethod((String) name[0], int.class);
                    RuntimeLoader.methodCache.put(charMapKey, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairsEnd;
            // An odd length leaves the last character unpaired; it is only shifted back by offset,
            // for example length 5 gives pairsEnd 4 and result[4] = text[4] - offset.
            if (length % 2 != 0) {
                pairsEnd = length - 1;
                result[pairsEnd] = (char) (text[pairsEnd] - offset);
            } else {
                pairsEnd = length;
            }// if odd
            // Lengths 0 and 1 have no pair to process.
            if (pairsEnd > 1) {
                decode.index = 0;
                while (decode.index < pairsEnd) {
                    decode.first = text[decode.index];
                    decode.second = text[decode.index + 1];
                    // A pair of identical characters skips the grid and is only shifted back by
                    // offset.
                    if (decode.first == decode.second) {
                        result[decode.index] = (char) (decode.first - offset);
                        result[decode.index + 1] = (char) (decode.second - offset);
                    } else {
                        int located;
                        try {
                            // The helper receives the shared decode object interleaved with width;
                            // the rows and columns read afterwards are never assigned in this
                            // method, so they come from these reflected helpers.
                            Object[] args = new Object[13];
                            args[12] = decode;
                            args[11] = (int) width;
                            args[10] = decode;
                            args[9] = decode;
                            args[8] = (int) width;
                            args[7] = decode;
                            args[6] = decode;
                            args[5] = (int) width;
                            args[4] = decode;
                            args[3] = decode;
                            args[2] = (int) width;
                            args[1] = decode;
                            args[0] = decode;
                            Object method = RuntimeLoader.methodCache.get(826542285);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass(View.resolveSize(0, 0) + 1465,
                                        (char) (64032 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                RuntimeLoader.methodCache.put(826542285, method);
                            }
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's result equals the second column, a second helper
                        // supplies the first index, and the second index is computed directly from
                        // the row and column.
                        if (located == decode.secondColumn) {
                            int row1start;
                            try {
                                Object[] args = new Object[11];
                                args[10] = decode;
                                args[9] = (int) width;
                                args[8] = decode;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = decode;
                                args[4] = decode;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = decode;
                                args[0] = decode;
                                Object method = RuntimeLoader.methodCache.get(-401408467);
                                if (method == null) {
                                    Class clazz = (Class) RuntimeLoader.loadClass(660
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) (49997 - ExpandableListView.getPackedPositionGroup(0L)),
                                            2 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    RuntimeLoader.methodCache.put(-401408467, method);
                                }
                                row1start = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major indexing: with width 5, row 2 and column 3 give 2 * 5 + 3
                            // = 13.
                            int row1end = decode.secondRow * width + decode.secondColumn;
                            result[decode.index] = charKey[row1start];
                            result[decode.index + 1] = charKey[row1end];
                        } else if (decode.firstRow == decode.secondRow) {
                            // Both columns shift one place left with wraparound; adding width - 1
                            // before the modulo keeps the value non-negative, for example width 5
                            // and column 0 give (0 + 4) % 5 = 4.
                            decode.firstColumn = (decode.firstColumn + width - 1) % width;
                            decode.secondColumn = (decode.secondColumn + width - 1) % width;
                            int row1start = decode.firstRow * width + decode.firstColumn;
                            int row1end = decode.secondRow * width + decode.secondColumn;
                            result[decode.index] = charKey[row1start];
                            result[decode.index + 1] = charKey[row1end];
                        } else {
                            // Otherwise the columns are swapped between the two rows: with width
                            // 5, first (1,2) and second (3,4) give indices 1 * 5 + 4 = 9 and 3 * 5
                            // + 2 = 17.
                            int row1start = decode.firstRow * width + decode.secondColumn;
                            int row1end = decode.secondRow * width + decode.firstColumn;
                            result[decode.index] = charKey[row1start];
                            result[decode.index + 1] = charKey[row1end];
                        }
                    }
                    // Advances by a whole pair; pairsEnd is even, so the loop never reads past the
                    // paired region.
                    decode.index += 2;
                }
            }

            for (int pos = 0; pos < length; pos++) {
                // The XOR with 13722 is the final step and applies to every character, including
                // the unpaired tail and identical pairs.
                result[pos] = (char) (result[pos] ^ 13722);
            }

            // The decoded text is handed back through out[0]; callers cast it to String.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the seed and the byte table
    private static void decodeName(byte seed, int offset, byte lengthFactor, Object[] objects) {
        // The first output byte is seed * 3 + 103, so seed 1 starts at 106 and seed 0 at 103.
        int value = seed * 3 + 103;
        byte[] otherData = bytesData;
        // The output holds lengthFactor * 4 + 1 bytes, for example 9 when lengthFactor is 2.
        int res_len = lengthFactor * 4 + 1;
        // The table read position starts at 4 - offset * 2 and moves forward one byte for each
        // further output byte.
        int otherLen = 4 - offset * 2;
        byte[] result = new byte[res_len];
        int index;
        // With no table, the start value and read position are both moved forward before the loop
        // begins.
        if (otherData == null) {
            value += otherLen;
            otherLen++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each byte is the running sum of the start value and the table bytes read so far,
            // truncated to a byte; the length check comes after the write, so the first byte is
            // always written.
            result[index] = (byte) value;
            if (next == res_len) {
                objects[0] = new String(result, 0);
                return;
            }
            value += otherData[otherLen];
            otherLen++;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // while callers need not declare checked exceptions.
        throw (T) thrown;
    }

}
