/*
 * Gates entry to a camera screen: it checks for camera hardware and the CAMERA permission, then
 * forwards to the activity class named in the launching intent's extras and finishes itself.
 * Before the framework work in attachBaseContext, onCreate, onPause and onResume, it uses
 * decodeString to build class and method names and calls a static method through reflection.
 * Unless that method's result modulo 100000 lies in 99000–99999, it fetches an object through a
 * static "startPreview" method and hands it the application context. All reflective Method lookups
 * go through ReflectionRegistry.methodCache under fixed integer keys, so whichever callback runs
 * first pays the lookup cost and later callbacks reuse the cached Method. Any Throwable from these
 * steps is rethrown unchecked by sneakyThrow.
 */
package com.ralnevio.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ralnevio.common.utils.RegCommonLog;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionRegistry;
import runtime.PermissionRequests;
import runtime.SelfPermissionCheck;

/**
 * Expects the launching intent to carry a Class under CAMERA_ACTIVITY_TYPE. The activity never
 * shows content of its own: every path through onCreate or onRequestPermissionsResult that starts
 * the next activity also finishes this one.
 */
public class CameraPermissionsActivity extends Activity {
    /**
     * Request code passed to PermissionRequests.requestPermissions and matched again in
     * onRequestPermissionsResult; any other code is ignored there.
     */
    private static final int PERMISSIONS_CAMERA = 1100;
    /**
     * Extra key whose value must be a Serializable Class of an Activity; getNextActivityIntent
     * reads it to build the explicit forwarding intent.
     */
    public static final String CAMERA_ACTIVITY_TYPE = "camActivityType";

    static {
        // Runs once at class load, so the masks are set before any decodeString call; decodeString
        // reads them in every round.
        decryptKey = 136;
        xorMaskA = '\u410b';
        xorMaskB = '\u068e';
        xorMaskC = '\u3171';
        xorMaskD = '\ud67f';
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            /**
             * decrypt class name
             */
            char[] classChars = {};
            // The platform value is shifted right and subtracted from 18; the result is how many
            // decoded chars decodeString keeps as the class name.
            int classNameLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] classOut = new Object[1];
            decodeString(classChars, classNameLength, classOut);

            /**
             * get class by decrypted name
             */
            Class<?> clazz = Class.forName((String) classOut[0]);

            /**
             * decrypt method name
             */
            char[] methodChars = {};
            int methodNameLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] o = new Object[1];
            decodeString(methodChars, methodNameLength, o);

            // Calls a static no-argument method found by the decoded names and casts its result to
            // Integer. Java's % keeps the dividend's sign, so 1234599500 gives 99500 and skips the
            // branch, 1234500123 gives 123 and enters it, and any negative result gives a negative
            // remainder and also enters it.
            int i = ((Integer) clazz.getDeclaredMethod((String) o[0]).invoke(null)) % 100000;

            // The block runs when the remainder is outside 99000–99999 inclusive.
            if ((i < 99000) || (i > 99999)) {

                Context context = getBaseContext();
                // Fallback when the base context is not yet set: a class and a static no-argument
                // getter are resolved by decoded names, and the getter's result is used as the
                // context.
                if (context == null) {
                    char[] contextClassChars = {};
                    // substring(0, 3) throws if the resource string is shorter than three chars.
                    // Otherwise, the code point of its second char minus 89 is the decoded length.
                    int contextClassLength = super.getResources().getString(
                            kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                            .substring(0, 3).codePointAt(1) - 89;
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassChars, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);

                    char[] getterChars = {};
                    int getterLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] getterOut = new Object[1];
                    decodeString(getterChars, getterLength, getterOut);

                    Method m = contextClass.getMethod((String) getterOut[0]);

                    context = (Context) m.invoke(null, (Object[]) null);
                }

                if (context != null) {
                    // Passes the application-wide context on, not this activity.
                    context = context.getApplicationContext();
                }

                if (context != null) {
                    Object obj;
                    try {
                        // The key -885634879 is shared with attachBaseContext, onPause and
                        // onResume, which all cache the same static "startPreview" lookup.
                        Object method = ReflectionRegistry.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(Color.argb(0, 0, 0, 0) + 1398,
                                    (char) (22671 - ExpandableListView.getPackedPositionType(0L)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                    .getMethod("startPreview", (Class[]) null);
                            ReflectionRegistry.methodCache.put(-885634879, method);
                        }
                        // Static call with no arguments; its return value is the receiver for the
                        // setObjects call below.
                        obj = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable ee) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original error; a failure with no cause is rethrown as is.
                        Throwable cause = ee.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ee;
                    }

                    char[] firstChars = {};
                    // Five strings are decoded one after another, each with its own length
                    // expression, and are passed in this order as setObjects' four String
                    // parameters and its last String parameter.
                    int firstLength = TextUtils.getOffsetAfter("", 0) + 48;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstLength, firstOut);
                    String str1 = (String) firstOut[0];

                    char[] secondChars = {};
                    int secondLength = getApplicationInfo().targetSdkVersion + 30;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String str2 = (String) secondOut[0];

                    char[] thirdChars = {};
                    int thirdLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String str3 = (String) thirdOut[0];

                    char[] fourthChars = {};
                    int fourthLength = getPackageName().length() + 36;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthOut);
                    String str4 = (String) fourthOut[0];

                    char[] fifthChars = {};
                    int fifthLength = getApplicationInfo().targetSdkVersion - 28;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthLength, fifthOut);
                    String str5 = (String) fifthOut[0];

                    try {
                        // Slots are filled from the end, but their order must still match the
                        // parameter list (Context, four Strings, boolean, String, int) used in the
                        // getMethod lookup.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = str5;
                        args[5] = true;
                        args[4] = str4;
                        args[3] = str3;
                        args[2] = str2;
                        args[1] = str1;
                        args[0] = context;
                        // Key 638287128 is shared with attachBaseContext, which looks up the same
                        // eight-parameter setObjects.
                        Object method = ReflectionRegistry.methodCache.get(638287128);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionRegistry.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1363,
                                    (char) (Color.rgb(0, 0, 0) + 16777216), (android.os.Process.myTid() >> 22) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(obj, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }

            // Runs only after the reflective block completes without throwing.
            super.onCreate(savedInstanceState);

            // Built once here and reused by whichever branch below forwards.
            Intent pIntent = getNextActivityIntent();
            PackageManager packageManager = getApplicationContext().getPackageManager();
            // With neither a back nor a front camera, it forwards at once with
            // AnyCameraAvailable=false, and the permission is never requested.
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA) && !packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
                pIntent.putExtra("AnyCameraAvailable", false);
                startActivity(pIntent);
                finish();
                return;
            } else if (SelfPermissionCheck.checkSelfPermission(this,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                RegCommonLog.D("OnResume: Asking permissions");

                PermissionRequests.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        PERMISSIONS_CAMERA);
            } else {
                // Permission already granted: forwards with the copied extras and adds no flag
                // extras.
                RegCommonLog.D("OnResume: Permissions granted");
                startActivity(pIntent);
                finish();
            }
        } catch (Throwable thrown) {
            // Rethrows checked Throwables without declaring them; the throw keyword only satisfies
            // the compiler, because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
        switch (requestCode) {
            case PERMISSIONS_CAMERA: {
                Intent pIntent = getNextActivityIntent();
                // getNextActivityIntent returns null when the launching intent had no extras; a
                // bare Intent is used then.
                if (pIntent == null) {
                    pIntent = new Intent();
                }
                if (grantResults.length == 0
                        || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    pIntent.putExtra("PermissionGranted", false);
                }
                startActivity(pIntent);
                finish();
            }

        }
    }

    /**
     * Returns null if the launching intent has no extras. Otherwise it returns an explicit intent
     * to the class stored under CAMERA_ACTIVITY_TYPE, carrying copies of the extras.
     */
    private Intent getNextActivityIntent() {
        Intent pIntent = null;
        Bundle pExtras = getIntent().getExtras();

        if (pExtras != null) {
            Class<? extends Activity> activityClass = (Class<? extends Activity>) pExtras.getSerializable(CAMERA_ACTIVITY_TYPE);
            pIntent = new Intent(this, activityClass);

            // CLEAR_TOP: if the target activity is already in the task, the activities above it
            // are removed and that instance receives the intent.
            pIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Only Boolean, Integer, Parcelable and String values are copied; values of other
            // types, such as longs, arrays or the Serializable Class under CAMERA_ACTIVITY_TYPE,
            // are dropped from the forwarded intent.
            for (String key : pExtras.keySet()) {
                Object intentValue = pExtras.get(key);
                if (intentValue instanceof Boolean) {
                    pIntent.putExtra(key, (Boolean) intentValue);
                } else if (intentValue instanceof Integer) {
                    pIntent.putExtra(key, (int) intentValue);
                } else if (intentValue instanceof Parcelable) {
                    pIntent.putExtra(key, (Parcelable) intentValue);
                } else if (intentValue instanceof String) {
                    pIntent.putExtra(key, (String) intentValue);
                }
            }
        }

        return pIntent;
    }

    /**
     * Source bytes that decodeBytesToString reads as running deltas.
     */
    private static final byte[] encryptedBytes = {};
    private static final int decryptKey;
    /**
     * These four chars are not final because the static initializer assigns them; xorMaskA and
     * xorMaskC feed the shift-sum terms, while xorMaskB and xorMaskD are passed as the helper's
     * fourth argument.
     */
    private static char xorMaskA;
    private static char xorMaskB;
    private static char xorMaskC;
    private static char xorMaskD;

    /**
     * Decodes two chars per step in 16 rounds; each round's half-step runs through a reflectively loaded method.
     */
    private static void decodeString(char[] encryptedChars, int length, Object[] outArray) {
        // Input is read in pairs at position and position+1, so its length must be even. length
        // must not exceed the input length, or the final String constructor throws.
        try {
            CipherState decryptState = new CipherState();
            char[] decodedChars = new char[encryptedChars.length];
            // Position lives in a CipherState object rather than a local so that the reflective
            // helper at the end of each pass can advance it; nothing else in the loop changes it.
            decryptState.position = 0;
            char[] block = new char[2];

            while (decryptState.position < encryptedChars.length) {
                block[0] = encryptedChars[decryptState.position];
                block[1] = encryptedChars[decryptState.position + 1];
                // Per-pair round constant: it drops by 40503 after each of the 16 rounds, so it
                // goes from 58224 to 58224 - 16*40503 = -589824 in int arithmetic.
                int sum = 58224;

                for (int i = 0; i < 16; i++) {
                    char v1 = block[1];
                    char v0 = block[0];
                    // + binds tighter than ^, so this is (v0 + sum) ^ ((v0 << 4) + t). Here t is
                    // xorMaskA XORed with the long constant and cast to char, which keeps only the
                    // low 16 bits.
                    int left = v0 + sum ^ (v0 << 4) + (char) (int) (xorMaskA ^ 0xbfa4c561bf07729dL);
                    // v0 is a char and is promoted to a non-negative int, so >>> acts like >>.
                    int right = v0 >>> 5;
                    char maskD = xorMaskD;
                    char newV1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskD;
                        args[2] = right;
                        args[1] = left;
                        args[0] = (int) v1;
                        // Both halves of a round use key 1103105608 and the same four-int
                        // signature, so whichever half runs first fills the cache and the other
                        // reuses it.
                        Object method = ReflectionRegistry.methodCache.get(1103105608);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 1013;
                            char classKey = (char) (40486 - View.MeasureSpec.getMode(0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3);
                            // start is 0 and mask is (byte)-1. These are passed as
                            // decodeBytesToString's startIndex, maskStart and maskEnd, so its
                            // output length is startIndex*4+1.
                            byte start = (byte) 0;
                            byte mask = (byte) (start - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesToString(start, mask, (byte) (mask + 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1103105608, method);
                        }
                        // The helper returns a boxed Character; after unboxing it replaces v1
                        // before the second half starts.
                        newV1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable t = cause.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw cause;
                    }
                    block[1] = newV1;

                    // The second half mixes the v1 just written, so the two halves cannot be
                    // swapped or run in parallel without changing the output.
                    char first = block[0];
                    int secondLeft = newV1 + sum ^ (newV1 << 4) + (char) (int) (xorMaskC ^ 0xbfa4c561bf07729dL);
                    int secondRight = newV1 >>> 5;
                    char maskB = xorMaskB;
                    char newV0;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskB;
                        args[2] = secondRight;
                        args[1] = secondLeft;
                        args[0] = (int) first;
                        Object method = ReflectionRegistry.methodCache.get(1103105608);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionRegistry.loadClass((android.os.Process.myTid()
                                    >> 22) + 1012, (char) (40486 - TextUtils.indexOf("", "")),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4);
                            byte start = (byte) 0;
                            byte mask = (byte) (start - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesToString(start, mask, (byte) (mask + 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1103105608, method);
                        }
                        newV0 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable t = cause.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw cause;
                    }
                    block[0] = newV0;
                    // Applied after both halves, so each round uses the same sum for its v1 and v0
                    // updates.
                    sum -= 40503;
                }

                // The pair is stored at the current position before the helper call below moves it
                // on.
                decodedChars[decryptState.position] = block[0];
                decodedChars[decryptState.position + 1] = block[1];
                try {
                    // Receives the same CipherState twice; the while loop relies on this call to
                    // advance decryptState.position past the stored pair.
                    Object[] args = {decryptState, decryptState};
                    Object method = ReflectionRegistry.methodCache.get(873531807);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 162, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4031),
                                3 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte mask = (byte) (start - 1);
                        Object[] nameOut = new Object[1];
                        // Unlike the per-round helper, this lookup passes (byte)-mask, which is 1,
                        // as the third argument, so a different starting value feeds the byte
                        // decode.
                        decodeBytesToString(start, mask, (byte) -mask, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(873531807, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable cause2) {
                    Throwable t2 = cause2.getCause();
                    if (t2 != null) {
                        throw t2;
                    }
                    throw cause2;
                }
            }

            // Only the first length decoded chars form the result; any chars after that are
            // discarded.
            outArray[0] = new String(decodedChars, 0, length);

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds length = startIndex*4+1 bytes: the first is the starting value, and each later byte
     * adds source[srcIndex] to the previous byte. srcIndex starts at maskStart+4 and is
     * incremented before each read, so the first byte read is at maskStart+5.
     */
    private static void decodeBytesToString(int startIndex, byte maskStart, byte maskEnd, Object[] outArray) {
        int srcIndex = maskStart + 4;
        int value = 121 - maskEnd * 4;
        int length = startIndex * 4 + 1;
        byte[] source = encryptedBytes;
        byte[] decodedBytes = new byte[length];
        int index;

        if (source == null) {
            index = 0;
            // Only the initial value is adjusted here; bytes after the first would still index
            // source.
            value = srcIndex + value;
        } else {
            index = 0;
        }

        while (true) {
            srcIndex++;
            decodedBytes[index] = (byte) value;

            if (++index == length) {
                // The (byte[], int) String constructor sets each char's high byte to the given 0
                // and its low byte to the unsigned byte, so the bytes become chars 0–255 with no
                // charset involved.
                outArray[0] = new String(decodedBytes, 0);
                return;
            }

            value = source[srcIndex] + value;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);

            /**
             * decrypt class name
             */
            char[] classChars = {};
            int classNameLength = TextUtils.getOffsetAfter("", 0) + 18;
            Object[] classOut = new Object[1];
            decodeString(classChars, classNameLength, classOut);

            /**
             * get class by decrypted name
             */
            Class<?> clazz = Class.forName((String) classOut[0]);

            /**
             * decrypt method name
             */
            char[] methodChars = {};
            int methodNameLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] o = new Object[1];
            decodeString(methodChars, methodNameLength, o);

            // Same remainder test as in onCreate: only results outside 99000–99999 (negative ones
            // included) enter the block.
            int i = ((Integer) clazz.getDeclaredMethod((String) o[0]).invoke(null)) % 100000;

            if ((i < 99000) || (i > 99999)) {

                if (newBase != null) {
                    // Reassigns only the local parameter; the base context already attached by
                    // super is unchanged.
                    newBase = (newBase).getApplicationContext();
                }

                if (newBase != null) {
                    Object obj;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(1398
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22671),
                                    15 - (android.os.Process.myTid() >> 22))).getMethod("startPreview", (Class[]) null);
                            ReflectionRegistry.methodCache.put(-885634879, method);
                        }
                        obj = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    char[] firstChars = {};
                    int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstLength, firstOut);
                    String str1 = (String) firstOut[0];

                    char[] secondChars = {};
                    int secondLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String str2 = (String) secondOut[0];

                    char[] thirdChars = {};
                    // The (byte) cast keeps only the low 8 bits of the mask and may make them
                    // negative before 65 is added.
                    int thirdLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String str3 = (String) thirdOut[0];

                    char[] fourthChars = {};
                    int fourthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 70;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthOut);
                    String str4 = (String) fourthOut[0];

                    char[] fifthChars = {};
                    int fifthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthLength, fifthOut);
                    String str5 = (String) fifthOut[0];

                    try {
                        Object[] args = new Object[8];
                        // Same trailing int argument as in onCreate, so both callers give
                        // setObjects identical non-string arguments apart from the context.
                        args[7] = -2109568053;
                        args[6] = str5;
                        args[5] = true;
                        args[4] = str4;
                        args[3] = str3;
                        args[2] = str2;
                        args[1] = str1;
                        args[0] = newBase;
                        Object method = ReflectionRegistry.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.getCapsMode("", 0, 0)
                                    + 1364, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    34 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(obj, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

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

    @Override
    protected void onPause() {
        try {
            Context context = getBaseContext();

            if (context == null) {
                char[] contextClassChars = {};
                // substring(0, 4) throws for a resource shorter than four chars. Otherwise
                // length() is 4, and the decoded length is 26.
                int contextClassLength = super.getResources().getString(com.ralnevio.documentreader.api.R.string.RFID_Error_Session_AccessControl_RequiresSM).
                        substring(0, 4).length() + 22;
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassChars, contextClassLength, contextClassOut);

                Class<?> contextClass = Class.forName((String) contextClassOut[0]);

                char[] getterChars = {};
                // resolveSizeAndState(0, 0, 0) yields 0 here, so the getter name length is 18.
                int getterLength = View.resolveSizeAndState(0, 0, 0) + 18;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterLength, getterOut);

                Method m = contextClass.getMethod((String) getterOut[0]);

                context = (Context) m.invoke(null, (Object[]) null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                Object obj;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - (ViewConfiguration.getTouchSlop() >> 8);
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 22672);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", (Class[]) null);
                        ReflectionRegistry.methodCache.put(-885634879, method);
                    }
                    obj = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                try {
                    Object[] args = {context};
                    // Key 591004641 caches a different setObjects overload that takes only a
                    // Context; the eight-parameter overload above uses another key.
                    Object method = ReflectionRegistry.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1363 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), 34 - Color.green(0)))
                                .getMethod("setObjects", Context.class);
                        ReflectionRegistry.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(obj, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        try {
            Context context = getBaseContext();

            if (context == null) {
                char[] contextClassChars = {};
                // The decoded length depends on this app's package name: a 30-char package name
                // gives 22.
                int contextClassLength = getPackageName().length() - 8;
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassChars, contextClassLength, contextClassOut);

                Class<?> clazz = Class.forName((String) contextClassOut[0]);

                char[] getterChars = {};
                // Like onPause, this throws if the resource is shorter than four chars; otherwise
                // the length is 18.
                int getterLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_UnknownCommand).substring(0, 4).length() + 14;
                Object[] getterOut = new Object[1];
                decodeString(getterChars, getterLength, getterOut);

                String s1 = (String) getterOut[0];

                Method m = clazz.getMethod(s1);

                context = (Context) m.invoke(null, (Object[]) null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                Object obj;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classKey = (char) (22671 - ExpandableListView.getPackedPositionGroup(0L));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                        + 15)).getMethod("startPreview", (Class[]) null);
                        ReflectionRegistry.methodCache.put(-885634879, method);
                    }
                    obj = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                try {
                    Object[] args = {context};
                    // Key 371504953 caches the one-argument "cancel" lookup and is used only here.
                    Object method = ReflectionRegistry.methodCache.get(371504953);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 1364;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (android.os.Process.myTid() >> 22) + 34)).getMethod("cancel", Context.class);
                        ReflectionRegistry.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(obj, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
