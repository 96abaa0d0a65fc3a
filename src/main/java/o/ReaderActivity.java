/*
 * Builds this screen's views from a layout and wraps attachBaseContext, onCreate, onPause and
 * onResume with reflective hook calls. attachBaseContext and onCreate each decode a class name and
 * a method name with decodeString, call that method, and only when its result modulo 100000 falls
 * outside 99000..99999 fetch a shared instance through a cached "startPreview" lookup and pass it
 * an application Context, five decoded strings, a flag and an int. onPause passes that instance
 * only a Context through setObjects, and onResume does the same through cancel, each before the
 * superclass callback. Every resolved Method is kept in the shared
 * UnavailableAnalyticsEventLogger.setMaxEms map under a fixed integer key. decodeString reads
 * cipherChars and keyLong, which the static initializer sets through initCipher, and onCreate
 * needs createContentView to have assigned views first.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * An activity built on RectParser whose view references live in views; any Throwable from its
 * overridden callbacks leaves them unchecked through sneakyThrow.
 */
public final class ReaderActivity extends RectParser {
    /**
     * Character table that decodeString reads. Each decoded character starts from
     * cipherChars[offset + i], so every caller's offset plus length must stay within this table.
     */
    private static char[] cipherChars;
    /**
     * Long key passed as the third argument to the per-character reflective mixing call in
     * decodeString, so every decoded string depends on it together with the caller's own key and
     * the character's position.
     */
    private static long keyLong;
    /**
     * Byte table that decodeName subtracts from, one entry for each output byte after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    public static final ReaderActivity.tag tag;
    /**
     * Bound view references created in createContentView; onCreate reads them after super.onCreate
     * and needs them to be set by then.
     */
    private ActivityViews views;

    static {
        nameSeed = 184;
        // Must run here, before tag is built and before any instance exists, because every
        // decodeString call reads the two fields it assigns.
        initCipher();
        // Single shared tag instance, built through the public byte constructor with marker 0.
        tag = new ReaderActivity.tag((byte) 0);
    }

    public ReaderActivity() {
        // Passes a zero byte to the RectParser constructor; views stays null until
        // createContentView assigns it.
        super((byte) 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // PointF.length(0, 0) is the length of a zero vector, 0, so the sign expression on the
            // next line gives 0 and classKey is the char 0. That ternary pattern maps positive to
            // 1, zero to 0 and negative to -1 wherever it appears below.
            float pointLength = PointF.length(0.0F, 0.0F);
            char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
            // The offset follows the package name length, so renaming the package moves the place
            // in cipherChars where the class name is read.
            int classOffset = getPackageName().length() - 34;
            java.lang.Object[] classOut = new java.lang.Object[1];
            // decodeString writes its result into classOut[0] rather than returning it; the value
            // read back here is used as a class name.
            decodeString(classKey, classLength, classOffset, classOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the outer catch rethrows it and onCreate ends before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The key is six, the length of a six-character prefix of a resource string, plus
            // 50003; substring(0, 6) throws StringIndexOutOfBoundsException if that string is
            // shorter than six characters.
            char methodKey = (char) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                    .substring(0, 6).length() + 50003);
            // The length is tied to targetSdkVersion, so changing the target SDK changes how many
            // characters are decoded and from that which name results.
            int methodLength = getApplicationInfo().targetSdkVersion - 29;
            int methodOffset = getPackageName().length() - 16;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodOut);
            // getDeclaredMethod with no parameter types finds a declared no-argument method, which
            // is invoked with a null receiver and so must be static. The Integer result is unboxed
            // and reduced modulo 100000. Example: 1099500 % 100000 is 99500, which skips the
            // hooks, while a negative result stays negative and falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The protection hooks run unless the check value lies between 99000 and 99999
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext delegates to super; only when it gives null is a Context fetched
                // from a static getter on a second decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char holderKey = (char) (getPackageName().length() - 34);
                    int holderLength = getPackageName().length() - 8;
                    int holderOffset = getApplicationInfo().targetSdkVersion - 11;
                    java.lang.Object[] holderOut = new java.lang.Object[1];
                    decodeString(holderKey, holderLength, holderOffset, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char getterKey = (char) (43130 - TextUtils.lastIndexOf("", '0'));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign of getZoomControlsTimeout is subtracted from 19, so a positive
                    // timeout gives 18 and a zero timeout gives 19.
                    int getterLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int getterOffset = getApplicationInfo().targetSdkVersion + 15;
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodeString(getterKey, getterLength, getterOffset, getterOut);
                    // invoke(null, null) calls the static no-argument getter; a result that is not
                    // a Context throws ClassCastException on the cast.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Switches to the application context, which lives as long as the process
                    // rather than this activity, before it is handed to the hook instance.
                    baseContext = baseContext.getApplicationContext();
                }
                // If neither route produced a Context, every hook call is skipped and onCreate
                // goes on to super.onCreate.
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // The cache key -885634879 is also used by attachBaseContext, onPause and
                        // onResume, so whichever of them runs first resolves the Method and the
                        // rest reuse it without repeating the lookup.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            // setObjects is given an int, a char and an int and its result is cast
                            // to Class; getMethod then finds a public no-argument method named
                            // startPreview on it.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1398, (char) (22671 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        // Invoked with a null receiver, so the found method must be static; its
                        // return value becomes the receiver of the eight-argument call below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the target's own exception; without a cause the reflection
                        // failure itself, such as NoSuchMethodException, is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in a fixed order; their slots in arguments matter
                    // because four of the resolved parameters share the String type, so swapping
                    // two of them would still match the lookup.
                    char firstKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_CRC)
                            .substring(0, 4).length() + 55514);
                    // getThreadPriority returns a Linux nice value in -20..19, so adding 20 gives
                    // 0..39 and shifting right by 6 gives 0; the length is 48 for any valid
                    // priority.
                    int firstLength = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    // codePointAt(24) needs a package name of at least 25 characters, otherwise
                    // StringIndexOutOfBoundsException is thrown and rethrown by the outer catch.
                    int firstOffset = getPackageName().codePointAt(24) - 48;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    char secondKey = (char) (22121 - TextUtils.getOffsetAfter("", 0));
                    // A four-character prefix has length 4 whenever the resource string is long
                    // enough, so this length is 64.
                    int secondLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.khrq)
                            .substring(0, 4).length() + 60;
                    int secondOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_InvalidParameter)
                            .substring(0, 4).length() + 111;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    char thirdKey = (char) (getApplicationInfo().targetSdkVersion + 40877);
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Error)
                            .substring(0, 4).codePointAt(2) - 9;
                    int thirdOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Collision)
                            .substring(0, 4).length() + 175;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    // A six-character prefix minus six is 0 whenever the resource string is long
                    // enough, so this key is the char 0.
                    char fourthKey = (char) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_cash)
                            .substring(0, 6).length() - 6);
                    int fourthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_DST_FAILURE)
                            .substring(0, 6).length() + 64;
                    int fourthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCAKeys)
                            .substring(0, 4).length() + 239;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char fifthKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Collision_TooMany)
                            .substring(0, 4).length() + 1925);
                    int fifthLength = 5 - TextUtils.lastIndexOf("", '0', 0);
                    // Offset grows with the package name length, like classOffset above.
                    int fifthOffset = getPackageName().length() + 279;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // Slots follow the resolved parameter order Context, String, String,
                        // String, String, boolean, String, int; the boolean and the int are fixed
                        // literals, and the context goes in slot 0.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = baseContext;
                        // Separate cache key for the eight-parameter setObjects Method, shared
                        // with attachBaseContext.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.alpha(0),
                                    34 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the hook step, so a failure anywhere above stops the
            // activity from being created.
            super.onCreate(savedInstanceState);
            ActivityViews activityViews = this.views;
            if (activityViews == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached; views must already be set by createContentView.
                Intrinsics.throwUninitializedPropertyAccessException("");
                activityViews = null;
            }
            // The bound cancel button starts disabled each time the screen is created.
            activityViews.cancelButton.setEnabled(false);
            activityViews = this.views;
            if (activityViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                activityViews = null;
            }
            // Turns off the scroll-container flag on the same button, which only affects how the
            // window resizes around it for the soft keyboard.
            activityViews.cancelButton.setScrollContainer(false);
            getFieldMappings.dispatchDisplayHint((Context) this, true);
            activityViews = this.views;
            if (activityViews == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                activityViews = null;
            }
            // The click listener is constructed with this activity.
            activityViews.actionButton.setOnClickListener(new getEndAt(this));
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself; writing throw before the call only
            // marks this path as ending, so checked reflection exceptions leave onCreate as they
            // are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated with no parent and attachToRoot false, so the returned root is the layout's own
        // top view, later cast to CoordinatorLayout.
        View inflate = getLayoutInflater().inflate(2131558486, null, false);
        // missingId always holds the ID being looked up next, so when a lookup gives null the
        // nested ifs fall through and the exception names that ID. Example: if the AppBarLayout is
        // found but the button is not, missingId is 2131361991 when the chain stops.
        int missingId = 2131361892;
        // Lookups run in this fixed order and the first null result ends the chain; later views
        // are not looked up at all.
        AppBarLayout appBarLayout = (AppBarLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131361892);
        if (appBarLayout != null) {
            missingId = 2131361991;
            MaterialButton button = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                    2131361991);
            if (button != null) {
                missingId = 2131362105;
                com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                        2131362105);
                if (collapsingToolbar != null) {
                    missingId = 2131362414;
                    Guideline firstGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                            2131362414);
                    if (firstGuideline != null) {
                        missingId = 2131362415;
                        Guideline secondGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                                2131362415);
                        if (secondGuideline != null) {
                            missingId = 2131362469;
                            android.widget.ImageView imageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                                    2131362469);
                            if (imageView != null) {
                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                                com.google.android.material.imageview.ShapeableImageView logo = (com.google.android.material.imageview.ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                                        kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                                if (logo != null) {
                                    missingId = 2131362709;
                                    android.widget.ImageView otherImageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                                            2131362709);
                                    if (otherImageView != null) {
                                        missingId = 2131363241;
                                        TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                                                2131363241);
                                        if (textView != null) {
                                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                            TextView title = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate,
                                                    kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                            if (title != null) {
                                                // All eleven views go into the binding; a root that
                                                // is not a CoordinatorLayout throws
                                                // ClassCastException on this cast.
                                                ActivityViews activityViews = new ActivityViews((androidx.coordinatorlayout.widget.CoordinatorLayout) inflate,
                                                        appBarLayout, button, collapsingToolbar, firstGuideline,
                                                        secondGuideline, imageView, logo, otherImageView, textView,
                                                        title);
                                                // The value comes from a constructor and cannot be
                                                // null, so this check never throws.
                                                Intrinsics.checkNotNullExpressionValue(activityViews, "");
                                                // Stores the binding that onCreate reads after
                                                // super.onCreate.
                                                this.views = activityViews;
                                                androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = activityViews.rootLayout;
                                                Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                                                return (View) rootLayout;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the ID has no resource entry, and
        // that exception then replaces the NullPointerException below.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Starts the activity described by the Intent that
     * isCompatible.ResultCallback.dispatchDisplayHint builds from this context, three nulls and
     * true, then finishes this one so it leaves the back stack.
     */
    public static void dispatchDisplayHint(ReaderActivity readerActivity) {
        // A null activity is rejected with an exception before anything starts.
        Intrinsics.checkNotNullParameter(readerActivity, "");
        readerActivity.startActivity(isCompatible.ResultCallback.dispatchDisplayHint((Context) readerActivity, null, null,
                null, true));
        readerActivity.finish();
    }

    // Decodes a string of the given length from the cipher table, starting at offset.
    private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
        // Runs two passes over length positions: the first turns each table character into a long
        // through two reflective calls, the second narrows each long to a char. Any failure,
        // including an out-of-range offset, leaves through sneakyThrow unchecked.
        try {
            // The counter's cancel field is the loop index for both passes. It is reset to 0
            // before each pass and changes only through the reflective step call, which gets the
            // counter twice, so each loop ends only if that call advances it.
            SQLiteSchemaExternalSyntheticLambda6 counter = new SQLiteSchemaExternalSyntheticLambda6();
            // A negative length throws NegativeArraySizeException here; a length of 0 skips both
            // loops and yields an empty result.
            long[] values = new long[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                int index = counter.cancel;
                // offset plus the current index must lie inside cipherChars, otherwise
                // ArrayIndexOutOfBoundsException is thrown.
                char encoded = cipherChars[offset + counter.cancel];
                long mixed;
                try {
                    // The char is widened to int and boxed to match the int parameter of the first
                    // reflective method; its Long result is unboxed into mixed.
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1238524258);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1535
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0), 28 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1238524258, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is the zero-based index widened to long, so each character is
                // combined with its own index as well as keyLong and the caller's key.
                long position = counter.cancel;
                long cipherKey = ReaderActivity.keyLong;
                long decoded;
                try {
                    // Slots mirror the resolved signature (long, long, long, int): the mixed
                    // value, the position, keyLong, and the key widened to int.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = position;
                    args[0] = mixed;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-670167004);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int,
                        // so the third argument is 4.
                        Class mixerClass = (Class) UnavailableAnalyticsEventLogger.setObjects(1000
                                - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), -16777212 - Color.rgb(0, 0, 0));
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // The method name comes from decodeName instead of a literal; with a count
                        // of 0 decodeName yields a one-character name and reads nothing from
                        // nameBytes.
                        decodeName(start, shift, (byte) (shift + 1), nameOut);
                        method = mixerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-670167004, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the index captured before the step call, because that call is what
                // changes counter.cancel.
                values[index] = decoded;
                try {
                    // The same counter fills both argument slots; this call is the only place the
                    // first loop's index changes.
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 688, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61177),
                                (byte) KeyEvent.getModifierMetaStateMask() + 4);
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(start, shift, (byte) shift, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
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
            // Second pass: each long keeps only its low 16 bits as a char; for example 65601,
            // which is 0x10041, becomes the char 0x41.
            char[] chars = new char[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                chars[counter.cancel] = (char) (int) values[counter.cancel];
                try {
                    java.lang.Object[] args = {counter, counter};
                    // Usually finds the step Method that the first pass cached under 1463102177,
                    // so the lookup arguments below only matter if that cache entry is missing.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects(688
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61177),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(start, shift, (byte) shift, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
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
            // Callers pass a one-element array and read the string back from slot 0.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the table and key that decodeString reads; the static initializer calls it once, and a
     * second call would assign the same values again.
     */
    static void initCipher() {
        cipherChars = new char[]{};
        keyLong = -6041528792588322075L;
    }

    // Builds a method name from the name bytes.
    private static void decodeName(short count, short startIndex, int base, java.lang.Object[] out) {
        // Produces count * 4 + 1 bytes: the first is 116 - base * 3 and each later one is the
        // previous value minus the next nameBytes entry, read from index 4 - startIndex * 3
        // onward. Example: count 1 and startIndex 0 give five bytes built from nameBytes[4]
        // through nameBytes[7].
        int index = 4 - startIndex * 3;
        byte[] source = nameBytes;
        int last = count * 4;
        int current = 116 - base * 3;
        byte[] result = new byte[last + 1];
        int position;
        // With a null table the first value becomes 4 - startIndex * 3 - count * 4 and reading
        // would begin one entry later; with a count of 0 no entry is read on either branch.
        if (source == null) {
            position = 0;
            current = index + -last;
            index++;
        } else {
            position = 0;
        }
        // Each pass writes before it checks, so exactly last + 1 bytes are written and position ==
        // last stops the loop at the final slot.
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) takes a high byte; with 0 each stored byte becomes the char
                // with its unsigned value, 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // current is an int that may leave the byte range; only its low eight bits are kept
            // when it is stored above.
            current += -source[index];
            index++;
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        try {
            // super.attachBaseContext runs first so the base is installed before the check; the
            // hooks then use the passed base, not getBaseContext.
            super.attachBaseContext(base);
            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so its sign is 1 and classLength is 18.
            int classLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The scroll friction is a positive constant, so its sign is 1 and classOffset is 0.
            int classOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction of 0 is 0, so the sign term is 0 and methodKey is 50009.
            char methodKey = (char) (50009 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            // ImageFormat.getBitsPerPixel returns -1 for format 0, the unknown format, so
            // methodLength is 5.
            int methodLength = ImageFormat.getBitsPerPixel(0) + 6;
            int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 18;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodOut);
            // Same modulo and range rule as onCreate; the framework calls attachBaseContext before
            // onCreate, so when the value is out of range the hooks run in both.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base leads to a null context, which skips every hook call below.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        // Same cache key as onCreate, onPause and onResume, so this lookup runs
                        // only if none of them has resolved it yet.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((maxVolumeAgain > 0.0F ? 1
                                    : maxVolumeAgain == 0.0F ? 0 : -1) + 1397,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22671),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char firstKey = (char) (55519 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int firstLength = 47 - TextUtils.lastIndexOf("", '0');
                    int firstOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 67;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    char secondKey = (char) (22121 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int secondLength = View.resolveSizeAndState(0, 0, 0) + 64;
                    int secondOffset = 115 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    char thirdKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 40912);
                    int thirdLength = Color.red(0) + 64;
                    int thirdOffset = TextUtils.indexOf("", "", 0, 0) + 179;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char fourthKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fourthLength = 70 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    // myPid() >> 22 is 0 for any process ID below 4194304, giving an offset of
                    // 243.
                    int fourthOffset = 243 - (android.os.Process.myPid() >> 22);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char fifthKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 1929);
                    int fifthLength = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int fifthOffset = 313 - ExpandableListView.getPackedPositionType(0L);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // Same eight-slot layout as in onCreate, with the application context in
                        // slot 0 and the same fixed flag and int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = applicationContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(Color.blue(0) + 1364,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    34 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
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
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Context getApplicationContext() {
        // These three overrides only delegate to super and are final, so no subclass can change
        // them; onCreate, onPause and onResume reach the base context and resources through them.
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
            // Gets an application context the same way as onCreate and hands it to a one-parameter
            // setObjects on the shared instance; there is no range check here, so the hook runs on
            // every pause that finds a context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // A four-character prefix minus four is 0 whenever the resource string is long
                // enough, so this key is the char 0.
                char holderKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_DateOfBirth)
                        .substring(0, 4).length() - 4);
                int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_BadCertificate)
                        .substring(0, 4).length() + 22;
                int holderOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_FILE_EOF1).substring(0, 6)
                        .codePointAt(5) - 31;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeString(holderKey, holderLength, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (getPackageName().length() + 43097);
                int getterLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_IncorrectSMType)
                        .substring(0, 4).codePointAt(1) - 52;
                int getterOffset = getPackageName().length() + 15;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterKey, getterLength, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(View.MeasureSpec.getSize(0) + 1398,
                                (char) (22670 - TextUtils.lastIndexOf("", '0', 0, 0)), 15 - TextUtils.indexOf("", "")))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The one-slot array matches setObjects(Context), which is resolved and cached
                    // under its own key 591004641, separate from the eight-parameter overload.
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1363 - TextUtils.indexOf("", '0'),
                                (char) View.MeasureSpec.getSize(0), 34 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs last, so a failure in the hook propagates and the superclass
            // pause is not reached.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Same context lookup as onPause, but the shared instance gets the context through
            // cancel(Context) instead of setObjects.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (getPackageName().length() - 34);
                int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                        .substring(0, 6).length() + 20;
                int holderOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_APP_SELECTION_FAILURE)
                        .substring(0, 6).codePointAt(1) - 42;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeString(holderKey, holderLength, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_MISSING)
                        .substring(0, 6).codePointAt(3) + 43062);
                // Color.rgb(0, 0, 0) is -16777216, so getterLength is 18.
                int getterLength = Color.rgb(0, 0, 0) + 16777234;
                int getterOffset = getApplicationInfo().targetSdkVersion + 15;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterKey, getterLength, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1398;
                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 22671);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cached == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                        // class index passed below is 1364.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", "") + 34))
                                .getMethod("cancel", Context.class);
                        // cancel(Context) has its own cache key, 371504953, separate from the
                        // methods the other callbacks use.
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the hook call returns, mirroring the order in
            // onPause.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time and the original throwable
        // propagates unchanged; the declared RuntimeException is never returned.
        throw (T) thrown;
    }

    /**
     * Marker type held in the static field tag; it carries no state.
     */
    public static final class tag {
        private tag() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public tag(byte marker) {
            this();
        }
    }
}
