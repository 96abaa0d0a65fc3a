/*
 * Shows a notification popup as an activity: Launcher.createIntent puts a NotificationPopup
 * parcelable in the intent, createContentView inflates the layout and stores the binding, and
 * onCreate copies the popup's title, body and image URL into the views and wires the close button
 * to finish. Around the lifecycle callbacks, class and method names are produced at run time by
 * decodeString. The reflected methods are cached in UnavailableAnalyticsEventLogger.methodCache
 * under integer keys and invoked on an object returned by a static startPreview method. Every
 * throwable on these paths is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.imageview.ShapeableImageView;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionMode extends RectParser {
    // Seed bytes for decodeBytes.
    private static final byte[] table = new byte[]{};
    private static final int rounds = 16;
    /**
     * Key material assigned by initKeys from the static initializer; decodeString passes each
     * entry through a reflected int method on every call before using the results as round keys.
     */
    private static int[] keys;
    /**
     * Shared launcher instance; the byte argument only selects the constructor that delegates to
     * the private one.
     */
    public static final ActionMode.Launcher LAUNCHER = new ActionMode.Launcher((byte) 0);
    /**
     * View binding for the popup layout, assigned only in createContentView and read four times in
     * onCreate; it stays null until createContentView has run.
     */
    private DelegatingScheduledFuture1 binding;

    static {
        // Runs once at class initialization, so keys is assigned before any decodeString call can
        // read it.
        initKeys();
    }

    public ActionMode() {
        super((byte) 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity check: a decoded static method returns a value that selects whether the
            // reflective setup below runs.
            int[] classNameData = {};
            // The length passed to decodeString is the package name's code point at index 10 minus
            // 90, so this line throws StringIndexOutOfBoundsException if the package name has
            // fewer than 11 characters.
            int classNameLength = getPackageName().codePointAt(10) - 90;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // Tied to targetSdkVersion, so raising the app's target changes how many decoded chars
            // are kept.
            int methodNameLength = getApplicationInfo().targetSdkVersion - 29;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodNameData, methodNameLength, methodNameOut);
            Method checkMethod = checkClass.getDeclaredMethod((String) methodNameOut[0]);
            java.lang.Object[] noArgs = new java.lang.Object[0];
            // Only the last five decimal digits of the returned Integer count: 1299500 % 100000 is
            // 99500 and skips the setup, while 12345 runs it. A negative result stays negative
            // under % and so also runs it.
            int checkValue = ((Integer) checkMethod.invoke(null, noArgs)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext is a pass-through to the superclass here; when it returns null, a
                // static getter on a decoded holder class supplies the context instead.
                Context appContext = this.getBaseContext();
                if (appContext == null) {
                    int[] holderClassData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive once the system is running, so the sign term is 1
                    // and the length works out to 26.
                    int holderClassLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    java.lang.Object[] holderClassOut = new java.lang.Object[1];
                    decodeString(holderClassData, holderClassLength, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterNameData = {};
                    // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so the
                    // length is 18.
                    int getterNameLength = View.resolveSize(0, 0) + 18;
                    java.lang.Object[] getterNameOut = new java.lang.Object[1];
                    decodeString(getterNameData, getterNameLength, getterNameOut);
                    appContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }

                if (appContext != null) {
                    // Narrows to the application context; the second null check guards against
                    // getApplicationContext itself returning null.
                    appContext = appContext.getApplicationContext();
                }

                if (appContext != null) {
                    java.lang.Object instance;
                    try {
                        // Reflected Method objects are cached by integer key so loadClass and
                        // getMethod run only on the first miss; key -885634879 holds the static
                        // startPreview method and is shared by attachBaseContext, onCreate,
                        // onPause and onResume.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (method == null) {
                            // Each argument folds a platform call that yields 0 for these inputs
                            // into a constant: getPackedPositionGroup(0L) and Color.argb(0, 0, 0,
                            // 0) are 0, and the jump-tap timeout shifted right 16 bits is 0 below
                            // 65536 ms, giving 1398, char 22671 and 15.
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1398, (char) (Color.argb(0, 0, 0, 0) + 22671),
                                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                        }
                        // startPreview is invoked as a static method; the object it returns is the
                        // receiver for the setObjects call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception, and a throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstData = {};
                    // The length comes from the face_recognition string resource: code point 12 of
                    // its 16-character prefix, minus 68. It therefore varies with the active
                    // locale's text, and substring throws if that text is shorter than 16
                    // characters.
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.face_recognition).substring(0, 16)
                            .codePointAt(12) - 68;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    // MotionEvent.axisFromString returns -1 for a name it does not recognise, so
                    // the length is 64.
                    int secondLength = 63 - MotionEvent.axisFromString("");
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = getApplicationInfo().targetSdkVersion + 30;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = getApplicationInfo().targetSdkVersion + 36;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_camera_desc)
                            .substring(0, 3).length() + 3;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Slot order must match the setObjects signature looked up below: Context,
                        // four Strings, boolean, String, int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = appContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (method == null) {
                            // TextUtils.lastIndexOf("", '0', 0) is -1, giving 1364; the long-press
                            // timeout shifted right 16 bits is 0 below 65536 ms, and
                            // Drawable.resolveOpacity(0, 0) returns its equal arguments, 0, giving
                            // 34.
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(1363
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    34 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            // Key 638287128 is shared with attachBaseContext, so whichever of the
                            // two runs first fills the cache for the other.
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, method);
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

            // Placed after the setup, so if any reflective step throws, sneakyThrow rethrows it
            // and the base class's onCreate is never reached.
            super.onCreate(savedInstanceState);
            // On re-creation from saved state the method returns here without reading the intent
            // or rebinding the popup contents.
            if (savedInstanceState != null) {
                return;
            }

            // The extra must be present and of type NotificationPopup: checkNotNull throws
            // NullPointerException when it is absent, and the cast throws ClassCastException for
            // another Parcelable type.
            Parcelable notificationTransactionPopup = this.getIntent().getParcelableExtra("NOTIFICATION_TRANSACTION_POPUP");
            Intrinsics.checkNotNull(notificationTransactionPopup, "");
            NotificationPopup popup = (NotificationPopup) notificationTransactionPopup;
            DelegatingScheduledFuture1 binding = this.binding;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached; the same guard precedes each read of the field.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            binding.titleText.setText((CharSequence) popup.title);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            binding.messageText.setText((CharSequence) popup.body);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            ShapeableImageView imageView = binding.contentImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            // Loads the popup's image URL into the content image view through ImageLoader.load.
            ImageLoader.load((ImageView) imageView, popup.imageUrl, true, true);
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            ShapeableImageView closeButton = binding.closeButton;
            Intrinsics.checkNotNullExpressionValue(closeButton, "");
            // A click runs ActionModeDismiss, which calls finishActivity on this activity; back
            // key-downs are consumed by onKeyDown.
            ViewClicks.setOnClickAction((View) closeButton, (Function1) new ActionModeDismiss(this));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated with a null parent and attachToRoot false, so the returned view is the layout's
        // own top-level view.
        View view = getLayoutInflater().inflate(2131558495, null, false);
        // missingId is updated before each lookup so that, on failure, it holds the ID that was
        // not found.
        int missingId = 2131362414;
        Guideline firstGuideline = (Guideline) ViewLookup.findChildViewById(view, 2131362414);
        if (firstGuideline != null) {
            missingId = 2131362415;
            Guideline secondGuideline = (Guideline) ViewLookup.findChildViewById(view, 2131362415);
            if (secondGuideline != null) {
                missingId = 2131362418;
                Guideline thirdGuideline = (Guideline) ViewLookup.findChildViewById(view, 2131362418);
                if (thirdGuideline != null) {
                    missingId = 2131362467;
                    ShapeableImageView shapeableImage = (ShapeableImageView) ViewLookup.findChildViewById(view,
                            2131362467);
                    if (shapeableImage != null) {
                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                        ShapeableImageView imgLogo = (ShapeableImageView) ViewLookup.findChildViewById(view,
                                kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                        if (imgLogo != null) {
                            missingId = 2131363241;
                            TextView textView = (TextView) ViewLookup.findChildViewById(view, 2131363241);
                            if (textView != null) {
                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                TextView txtTitle = (TextView) ViewLookup.findChildViewById(view,
                                        kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                if (txtTitle != null) {
                                    // Arguments must follow DelegatingScheduledFuture1's parameter
                                    // order; the root cast throws ClassCastException if the
                                    // layout's top view is not a CoordinatorLayout.
                                    DelegatingScheduledFuture1 popupBinding = new DelegatingScheduledFuture1(
                                            (CoordinatorLayout) view, firstGuideline, secondGuideline, thirdGuideline,
                                            shapeableImage, imgLogo, textView, txtTitle);
                                    Intrinsics.checkNotNullExpressionValue(popupBinding, "");
                                    this.binding = popupBinding;
                                    CoordinatorLayout root = popupBinding.root;
                                    Intrinsics.checkNotNullExpressionValue(root, "");
                                    return (View) root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its
        // package:type/entry form, so a missing txt_title is reported by that entry name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; returning true consumes the back key-down without passing it
        // on, while every other key goes to super.onKeyDown.
        return keyCode == 4 ? true : super.onKeyDown(keyCode, event);
    }

    /**
     * Static bridge that ActionModeDismiss calls to finish the given activity.
     */
    public static final void finishActivity(ActionMode activity) {
        activity.finish();
    }

    // Decodes an obfuscated string with a block cipher whose key schedule comes from keys.
    private static void decodeString(int[] encoded, int length, java.lang.Object[] result) {
        // Builds round keys by passing each entry of keys through a reflected int-to-int static
        // method. It then runs each pair of input ints through sixteen Feistel-style rounds,
        // writes four chars per pair into output, and returns the first length chars in result[0].
        try {
            CipherState state = new CipherState();
            char[] buf = new char[4];
            // Each input int carries two chars, so output holds two chars per int; input is
            // consumed two ints at a time, so an odd count would read past the end.
            char[] output = new char[encoded.length * 2];
            int[] sourceKeys = keys;
            // Cache key shared by both transform loops, so the method found in the first loop is
            // reused by the second.
            Integer transformKey = 1667581422;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] transformed = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(transformKey);
                        if (method == null) {
                            Class cls = (Class) UnavailableAnalyticsEventLogger.loadClass(242
                                    - TextUtils.indexOf("", "", 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42078),
                                    23 - TextUtils.lastIndexOf("", '0'));
                            // The name comes from decodeBytes with a count of 0, so its loop
                            // stores one byte derived from the seed and returns before reading
                            // table.
                            byte seed = (byte) 1;
                            byte offset = (byte) (seed - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(seed, offset, (byte) offset, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(transformKey, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = value;
                }
                // Only the length of sourceKeys is used afterwards; the values that reach
                // roundKeys come from the second loop.
                sourceKeys = transformed;
            }
            // The rounds read roundKeys[0] to [15] and the final step reads [16] and [17], so keys
            // needs at least 18 entries.
            int keyCount = sourceKeys.length;
            int[] roundKeys = new int[keyCount];
            // The second pass transforms keys again from the original array and copies the result
            // into roundKeys, which the rounds use.
            int[] copiedKeys = keys;
            if (copiedKeys != null) {
                int count = copiedKeys.length;
                int[] transformed = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = copiedKeys[k];
                    int value;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(transformKey);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Same cache key as the first loop; this lookup only runs if the first
                            // loop did not fill the cache, for instance when keys is empty.
                            Class cls = (Class) UnavailableAnalyticsEventLogger.loadClass(243
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42079),
                                    24 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = (byte) 1;
                            byte offset = (byte) (seed - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(seed, offset, (byte) offset, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(transformKey, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = value;
                }
                copiedKeys = transformed;
            }
            System.arraycopy(copiedKeys, 0, roundKeys, 0, keyCount);
            // state.index is changed in this method only by this assignment; within the loop it
            // moves only through the reflected call that receives state after each block.
            state.index = 0;

            while (state.index < encoded.length) {
                // Each int is split into its high and low 16-bit chars and rejoined into a 32-bit
                // half; because chars are unsigned, 0x00410042 gives 0x0041 and 0x0042 and
                // rebuilds as 0x00410042 unchanged.
                buf[0] = (char) (encoded[state.index] >> 16);
                buf[1] = (char) encoded[state.index];
                buf[2] = (char) (encoded[state.index + 1] >> 16);
                buf[3] = (char) encoded[state.index + 1];
                state.left = (buf[0] << 16) + buf[1];
                state.right = (buf[2] << 16) + buf[3];
                // roundKeys passes through CipherState.permuteKeys before the rounds of each block
                // and again after them, so the key order seen by the next block depends on both
                // calls.
                CipherState.permuteKeys(roundKeys);

                for (int i = 0; i < 16; ++i) {
                    // Each round XORs the left half with that round's key, feeds it to
                    // roundFunction, and combines the result with state through a reflected
                    // four-argument method to get the new right half.
                    state.left ^= roundKeys[i];
                    int roundValue = CipherState.roundFunction(state.left);
                    int mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-502919552);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(25
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (55913 - TextUtils.getOffsetBefore("", 0)),
                                    18 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(-502919552, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Halves swap every round: the old right becomes left and the mixed value
                    // becomes right.
                    state.left = state.right;
                    state.right = mixed;
                }

                // Swaps the halves back after the sixteenth round, then XORs them with the two
                // keys that follow the sixteen round keys.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Unsigned shift keeps the high char free of sign bits; each (char) cast keeps
                // only the low 16 bits.
                buf[0] = (char) (state.left >>> 16);
                buf[1] = (char) state.left;
                buf[2] = (char) (state.right >>> 16);
                buf[3] = (char) state.right;
                CipherState.permuteKeys(roundKeys);
                // Output position is twice the input index, so the block at input index i fills
                // chars 2i to 2i+3.
                output[state.index * 2] = buf[0];
                output[state.index * 2 + 1] = buf[1];
                output[state.index * 2 + 2] = buf[2];
                output[state.index * 2 + 3] = buf[3];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(793053881);
                    if (method == null) {
                        Class cls = (Class) UnavailableAnalyticsEventLogger.loadClass(android.os.Process.getGidForName("")
                                + 467, (char) Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 10);
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(seed, offset, (byte) offset, nameOut);
                        method = cls.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(793053881, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Keeps only the first length chars; length must not exceed output's size, which is
            // twice encoded.length, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a byte string: it starts from a value derived from seed, then repeatedly subtracts
     * the next table entry from position offset*2+4 onward. It stores count*3+1 bytes and puts
     * them in result[0] as a String.
     */
    private static void decodeBytes(short seed, byte count, byte offset, java.lang.Object[] result) {
        byte[] string = table;
        // Starting value is 114 minus five times the seed, so seed 0 starts at 114 and seed 1 at
        // 109.
        int index = 114 - seed * 5;
        int position = offset * 2 + 4;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int written;
        if (string == null) {
            index = last + -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Stores the running value before the end check, so last+1 bytes are written and the
            // final subtraction is never applied.
            bytes[written] = (byte) index;
            int next = written + 1;
            if (written == last) {
                // String(byte[], int hibyte) uses 0 as each char's high byte, so each byte becomes
                // the char whose low byte it is.
                result[0] = new String(bytes, 0);
                return;
            }
            index += -string[position];
            position++;
            written = next;
        }
    }

    static void initKeys() {
        // Called only from the static initializer, before any decoding reads keys.
        keys = new int[]{};
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first, so getApplicationContext on newBase and later
            // calls work with it in place.
            super.attachBaseContext(newBase);
            int[] classNameData = {};
            // The double-tap timeout shifted right 16 bits is 0 below 65536 ms, so the length is
            // 18.
            int classNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // Drawable.resolveOpacity(0, 0) returns 0, so the length is 5.
            int methodNameLength = 5 - Drawable.resolveOpacity(0, 0);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodNameData, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context appContext;
                // With a null newBase, appContext stays null and the reflective calls are skipped;
                // unlike onCreate there is no fallback getter here.
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                } else {
                    appContext = newBase;
                }

                if (appContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (method == null) {
                            // TextUtils.indexOf("", "", 0, 0) is 0 and the packed position for
                            // group 0 is 0, so these resolve to the same 1398, char 22671 and 15
                            // as onCreate's lookup.
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1398;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 22671), 15 - Color.green(0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstData = {};
                    // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and
                    // shifting right 6 bits gives 0, leaving 48.
                    int firstLength = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstData, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondData = {};
                    // The deprecated static window touch slop is well below 256, so shifting right
                    // 8 bits gives 0 and the length is 64.
                    int secondLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondData, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdData = {};
                    // The static edge slop shifted right 16 bits is 0, so the length is 64.
                    int thirdLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdData, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthData = {};
                    // Color.red(0) is 0, so the length is 70; the next length is 6 by the same
                    // reasoning.
                    int fourthLength = Color.red(0) + 70;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthData, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthData = {};
                    int fifthLength = Color.red(0) + 6;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthData, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = appContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(KeyEvent.getDeadChar(0, 0) + 1364,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, method);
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
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onPause() {
        try {
            Context appContext = this.getBaseContext();
            if (appContext == null) {
                int[] holderClassData = {};
                // The length is code point 2 of the string resource's four-character prefix minus
                // 47, so it varies with the active locale's text and throws if that text is
                // shorter than four characters.
                int holderClassLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_MIFARE_Auth)
                        .substring(0, 4).codePointAt(2) - 47;
                java.lang.Object[] holderClassOut = new java.lang.Object[1];
                decodeString(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterNameData = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom-controls timeout is positive, so the sign term is 1 and the length is
                // 18.
                int getterNameLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(getterNameData, getterNameLength, getterNameOut);
                appContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }

            if (appContext != null) {
                appContext = appContext.getApplicationContext();
            }

            if (appContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass(1398
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (22671 - ExpandableListView.getPackedPositionGroup(0L)),
                                15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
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
                    java.lang.Object[] args = {appContext};
                    // The one-argument setObjects is cached under its own key, separate from the
                    // eight-argument overload's 638287128.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass(1364 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                34 - View.MeasureSpec.getSize(0))).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, method);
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

            // The base class's onPause runs last, so a failing reflective step stops it from
            // running.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context appContext = this.getBaseContext();
            if (appContext == null) {
                int[] holderClassData = {};
                // Tied to targetSdkVersion, so raising the app's target changes how many decoded
                // chars are kept.
                int holderClassLength = getApplicationInfo().targetSdkVersion - 8;
                java.lang.Object[] holderClassOut = new java.lang.Object[1];
                decodeString(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterNameData = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Elapsed CPU time is positive for a running process, so the length is 18.
                int getterNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(getterNameData, getterNameLength, getterNameOut);
                appContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }

            if (appContext != null) {
                appContext = appContext.getApplicationContext();
            }

            if (appContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (method == null) {
                        // Thread priority plus 20, shifted right 6 bits, is 0 and the touch slop
                        // shifted right 8 bits is 0. The modifier meta-state mask has all eight
                        // low bits set, so its byte is -1 and 14 - (-1) gives 15, matching the
                        // other startPreview lookups.
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 1398, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22671),
                                14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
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
                    java.lang.Object[] args = {appContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 1364;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Positive uptime gives char 0 and a positive maximum volume gives 34, so
                        // with index 0 this resolves to the same 1364, char 0, 34 as the
                        // setObjects lookups.
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                35 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, method);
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
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so a checked throwable passes the compiler. The
        // declared RuntimeException return lets callers write throw sneakyThrow(t), ending the
        // branch for flow analysis.
        throw (T) throwable;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Builds the intent that opens this activity; the extra key must match the one onCreate
         * reads, and both arguments are checked non-null first.
         */
        public static Intent createIntent(Context context, NotificationPopup notificationTransactionPopup) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(notificationTransactionPopup, "");
            Intent intent = new Intent(context, ActionMode.class)
                    .putExtra("NOTIFICATION_TRANSACTION_POPUP", (Parcelable) notificationTransactionPopup);
            Intrinsics.checkNotNullExpressionValue(intent, "");
            return intent;
        }

        /**
         * Byte-marker constructor used by the LAUNCHER field; it only delegates to the private
         * constructor.
         */
        public Launcher(byte marker) {
            this();
        }
    }
}
