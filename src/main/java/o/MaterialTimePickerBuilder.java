/*
 * Shows contact sections in a RecyclerView inside a swipe-refresh layout, fed by a lazily created
 * editPersonsInGroup that holds a weak reference back to this screen. createContentView inflates
 * the layout and stores the binding in startPreview. onCreate then sets up the toolbar and
 * adapter, starts a load and installs the refresh listener. Results return through
 * startPreview(ArrayList), ResultCallback(int) and cancel(String, String, String). onCreate,
 * attachBaseContext, onPause and onResume also rebuild names with decodeString, cache reflectively
 * found methods in UnavailableAnalyticsEventLogger.setMaxEms and pass the application context to a
 * resolved service instance. The binding must be stored before onCreate's view work or any
 * view-state callback runs.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseSectionData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen that shows the contact-us sections.
 */
public final class MaterialTimePickerBuilder
extends RectParser
implements makeImmutable.cancel {
    /**
     * Character table used by decodeString's pair lookups; every entry is first passed through a
     * reflectively resolved char mapping. Filled by setObjects().
     */
    private static char[] cancel;
    /**
     * Seed character that decodeString maps into gridWidth, the row width used to index the table
     * as a grid.
     */
    private static char indexOfChild;
    /**
     * Byte source that decodeBytes walks, subtracting each entry it reads from a running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED;
    /**
     * Single shared instance of the nested startPreview class, created in the static initializer.
     */
    public static final startPreview dispatchDisplayHint;
    /**
     * View binding that createContentView creates; every reader throws through
     * throwUninitializedPropertyAccessException while it is still unset.
     */
    private eRFID_ErrorCodesErrorCodes startPreview;
    /**
     * Section adapter built in onCreate; startPreview(ArrayList) replaces its items on each
     * successful load.
     */
    private ContactUsSectionAdapter contactAdapter;
    /**
     * Lazy holder for the editPersonsInGroup instance. It is created on the first getValue(), and
     * the same instance then serves onCreate, the refresh listener and onDestroy.
     */
    private final Lazy setObjects;

    static {
        SEED = 214;
        // The tables must be in place before any decodeString call, so setObjects() runs here,
        // ahead of every instance method.
        setObjects();
        dispatchDisplayHint = new MaterialTimePickerBuilder.startPreview((byte) 0);
        // Passes this class to a static helper and calls setObjects() on the result, once per
        // class load.
        lambdainternalRecognizeData1com_regula_documentreader_api_BaseDocumentReader.startPreview(MaterialTimePickerBuilder.class)
                .setObjects();
    }

    /**
     * Passes a byte marker to the superclass and sets up only the lazy holder. The initializer
     * captures this, but it builds editPersonsInGroup with a Context on first access rather than
     * during construction.
     */
    public MaterialTimePickerBuilder() {
        super((byte) 0);
        // Creates the presenter lazily on first access
        final class PresenterInitializer extends getElevationOrDefault implements Function0 {
            private MaterialTimePickerBuilder dispatchDisplayHint;

            PresenterInitializer(MaterialTimePickerBuilder builder) {
                super(0);
                dispatchDisplayHint = builder;
            }

            @Override
            public final java.lang.Object invoke() {
                // Runs once, on the first setObjects.getValue(), with this screen used as the
                // Context.
                return new editPersonsInGroup((Context) dispatchDisplayHint);
            }
        }
        Function0 function0 = (Function0) new PresenterInitializer(this);
        Intrinsics.checkNotNullParameter(function0, "");
        // setActivated wraps the initializer; the field exposes it only through the Lazy
        // interface.
        this.setObjects = (Lazy) new setActivated<>(function0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body sits in one try, so any Throwable, including causes rethrown from
        // reflective calls, leaves through sneakyThrow without being wrapped.
        try {
            // The >> 16 shift turns any timeout under 65536 ms into 0, so the length is 18 in that
            // case; the same applies to the pid shift below, which gives a key of 29 for a pid
            // under 4194304.
            int checkClassLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
            byte checkClassKey = (byte) (29 - (android.os.Process.myPid() >> 22));
            char[] checkClassData = {};
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(checkClassLength, checkClassKey, checkClassData, checkClassName);
            // The class name is rebuilt by decodeString and loaded by name; a
            // ClassNotFoundException leaves onCreate through sneakyThrow before super.onCreate
            // runs.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            // substring(0, 17).length() is 17 whenever the call succeeds, so the key is 17 + 16 =
            // 33. A resource shorter than 17 characters makes substring throw.
            byte checkMethodKey = (byte) (super.getResources()
                    .getString(R.string.e_banking_access_enable_title)
                    .substring(0, 17).length() + 16);
            char[] checkMethodData = {};
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(checkMethodLength, checkMethodKey, checkMethodData, checkMethodName);
            // Invokes the decoded no-argument static method and keeps the last five digits of its
            // int result; for example 1299500 % 100000 gives 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Only remainders from 99000 to 99999 skip the reflective block. Anything else,
            // including a negative remainder from a negative result, runs it before the normal
            // screen setup.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // With no base context, a Context is fetched from a static no-argument method on a
                // class whose name is decoded here.
                if (baseContext == null) {
                    // The length is 4 + 22 = 26 whenever the resource has at least four
                    // characters.
                    int holderClassLength = super.getResources()
                            .getString(R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 22;
                    byte holderClassKey = (byte) (98 - (byte) KeyEvent.getModifierMetaStateMask());
                    char[] holderClassData = {};
                    java.lang.Object[] holderClassName = new java.lang.Object[1];
                    decodeString(holderClassLength, holderClassKey, holderClassData, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    // This length is the code point at index 5 minus 36, so it depends on the
                    // sixth character of that resource text.
                    int getterLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_MSE_SET_DST_FAILURE)
                            .substring(0, 6).codePointAt(5) - 36;
                    byte getterKey = (byte) (super.getResources()
                            .getString(R.string.number_of_accounts).substring(0, 3)
                            .codePointAt(2) - 10);
                    char[] getterData = {};
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterLength, getterKey, getterData, getterName);
                    // invoke(null, null) calls a static method with no arguments; the result is
                    // cast to Context and may still be null, which the next check handles.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Swaps to the application context before passing it on, so this activity
                    // itself is not handed to the service.
                    baseContext = baseContext.getApplicationContext();
                }
                // The whole service call is skipped when no Context could be found.
                if (baseContext != null) {
                    // Passes the application context to a reflectively resolved service
                    java.lang.Object instance;
                    try {
                        // Looks up the cached getter under a fixed key. On a miss, the class is
                        // resolved from three computed numbers, its no-argument startPreview is
                        // found and stored. All four lifecycle methods share this key, so later
                        // calls reuse the cached Method.
                        java.lang.Object instanceGetter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) UnavailableAnalyticsEventLogger.setObjects(View.MeasureSpec.getMode(0) + 1398,
                                    (char) (22671 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, instanceGetter);
                        }
                        // Static call whose result is the instance on which the eight-argument
                        // setObjects is invoked below.
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause surfaces the real exception, and a failure without
                        // a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is the package name length plus 14. Each of the five strings
                    // below is decoded with its own length and key, then passed as an argument.
                    int firstLength = getPackageName().length() + 14;
                    byte firstKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_PCSC_ExtLe_Failed)
                            .substring(0, 4).codePointAt(1) + 20);
                    char[] firstData = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstLength, firstKey, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondLength = super.getResources()
                            .getString(R.string.because_string_template_is_not_yet_implemented)
                            .substring(0, 43).codePointAt(37) - 37;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Signum of the elapsed CPU time: a positive time gives 56 - 1 = 55, and zero
                    // gives 56.
                    byte secondKey = (byte) (56 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] secondData = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondLength, secondKey, secondData, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdLength = super.getResources()
                            .getString(R.string.RFID_Error_Failed).substring(0, 4)
                            .length() + 60;
                    byte thirdKey = (byte) (94 - (ViewConfiguration.getTapTimeout() >> 16));
                    char[] thirdData = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdLength, thirdKey, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // Tied to targetSdkVersion, so changing the target SDK changes this length; a
                    // target of 34 gives 70.
                    int fourthLength = getApplicationInfo().targetSdkVersion + 36;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The signum term adds nothing when complexToFraction yields 0.0, leaving a
                    // key of 20.
                    byte fourthKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20);
                    char[] fourthData = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthLength, fourthKey, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // Packed position 0 is a group position of type 0, giving a length of 6.
                    int fifthLength = ExpandableListView.getPackedPositionType(0L) + 6;
                    // Also tied to targetSdkVersion: a target of 34 gives 120, which fits in a
                    // byte unchanged.
                    byte fifthKey = (byte) (getApplicationInfo().targetSdkVersion + 86);
                    char[] fifthData = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthLength, fifthKey, fifthData, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        // Filled in reverse, but positions 0 to 7 match the (Context, String,
                        // String, String, String, boolean, String, int) signature looked up below.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = baseContext;
                        // Separate cache key for the eight-parameter setObjects, shared with
                        // attachBaseContext so it is resolved only once.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            // A scrollbar size under 256 shifts to 0, so the class id here is
                            // 1364, the same one used in the other lifecycle methods.
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1364, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    View.combineMeasuredStates(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The framework onCreate runs only after the reflective block, so an exception there
            // stops creation before any view setup.
            super.onCreate(bundle);
            // With a saved-state bundle the method returns here, so everything below runs only on
            // a fresh start.
            if (bundle != null) {
                return;
            }
            // throwUninitializedPropertyAccessException throws when createContentView has not
            // stored the binding yet.
            eRFID_ErrorCodesErrorCodes binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // The title is set on the toolbar before the toolbar becomes the support action bar.
            binding.startPreview.cancel.setTitle((CharSequence)this.getString(R.string.contact_us));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            this.setSupportActionBar(binding.startPreview.cancel);
            ActionBar supportActionBar = this.getSupportActionBar();
            // Shows the up arrow on the toolbar; skipped when no support action bar is installed.
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // The adapter's item listener is a MaterialTimePickerBuilder$dispatchDisplayHint bound
            // to this screen, so item taps act through this activity's Context.
            this.contactAdapter = new ContactUsSectionAdapter((ContactUsItemAdapter.Listener)new MaterialTimePickerBuilder$dispatchDisplayHint(this));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            RecyclerView recyclerView = binding.dispatchDisplayHint;
            ContactUsSectionAdapter compoundTrimPathContent = this.contactAdapter;
            if (compoundTrimPathContent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                compoundTrimPathContent = null;
            }
            // The adapter is attached before the first load so that startPreview(ArrayList) can
            // fill it when data arrives.
            recyclerView.setAdapter((RecyclerView.Adapter)compoundTrimPathContent);
            ((editPersonsInGroup)this.setObjects.getValue()).viewReference = new WeakReference<>(this);
            // The progress bar is shown before the request starts; showLoading leaves it hidden
            // while the swipe layout is already refreshing.
            this.showLoading();
            ((editPersonsInGroup)this.setObjects.getValue()).cancel();
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            getChildViewHolder swipeRefreshLayout = binding.createTranslationAppearAnimator;
            // Pull-to-refresh stays disabled until getDrawableState() enables it when the first
            // result arrives.
            swipeRefreshLayout.setEnabled(false);
            MaterialTimePickerBuilder builder = this;
            // A refresh repeats the initial load: show loading, then call cancel() on the same
            // lazily held instance.
            swipeRefreshLayout.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(builder, "");
                builder.showLoading();
                ((editPersonsInGroup) builder.setObjects.getValue()).cancel();
            });
        } catch (Throwable thrown) {
            // The caller receives the original Throwable rather than a wrapper around it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflates without a parent; the checks below turn any missing child into an exception
        // that names the missing resource.
        View view = this.getLayoutInflater().inflate(2131558449, null, false);
        // n always holds the id currently being checked, so the message after the nested ifs names
        // the first view that was not found.
        int n = R.id.bottom_divider;
        // Each lookup result is checked for null before the next id is tried, in a fixed order
        // from the bottom divider down to the header title.
        Guideline guideline = (Guideline)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.bottom_divider);
        if (guideline != null) {
            n = R.id.bottom_start_divider;
            Guideline startGuideline = (Guideline)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.bottom_start_divider);
            if (startGuideline != null) {
                n = R.id.error;
                View errorView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.error);
                if (errorView != null) {
                    // The error and expired-session views are wrapped in their own binding objects
                    // before they go into the screen binding.
                    getPkdEAC qrEInvoiceGenerationScreen = getPkdEAC.dispatchDisplayHint(errorView);
                    n = R.id.expired_session;
                    View expiredView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.expired_session);
                    if (expiredView != null) {
                        removeOnTabSelectedListener reportPoints = removeOnTabSelectedListener.dispatchDisplayHint(expiredView);
                        n = R.id.progress_bar;
                        ProgressBar progressBar = (ProgressBar)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.progress_bar);
                        if (progressBar != null) {
                            n = R.id.recycler_view;
                            RecyclerView recyclerView = (RecyclerView)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.recycler_view);
                            if (recyclerView != null) {
                                n = R.id.swipe_refresh_layout;
                                getChildViewHolder swipeRefreshLayout = (getChildViewHolder)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.swipe_refresh_layout);
                                if (swipeRefreshLayout != null) {
                                    n = R.id.tv_header_title;
                                    TextView textView = (TextView)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.tv_header_title);
                                    if (textView != null) {
                                        // The arguments follow the binding constructor's parameter
                                        // order: root, two guidelines, the two nested bindings,
                                        // progress bar, list, swipe layout and header text.
                                        eRFID_ErrorCodesErrorCodes binding = new eRFID_ErrorCodesErrorCodes((CoordinatorLayout)view, guideline, startGuideline, qrEInvoiceGenerationScreen, reportPoints, progressBar, recyclerView, swipeRefreshLayout, textView);
                                        Intrinsics.checkNotNullExpressionValue(binding, "");
                                        // Stored before returning, so that the later binding reads
                                        // in onCreate and the state callbacks find it set.
                                        this.startPreview = binding;
                                        CoordinatorLayout root = binding.setObjects;
                                        Intrinsics.checkNotNullExpressionValue(root, "");
                                        return (View)root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; n then holds that view's id.
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void showLoading() {
        eRFID_ErrorCodesErrorCodes binding = this.startPreview;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // While the pull-to-refresh spinner is showing, the separate progress bar stays hidden, so
        // only one indicator appears.
        if (!binding.createTranslationAppearAnimator.isRefreshing()) {
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // 0 is View.VISIBLE.
            binding.ResultCallback.setVisibility(0);
        }
    }

    /**
     * Called on every successful result. It enables pull-to-refresh and stops its spinner, then
     * hides the progress bar and binding.cancel.dispatchDisplayHint; 8 is View.GONE.
     */
    @Override
    public final void getDrawableState() {
        eRFID_ErrorCodesErrorCodes binding = this.startPreview;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        getChildViewHolder swipeRefreshLayout = binding.createTranslationAppearAnimator;
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        binding = this.startPreview;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.ResultCallback.setVisibility(8);
        binding = this.startPreview;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // The two error callbacks below make this same view visible again.
        binding.cancel.dispatchDisplayHint.setVisibility(8);
    }

    /**
     * Error callback: the superclass handles the code first, then the view that getDrawableState()
     * hides is shown.
     */
    @Override
    public final void ResultCallback(int error) {
        super.ResultCallback(error);
        eRFID_ErrorCodesErrorCodes binding = this.startPreview;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.cancel.dispatchDisplayHint.setVisibility(0);
    }

    /**
     * Three-string error variant with the same effect as ResultCallback(int) once its superclass
     * call returns.
     */
    @Override
    public final void cancel(String first, String second, String third) {
        super.cancel(first, second, third);
        eRFID_ErrorCodesErrorCodes binding = this.startPreview;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.cancel.dispatchDisplayHint.setVisibility(0);
    }

    /**
     * Success path. It resets the view state, then stores the given list reference as the
     * adapter's items, without copying it. A null list fails the parameter check before any view
     * changes.
     */
    @Override
    public final void startPreview(ArrayList<ContactUsResponseSectionData> sections) {
        Intrinsics.checkNotNullParameter(sections, "");
        this.getDrawableState();
        ContactUsSectionAdapter compoundTrimPathContent = this.contactAdapter;
        if (compoundTrimPathContent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            compoundTrimPathContent = null;
        }
        Intrinsics.checkNotNullParameter(sections, "");
        compoundTrimPathContent.items = sections;
        // notifyDataSetChanged rebinds every row, since no diff is computed.
        compoundTrimPathContent.notifyDataSetChanged();
    }

    /**
     * Framework teardown runs first, then ResultCallback() is called on the lazily held instance.
     * getValue() here creates that instance if onCreate returned early with a saved bundle.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((editPersonsInGroup) setObjects.getValue()).ResultCallback();
    }

    // Decodes an obfuscated string of the given length into out[0]
    private static void decodeString(int length, byte key, char[] data, java.lang.Object[] out) {
        // The output is built in four stages: map the table, map the seed into gridWidth, resolve
        // character pairs, then XOR every character.
        try {
            // state holds the pair position (startPreview), the two current characters (setObjects
            // and dispatchDisplayHint), and the row and column fields that the reflective call
            // below fills.
            HeaderBehaviorFlingRunnable state = new HeaderBehaviorFlingRunnable();
            char[] table = cancel;
            // One cache key serves both character mappings, so the method resolved for the table
            // is reused for the seed.
            Integer charMethodId = 47088278;
            // Each table character is passed through a reflectively resolved char(int) method into
            // a fresh array; the static table itself is left unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char original = table[index];
                    char converted;
                    try {
                        java.lang.Object[] charArgs = {(int) original};
                        java.lang.Object charMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(charMethodId);
                        if (charMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) UnavailableAnalyticsEventLogger.setObjects(518
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    15 - View.MeasureSpec.getMode(0));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                            charMethod = helperClass.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(charMethodId, charMethod);
                        }
                        // The reflective result is unboxed from Character.
                        converted = (java.lang.Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                }
                table = mapped;
            }
            // The seed goes through the same mapping and becomes gridWidth, the number of columns
            // in the table grid.
            char indexOfChild = MaterialTimePickerBuilder.indexOfChild;
            char gridWidth;
            try {
                java.lang.Object[] charArgs = {(int) indexOfChild};
                java.lang.Object charMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(charMethodId);
                if (charMethod == null) {
                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 517;
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class helperClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte nameSeed = (byte) 1;
                    byte nameOffset = (byte) (nameSeed - 1);
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                    charMethod = helperClass.getMethod((String) nameOut[0], int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(charMethodId, charMethod);
                }
                gridWidth = (java.lang.Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves one trailing character without a partner, which is shifted down
            // by the key on its own; for length 5, pairedLength is 4 and result[4] is data[4] -
            // key.
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (data[pairedLength] - key);
            } else {
                pairedLength = length;
            }
            // Pairs are handled two positions at a time; a length of 0 or 1 skips the loop.
            if (pairedLength > 1) {
                state.startPreview = 0;
                while (state.startPreview < pairedLength) {
                    state.setObjects = data[state.startPreview];
                    state.dispatchDisplayHint = data[state.startPreview + 1];
                    // Two equal characters are each shifted down by the key, with no table lookup.
                    if (state.setObjects == state.dispatchDisplayHint) {
                        result[state.startPreview] = (char) (state.setObjects - key);
                        result[state.startPreview + 1] = (char) (state.dispatchDisplayHint - key);
                    } else {
                        // Otherwise a reflective call sets state's row and column fields and
                        // returns a value that is compared with getObbDir to pick one of three
                        // rules.
                        int pairCheck;
                        try {
                            java.lang.Object[] checkArgs = new java.lang.Object[13];
                            checkArgs[12] = state;
                            checkArgs[11] = (int) gridWidth;
                            checkArgs[10] = state;
                            checkArgs[9] = state;
                            checkArgs[8] = (int) gridWidth;
                            checkArgs[7] = state;
                            checkArgs[6] = state;
                            checkArgs[5] = (int) gridWidth;
                            checkArgs[4] = state;
                            checkArgs[3] = state;
                            checkArgs[2] = (int) gridWidth;
                            checkArgs[1] = state;
                            checkArgs[0] = state;
                            java.lang.Object checkMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(826542285);
                            if (checkMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                checkMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1466
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (64032
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(826542285, checkMethod);
                            }
                            pairCheck = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Rule one: the first index comes from a second reflective call, and the
                        // second index is row ResultCallback, column getObbDir.
                        if (pairCheck == state.getObbDir) {
                            int firstIndex;
                            try {
                                java.lang.Object[] indexArgs = new java.lang.Object[11];
                                indexArgs[10] = state;
                                indexArgs[9] = (int) gridWidth;
                                indexArgs[8] = state;
                                indexArgs[7] = (int) gridWidth;
                                indexArgs[6] = (int) gridWidth;
                                indexArgs[5] = state;
                                indexArgs[4] = state;
                                indexArgs[3] = (int) gridWidth;
                                indexArgs[2] = (int) gridWidth;
                                indexArgs[1] = state;
                                indexArgs[0] = state;
                                java.lang.Object indexMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-401408467);
                                if (indexMethod == null) {
                                    Class helperClass = (Class) UnavailableAnalyticsEventLogger.setObjects(Color.red(0) + 660,
                                            (char) (49997 - Color.blue(0)), 3 - Drawable.resolveOpacity(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    indexMethod = helperClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    UnavailableAnalyticsEventLogger.setMaxEms.put(-401408467, indexMethod);
                                }
                                firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.ResultCallback * gridWidth + state.getObbDir;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        } else if (state.cancel == state.ResultCallback) {
                            state.getDrawableState = (state.getDrawableState + gridWidth - 1) % gridWidth;
                            state.getObbDir = (state.getObbDir + gridWidth - 1) % gridWidth;
                            int firstIndex = state.cancel * gridWidth + state.getDrawableState;
                            int secondIndex = state.ResultCallback * gridWidth + state.getObbDir;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.cancel * gridWidth + state.getObbDir;
                            int secondIndex = state.ResultCallback * gridWidth + state.getDrawableState;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        }
                    }
                    // Moves to the next pair.
                    state.startPreview += 2;
                }
            }
            // As the last step, every character, including an odd trailing one, is XORed with a
            // fixed 16-bit mask.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            // The result goes back through out[0] because the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from the encoded byte table into out[0]
    private static void decodeBytes(byte seed, short count, int offset, java.lang.Object[] out) {
        // lastIndex is count * 4, so the output holds count * 4 + 1 bytes; a count of 0 gives one
        // byte.
        int lastIndex = count * 4;
        int value = seed * 3 + 103;
        byte[] source = ENCODED_BYTES;
        // position is incremented before each read, so the first byte read from source is at index
        // 4 - offset * 4.
        int position = 3 - offset * 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // Without a source table, the starting value is also reduced by position.
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // The loop ends right after the byte at lastIndex is written, so a count of 0 writes
            // one byte and reads nothing from source.
            if (index == lastIndex) {
                // The hibyte constructor builds each char as 0 in the high byte and the byte's
                // unsigned value in the low byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * Resets both inputs that decodeString reads; the static initializer calls it before any
     * decoding happens.
     */
    static void setObjects() {
        cancel = new char[]{};
        indexOfChild = '\u3ac9';
    }

    /**
     * Runs the same reflective check as onCreate right after the base context is attached. Here
     * the incoming context is used directly, and only its application context is passed on.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int checkClassLength = 18 - (android.os.Process.myTid() >> 22);
            byte checkClassKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29);
            char[] checkClassData = {};
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(checkClassLength, checkClassKey, checkClassData, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The empty string is found at index 0, leaving a length of 5, the same method-name
            // length onCreate uses.
            int checkMethodLength = TextUtils.indexOf("", "", 0) + 5;
            // resolveSize(0, 0) is 0, so the key is 33, matching the key onCreate computes.
            byte checkMethodKey = (byte) (33 - View.resolveSize(0, 0));
            char[] checkMethodData = {};
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(checkMethodLength, checkMethodKey, checkMethodData, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    // Passes the application context to a reflectively resolved service
                    java.lang.Object instance;
                    try {
                        java.lang.Object instanceGetter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (instanceGetter == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1398;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceGetter = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) (22672 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A tap timeout under 65536 ms shifts to 0, giving a length of 48.
                    int firstLength = (ViewConfiguration.getTapTimeout() >> 16) + 48;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime makes the key 86 + 1 = 87.
                    byte firstKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 86);
                    char[] firstData = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstLength, firstKey, firstData, firstOut);
                    String firstText = (String) firstOut[0];
                    // Packed position 0 has group 0, so the length is 64.
                    int secondLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                    byte secondKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 55);
                    char[] secondData = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondLength, secondKey, secondData, secondOut);
                    String secondText = (String) secondOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The length depends only on the sign of the packed child position, so it is
                    // 62, 63 or 64.
                    int thirdLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte thirdKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 93);
                    char[] thirdData = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdLength, thirdKey, thirdData, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fourthLength = 70 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte fourthKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 20);
                    char[] fourthData = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthLength, fourthKey, fourthData, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // Searching the empty string returns -1, leaving 6, the same fifth length used
                    // in onCreate.
                    int fifthLength = TextUtils.indexOf("", '0') + 7;
                    long laterUptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime gives 119 + 1 = 120.
                    byte fifthKey = (byte) ((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) + 119);
                    char[] fifthData = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthLength, fifthKey, fifthData, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        // Same argument order and fixed int as in onCreate, so both paths call
                        // setObjects identically apart from the decoded strings.
                        arguments[7] = -2109568053;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = context;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.green(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, arguments);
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

    /**
     * Forwards to the superclass unchanged; the lifecycle code reads resources through
     * super.getResources() directly.
     */
    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Before the framework pause, this looks up the same service instance and passes it the
     * application context through its one-argument setObjects; onResume does the same through
     * cancel.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderClassLength = super.getResources().getString(R.string.bakong_account)
                        .substring(0, 3).length() + 23;
                byte holderClassKey = (byte) (super.getResources()
                        .getString(R.string.RFID_Error_Session_IncorrectData)
                        .substring(0, 4).codePointAt(2) + 26);
                char[] holderClassData = {};
                java.lang.Object[] holderClassName = new java.lang.Object[1];
                decodeString(holderClassLength, holderClassKey, holderClassData, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int getterLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                // Tied to targetSdkVersion; a target of 34 gives a key of 0.
                byte getterKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                char[] getterData = {};
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterLength, getterKey, getterData, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object instanceGetter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (instanceGetter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom timeout makes the class id 1399 - 1 = 1398, the same
                        // getter class id used in the other lifecycle methods.
                        int classId = 1399 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22671);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceGetter = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, instanceGetter);
                    }
                    instance = ((Method) instanceGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // A separate cache key for the one-argument setObjects keeps it apart from the
                    // eight-argument method cached under 638287128.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause() runs only after the service call returns, so an exception there
            // skips the framework pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderClassLength = super.getResources()
                        .getString(R.string.RFID_LAYER6_PWD_DEACTIVATED)
                        .substring(0, 6).codePointAt(2) - 63;
                byte holderClassKey = (byte) (super.getResources()
                        .getString(R.string.RFID_Error_Layer34_Collision)
                        .substring(0, 4).codePointAt(2) + 26);
                char[] holderClassData = {};
                java.lang.Object[] holderClassName = new java.lang.Object[1];
                decodeString(holderClassLength, holderClassKey, holderClassData, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // Gives 3 + 15 = 18, the same getter-name length onPause computes.
                int getterLength = super.getResources().getString(R.string.bakong_account)
                        .substring(0, 3).length() + 15;
                byte getterKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                char[] getterData = {};
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterLength, getterKey, getterData, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object instanceGetter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - KeyEvent.keyCodeFromString(""),
                                (char) (22671 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, instanceGetter);
                    }
                    instance = ((Method) instanceGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // Its own cache key for the one-argument cancel method.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (android.os.Process.myPid() >> 22), (char) TextUtils.getOffsetBefore("", 0),
                                34 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume() likewise runs only after the service call succeeds.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and thrown leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Stateless class whose public byte constructor delegates to the private one; the static
     * dispatchDisplayHint field holds its single shared instance.
     */
    public static final class startPreview {
        private startPreview() {
        }

        public startPreview(byte by) {
            this();
        }
    }
}
