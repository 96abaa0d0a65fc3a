/*
 * Feeds camera preview frames into a VideoEncoder and, around the activity lifecycle, makes
 * runtime-resolved reflective calls on helper classes. Recording follows a set order:
 * setupVideoEncoderSettings sizes the encoder from cameraFragment and startVideoOrientation,
 * addFrameToEncoder passes each accepted frame with its time gap, and completeVideoEncoder
 * finishes with videoStatus, either when called directly or on a "finishActivity" broadcast.
 * attachBaseContext, onCreate, onPause and onResume each build class and method names at runtime
 * through decryptString. They then resolve methods through ReflectionRegistry, caching each in
 * ReflectionRegistry.methodCache under a fixed integer id, and invoke them on an object returned
 * by a "startPreview" call. Any failure in these paths is rethrown unchanged through sneakyThrow.
 */
package com.ralnevio.common;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ralnevio.common.enums.RegCameraType;
import com.ralnevio.common.utils.RegCommonLog;
import com.ralnevio.common.video.VideoEncoder;

import java.lang.reflect.Method;

import guard.CipherState;
import guard.ReflectionRegistry;

/**
 * Subclasses assign cameraFragment and videoEncoder. Once videoEncoder is non-null,
 * addFrameToEncoder and setupVideoEncoderSettings dereference cameraFragment without checking it,
 * so it has to be set first.
 */
public abstract class VideoRecordingActivity extends CommonBaseActivity {
    /**
     * Byte table that decodeName walks from a computed position, subtracting each byte it reads
     * from a running value.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Masked with 5 when decryptString resolves its third helper: 51 & 5 is 1, so decodeName gets
     * base 1, start -1 and length seed 0.
     */
    private static final int NAME_SEED;
    /**
     * This key, charKey and longKey are each XOR-ed with the same 64-bit constant and folded into
     * every output char of decryptString.
     */
    private static int intKey;
    private static char charKey;
    private static long longKey;
    /**
     * Passed unchanged to VideoEncoder.finishEncode when encoding completes. Its default is 0.
     */
    public int videoStatus = 0;
    /**
     * Frames are dropped while this is false, even when an encoder exists.
     */
    public boolean isStartRecording = false;
    public RegCameraFragment cameraFragment;
    public VideoEncoder videoEncoder;
    /**
     * Wall-clock milliseconds at which the last frame was accepted. 0 means no frame has been
     * accepted since setup, so the next frame gets a time gap of 0.
     */
    private long lastFrameTime;
    /**
     * -1 means no recording orientation is set yet, and addFrameToEncoder drops every frame.
     * setupVideoEncoderSettings treats the value 0 as the horizontal case.
     */
    public int startVideoOrientation = -1;

    static {
        NAME_SEED = 51;
        intKey = 1283917933;
        charKey = '\u086d';
        longKey = -8093461543316691954L;
    }

    /**
     * Runs four guards in order: encoder present, recording started, orientation set, frame size
     * matching. Only a frame that passes all of them reaches the encoder, together with the
     * milliseconds since the previous accepted frame.
     */
    public void addFrameToEncoder(byte[] frame) {
        if (videoEncoder == null)
            return;
        if (!isStartRecording)
            return;
        if (startVideoOrientation == -1)
            return;
        // The encoder's output size is fixed in setupVideoEncoderSettings. If the camera's frame
        // size has changed since then, frames are dropped rather than passed in at a size the
        // encoder was not set up for.
        if (videoEncoder.getOutputWidth() != cameraFragment.getFrameWidth()
                || videoEncoder.getOutputHeight() != cameraFragment.getFrameHeight()) {
            RegCommonLog.D("Skip frame which is not the same size as was set up");
            return;
        }
        // Example: frames accepted at 1000 ms and 1033 ms give a timeDiff of 33. The first frame
        // after setup keeps 0 because lastFrameTime was reset to 0.
        long timeDiff = 0;
        if (lastFrameTime > 0) {
            timeDiff = System.currentTimeMillis() - lastFrameTime;
            RegCommonLog.D("Performance: Time between video frames " + timeDiff);
        }
        // The clock is read again here rather than reusing the earlier reading, so the stored time
        // is taken after logging.
        lastFrameTime = System.currentTimeMillis();
        // The last argument is true only when the fragment reports the FRONT camera type.
        videoEncoder.addFrame(frame, timeDiff, startVideoOrientation, cameraFragment.getCameraType() == RegCameraType.FRONT);
    }

    /**
     * Call this before frames are added. It resets the frame timer and copies the fragment's
     * current frame size into the encoder, which addFrameToEncoder later compares against.
     */
    public void setupVideoEncoderSettings() {
        if (videoEncoder == null)
            return;
        lastFrameTime = 0;
        videoEncoder.setOutputSize(cameraFragment.getFrameWidth(), cameraFragment.getFrameHeight());
        // True only when the camera orientation is 90 or 270 and recording started at orientation
        // 0. For example, a sensor at 90 and a start orientation of 0 give true, while a sensor at
        // 0 gives false whatever the start orientation.
        videoEncoder.setPhoneHorizontal((cameraFragment.getCameraOrientation() == 90
                || cameraFragment.getCameraOrientation() == 270) && startVideoOrientation == 0);
    }

    /**
     * Logs the status and, if an encoder exists, finishes it with videoStatus. With no encoder it
     * only logs.
     */
    public void completeVideoEncoder() {
        RegCommonLog.D("Complete video encode with videoStatus: " + videoStatus);
        if (videoEncoder != null) {
            videoEncoder.finishEncode(videoStatus);
        }
    }

    @Override
    public void performBroadcast(Intent intent) {
        // A null or empty action is neither handled here nor passed to the superclass.
        String action = intent.getAction();
        if (action != null && !action.isEmpty()) {
            switch (action) {
                // For "finishActivity" the encoder is finished before the superclass handles the
                // same intent.
                case "finishActivity":
                    completeVideoEncoder();
                    break;
            }
            super.performBroadcast(intent);
        }
    }

    // Decrypts the data array with the given key material and stores the text in result[0].
    private static void decryptString(char seed, char[] key, int offset, char[] state, char[] data, Object[] result) {
        try {
            // cipherState carries the running index and nextChar between the reflective helper
            // calls and this loop.
            CipherState cipherState = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            // Works on copies, so the caller's key and state arrays are not modified. The seed is
            // XOR-ed into key entry 0 and the offset is added to state entry 2 before the loop
            // starts.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            keyCopy[0] ^= seed;
            stateCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decrypted = new char[dataLength];
            cipherState.index = 0;
            // Produces one output char per data char. Each pass asks two helpers for a state index
            // and a key index, mixes with two more, then updates both the state and the key before
            // decoding.
            while (cipherState.index < dataLength) {
                int stateIndex;
                try {
                    Object[] args = {cipherState};
                    // The Method is resolved only once per cache id. Later calls, including those
                    // from other methods using the same id, reuse it without evaluating the
                    // loadClass arguments again.
                    Object method = ReflectionRegistry.methodCache.get(431746421);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 921, (char) (android.os.Process.getGidForName("") + 7675),
                                4 - View.resolveSize(0, 0));
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        // decodeName receives base 0, start -1 and length seed 0 here, which gives
                        // it a one-byte name.
                        decodeName(base, start, (byte) (start + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionRegistry.methodCache.put(431746421, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {cipherState};
                    Object method = ReflectionRegistry.methodCache.get(-637434147);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1536;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionRegistry.loadClass(classIndex,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28)).getMethod("", Object.class);
                        ReflectionRegistry.methodCache.put(-637434147, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads the key cyclically through its first four entries, using the index modulo
                // 4.
                int keyProduct = keyCopy[cipherState.index % 4] * 32718;
                char stateChar = stateCopy[stateIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = keyProduct;
                    args[0] = cipherState;
                    Object method = ReflectionRegistry.methodCache.get(-1918519380);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionRegistry.loadClass(197
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (52767 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                22 - View.getDefaultSize(0, 0));
                        byte base = (byte) (NAME_SEED & 5);
                        byte start = (byte) -base;
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) (start + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextProduct = keyCopy[keyIndex] * 32718;
                char nextStateChar = stateCopy[stateIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextStateChar;
                    args[0] = nextProduct;
                    Object method = ReflectionRegistry.methodCache.get(-2020507466);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 2285;
                        char classKey = (char) (30463 - TextUtils.getCapsMode("", 0, 0));
                        long realtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 6))
                                .getMethod("", int.class, int.class);
                        ReflectionRegistry.methodCache.put(-2020507466, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char replaces a state entry, and the key entry takes nextChar. Both
                // arrays therefore change with every decoded char.
                stateCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = cipherState.nextChar;
                // The data char is XOR-ed with the updated key entry and the three folded static
                // keys. Because the longKey term makes the expression a long, the final cast keeps
                // only its low 16 bits.
                decrypted[cipherState.index] = (char) (int) (data[cipherState.index] ^ keyCopy[keyIndex]
                        ^ (longKey ^ 0x9e3ae3534c87086dL) ^ (int) (intKey ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (charKey ^ 0x9e3ae3534c87086dL));
                cipherState.index++;
            }
            result[0] = new String(decrypted);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable, checked or unchecked, without wrapping
            // it.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from NAME_DATA and stores it in result[0].
    private static void decodeName(int base, int start, int lengthSeed, Object[] result) {
        // The buffer length is 1 minus 4 times the length seed, and last is the final index
        // written. With a seed of 0 this gives one byte and last 0. With a seed of -2 it gives
        // nine bytes and last 8.
        int lengthFactor = lengthSeed * 4;
        int position = start + 4;
        byte[] data = NAME_DATA;
        // The running value starts at 67 minus twice base, and each later byte lowers it by the
        // next table entry.
        int value = 67 - base * 2;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int written = -1;
        // This branch runs only if the table is null; it then raises the starting value by -last.
        if (data == null) {
            value += -last;
        }
        // Each pass writes the current value before checking for the end. A one-byte name is
        // therefore returned before any table entry is read.
        while (true) {
            written++;
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                // This String constructor takes a high byte of 0, so each byte becomes a char
                // between 0 and 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Performs a counter check and, when it passes, a reflective setup, then always calls
        // super.onCreate unless something throws first.
        try {
            // codePointAt(18) throws if the package name has fewer than 19 chars. That exception
            // leaves through sneakyThrow.
            char classSeed = (char) (getPackageName().codePointAt(18) + 62405);
            // substring(0, 2).length() - 2 is 0 for any string of at least two chars, and
            // substring throws for shorter ones.
            int classOffset = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_Terminal_UnsupportedOperation)
                    .substring(0, 2).length() - 2;
            Object[] className = new Object[1];
            decryptString(classSeed, new char[]{}, classOffset, new char[]{}, new char[]{}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The same pattern gives 4 + 54282 = 54286 when the resource string has at least four
            // chars.
            char methodSeed = (char) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RI_Failed)
                    .substring(0, 4).length() + 54282);
            int methodOffset = getPackageName().length() + 790007626;
            Object[] methodName = new Object[1];
            decryptString(methodSeed, new char[]{}, methodOffset, new char[]{}, new char[]{}, methodName);
            // Calls the resolved static no-arg method and keeps its Integer result modulo 100000.
            // For example, 1234599500 gives 99500. A negative result keeps its sign under Java's
            // %, so it falls below 99000.
            int counter = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000..99999 lead to the reflective setup. Values inside that
            // range skip straight to super.onCreate.
            if (counter < 99000 || counter > 99999) {
                Context baseContext = getBaseContext();
                // If no base context is attached, one is obtained from a runtime-named static
                // method instead.
                if (baseContext == null) {
                    char contextClassSeed = (char) (getApplicationInfo().targetSdkVersion + 33801);
                    int contextClassOffset = TextUtils.indexOf("", "");
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassSeed, new char[]{}, contextClassOffset, new char[]{}, new char[]{},
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char contextMethodSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56769);
                    int contextMethodOffset = getApplicationInfo().targetSdkVersion - 34;
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodSeed, new char[]{}, contextMethodOffset, new char[]{}, new char[]{},
                            contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Narrowed to the application context. If that is null, the setup is skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // The object returned by the static "startPreview" method is the receiver
                        // for the setObjects call below.
                        Object method = ReflectionRegistry.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(1398
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (Color.blue(0) + 22671),
                                    15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("startPreview", null);
                            ReflectionRegistry.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decrypted in turn. Their seeds and offsets come from the
                    // package name, targetSdkVersion and resource text, so they depend on the
                    // running app.
                    char firstSeed = (char) (getPackageName().length() - 34);
                    int firstOffset = getApplicationInfo().targetSdkVersion - 34;
                    Object[] first = new Object[1];
                    decryptString(firstSeed, new char[]{}, firstOffset, new char[]{}, new char[]{}, first);
                    String firstValue = (String) first[0];
                    char secondSeed = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int secondOffset = getPackageName().codePointAt(22) - 114;
                    Object[] second = new Object[1];
                    decryptString(secondSeed, new char[]{}, secondOffset, new char[]{}, new char[]{}, second);
                    String secondValue = (String) second[0];
                    // Reads the code point at index 3 of the first four chars and subtracts 68.
                    // This needs a resource string of at least four chars.
                    char thirdSeed = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                            .substring(0, 4).codePointAt(3) - 68);
                    int thirdOffset = getPackageName().length() - 34;
                    Object[] third = new Object[1];
                    decryptString(thirdSeed, new char[]{}, thirdOffset, new char[]{}, new char[]{}, third);
                    String thirdValue = (String) third[0];
                    char fourthSeed = (char) (39745 - AndroidCharacter.getMirror('0'));
                    int fourthOffset = getPackageName().length() - 34;
                    Object[] fourth = new Object[1];
                    decryptString(fourthSeed, new char[]{}, fourthOffset, new char[]{}, new char[]{}, fourth);
                    String fourthValue = (String) fourth[0];
                    char fifthSeed = (char) (getApplicationInfo().targetSdkVersion + 44378);
                    int fifthOffset = getApplicationInfo().targetSdkVersion - 34;
                    Object[] fifth = new Object[1];
                    decryptString(fifthSeed, new char[]{}, fifthOffset, new char[]{}, new char[]{}, fifth);
                    String fifthValue = (String) fifth[0];
                    // Calls the eight-argument setObjects with the context, the five decrypted
                    // strings, true in slot 5 and a fixed int in slot 7. It is cached under its
                    // own id, separate from the one-argument overload used in onPause.
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        Object method = ReflectionRegistry.methodCache.get(638287128);
                        if (method == null) {
                            int classIndex = AndroidCharacter.getMirror('0') + 1316;
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    35 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(638287128, method);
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
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Pass-through to the superclass. The lifecycle code here calls getBaseContext through this
     * override.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Attaches the base context first, because later steps call methods on the context. Then it
     * repeats the counter check and eight-argument setObjects call from onCreate, using the
     * incoming base instead of getBaseContext.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            // Color.rgb(0, 0, 0) is -16777216, so the seed is -16714765 + 16777216 = 62451.
            char classSeed = (char) (-16714765 - Color.rgb(0, 0, 0));
            int classOffset = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] className = new Object[1];
            decryptString(classSeed, new char[]{}, classOffset, new char[]{}, new char[]{}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive once the device has been running, which gives a
            // sign of 1 and a seed of 54286.
            char methodSeed = (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 54285);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset is
            // 790007660.
            int methodOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 790007660;
            Object[] methodName = new Object[1];
            decryptString(methodSeed, new char[]{}, methodOffset, new char[]{}, new char[]{}, methodName);
            int counter = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (counter < 99000 || counter > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, which skips the reflective setup.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // Shares cache id -885634879 with the other three lifecycle methods.
                        // Whichever runs first fills the entry, and the others reuse it.
                        Object method = ReflectionRegistry.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(1398
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (22671 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("startPreview", null);
                            ReflectionRegistry.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] first = new Object[1];
                    decryptString((char) View.resolveSizeAndState(0, 0, 0), new char[]{},
                            KeyEvent.getDeadChar(0, 0), new char[]{}, new char[]{}, first);
                    String firstValue = (String) first[0];
                    char secondSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    Object[] second = new Object[1];
                    decryptString(secondSeed, new char[]{}, secondOffset, new char[]{}, new char[]{}, second);
                    String secondValue = (String) second[0];
                    char thirdSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int thirdOffset = TextUtils.indexOf("", "", 0, 0);
                    Object[] third = new Object[1];
                    decryptString(thirdSeed, new char[]{}, thirdOffset, new char[]{}, new char[]{}, third);
                    String thirdValue = (String) third[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char fourthSeed = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39697);
                    long fourthNanos = SystemClock.elapsedRealtimeNanos();
                    int fourthOffset = (fourthNanos < 0L ? -1 : fourthNanos == 0L ? 0 : 1) - 1;
                    Object[] fourth = new Object[1];
                    decryptString(fourthSeed, new char[]{}, fourthOffset, new char[]{}, new char[]{}, fourth);
                    String fourthValue = (String) fourth[0];
                    char fifthSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 44412);
                    int fifthOffset = ExpandableListView.getPackedPositionType(0L);
                    Object[] fifth = new Object[1];
                    decryptString(fifthSeed, new char[]{}, fifthOffset, new char[]{}, new char[]{}, fifth);
                    String fifthValue = (String) fifth[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = ReflectionRegistry.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 1364, (char) View.resolveSize(0, 0), 34 - View.resolveSize(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(638287128, method);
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
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classSeed = (char) (getApplicationInfo().targetSdkVersion + 33801);
                int classOffset = getApplicationInfo().targetSdkVersion - 34;
                Object[] className = new Object[1];
                decryptString(classSeed, new char[]{}, classOffset, new char[]{}, new char[]{}, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char methodSeed = (char) (getApplicationInfo().targetSdkVersion + 56735);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Subtracts 1 from the sign of the global action key timeout, giving 0 for a
                // positive timeout.
                int methodOffset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1;
                Object[] methodName = new Object[1];
                decryptString(methodSeed, new char[]{}, methodOffset, new char[]{}, new char[]{}, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-885634879);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionRegistry.loadClass((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 1398,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 22670),
                                AndroidCharacter.getMirror('0') - 33)).getMethod("startPreview", null);
                        ReflectionRegistry.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Uses id 591004641, separate from the eight-argument setObjects entry,
                    // because the two lookups resolve different overloads.
                    Object method = ReflectionRegistry.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                + 1364, (char) Gravity.getAbsoluteGravity(0, 0),
                                33 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setObjects", Context.class);
                        ReflectionRegistry.methodCache.put(591004641, method);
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
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            Context context = getBaseContext();
            if (context == null) {
                // The first 16 chars of the resource string give a length of 16, so the seed is 16
                // + 33819 = 33835. substring throws if the string is shorter than 16 chars.
                char classSeed = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.face_recognition).substring(0, 16)
                        .length() + 33819);
                int classOffset = getApplicationInfo().targetSdkVersion - 34;
                Object[] className = new Object[1];
                decryptString(classSeed, new char[]{}, classOffset, new char[]{}, new char[]{}, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char methodSeed = (char) (getPackageName().codePointAt(1) + 56665);
                // codePointAt(28) needs a package name of at least 29 chars.
                int methodOffset = getPackageName().codePointAt(28) - 97;
                Object[] methodName = new Object[1];
                decryptString(methodSeed, new char[]{}, methodOffset, new char[]{}, new char[]{}, methodName);
                context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object instance;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-885634879);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long realtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1397,
                                (char) (22672 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 15)).getMethod("startPreview", null);
                        ReflectionRegistry.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {context};
                    // The cancel(Context) method is cached under its own id, 371504953.
                    Object method = ReflectionRegistry.methodCache.get(371504953);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionRegistry.loadClass(1365
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0), 34 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("cancel", Context.class);
                        ReflectionRegistry.methodCache.put(371504953, method);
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
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves as-is. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
