/*
 * Activity that lists subscription partners in a pull-to-refresh RecyclerView and opens a
 * partner's subscription screen when one is tapped. createContentView builds the view binding, and
 * onCreate wires the toolbar, adapter and refresh listener. Both the first load and each refresh
 * go through ExchangeRateResponseCreator.setObjects with an MLTaskInput$cancel callback, which
 * forwards the reply to the lazily built requester. startPreview fills the adapter and clears the
 * refreshing state. attachBaseContext, onCreate, onPause and onResume first make reflective calls
 * whose names come from decryptString and whose Method objects are cached in
 * UnavailableAnalyticsEventLogger.setMaxEms.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MLTaskInput extends RectParser implements onSearchRequested.setObjects {
    /**
     * Byte table that decryptBytes reads forward from a start index, subtracting each entry from a
     * running value.
     */
    private static final byte[] cipherBytes = new byte[]{};

    private static final int cipherLength = 183;

    /**
     * Seed for decryptString, set by the static initializer. It is XORed with a fixed mask for the
     * first decoding step and passed unchanged as the third argument of every per-character call.
     */
    private static long indexOfChild;
    /**
     * Shared companion instance, created once in the static initializer after the seed is set.
     */
    public static final MLTaskInput.setObjects dispatchDisplayHint;
    /**
     * List adapter, assigned only in onCreate. startPreview throws
     * UninitializedPropertyAccessException if a result arrives before onCreate has built it.
     */
    private app.SubscriptionPartnerAdapter cancel;

    /**
     * Lazily created requester. Its first getValue runs PresenterInitializer, which builds a
     * SubscriptionPartnerRequester with this activity as its Context.
     */
    private final kotlin.Lazy startPreview;

    /**
     * Launcher for the subscription screen. It is registered during construction because AndroidX
     * rejects registerForActivityResult once the activity has reached STARTED.
     */
    private final ActivityResultLauncher<Intent> ResultCallback;

    /**
     * View binding built by createContentView. onCreate and startPreview read it and throw
     * UninitializedPropertyAccessException while it is still null.
     */
    private setCollapsedTextColor setObjects;

    static {
        // The seed must be set first, since any decryptString call reads indexOfChild.
        dispatchDisplayHint();
        dispatchDisplayHint = new MLTaskInput.setObjects((byte) 0);
    }

    public MLTaskInput() {
        super((byte) 0);
        // Initializer for the lazy requester field. It keeps the activity so the requester can be
        // built with it as Context when first needed.
        final class PresenterInitializer extends getElevationOrDefault implements Function0 {
            private MLTaskInput cancel;

            PresenterInitializer(MLTaskInput activity) {
                super(0);
                this.cancel = activity;
            }

            @Override
            public final java.lang.Object invoke() {
                return new SubscriptionPartnerRequester((Context) this.cancel);
            }
        }
        Function0 initializer = (Function0) new PresenterInitializer(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        // Only the initializer is stored here. No requester exists until the first getValue, which
        // happens in onCreate or through the static startPreview accessor.
        this.startPreview = (kotlin.Lazy) new setActivated<>(initializer);
        MLTaskInput activity = this;
        // The callback receives the ActivityResult of the subscription screen that
        // MLTaskInput$ResultCallback launches.
        ActivityResultLauncher launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(),
                result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            // -1 is Activity.RESULT_OK, so only a successful subscription closes this list. Any
            // other code, such as 0 after a back press, leaves it open.
            if (result.getResultCode() == -1) {
                // Passing the code on before finish lets whoever started this list see the same
                // RESULT_OK.
                activity.setResult(result.getResultCode());
                activity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.ResultCallback = launcher;
    }

    /**
     * Accessor that lets MLTaskInput$ResultCallback reach the private launcher.
     */
    public static final ActivityResultLauncher ResultCallback(MLTaskInput activity) {
        return activity.ResultCallback;
    }

    /**
     * Inflates the layout and fetches each of eight required children in a fixed order, first
     * setting missingId to the ID about to be looked up. If any lookup returns null, the nested
     * checks fall through and the exception names that ID. For example, a missing progress bar
     * leaves missingId at R.id.progress_bar, giving "Missing required view with ID: " followed by
     * its resource name. Only when all eight children exist is the binding stored and its root
     * returned.
     */
    @Override
    public final View createContentView() {
        // The layout is inflated with a null parent and attachToRoot false, so the returned root
        // is the layout's own top view, which is later cast to CoordinatorLayout.
        View root = this.getLayoutInflater().inflate(2131558461, null, false);

        int missingId = 2131362414;
        Guideline firstGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362414);
        if (firstGuideline != null) {
            missingId = 2131362415;
            Guideline secondGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362415);
            if (secondGuideline != null) {
                missingId = 2131362511;
                View includedView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362511);
                if (includedView != null) {
                    // The two included views are wrapped in their own binding objects before being
                    // passed to the outer binding.
                    getPkdEAC includedLayout = getPkdEAC.dispatchDisplayHint(includedView);
                    missingId = 2131362517;
                    View otherIncludedView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362517);
                    if (otherIncludedView != null) {
                        removeOnTabSelectedListener otherIncludedLayout = removeOnTabSelectedListener.dispatchDisplayHint(otherIncludedView);
                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.progress_bar;
                        ProgressBar progressBar = (ProgressBar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                kh.com.phillipbank.smartsmsbanking.R.id.progress_bar);
                        if (progressBar != null) {
                            missingId = 2131362937;
                            RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                    2131362937);
                            if (recyclerView != null) {
                                missingId = 2131363086;
                                getChildViewHolder refreshLayout = (getChildViewHolder) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                        2131363086);
                                if (refreshLayout != null) {
                                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                    TextView titleView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                            kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                    if (titleView != null) {
                                        // Argument order must match the binding constructor. Later
                                        // code reads the refresh layout as binding.ResultCallback
                                        // and the RecyclerView as binding.setObjects.
                                        setCollapsedTextColor binding = new setCollapsedTextColor((androidx.coordinatorlayout.widget.CoordinatorLayout) root,
                                                firstGuideline, secondGuideline, includedLayout, otherIncludedLayout, progressBar, recyclerView, refreshLayout, titleView);
                                        Intrinsics.checkNotNullExpressionValue(binding, "");
                                        this.setObjects = binding;
                                        // binding.cancel is the same CoordinatorLayout that was
                                        // inflated, and it is returned as the content view.
                                        androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = binding.cancel;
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

        // Reached only when some lookup returned null. getResourceName turns the numeric ID into
        // its resource name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        String message = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Receives the loaded partners and swaps them into the adapter. It needs both the binding and
     * the adapter, so it must not run before onCreate has set them up.
     */
    @Override
    public final void startPreview(ArrayList<SubscriptionPartnerResponseData> partners) {
        Intrinsics.checkNotNullParameter(partners, "");
        this.getDrawableState();

        setCollapsedTextColor binding = this.setObjects;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }

        // The refreshing state is cleared whether the load came from a pull or from onCreate.
        binding.ResultCallback.setRefreshing(false);
        app.SubscriptionPartnerAdapter adapter = this.cancel;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }

        Intrinsics.checkNotNullParameter(partners, "");
        // The previous list is replaced, not merged, so an empty list empties the RecyclerView.
        adapter.items = partners;
        // notifyDataSetChanged rebinds every row, since the whole list is replaced at once.
        adapter.notifyDataSetChanged();
    }

    /**
     * Static accessor used by MLTaskInput$cancel. It forces the lazy requester into existence if
     * onCreate has not already done so.
     */
    public static final onSearchRequested.startPreview startPreview(MLTaskInput activity) {
        return (onSearchRequested.startPreview) activity.startPreview.getValue();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so this throws the original throwable unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), which tells the
        // compiler the catch block does not fall through.
        throw (T) thrown;
    }

    /**
     * Has no fields; one instance is created in the static initializer.
     */
    public static final class setObjects {
        private setObjects() {
        }

        public setObjects(byte b) {
            this();
        }
    }

    /**
     * Sets the decoding seed. It is called from the static initializer, so it runs before any
     * decryptString call in this class.
     */
    static void dispatchDisplayHint() {
        indexOfChild = 7409402263558150945L;
    }

    /**
     * Attaches the base context, then runs a range check. A class name and a no-argument static
     * method name are decoded by decryptString, the method is invoked, and its int result is taken
     * modulo 100000. A remainder from 99000 to 99999 skips the rest. Any other remainder, when an
     * application context is available, leads to an object fetched from a cached static getter
     * being passed the context, five decoded strings, true and a fixed int. Every failure leaves
     * through rethrow.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // Called before the check, so the base context is attached even if a later reflective
            // call throws.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            int classNameKey = android.os.Process.getThreadPriority(0) + 20 >> 6;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decryptString(classNameChars, classNameKey, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // and rethrow lets that escape unwrapped.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameKey = KeyEvent.getDeadChar(0, 0);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decryptString(methodNameChars, methodNameKey, methodNameOut);
            // The result is cast to Integer, so a method returning another type fails with
            // ClassCastException. Java's % keeps the sign: 1299500 gives 99500 and passes the
            // check, while 1234567 gives 34567 and triggers the call below. Any negative result
            // leaves a remainder of zero or less, so it also triggers the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null rather than being dereferenced, which skips the call
                // below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object logger;
                    try {
                        // The Method is looked up by a fixed int key in
                        // UnavailableAnalyticsEventLogger.setMaxEms. Reflection runs only when the
                        // key is absent, and the result is then stored. onCreate, onPause and
                        // onResume use the same key, so whichever runs first does the lookup for
                        // all of them.
                        java.lang.Object loggerGetter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (loggerGetter == null) {
                            // The class comes from UnavailableAnalyticsEventLogger.setObjects with
                            // three computed ints. getMethod finds only a public no-argument
                            // startPreview.
                            loggerGetter = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - TextUtils.indexOf("", "", 0, 0), (char) (22671 - Drawable.resolveOpacity(0, 0)),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, loggerGetter);
                        }
                        // The getter is static and takes no arguments, hence the null receiver and
                        // null argument list.
                        logger = ((Method) loggerGetter).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // and getCause unwraps it so the original exception propagates. A
                        // throwable with no cause, such as a lookup failure, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five strings are decoded afresh on every call; only the Method objects
                    // are cached.
                    char[] firstChars = {};
                    int firstKey = 48 - AndroidCharacter.getMirror('0');
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstChars, firstKey, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondChars, keyCodeFromString, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdChars, offsetBefore, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fourthKey = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthChars, fourthKey, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = ViewConfiguration.getWindowTouchSlop() >> 8;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthChars, fifthKey, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // Slots must follow the parameter order in the getMethod call: Context,
                        // four Strings, boolean, String, int. Autoboxing supplies the Boolean and
                        // the Integer.
                        java.lang.Object[] reportArgs = new java.lang.Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifthArg;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthArg;
                        reportArgs[3] = thirdArg;
                        reportArgs[2] = secondArg;
                        reportArgs[1] = firstArg;
                        reportArgs[0] = applicationContext;
                        // Cached under its own key, shared with the same call in onCreate.
                        java.lang.Object reportMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (reportMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1365
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(logger, reportArgs);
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
            // Rethrown unchanged, so checked exceptions from reflection leave attachBaseContext
            // without being declared or wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * This override and the two after it only delegate to the superclass.
     */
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

    /**
     * Runs the same range check as attachBaseContext before super.onCreate, with one difference:
     * the context comes from getBaseContext, or, when that is null, from a static no-argument
     * method of a decoded class, and is then reduced to the application context. After
     * super.onCreate, and only when there is no saved state, it sets up the toolbar, gives the
     * requester a weak reference to this activity, attaches the adapter and refresh listener, and
     * starts the first load.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            char[] classNameChars = {};
            int classNameKey = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_Restricted)
                    .substring(0, 4).length() - 4;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decryptString(classNameChars, classNameKey, classNameOut);
            // Same pattern as attachBaseContext, but here the decode keys come from resource
            // strings and targetSdkVersion.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameKey = getApplicationInfo().targetSdkVersion - 34;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decryptString(methodNameChars, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // This fallback runs only when no base context is attached yet, and the
                // replacement comes from a reflective static call.
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassKey = getApplicationInfo().targetSdkVersion - 34;
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decryptString(contextClassChars, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodKey = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decryptString(contextMethodChars, contextMethodKey, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // Both sources are reduced to the application context, and a null here skips the
                // reflective calls entirely.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object logger;
                    try {
                        java.lang.Object loggerGetter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (loggerGetter == null) {
                            int classIndex = AndroidCharacter.getMirror('0') + 1350;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            loggerGetter = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22670),
                                    TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, loggerGetter);
                        }
                        logger = ((Method) loggerGetter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    int indexOf = TextUtils.indexOf("", "", 0);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstChars, indexOf, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int secondKey = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondChars, secondKey, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    int green = Color.green(0);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdChars, green, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pin)
                            .substring(0, 3).length() - 3;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthChars, fourthKey, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                            .substring(0, 6).length() - 6;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthChars, fifthKey, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        java.lang.Object[] reportArgs = new java.lang.Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifthArg;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthArg;
                        reportArgs[3] = thirdArg;
                        reportArgs[2] = secondArg;
                        reportArgs[1] = firstArg;
                        reportArgs[0] = baseContext;
                        // This key matches the one in attachBaseContext, so the reflective lookup
                        // happens only once across both methods.
                        java.lang.Object reportMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (reportMethod == null) {
                            int classIndex = 1363 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            reportMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(logger, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // super.onCreate comes after the check. The binding must have been set by
            // createContentView by the time the code below reads it, or it throws
            // UninitializedPropertyAccessException.
            super.onCreate(bundle);
            // When there is saved state, none of the setup below runs in this method.
            if (bundle != null) {
                return;
            }

            setCollapsedTextColor binding = this.setObjects;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            // The title is set on the toolbar before the toolbar becomes the support action bar.
            binding.dispatchDisplayHint.cancel.setTitle((CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.discover_subscription));
            binding = this.setObjects;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            this.setSupportActionBar(binding.dispatchDisplayHint.cancel);
            // getSupportActionBar can return null, hence the check before enabling the up button.
            ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }

            ((onSearchRequested.startPreview) this.startPreview.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            // The getValue call just above created the requester, which holds this activity only
            // through a WeakReference. The adapter's click listener is MLTaskInput$ResultCallback,
            // which opens the subscription screen.
            this.cancel = new app.SubscriptionPartnerAdapter((BillerAdapter.OnBillerClickListener) (new MLTaskInput$ResultCallback(this)));
            binding = this.setObjects;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }

            // binding.setObjects is the RecyclerView found in createContentView.
            RecyclerView recyclerView = binding.setObjects;
            app.SubscriptionPartnerAdapter adapter = this.cancel;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }

            recyclerView.setAdapter((RecyclerView.Adapter) adapter);
            setCollapsedTextColor refreshBinding = this.setObjects;
            if (refreshBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                refreshBinding = null;
            }

            MLTaskInput activity = this;
            // Each pull-to-refresh starts a new load. startPreview later clears the refreshing
            // state.
            refreshBinding.ResultCallback.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                ExchangeRateResponseCreator refreshCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
                // A new callback is made for every pull, and each one holds a strong reference to
                // this activity.
                ExchangeRateResponseCreator.setObjects((Context) activity, (Function1) new MLTaskInput$cancel(activity));
            });
            // refreshDialog is called before the first load is started.
            this.refreshDialog();
            ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
            // The first load is issued exactly like a refresh, with a new MLTaskInput$cancel
            // callback.
            ExchangeRateResponseCreator.setObjects((Context) this, (Function1) (new MLTaskInput$cancel(this)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Before super.onPause, resolves a context as onCreate does, using differently derived decode
     * keys. It then fetches the shared object through the cached getter and calls that object's
     * one-argument setObjects with the context. No range check gates this, so it runs on every
     * pause whenever a context is found.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            // This fallback matches onCreate's, but its keys come from a resource string and the
            // length of the package name.
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassKey = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.total_account)
                        .substring(0, 3).length() - 3;
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decryptString(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = getPackageName().length() - 34;
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decryptString(contextMethodChars, contextMethodKey, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context, the reflective calls are skipped but super.onPause still runs.
            if (baseContext != null) {
                java.lang.Object logger;
                try {
                    java.lang.Object loggerGetter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (loggerGetter == null) {
                        loggerGetter = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.lastIndexOf("", '0') + 1399,
                                (char) (View.combineMeasuredStates(0, 0) + 22671), -16777201 - Color.rgb(0, 0, 0)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, loggerGetter);
                    }
                    logger = ((Method) loggerGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] pauseArgs = {baseContext};
                    // Key 591004641 appears only here, and the Method it caches takes a single
                    // Context.
                    java.lang.Object pauseMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - Drawable.resolveOpacity(0, 0),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 34)).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(logger, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call returns; an exception from that call propagates
            // and this line is not reached.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onPause: the same context resolution and cached getter, but it calls the
     * one-argument method named cancel and then super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassKey = getApplicationInfo().targetSdkVersion - 34;
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decryptString(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = getPackageName().length() - 34;
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decryptString(contextMethodChars, contextMethodKey, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object logger;
                try {
                    java.lang.Object loggerGetter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (loggerGetter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        loggerGetter = ((Class) UnavailableAnalyticsEventLogger.setObjects((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1398,
                                (char) (TextUtils.getTrimmedLength("") + 22671),
                                15 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, loggerGetter);
                    }
                    logger = ((Method) loggerGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] resumeArgs = {baseContext};
                    // Cached under 371504953, a key used nowhere else in this class.
                    java.lang.Object resumeMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 1364, (char) ExpandableListView.getPackedPositionType(0L),
                                34 - TextUtils.indexOf("", "", 0, 0))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(logger, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when the reflective calls succeed; any exception leaves before
            // super.onResume.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes encoded with key into out[0]. DecoderState.dispatchDisplayHint yields a char array
     * whose first four chars act as a repeating mask. Each later char is XORed with the mask char
     * at its index modulo 4, then passed with its offset past the mask and the seed to a reflected
     * static method, which returns the decoded char. The result drops the four-char head, so a
     * 10-char array yields a 6-char string.
     */
    private static void decryptString(char[] encoded, int key, java.lang.Object[] out) {
        try {
            // A new state object is made on every call, so separate decodes never share counters.
            DecoderState state = new DecoderState();
            char[] chars = DecoderState.dispatchDisplayHint(MLTaskInput.indexOfChild
                    ^ 0x7e681935c53ef1fdL, encoded, key);
            // Index 4 is the first char after the mask.
            state.cancel = 4;
            // The loop never advances state.cancel itself. It moves on only through the reflective
            // step call that receives state.
            while (state.cancel < chars.length) {
                // ResultCallback holds the offset from the end of the mask: 0 for index 4, 5 for
                // index 9.
                state.ResultCallback = state.cancel - 4;
                int position = state.cancel;
                // For example, the char at index 6 is XORed with the mask char at index 2, and the
                // one at index 9 with index 1.
                long mixed = chars[state.cancel] ^ chars[state.cancel % 4];
                long offset = state.ResultCallback;
                long seed = MLTaskInput.indexOfChild;
                char charValue;
                try {
                    java.lang.Object[] charArgs = new java.lang.Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    // The Method is resolved once and cached under its own key, like the lifecycle
                    // calls.
                    java.lang.Object charMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1306370022);
                    if (charMethod == null) {
                        charMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.getOffsetAfter("", 0) + 1200,
                                (char) (55635 - Color.blue(0)), 26 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", long.class, long.class, long.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1306370022, charMethod);
                    }
                    // The boxed Character is unboxed into charValue, so a null return would throw
                    // NullPointerException here.
                    charValue = (java.lang.Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back in place. Only indices 4 and up change, so the mask at indices 0 to
                // 3 stays intact for later positions.
                chars[position] = charValue;
                try {
                    // The same state object is passed as both arguments of the step method.
                    java.lang.Object[] stepArgs = {state, state};
                    // The first time through, the step method's name is itself produced by
                    // decryptBytes; afterwards the Method comes from the cache.
                    java.lang.Object stepMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1870099224);
                    if (stepMethod == null) {
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects(511 - View.getDefaultSize(0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.getOffsetAfter("", 0) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decryptBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        // Looked up with two Object parameters, matching the two state arguments.
                        stepMethod = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1870099224, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Chars 0 to 3 are left out, so only the decoded tail becomes the string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds count*4+1 bytes. The first byte is 104 - base*4, and each later byte is the previous
     * one minus the next cipherBytes entry, read forward from index 4 - start*3. For example,
     * start 1, count 1 and base 1 give a first byte of 100, read entries from index 1 on, and stop
     * after five bytes. If the first entry read were 3, the second byte would be 97.
     */
    private static void decryptBytes(short start, int count, short base, java.lang.Object[] out) {
        int index = 4 - start * 3;
        byte[] data = cipherBytes;
        // count sets the length: count 2 gives lastIndex 8 and nine output bytes.
        int lastIndex = count * 4;
        int value = 104 - base * 4;
        // One slot more than lastIndex, because the byte at position lastIndex is written before
        // the loop ends.
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast keeps the low eight bits, so a running value of 300 is stored as 44
            // and -1 as 0xFF.
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte constructor builds each char from 0 in the high byte and the stored
                // byte, masked to 0 to 255, in the low byte. A stored 0xFF therefore becomes char
                // 255, not a negative value.
                out[0] = new String(result, 0);
                return;
            }
            // Each step reads one entry, so count*4 entries are read starting at the start index.
            byte delta = data[index];
            position++;
            index++;
            // Entries are subtracted, not added: an entry of 5 turns 100 into 95.
            value = -delta + value;
        }
    }
}
