/*
 * Activity that lists the user's subscriptions, shows an empty layout when there are none, and
 * lets the user add one or open one for details. createContentView builds the view binding and
 * stores it in a field. onCreate then wires the toolbar, the add button, pull-to-refresh, the
 * item-touch handler and the lazily created adapter. It also starts a load whose string result
 * goes to the lazily created presenter. cancel(ArrayList) renders a delivered list, and two result
 * launchers registered at construction reload the list on RESULT_OK. onCreate, attachBaseContext,
 * onPause and onResume first run a reflective check whose names come from decodeString and whose
 * Method objects are cached in a shared map.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements getRp.setObjects; its cancel(ArrayList) callback below renders a delivered list.
 */
public final class animateOffsetTo extends RectParser implements getRp.setObjects {
    /**
     * Key passed with every character to the reflected per-character transform in decodeString.
     * setObjects() assigns it during static initialisation, which completes before any method of
     * this class can run.
     */
    private static int indexOfChild;
    /**
     * Byte source read by decodeMethodName, where each step adds the next byte to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    public static final animateOffsetTo.setObjects startPreview;
    /**
     * Intent extra name read in onCreate. The same literal is used when the address is forwarded
     * to CreateSubscriptionActivity.
     */
    private static final String getUrlKey = "URL";
    /**
     * View binding. It is assigned only in createContentView, and each use below throws
     * UninitializedPropertyAccessException while it is still null.
     */
    private DetectFacesErrorCode dispatchDisplayHint;
    /**
     * Presenter lazy, built by PresenterProvider on first getValue(). onCreate gives the presenter
     * a weak reference back to this activity.
     */
    private final kotlin.Lazy getDrawableState;
    /**
     * Adapter lazy. The RecyclerView, the click handler (through setObjects) and cancel(ArrayList)
     * all read the same instance from it.
     */
    private final kotlin.Lazy cancel;
    /**
     * Launcher for the add flow and for the address passed in the intent; a RESULT_OK return
     * reloads the list.
     */
    private final ActivityResultLauncher<Intent> getOnSignUpListener;
    /**
     * Launcher for the detail screen, reached from the click handler through
     * startPreview(activity). A RESULT_OK return reloads the list and shows the unsubscribed
     * message.
     */
    private final ActivityResultLauncher<Intent> detailLauncher;

    static {
        NAME_SEED = 193;
        // Must run before any decodeString call because it sets the key the transform reads;
        // placing it in the static initialiser guarantees that order.
        setObjects();
        startPreview = new setObjects((byte) 0);
    }

    /**
     * Builds both lazies and registers both result launchers. Registration has to happen during
     * construction, because androidx only accepts registerForActivityResult before the activity
     * reaches STARTED.
     */
    public animateOffsetTo() {
        super((byte) 0);
        // Factory for the presenter lazy. The (Context) cast holds because this activity is a
        // Context.
        final class PresenterProvider extends getElevationOrDefault<ScreenOrientation> implements Function0<ScreenOrientation> {
            private animateOffsetTo owner;

            PresenterProvider(animateOffsetTo animateoffsetto) {
                super(0);
                this.owner = animateoffsetto;
            }

            @Override // kotlin.jvm.functions.Function0
            public final ScreenOrientation invoke() {
                return new ScreenOrientation((Context) this.owner);
            }
        }
        PresenterProvider presenterProvider = new PresenterProvider(this);
        Intrinsics.checkNotNullParameter(presenterProvider, "");
        // The factory is stored as the field's kotlin.Lazy, and the presenter is produced when
        // getValue() is first called.
        this.getDrawableState = new setActivated<>(presenterProvider);
        // Factory for the adapter lazy, built the same way as the presenter's.
        final class AdapterProvider extends getElevationOrDefault<SubscriptionAdapter> implements Function0<SubscriptionAdapter> {
            private animateOffsetTo owner;

            AdapterProvider(animateOffsetTo animateoffsetto) {
                super(0);
                this.owner = animateoffsetto;
            }

            @Override // kotlin.jvm.functions.Function0
            public final SubscriptionAdapter invoke() {
                return new SubscriptionAdapter((Context) this.owner);
            }
        }
        AdapterProvider adapterProvider = new AdapterProvider(this);
        Intrinsics.checkNotNullParameter(adapterProvider, "");
        this.cancel = new setActivated<>(adapterProvider);
        // Reloads the subscriptions when the launched screen returns RESULT_OK.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
            Intrinsics.checkNotNullParameter(this, "");
            // -1 is Activity.RESULT_OK. Any other result code, such as RESULT_CANCELED (0), leaves
            // the current list as it is.
            if (result.getResultCode() == -1) {
                refreshDialog();
                ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
                // A new callback is made for each load; whatever string the loader passes it is
                // forwarded to the presenter.
                ExchangeRateResponseCreator.setObjects(this, new animateOffsetTo$ResultCallback(this));
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.getOnSignUpListener = registerForActivityResult;
        // Reloads the subscriptions and shows the "unsubscribed" message when the detail screen returns RESULT_OK.
        ActivityResultLauncher<Intent> registerForActivityResult2 = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
            Intrinsics.checkNotNullParameter(this, "");
            if (result.getResultCode() == -1) {
                refreshDialog();
                ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
                Context context = this;
                ExchangeRateResponseCreator.setObjects(context, new animateOffsetTo$ResultCallback(this));
                loadActiveContexts contexts = loadActiveContexts.setObjects_3;
                // The message is shown right after the reload starts, so it does not wait for the
                // new list to arrive.
                String message = getString(R.string.unsubscribed);
                Intrinsics.checkNotNullExpressionValue(message, "");
                loadActiveContexts.indexOfChild(context, message);
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult2, "");
        this.detailLauncher = registerForActivityResult2;
    }

    /**
     * Exposes the extra name so other classes can put an address under the key that onCreate
     * reads.
     */
    public static final String dispatchDisplayHint() {
        return getUrlKey;
    }

    /**
     * Accessor used by animateOffsetTo$cancel, which is a separate class and cannot read the
     * private field.
     */
    public static final ActivityResultLauncher startPreview(animateOffsetTo activity) {
        return activity.detailLauncher;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any Throwable from the body, checked or not, is rethrown unchanged through sneakyThrow,
        // so callers see the original exception type.
        try {
            // Integrity check: class and method names are decoded and resolved reflectively.
            int classRotation = TextUtils.getCapsMode("", 0, 0) + 14;
            char[] classChars = {};
            // Each decodeString argument mixes literal offsets with runtime values:
            // targetSdkVersion, the package name's length and code points, the uptime sign, and
            // prefixes of resource strings. Changing those resources, the package or the target
            // SDK changes the decoded names and the class that gets resolved.
            int classOffset = getApplicationInfo().targetSdkVersion + 189;
            int classLength = getPackageName().length() - 16;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classRotation, classChars, classOffset, classLength, false, className);
            // If the decoded name matches no class, Class.forName throws ClassNotFoundException.
            // That exception leaves onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodRotation = getPackageName().codePointAt(29) - 105;
            char[] methodChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 227;
            int methodLength = super.getResources()
                    .getString(R.string.RFID_Error_Layer34_NoError).substring(0, 4)
                    .length() + 1;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodRotation, methodChars, methodOffset, methodLength, true, methodName);
            // The resolved method must be static with no parameters and return an Integer,
            // otherwise the cast fails. Only the last five decimal digits of its value are kept.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value whose last five digits fall between 99000 and 99999 skips the whole block.
            // For example, 1299500 % 100000 = 99500 skips it, while 1200000 gives 0 and runs it. A
            // negative Integer stays negative under %, so it always runs the block.
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // With no base context attached yet, a context is fetched instead from a static
                // no-argument getter on a second reflected class.
                if (baseContext == null) {
                    int holderRotation = super.getResources()
                            .getString(R.string.RFID_LAYER6_WRONG_RND_ICC_LENGTH)
                            .substring(0, 6).codePointAt(1) - 41;
                    char[] holderChars = {};
                    int holderOffset = super.getResources()
                            .getString(R.string.qr_saved_to_photos).substring(0, 3)
                            .length() + 220;
                    int holderLength = View.resolveSize(0, 0) + 26;
                    java.lang.Object[] holderClassName = new java.lang.Object[1];
                    decodeString(holderRotation, holderChars, holderOffset, holderLength, true, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    int getterRotation = getPackageName().codePointAt(16) - 92;
                    char[] getterChars = {};
                    int getterOffset = 230 - TextUtils.indexOf("", "");
                    float maxVolume = AudioTrack.getMaxVolume();
                    int getterLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The check works on the application context, not on the activity. If both lookups
                // yield null, everything inside the following if is skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object checker;
                    try {
                        // setMaxEms is a shared cache of resolved Method objects keyed by fixed
                        // ints. On a miss, the class comes from
                        // UnavailableAnalyticsEventLogger.setObjects and the method from
                        // getMethod, and the result is stored. attachBaseContext, onPause and
                        // onResume use the same keys, so whichever runs first fills the entry and
                        // later calls never recompute the class.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            int checkerOffset = Color.green(0) + 1398;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(checkerOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22670),
                                    15 - KeyEvent.getDeadChar(0, 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        // startPreview is static (invoked with a null receiver). The object it
                        // returns is the receiver for the eight-argument call below.
                        checker = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() propagates the original
                        // exception, and a throwable without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded the same way, each from its own rotation, offset,
                    // length and reverse flag. They become the string arguments of the call below,
                    // in the order they are decoded.
                    int firstRotation = super.getResources()
                            .getString(R.string.RFID_Error_NotEnoughMemory)
                            .substring(0, 4).length() + 10;
                    char[] firstChars = {};
                    int firstOffset = super.getResources()
                            .getString(R.string.number_of_accounts).substring(0, 3)
                            .length() + 186;
                    int firstLength = 48 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstRotation, firstChars, firstOffset, firstLength, true, firstResult);
                    String firstArgument = (String) firstResult[0];
                    int secondRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                    char[] secondChars = {};
                    int secondOffset = super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_RequiresPACE)
                            .substring(0, 4).codePointAt(3) + 124;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int secondLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondRotation, secondChars, secondOffset, secondLength, true, secondResult);
                    String secondArgument = (String) secondResult[0];
                    int thirdRotation = getPackageName().codePointAt(17) - 57;
                    char[] thirdChars = {};
                    int thirdOffset = super.getResources()
                            .getString(R.string.RFID_Error_Session_InvalidAuxData_CommunityID)
                            .substring(0, 4).codePointAt(1) + 118;
                    int thirdLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_IncorrectData)
                            .substring(0, 4).codePointAt(1) - 6;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdRotation, thirdChars, thirdOffset, thirdLength, true, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    int fourthRotation = getApplicationInfo().targetSdkVersion + 17;
                    char[] fourthChars = {};
                    int fourthOffset = getPackageName().codePointAt(4) + 111;
                    int fourthLength = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_Collision)
                            .substring(0, 4).length() + 66;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthRotation, fourthChars, fourthOffset, fourthLength, false, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    int fifthRotation = super.getResources()
                            .getString(R.string.face_recognition).substring(0, 16)
                            .codePointAt(7) - 97;
                    char[] fifthChars = {};
                    int fifthOffset = getPackageName().length() + 140;
                    int fifthLength = getPackageName().length() - 28;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthRotation, fifthChars, fifthOffset, fifthLength, false, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    try {
                        // Array positions must match the looked-up signature: Context, four
                        // Strings, boolean, String, int. Putting a value at the wrong index makes
                        // invoke throw IllegalArgumentException.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = baseContext;
                        // Looked up by name and full parameter list, so an overload with other
                        // parameters is not picked up.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1365
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    34 - TextUtils.getTrimmedLength("")))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(checker, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate is reached only after the check completes, so an exception from the
            // check leaves the activity without its base setup.
            super.onCreate(bundle);
            // A non-null bundle means the activity is being recreated. The method returns here, so
            // the toolbar, listeners, adapter and initial load below run only on a fresh start.
            if (bundle != null) {
                return;
            }
            DetectFacesErrorCode detectFacesErrorCode = this.dispatchDisplayHint;
            if (detectFacesErrorCode == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it never runs. The same guard is repeated before every binding access in
                // this class.
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode = null;
            }
            detectFacesErrorCode.dispatchDisplayHint.cancel.setTitle((CharSequence) getString(R.string.subscriptions));
            DetectFacesErrorCode detectFacesErrorCode2 = this.dispatchDisplayHint;
            if (detectFacesErrorCode2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode2 = null;
            }
            // The toolbar's title is set before it becomes the support action bar.
            // getSupportActionBar() can still return null, hence the check before enabling the up
            // button.
            setSupportActionBar(detectFacesErrorCode2.dispatchDisplayHint.cancel);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((getRp.dispatchDisplayHint) this.getDrawableState.getValue()).getObbDir_2 = new WeakReference<>(this);
            Intent intent = getIntent();
            if (intent != null) {
                // When started with an address, the screen opens a follow-up screen at once
                // through the sign-up launcher, so a RESULT_OK return reloads the list.
                String stringExtra = intent.getStringExtra(getUrlKey);
                if (stringExtra != null) {
                    // Uri.parse never returns null, but getPath() can. Intrinsics.areEqual treats
                    // a null path as unequal to a non-null constant, so such an address goes to
                    // the else branch.
                    if (Intrinsics.areEqual(Uri.parse(stringExtra).getPath(), (java.lang.Object) setDotCount.ModelResource.SUBSCRIPTIONDISCOVER.CrashlyticsBackgroundWorker4)) {
                        ActivityResultLauncher<Intent> activityResultLauncher = this.getOnSignUpListener;
                        MLTaskInput.setObjects taskInputCompanion = MLTaskInput.dispatchDisplayHint;
                        Intrinsics.checkNotNullParameter(this, "");
                        activityResultLauncher.launch(new Intent(this, MLTaskInput.class), null);
                    } else {
                        ActivityResultLauncher<Intent> activityResultLauncher2 = this.getOnSignUpListener;
                        app.CreateSubscriptionActivity.Companion localizedCompanion = app.CreateSubscriptionActivity.marker;
                        Intrinsics.checkNotNullParameter(this, "");
                        Intrinsics.checkNotNullParameter(stringExtra, "");
                        Intent intent2 = new Intent(this, app.CreateSubscriptionActivity.class);
                        intent2.putExtra("URL", stringExtra);
                        activityResultLauncher2.launch(intent2, null);
                    }
                }
            }
            DetectFacesErrorCode detectFacesErrorCode3 = this.dispatchDisplayHint;
            if (detectFacesErrorCode3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode3 = null;
            }
            // The add button's handler is built from this activity by getSmallestContentExtension.
            detectFacesErrorCode3.setObjects.setOnClickListener(new getSmallestContentExtension(this));
            DetectFacesErrorCode detectFacesErrorCode4 = this.dispatchDisplayHint;
            if (detectFacesErrorCode4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode4 = null;
            }
            // Pull-to-refresh starts the same load as the end of onCreate; the refresh spinner is
            // stopped in cancel(ArrayList).
            detectFacesErrorCode4.getObbDir.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(this, "");
                ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
                ExchangeRateResponseCreator.setObjects(this, new animateOffsetTo$ResultCallback(this));
            });
            DetectFacesErrorCode detectFacesErrorCode5 = this.dispatchDisplayHint;
            if (detectFacesErrorCode5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode5 = null;
            }
            RecyclerView recyclerView = detectFacesErrorCode5.ResultCallback;
            // Attaching the adapter here is what first creates it from its lazy.
            recyclerView.setAdapter((RecyclerView.Adapter) this.cancel.getValue());
            Context context = this;
            DetectFacesErrorCode detectFacesErrorCode6 = this.dispatchDisplayHint;
            if (detectFacesErrorCode6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode6 = null;
            }
            RecyclerView recyclerView2 = detectFacesErrorCode6.ResultCallback;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "");
            lambdafromUrl0.dispatchDisplayHint itemClickListener = new animateOffsetTo$cancel(this);
            // Taps are detected by an item-touch listener rather than inside the adapter.
            // animateOffsetTo$cancel maps a tapped position to the detail screen launch.
            recyclerView.addOnItemTouchListener(new lambdafromUrl0(context, recyclerView2, itemClickListener));
            DetectFacesErrorCode detectFacesErrorCode7 = this.dispatchDisplayHint;
            if (detectFacesErrorCode7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode7 = null;
            }
            // The empty layout's image and texts are set once here; cancel(ArrayList) only toggles
            // whether it is visible.
            getPkdEAC emptyLayout = detectFacesErrorCode7.startPreview;
            emptyLayout.ResultCallback.setImageResource(R.drawable.ic_no_subscription);
            emptyLayout.createTranslationAppearAnimator.setText((CharSequence) getString(R.string.empty_subscription_title));
            emptyLayout.setObjects.setText((CharSequence) getString(R.string.subscription_desc));
            refreshDialog();
            ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
            // Initial load; its string result goes to the presenter through
            // animateOffsetTo$ResultCallback.
            ExchangeRateResponseCreator.setObjects(context, new animateOffsetTo$ResultCallback(this));
        } catch (Throwable thrown) {
            // The throw keyword is never reached, because sneakyThrow throws; it only tells the
            // compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent (null root, attachToRoot false), so no parent layout
        // parameters are applied to the root.
        View inflate = getLayoutInflater().inflate(R.layout.activity_subscription, (ViewGroup) null, false);
        // i is set to each ID before that view is looked up. When a lookup returns null, the
        // exception names the missing view, for example recyclerView_subscription_list if the list
        // is absent.
        int i = R.id.fab_add_subscription;
        FloatingActionButton floatingActionButton = (FloatingActionButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.fab_add_subscription);
        if (floatingActionButton != null) {
            i = R.id.guideline_horizontal;
            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guideline_horizontal);
            if (guideline != null) {
                i = R.id.guideline_right;
                Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guideline_right);
                if (guideline2 != null) {
                    i = R.id.layout_empty;
                    View emptyView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.layout_empty);
                    if (emptyView != null) {
                        // Nested layouts are wrapped in their own binding objects: getPkdEAC for
                        // the empty state and removeOnTabSelectedListener for the toolbar.
                        getPkdEAC emptyLayout = getPkdEAC.dispatchDisplayHint(emptyView);
                        i = R.id.layout_toolbar;
                        View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.layout_toolbar);
                        if (toolbarView != null) {
                            removeOnTabSelectedListener toolbarLayout = removeOnTabSelectedListener.dispatchDisplayHint(toolbarView);
                            i = R.id.recyclerView_subscription_list;
                            RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.recyclerView_subscription_list);
                            if (recyclerView != null) {
                                i = R.id.subscription_keeper;
                                getChildViewHolder subscriptionKeeper = (getChildViewHolder) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.subscription_keeper);
                                if (subscriptionKeeper != null) {
                                    i = R.id.txt_title;
                                    TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_title);
                                    if (textView != null) {
                                        DetectFacesErrorCode detectFacesErrorCode = new DetectFacesErrorCode((CoordinatorLayout) inflate, floatingActionButton, guideline, guideline2, emptyLayout, toolbarLayout, recyclerView, subscriptionKeeper, textView);
                                        Intrinsics.checkNotNullExpressionValue(detectFacesErrorCode, "");
                                        // The only assignment of the binding field; every other
                                        // binding access depends on this having run.
                                        this.dispatchDisplayHint = detectFacesErrorCode;
                                        CoordinatorLayout coordinatorLayout = detectFacesErrorCode.cancel;
                                        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                                        return coordinatorLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the saved ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // o.getRp.setObjects
    public final void cancel(ArrayList<SubscribedSubscriptionResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        getDrawableState();
        DetectFacesErrorCode detectFacesErrorCode = this.dispatchDisplayHint;
        if (detectFacesErrorCode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detectFacesErrorCode = null;
        }
        detectFacesErrorCode.getObbDir.setRefreshing(false);
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. An empty list shows the empty layout
        // and removes both the title and the RecyclerView from the layout.
        if (arrayList.isEmpty()) {
            DetectFacesErrorCode detectFacesErrorCode2 = this.dispatchDisplayHint;
            if (detectFacesErrorCode2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode2 = null;
            }
            detectFacesErrorCode2.startPreview.dispatchDisplayHint.setVisibility(0);
            DetectFacesErrorCode detectFacesErrorCode3 = this.dispatchDisplayHint;
            if (detectFacesErrorCode3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode3 = null;
            }
            detectFacesErrorCode3.createTranslationAppearAnimator.setVisibility(8);
            DetectFacesErrorCode detectFacesErrorCode4 = this.dispatchDisplayHint;
            if (detectFacesErrorCode4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode4 = null;
            }
            detectFacesErrorCode4.ResultCallback.setVisibility(8);
        } else {
            DetectFacesErrorCode detectFacesErrorCode5 = this.dispatchDisplayHint;
            if (detectFacesErrorCode5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode5 = null;
            }
            detectFacesErrorCode5.startPreview.dispatchDisplayHint.setVisibility(8);
            DetectFacesErrorCode detectFacesErrorCode6 = this.dispatchDisplayHint;
            if (detectFacesErrorCode6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode6 = null;
            }
            detectFacesErrorCode6.createTranslationAppearAnimator.setVisibility(0);
            DetectFacesErrorCode detectFacesErrorCode7 = this.dispatchDisplayHint;
            if (detectFacesErrorCode7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode7 = null;
            }
            detectFacesErrorCode7.ResultCallback.setVisibility(0);
        }
        if (!arrayList.isEmpty()) {
            DetectFacesErrorCode detectFacesErrorCode8 = this.dispatchDisplayHint;
            if (detectFacesErrorCode8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                detectFacesErrorCode8 = null;
            }
            detectFacesErrorCode8.createTranslationAppearAnimator.setVisibility(0);
        }
        SubscriptionAdapter adapter = (SubscriptionAdapter) this.cancel.getValue();
        Intrinsics.checkNotNullParameter(arrayList, "");
        // The adapter keeps this list object itself, not a copy, and notifyDataSetChanged redraws
        // every row. The click handler later indexes into this same list.
        adapter.items = arrayList;
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens MLTaskInput through the sign-up launcher, so a RESULT_OK return reloads the list. It
     * is static and takes the activity as an argument, so code outside this class can call it with
     * an activity reference.
     */
    public static void ResultCallback(animateOffsetTo activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        MLTaskInput.setObjects taskInputCompanion = MLTaskInput.dispatchDisplayHint;
        Context context = activity;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, MLTaskInput.class);
        activity.getOnSignUpListener.launch(intent, null);
    }

    /**
     * Returns the adapter from its lazy, creating it if nothing has read it yet.
     */
    public static final SubscriptionAdapter setObjects(animateOffsetTo $receiver) {
        return (SubscriptionAdapter) $receiver.cancel.getValue();
    }

    /**
     * Returns the presenter from its lazy, creating it if nothing has read it yet.
     */
    public static final getRp.dispatchDisplayHint cancel(animateOffsetTo $this) {
        return (getRp.dispatchDisplayHint) $this.getDrawableState.getValue();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int rotation, char[] chars, int offset, int length, boolean reverse, java.lang.Object[] out) {
        try {
            // HorizontalBarHighlighter serves as a mutable state holder. setObjects is the loop
            // index, cancel holds the current input char and dispatchDisplayHint holds the
            // rotation.
            HorizontalBarHighlighter highlighter = new HorizontalBarHighlighter();
            char[] decoded = new char[length];
            highlighter.setObjects = 0;
            while (highlighter.setObjects < length) {
                highlighter.cancel = chars[highlighter.setObjects];
                // Each output char starts as offset plus the input char, then is replaced by the
                // reflected transform of that value with the key indexOfChild.
                decoded[highlighter.setObjects] = (char) (offset + highlighter.cancel);
                int position = highlighter.setObjects;
                char current = decoded[position];
                int key = animateOffsetTo.indexOfChild;
                char charValue;
                try {
                    java.lang.Object[] arguments = new java.lang.Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) current;
                    // Resolved once and cached under 622076345; later characters and later calls
                    // reuse the same Method.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(622076345);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1465, (char) (TextUtils.indexOf("", '0', 0) + 64033),
                                27 - TextUtils.indexOf("", ""))).getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(622076345, cached);
                    }
                    // The transform must be a static method taking two ints and returning a
                    // Character; a null result would throw NullPointerException when unboxed into
                    // charValue.
                    charValue = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // Nothing in the loop body increments highlighter.setObjects itself. The step
                    // method receives the highlighter twice, and the loop ends only if that call
                    // advances the index.
                    java.lang.Object[] arguments = {highlighter, highlighter};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-1627341103);
                    if (cached == null) {
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 928, (char) ((android.os.Process.myPid() >> 22) + 17870),
                                9 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        java.lang.Object[] stepName = new java.lang.Object[1];
                        // The step method's name is built at run time by decodeMethodName just
                        // before the lookup; the result is cached under -1627341103.
                        decodeMethodName(zero, seed, (byte) (seed - 1), stepName);
                        cached = stepClass.getMethod((String) stepName[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1627341103, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation. Chars from index rotation onward move to the front and the
            // first rotation chars move to the end. With length 5 and rotation 2, abcde becomes
            // cdeab. A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException, and zero or a negative value skips the rotation.
            if (rotation > 0) {
                highlighter.dispatchDisplayHint = rotation;
                // The copy keeps the original order, because both arraycopy calls write into
                // decoded.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - highlighter.dispatchDisplayHint, highlighter.dispatchDisplayHint);
                System.arraycopy(copy, highlighter.dispatchDisplayHint, decoded, 0, length - highlighter.dispatchDisplayHint);
            }
            // Reversal happens after rotation, so cdeab from the example above becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                highlighter.setObjects = 0;
                while (highlighter.setObjects < length) {
                    // The same cached step method advances the index in this loop too.
                    reversed[highlighter.setObjects] = decoded[length - highlighter.setObjects - 1];
                    try {
                        java.lang.Object[] arguments = {highlighter, highlighter};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-1627341103);
                        if (cached == null) {
                            Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 928, (char) (TextUtils.getOffsetAfter("", 0) + 17870),
                                    TextUtils.indexOf("", "", 0) + 9);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            java.lang.Object[] stepName = new java.lang.Object[1];
                            decodeMethodName(zero, seed, (byte) (seed - 1), stepName);
                            cached = stepClass.getMethod((String) stepName[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-1627341103, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The result is written to out[0] rather than returned; every caller passes a
            // one-element array and casts element 0 to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeMethodName(int seed, short count, int start, java.lang.Object[] out) {
        // value starts at seed * 2 + 99, and the output holds count * 3 + 1 bytes. Each pass
        // writes value and then adds the next source byte, so each output byte is the first value
        // plus the sum of the source bytes read so far.
        int value = seed * 2 + 99;
        int lastIndex = count * 3;
        byte[] source = NAME_BYTES;
        // position starts four past start and is incremented before each read, so the first source
        // byte read is source[start + 5].
        int position = start + 4;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            // With a null source, value is reset to position + lastIndex before the first write.
            value = position + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            // The end test comes before the next source read. With count 0, exactly one byte is
            // written and no source byte is read.
            if (index == lastIndex) {
                // new String(bytes, 0) is the hibyte constructor. Each byte becomes one char with
                // a high byte of 0 and no charset decoding, so a negative byte maps to its low
                // eight bits, for example -1 becomes 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    static void setObjects() {
        // Sets the decodeString key; called only from the static initialiser.
        indexOfChild = 861596709;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first, so the base context is attached even if the
            // check below throws.
            super.attachBaseContext(context);
            // Same sequence as in onCreate. Here the decoding inputs come from framework calls
            // with fixed arguments, the CPU-time sign and literals, not from resources or the
            // package name.
            int classRotation = KeyEvent.normalizeMetaState(0) + 14;
            char[] classChars = {};
            int classOffset = 223 - Color.red(0);
            int classLength = TextUtils.getCapsMode("", 0, 0) + 18;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classRotation, classChars, classOffset, classLength, false, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodRotation = 5 - KeyEvent.normalizeMetaState(0);
            char[] methodChars = {};
            int methodOffset = android.os.Process.getGidForName("") + 229;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodRotation, methodChars, methodOffset, methodLength, true, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Same last-five-digits range test as in onCreate; values 99000 to 99999 skip the
            // block.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leads to a null application context, which skips the rest.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object checker;
                    try {
                        // Uses the same cache keys as onCreate. Because attachBaseContext runs
                        // before onCreate in the activity lifecycle, an entry filled here is
                        // reused there.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-16754545 - Color.rgb(0, 0, 0)), 14 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        checker = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                    char[] firstChars = {};
                    int firstOffset = 189 - Color.red(0);
                    int firstLength = 48 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstRotation, firstChars, firstOffset, firstLength, true, firstResult);
                    String firstArgument = (String) firstResult[0];
                    int secondRotation = 10 - Color.argb(0, 0, 0, 0);
                    char[] secondChars = {};
                    int secondOffset = TextUtils.getTrimmedLength("") + 192;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondRotation, secondChars, secondOffset, secondLength, true, secondResult);
                    String secondArgument = (String) secondResult[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int thirdRotation = 50 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    char[] thirdChars = {};
                    int thirdOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 188;
                    int thirdLength = 64 - View.MeasureSpec.getMode(0);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdRotation, thirdChars, thirdOffset, thirdLength, true, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    int fourthRotation = ExpandableListView.getPackedPositionGroup(0L) + 51;
                    char[] fourthChars = {};
                    int fourthOffset = 222 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int fourthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 70;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthRotation, fourthChars, fourthOffset, fourthLength, false, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    int fifthRotation = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] fifthChars = {};
                    int fifthOffset = 173 - ImageFormat.getBitsPerPixel(0);
                    int fifthLength = TextUtils.indexOf("", '0', 0) + 7;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthRotation, fifthChars, fifthOffset, fifthLength, false, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    try {
                        // Same eight-argument call and argument order as in onCreate, with strings
                        // decoded from this method's own inputs.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = applicationContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1364,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    33 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(checker, arguments);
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
     * This override and the next two only delegate to super; they are final so subclasses cannot
     * replace them.
     */
    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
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
            // Runs a one-argument check on the application context before super.onPause. If the
            // check throws, super.onPause is never reached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Same fallback as in onCreate: a missing base context is replaced by the result
                // of a reflected static getter.
                int classRotation = getApplicationInfo().targetSdkVersion - 10;
                char[] classChars = {};
                int classOffset = super.getResources().getString(R.string.face_recognition)
                        .substring(0, 16).codePointAt(3) + 122;
                int classLength = super.getResources()
                        .getString(R.string.RFID_Error_Session_AccessKey_IncorrectData)
                        .substring(0, 4).codePointAt(1) - 44;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classRotation, classChars, classOffset, classLength, true, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int getterRotation = getPackageName().length() - 16;
                char[] getterChars = {};
                int getterOffset = 230 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int getterLength = getApplicationInfo().targetSdkVersion - 16;
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    // Same cached static startPreview lookup as in the other lifecycle methods;
                    // its result is the receiver for the call below.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        int checkerOffset = 1398 - TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(checkerOffset,
                                (char) (22671 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                15 - (android.os.Process.myTid() >> 22))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    checker = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The check object's setObjects(Context) is cached under 591004641, separately
                    // from the eight-argument setObjects overload.
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1363, (char) View.resolveSizeAndState(0, 0, 0),
                                34 - (android.os.Process.myTid() >> 22))).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(checker, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Same structure as onPause, but calls the check object's cancel(Context), cached
            // under 371504953, before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classRotation = 24 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char[] classChars = {};
                int classOffset = getApplicationInfo().targetSdkVersion + 189;
                int classLength = super.getResources()
                        .getString(R.string.RFID_LAYER6_PWD_BLOCKED_2)
                        .substring(0, 6).length() + 20;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classRotation, classChars, classOffset, classLength, true, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                int getterRotation = getApplicationInfo().targetSdkVersion - 16;
                char[] getterChars = {};
                int getterOffset = getPackageName().length() + 196;
                int getterLength = super.getResources()
                        .getString(R.string.RFID_Error_NotAvailable).substring(0, 4)
                        .codePointAt(2) - 55;
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        int checkerOffset = 1398 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char checkerKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22671);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(checkerOffset, checkerKey,
                                16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    checker = ((Method) cached).invoke(null, null);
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
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - TextUtils.getCapsMode("", 0, 0),
                                (char) KeyEvent.normalizeMetaState(0), 33 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(checker, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check. Call sites infer
        // T as RuntimeException and can throw checked exceptions without declaring them. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Type of the static startPreview field. It has no members, and its byte constructor argument
     * is ignored.
     */
    public static final class setObjects {
        private setObjects() {
        }

        public setObjects(byte arg2) {
            this();
        }
    }
}
