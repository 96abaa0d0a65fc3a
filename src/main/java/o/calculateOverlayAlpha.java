/*
 * Runs the screen where a user buys a package of an entertainment product. It reads the product
 * from the launching intent and shows its name and image. It then loads the user's accounts and
 * the product's packages through a lazily built presenter, and enables the pay button only once an
 * account and a package are chosen and, unless the package response is marked redeem, two text
 * inputs are filled. The presenter reports back through setObjects(accounts, position),
 * ResultCallback(packageResponse) and setObjects(transactionResponse); the last builds and shows a
 * confirmation dialog whose success callback finishes the activity with a result.
 * attachBaseContext, onCreate, onResume and onPause also fetch a service object reflectively and
 * pass it the application context, caching each resolved Method in a shared integer-keyed map so
 * each lookup happens once per process.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponseDataList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetailBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Activity class; the view binding in `cancel` is the hub every UI step goes through, so
 * createContentView must have run before any method that reads it.
 */
public final class calculateOverlayAlpha extends RectParser implements moveCursorToVisibleOffset.startPreview {
    /**
     * Set only by dispatchDisplayHint() and XOR-combined with a fixed long mask for every
     * character decodeString produces.
     */
    private static int BaseMotionStrategy;
    /**
     * Set in dispatchDisplayHint() and folded into every decoded character, like
     * BaseMotionStrategy.
     */
    private static char ModelResource;
    /**
     * The third value folded into every decoded character; all three must be set before the first
     * decodeString call, which the static initializer ensures.
     */
    private static long loadFinalizedReports;
    /**
     * Source bytes read by decodeBytes after it writes its first output byte; decodeBytes never
     * indexes it when the requested length is one.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int BYTE_SEED;
    /**
     * Shared instance of the nested ResultCallback type, built once in the static initializer with
     * the byte constructor.
     */
    public static final ResultCallback startPreview;
    /**
     * Product taken from the PRODUCT intent extra; onCreate later reads its id, tag list, imageUrl
     * and name, and the static accessor setIconSize exposes it to helper classes.
     */
    private EntertainmentProductResponseDataDetail createTranslationAppearAnimator;
    /**
     * Lazy holder of the payment presenter; its getValue() builds the presenter on first use and
     * returns the same one afterwards.
     */
    private final kotlin.Lazy setIconSize;
    /**
     * Lazy account list adapter; its selectedPosition of -1 means no account is chosen, which
     * keeps the pay button disabled.
     */
    private final kotlin.Lazy setObjects;
    /**
     * Lazy package (denomination) adapter; like the account adapter, a selectedPosition of -1
     * means nothing is picked.
     */
    private final kotlin.Lazy indexOfChild;
    /**
     * Lazy product item adapter, filled from the product's tag list during onCreate.
     */
    private final kotlin.Lazy CrashlyticsBackgroundWorker4;
    /**
     * View binding created in createContentView; it holds the toolbar, both lists, both inputs,
     * the pay button and the image and text views.
     */
    private osRelease cancel;
    /**
     * Accounts most recently delivered by the presenter; dispatchDisplayHint(int) indexes into it,
     * so it must be set before any account is selected.
     */
    private ArrayList<AccountsResponseData> accounts;
    /**
     * Account chosen by the user, read back by helpers through indexOfChild(activity).
     */
    private AccountsResponseData CrashlyticsBackgroundWorker1;
    /**
     * Last package response; startPreview(activity, position) and the button enable check both
     * dereference it, so they must run only after ResultCallback(response) has stored one.
     */
    private EntertainmentPackageResponse ResultCallback;
    /**
     * Package chosen from the response's denomination list, exposed to helpers through
     * getDrawableState(activity).
     */
    private EntertainmentPackageResponseDataDetail selectedPackage;
    /**
     * Product name from the PRODUCT_NAME extra, defaulting to empty; used as the toolbar title and
     * sent with the package request.
     */
    private String CrashlyticsBackgroundWorker2 = "";
    /**
     * Text of the first input, written by the static ResultCallback(activity, value); when the
     * response is not redeem, an empty value keeps the pay button disabled.
     */
    private String jitterDelayMs = "";
    /**
     * Text of the second input, written by the static dispatchDisplayHint(activity, value), with
     * the same non-empty rule as the first.
     */
    private String addPKDCertificates = "";
    /**
     * Copy of the product detail's name taken at the end of onCreate and read back through the
     * static cancel(activity).
     */
    private String getDrawableState = "";

    /**
     * Seeds the three static values decodeString mixes into its output; it is called from the
     * static initializer so they are in place before any instance method decodes anything.
     */
    static void dispatchDisplayHint() {
        BaseMotionStrategy = 1283917933;
        ModelResource = (char) 2157;
        loadFinalizedReports = -2134582108897348324L;
    }

    static {
        BYTE_SEED = 245;
        // Must run before any decodeString call, because every decoded character depends on the
        // three values set there.
        dispatchDisplayHint();
        startPreview = new ResultCallback((byte) 0);
        // Registers this class with ClassRegistry once, when the class is first loaded.
        ClassRegistry.of(calculateOverlayAlpha.class).register();
    }

    /**
     * Builds four lazy holders and nothing else; each factory holds this activity but creates its
     * presenter or adapter only when getValue() is first called, so no views are needed at
     * construction time.
     */
    public calculateOverlayAlpha() {
        // Passes true to the RectParser base constructor; what the flag controls is decided by
        // that base class.
        super(true);
        // Zero-argument function that builds the presenter for this activity when the lazy holder
        // first asks for it.
        final class PresenterFactory extends getElevationOrDefault implements Function0 {
            private calculateOverlayAlpha activity;

            @Override
            public final java.lang.Object invoke() {
                return new app.PaymentPresenter(activity);
            }

            PresenterFactory(calculateOverlayAlpha activity) {
                // The 0 given to the getElevationOrDefault base matches the function's zero arity.
                super(0);
                this.activity = activity;
            }
        }
        // The factory object is created here, but the presenter it produces is not built until
        // setIconSize.getValue() is first called.
        Function0 presenterFactory = new PresenterFactory(this);
        this.setIconSize = new setActivated<>(presenterFactory);
        // Factory for the account adapter, built with this activity, false and 6 as its arguments.
        final class AccountAdapterFactory extends getElevationOrDefault implements Function0 {
            private calculateOverlayAlpha activity;

            @Override
            public final java.lang.Object invoke() {
                return new AccountAdapter(activity, false, 6);
            }

            AccountAdapterFactory(calculateOverlayAlpha activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 accountAdapterFactory = new AccountAdapterFactory(this);
        this.setObjects = new setActivated<>(accountAdapterFactory);
        // Factory for the package adapter, built from this activity alone.
        final class PackageAdapterFactory extends getElevationOrDefault implements Function0 {
            private calculateOverlayAlpha activity;

            @Override
            public final java.lang.Object invoke() {
                return new DetailAdapter(activity);
            }

            PackageAdapterFactory(calculateOverlayAlpha activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 packageAdapterFactory = new PackageAdapterFactory(this);
        this.indexOfChild = new setActivated<>(packageAdapterFactory);
        // The product adapter factory is a shared singleton because building that adapter does not
        // need the activity.
        Function0 productAdapterFactory = EntertainmentPurchaseActivity$FactorySupplier.INSTANCE;
        this.CrashlyticsBackgroundWorker4 = new setActivated<>(productAdapterFactory);
    }

    /**
     * Runs the context report, then the base onCreate, then on a first launch only wires the
     * toolbar, presenter, lists, inputs and button and starts both loads. Any Throwable, checked
     * or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Reflective runtime check; outside the accepted range the application context is reported.
            float maxVolume = AudioTrack.getMaxVolume();
            // Turns the sign of the maximum volume into an offset: a positive volume gives 1 - 1 =
            // 0, zero gives -1, a negative value gives -2.
            int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            double decimalDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char classMask = (char) ((decimalDegrees > 0.0 ? 1 : decimalDegrees == 0.0 ? 0 : -1) + 62253);
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classOffset, new char[0], new char[0], classMask, new char[0], className);
            // The class is named only by the decoded string, so a lookup failure surfaces as
            // ClassNotFoundException through the outer catch.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = MotionEvent.axisFromString("") - 2086810090;
            char methodMask = (char) (getPackageName().length() + 21248);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodOffset, new char[0], new char[0], methodMask, new char[0], methodName);
            // Calls a static, no-argument method and keeps the last five decimal digits. For
            // example 12399500 % 100000 = 99500 lies inside 99000 to 99999, so the reporting block
            // is skipped; 1234 or any negative remainder lies outside and reporting runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Falls back to a context fetched from a reflectively named static method when the
                // activity has no base context yet.
                if (baseContext == null) {
                    int contextClassOffset = ViewConfiguration.getTouchSlop() >> 8;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char contextClassMask = (char) (60568 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(contextClassOffset, new char[0], new char[0], contextClassMask, new char[0], contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild(0, 0) gives a sign of -1, 0 or 1, so the offset is
                    // 0, 1 or 2.
                    int contextMethodOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                    // Reads code point 13 of the package name, which throws
                    // StringIndexOutOfBoundsException if the name is shorter than 14 characters.
                    char contextMethodMask = (char) (getPackageName().codePointAt(13) + 49063);
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString(contextMethodOffset, new char[0], new char[0], contextMethodMask, new char[0], contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null);
                }
                // Converts to the application context so the report is bound to the process-wide
                // context, not this short-lived activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object service;
                    try {
                        // Looks up the cached getter first; only on a miss is the class resolved
                        // and the Method stored, so later calls in any lifecycle method reuse it.
                        java.lang.Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) UnavailableAnalyticsEventLogger.setObjects((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1397,
                                    (char) (22671 - ExpandableListView.getPackedPositionGroup(0L)),
                                    TextUtils.getOffsetAfter("", 0) + 15)).getMethod("startPreview");
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                        }
                        // Invoked with null as the target, so the resolved method is static and
                        // returns the service object that the report call runs on.
                        service = ((Method) getter).invoke(null);
                    } catch (Throwable e) {
                        // Reflection wraps a failure inside the called method in
                        // InvocationTargetException; rethrowing the cause lets the original
                        // exception reach the outer catch in place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // targetSdkVersion - 34 is 0 when the app targets API 34, and shifts for any
                    // other target.
                    int firstOffset = getApplicationInfo().targetSdkVersion - 34;
                    // Taking the first six characters of a string and subtracting 6 gives 0 when
                    // the resource has at least six characters, and substring throws if it is
                    // shorter.
                    char firstMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PSO_CERTIFICATE_FAILURE)
                            .substring(0, 6).length() - 6);
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstOffset, new char[0], new char[0], firstMask, new char[0], firstResult);
                    String firstValue = (String) firstResult[0];
                    // getEdgeSlop() >> 16 is 0 for any slop below 65536 pixels.
                    int secondOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    char secondMask = (char) (getApplicationInfo().targetSdkVersion - 34);
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondOffset, new char[0], new char[0], secondMask, new char[0], secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdOffset = getApplicationInfo().targetSdkVersion - 34;
                    char thirdMask = (char) (getPackageName().length() - 34);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdOffset, new char[0], new char[0], thirdMask, new char[0], thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // Reads code point 32 of the package name, so a name shorter than 33
                    // characters throws here.
                    int fourthOffset = getPackageName().codePointAt(32) - 110;
                    char fourthMask = (char) (18712 - (ViewConfiguration.getTouchSlop() >> 8));
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthOffset, new char[0], new char[0], fourthMask, new char[0], fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    // The substring length minus 4 is 0 whenever the resource string has at least
                    // four characters.
                    int fifthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_NoError)
                            .substring(0, 4).length() - 4;
                    char fifthMask = (char) (getApplicationInfo().targetSdkVersion + 4713);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthOffset, new char[0], new char[0], fifthMask, new char[0], fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // The array order must match the reflected signature (Context, String,
                        // String, String, String, boolean, String, int), so the boolean sits
                        // between the fourth and fifth strings and the int comes last.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        // Separate cache key from the getter, so both Methods are resolved at most
                        // once and shared with attachBaseContext.
                        java.lang.Object reportMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (reportMethod == null) {
                            reportMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - Color.alpha(0),
                                    (char) Color.red(0), 34 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Called only after the report step, so a failure there stops the base onCreate from
            // running at all.
            super.onCreate(savedInstanceState);
            // A recreated activity returns here and skips intent parsing, listeners and loads, so
            // any state it needs must come from elsewhere.
            if (savedInstanceState != null) {
                return;
            }
            // The rest of onCreate reads `cancel`, so createContentView must already have built
            // the binding by this point.
            Intent intent = getIntent();
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra; older releases use the untyped one plus
            // an instanceof check, so a wrong type becomes null in both cases.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("PRODUCT", EntertainmentProductResponseDataDetail.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("PRODUCT");
                parcelableExtra = legacyExtra instanceof EntertainmentProductResponseDataDetail ? legacyExtra : null;
            }
            EntertainmentProductResponseDataDetail entertainmentProductResponseDataDetail = (EntertainmentProductResponseDataDetail) parcelableExtra;
            // A missing extra leaves the field unchanged, and the later reads of its id, tag,
            // imageUrl and name depend on it holding a product.
            if (entertainmentProductResponseDataDetail != null) {
                this.createTranslationAppearAnimator = entertainmentProductResponseDataDetail;
            }
            String stringExtra = intent.getStringExtra("PRODUCT_NAME");
            // Null becomes an empty string so the title and the package request always receive a
            // non-null name.
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.CrashlyticsBackgroundWorker2 = stringExtra;
            this.cancel.setObjects.cancel.setTitle(this.CrashlyticsBackgroundWorker2);
            // The binding's toolbar must be the support action bar before getSupportActionBar()
            // can return anything for the up button.
            setSupportActionBar(this.cancel.setObjects.cancel);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((app.PaymentPresenter) this.setIconSize.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            CrashlyticsBackgroundWorker2();
            ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
            Context context = this;
            // Callback given a string, used as a token, that builds the accounts request body from
            // it and asks the presenter to load accounts.
            final class RequestCallback extends getElevationOrDefault implements Function1 {
                private calculateOverlayAlpha activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object argument) {
                    String token = (String) argument;
                    loadActiveContexts contexts = loadActiveContexts.INSTANCE;
                    String requestBody = loadActiveContexts.dispatchDisplayHint(new JSONObject(), token);
                    // Goes through the static setObjects(activity) accessor, which returns the
                    // lazily built presenter.
                    calculateOverlayAlpha.setObjects(activity).loadAccounts(requestBody);
                    return Unit.INSTANCE;
                }

                RequestCallback(calculateOverlayAlpha activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            // The account request therefore waits for ExchangeRateResponseCreator to deliver the
            // token, while the package request below is sent straight away.
            ExchangeRateResponseCreator.setObjects(context, new RequestCallback(this));
            app.PaymentPresenter viewOnApplyWindowInsetsListener = (app.PaymentPresenter) this.setIconSize.getValue();
            // Starts the package load for this product id and name; the answer comes back through
            // ResultCallback(EntertainmentPackageResponse).
            viewOnApplyWindowInsetsListener.loadEntertainmentPackages(this.createTranslationAppearAnimator.id, this.CrashlyticsBackgroundWorker2);
            RecyclerView accountList = this.cancel.setIconSize;
            accountList.setAdapter((AccountAdapter) this.setObjects.getValue());
            RecyclerView accountListTarget = this.cancel.setIconSize;
            // The click listener receives item positions from the account list and turns them into
            // account selections.
            accountList.addOnItemTouchListener(new RecyclerItemTouchListener(context, accountListTarget, new EntertainmentPurchaseActivity$ItemClickListener(this)));
            // Observes the shared flip state for this activity's lifecycle, so updates stop once
            // the activity is destroyed.
            RectParser.getFlipState().observe(this, new EntertainmentPurchaseActivity$ObserverAdapter(new EntertainmentPurchaseActivity$ActiveStateObserver(this)));
            RecyclerView packageList = this.cancel.indexOfChild;
            packageList.setAdapter((DetailAdapter) this.indexOfChild.getValue());
            RecyclerView packageListTarget = this.cancel.indexOfChild;
            // Package taps go to OptionClickListener, which is expected to reach
            // startPreview(activity, position) to record the choice.
            packageList.addOnItemTouchListener(new RecyclerItemTouchListener(context, packageListTarget, new EntertainmentPurchaseActivity$OptionClickListener(this)));
            this.cancel.createTranslationAppearAnimator.setAdapter((app.EntertainmentProductAdapter) this.CrashlyticsBackgroundWorker4.getValue());
            ArrayList<EntertainmentProductResponseDataList> productItems = this.createTranslationAppearAnimator.tag;
            // With no tag list the product adapter keeps its initial contents.
            if (productItems != null) {
                app.EntertainmentProductAdapter productListAdapter = (app.EntertainmentProductAdapter) this.CrashlyticsBackgroundWorker4.getValue();
                // The adapter keeps a reference to the product's own list, and
                // notifyDataSetChanged redraws every row.
                productListAdapter.items = productItems;
                productListAdapter.notifyDataSetChanged();
            }
            osRelease binding = this.cancel;
            // Each watcher feeds one input's text into its field through the static setters, which
            // the enable check then reads.
            binding.getDrawableState.addTextChangedListener(new EntertainmentPurchaseActivity$PrimaryInputWatcher(this));
            binding.getObbDir.addTextChangedListener(new EntertainmentPurchaseActivity$SecondaryInputWatcher(this));
            osRelease viewBinding = this.cancel;
            MaterialButton materialButton = viewBinding.cancel;
            // The pay button's click handler is attached through applyThemeOverlay.
            applyThemeOverlay.dispatchDisplayHint(materialButton, new EntertainmentPurchaseActivity$ActionClickHandler(this));
            com.google.android.material.imageview.ShapeableImageView imageView = viewBinding.dispatchDisplayHint;
            // Loads the product image from its URL into the header image view; the two true flags
            // are passed on as given.
            prepareOffsetMatrix.cancel(imageView, this.createTranslationAppearAnimator.imageUrl, true, true);
            // Clipping to the outline makes the image follow the view's shape rather than overflow
            // its corners.
            imageView.setClipToOutline(true);
            TextView textView = viewBinding.CrashlyticsBackgroundWorker2;
            textView.setText(this.createTranslationAppearAnimator.name);
            // Stores the name so the static cancel(activity) accessor can return it later.
            this.getDrawableState = this.createTranslationAppearAnimator.name;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the screen layout and looks up every required child by id in a fixed order,
     * wrapping two included layouts in their own bindings. If all are found it stores the new
     * binding in `cancel` and returns its root; otherwise it throws. `missingId` always holds the
     * id being looked up, so the exception names the first view that was absent.
     */
    @Override
    public final View createContentView() {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        View viewInflate = getLayoutInflater().inflate(2131558478, null, false);
        int missingId = 2131361965;
        // Each lookup returns null when the id is not under the root, which drops through to the
        // exception below.
        MaterialButton materialButton = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131361965);
        if (materialButton != null) {
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.card_header;
            MaterialCardView materialCardView = (MaterialCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.card_header);
            if (materialCardView != null) {
                missingId = 2131362369;
                onLayoutDirectionChanged contentContainer = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362369);
                if (contentContainer != null) {
                    missingId = 2131362414;
                    Guideline startGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362414);
                    if (startGuideline != null) {
                        missingId = 2131362415;
                        Guideline endGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362415);
                        if (endGuideline != null) {
                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                            com.google.android.material.imageview.ShapeableImageView logoImage = (com.google.android.material.imageview.ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                            if (logoImage != null) {
                                missingId = 2131362517;
                                View firstIncludeView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362517);
                                if (firstIncludeView != null) {
                                    // The first included layout is wrapped in its own binding
                                    // before the next id is tried.
                                    removeOnTabSelectedListener firstInclude = removeOnTabSelectedListener.dispatchDisplayHint(firstIncludeView);
                                    missingId = 2131362520;
                                    View secondIncludeView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362520);
                                    if (secondIncludeView != null) {
                                        // The second included layout gets its own binding, built
                                        // by addDocumentToTarget.setObjects.
                                        addDocumentToTarget secondInclude = addDocumentToTarget.setObjects(secondIncludeView);
                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.input_layout_server_id;
                                        TextInputLayout serverIdLayout = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.input_layout_server_id);
                                        if (serverIdLayout != null) {
                                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.input_layout_user_id;
                                            TextInputLayout userIdLayout = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.input_layout_user_id);
                                            if (userIdLayout != null) {
                                                missingId = 2131362634;
                                                EntertainmentTransactionResponseDataDetailCreator firstInput = (EntertainmentTransactionResponseDataDetailCreator) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362634);
                                                if (firstInput != null) {
                                                    missingId = 2131362639;
                                                    EntertainmentTransactionResponseDataDetailCreator secondInput = (EntertainmentTransactionResponseDataDetailCreator) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362639);
                                                    if (secondInput != null) {
                                                        missingId = 2131362802;
                                                        setCloseIconStartPaddingResource contentLayout = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362802);
                                                        if (contentLayout != null) {
                                                            missingId = 2131362905;
                                                            RecyclerView firstList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362905);
                                                            if (firstList != null) {
                                                                missingId = 2131362920;
                                                                RecyclerView secondList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362920);
                                                                if (secondList != null) {
                                                                    missingId = 2131362948;
                                                                    RecyclerView thirdList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131362948);
                                                                    if (thirdList != null) {
                                                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_account;
                                                                        CrashlyticsReportSession accountScrollHost = (CrashlyticsReportSession) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_account);
                                                                        if (accountScrollHost != null) {
                                                                            missingId = 2131363006;
                                                                            CrashlyticsReportSession secondScrollHost = (CrashlyticsReportSession) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131363006);
                                                                            if (secondScrollHost != null) {
                                                                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_pay_from;
                                                                                TextView payFromText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_pay_from);
                                                                                if (payFromText != null) {
                                                                                    missingId = 2131363349;
                                                                                    TextView firstLabel = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131363349);
                                                                                    if (firstLabel != null) {
                                                                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_server_id;
                                                                                        TextView serverIdText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_server_id);
                                                                                        if (serverIdText != null) {
                                                                                            missingId = 2131363380;
                                                                                            TextView secondLabel = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, 2131363380);
                                                                                            if (secondLabel != null) {
                                                                                                // Here the id is set only after the lookup fails, in
                                                                                                // the else branch below, and the exception message
                                                                                                // comes out the same.
                                                                                                TextView titleText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                                                                                if (titleText != null) {
                                                                                                    TextView userIdText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(viewInflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_user_id);
                                                                                                    if (userIdText != null) {
                                                                                                        // All twenty-five views go into the binding in a
                                                                                                        // fixed order, with the inflated root first cast to
                                                                                                        // CoordinatorLayout.
                                                                                                        osRelease osrelease = new osRelease((androidx.coordinatorlayout.widget.CoordinatorLayout) viewInflate, materialButton, materialCardView, contentContainer, startGuideline, endGuideline, logoImage, firstInclude, secondInclude, serverIdLayout, userIdLayout, firstInput, secondInput, contentLayout, firstList, secondList, thirdList, accountScrollHost, secondScrollHost, payFromText, firstLabel, serverIdText, secondLabel, titleText, userIdText);
                                                                                                        // Stored before returning so every later use of
                                                                                                        // `cancel` sees this binding.
                                                                                                        this.cancel = osrelease;
                                                                                                        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = osrelease.CrashlyticsBackgroundWorker4;
                                                                                                        return coordinatorLayout;
                                                                                                    }
                                                                                                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_user_id;
                                                                                                } else {
                                                                                                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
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
                }
            }
        }
        // For example, if the logo view is missing, missingId still holds R.id.img_logo and the
        // message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    /**
     * Records the account at `position` and moves the adapter's highlight. Notifying the old and
     * then the new position redraws both rows: moving from 2 to 5 redraws row 2 unhighlighted and
     * row 5 highlighted. `position` must be a valid index into `accounts`, or ArrayList.get
     * throws.
     */
    private final void dispatchDisplayHint(int position) {
        this.CrashlyticsBackgroundWorker1 = this.accounts.get(position);
        AccountAdapter channelId = (AccountAdapter) this.setObjects.getValue();
        // Redraws the previous row first so its highlight clears; with no earlier pick the
        // position is -1.
        channelId.notifyItemChanged(channelId.selectedPosition);
        channelId.selectedPosition = position;
        channelId.notifyItemChanged(position);
        // Scrolls so the chosen account is visible in the list.
        this.cancel.setIconSize.scrollToPosition(position);
    }

    @Override
    public final void setObjects(ArrayList<AccountsResponseData> accounts, int position) {
        // An empty result only shows the empty-state view (visibility 0 is VISIBLE) and leaves any
        // previously stored accounts and selection as they were.
        if (accounts.isEmpty()) {
            this.cancel.ResultCallback.root.setVisibility(0);
            return;
        }
        this.accounts = accounts;
        AccountAdapter channelId = (AccountAdapter) this.setObjects.getValue();
        // The adapter shares the same list object as the activity, so both see the same items.
        channelId.items = this.accounts;
        channelId.notifyDataSetChanged();
        // Selection must follow the assignment above, because dispatchDisplayHint(int) indexes the
        // new list.
        dispatchDisplayHint(position);
    }

    @Override
    public final void ResultCallback(EntertainmentPackageResponse response) {
        getDrawableState();
        EntertainmentPackageResponseData entertainmentPackageResponseData = response.response;
        // Visibility 8 is GONE and 0 is VISIBLE, so that view is hidden for redeem responses and
        // shown otherwise.
        this.cancel.startPreview.setVisibility(response.response.redeem ? 8 : 0);
        // Stored before any package tap can be handled, because startPreview and the enable check
        // read it.
        this.ResultCallback = response;
        DetailAdapter enforcecallingpermission = (DetailAdapter) this.indexOfChild.getValue();
        ArrayList<EntertainmentPackageResponseDataDetail> arrayList = response.response.denomination;
        // The adapter shares the response's own denomination list rather than a copy.
        enforcecallingpermission.dispatchDisplayHint = arrayList;
        enforcecallingpermission.notifyDataSetChanged();
    }

    @Override
    public final void setObjects(EntertainmentTransactionResponse response) {
        getDrawableState();
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        // Callback run with the token; it holds both the activity and the response it was created
        // for.
        final class TransactionCallback extends getElevationOrDefault implements Function1 {
            private calculateOverlayAlpha activity;
            private EntertainmentTransactionResponse transaction;

            @Override
            public final java.lang.Object invoke(java.lang.Object argument) {
                try {
                    String token = (String) argument;
                    getFieldMappings mappings = getFieldMappings.INSTANCE;
                    // Second string that goes, together with the delivered token, into both the
                    // conversion call and the confirm request.
                    String localToken = getFieldMappings.setViewTopMarginAndGravity(activity);
                    String encrypted = transaction.response;
                    // Static field read from a reflectively resolved class; it is the instance the
                    // conversion method runs on.
                    java.lang.Object cipher = ((Class) UnavailableAnalyticsEventLogger.setObjects(View.combineMeasuredStates(0,
                            0) + 2702, (char) (ImageFormat.getBitsPerPixel(0) + 5469),
                            View.combineMeasuredStates(0, 0) + 14)).getField("dispatchDisplayHint").get(null);
                    String decrypted;
                    try {
                        // Argument order is payload, delivered token, local string, matching the
                        // (String, String, String) signature resolved below.
                        java.lang.Object[] arguments = {encrypted, token, localToken};
                        java.lang.Object decryptMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-2066023359);
                        if (decryptMethod == null) {
                            decryptMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 2702, (char) (5468 - TextUtils.indexOf("", "", 0, 0)),
                                    14 - View.resolveSize(0, 0)))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-2066023359, decryptMethod);
                        }
                        // Runs on the field value read above, so a failed field lookup stops
                        // before this call.
                        decrypted = (String) ((Method) decryptMethod).invoke(cipher, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Parses the converted string into EntertainmentTransactionResponseData; the
                    // header and body below are read from that object.
                    EntertainmentTransactionResponseData data = new getLocalizationResourceForKey()
                            .setObjects(decrypted, EntertainmentTransactionResponseData.class);
                    JSONObject object = new JSONObject();
                    object.put("", data.txnId);
                    loadActiveContexts contexts = loadActiveContexts.INSTANCE;
                    // The confirm request body is built from the transaction id and both strings;
                    // it is sent only when the dialog's state object uses it.
                    String requestBody = loadActiveContexts.startPreview(object, token, localToken);
                    ConfirmTransferFragment.Companion dialogFactory = ConfirmTransferFragment.Companion;
                    String headerCancel = data.txnDetail.header.title;
                    String headerStart = data.txnDetail.header.description;
                    String headerHint = data.txnDetail.header.txnAmount;
                    String headerObjects = data.txnDetail.header.imgUrl;
                    ArrayList<EntertainmentTransactionResponseDataDetailBody> bodies = data.txnDetail.body;
                    Iterable<EntertainmentTransactionResponseDataDetailBody> iterable = bodies;
                    // Presizes the row list to the collection's size, with 10 as the fallback for
                    // a plain Iterable.
                    int capacity = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
                    java.util.Collection rows = new ArrayList<>(capacity);
                    // Each body entry becomes one dialog row made of its key, label, highlight
                    // flag and value, in that order.
                    for (EntertainmentTransactionResponseDataDetailBody body : iterable) {
                        String bodyStart = body.key;
                        String bodyCancel = body.label;
                        String bodyResult = body.isHighlight;
                        String bodyHint = body.value;
                        rows.add(new clientHealthMetricsStore(bodyStart, bodyCancel, bodyResult, bodyHint));
                    }
                    ArrayList list = new ArrayList<>(rows);
                    Context context = activity;
                    // State object for the confirmation request, built with this activity and the
                    // request body.
                    setImageState<ConfirmTransferResponse> state = new VehicleYearManuFactureResponseDataDetailCreator(context,
                            requestBody);
                    calculateOverlayAlpha owner = activity;
                    // Success callback for the dialog: it sets RESULT_OK (-1) with a copy of the
                    // Intent it receives and finishes the activity.
                    final class FinishWithResult extends getElevationOrDefault implements Function1 {
                        private calculateOverlayAlpha activity;

                        @Override
                        public final java.lang.Object invoke(java.lang.Object argument) {
                            // Wrapping the argument in a new Intent hands the caller a copy of its
                            // extras instead of the same object.
                            activity.setResult(-1, new Intent((Intent) argument));
                            activity.finish();
                            return Unit.INSTANCE;
                        }

                        FinishWithResult(calculateOverlayAlpha activity) {
                            super(1);
                            this.activity = activity;
                        }
                    }
                    // Header fields, rows, request state and success callback go in together with
                    // the PIN flag from the response; false and 256 are passed on unchanged.
                    ConfirmTransferFragment.Companion.newInstanceWithDefaults(headerCancel, headerStart,
                            headerHint, headerObjects, list, state,
                            new FinishWithResult(owner),
                            data.isPinRequired, false, 256).show(activity.getSupportFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            TransactionCallback(calculateOverlayAlpha activity, EntertainmentTransactionResponse transaction) {
                super(1);
                this.activity = activity;
                this.transaction = transaction;
            }
        }
        // Dialog construction waits for the token, just as the account load in onCreate does.
        ExchangeRateResponseCreator.setObjects(this, new TransactionCallback(this, response));
    }

    /**
     * Records the package at `position` from the stored response and moves the package adapter's
     * highlight, redrawing the old and new rows. It needs ResultCallback(response) to have run
     * first, and `position` must index the denomination list.
     */
    public static final void startPreview(calculateOverlayAlpha activity, int position) {
        activity.selectedPackage = activity.ResultCallback.response.denomination.get(position);
        DetailAdapter enforcecallingpermission = (DetailAdapter) activity.indexOfChild.getValue();
        enforcecallingpermission.notifyItemChanged(enforcecallingpermission.selectedPosition);
        enforcecallingpermission.selectedPosition = position;
        enforcecallingpermission.notifyItemChanged(position);
        // Scrolls the package list so the chosen row is visible.
        activity.cancel.indexOfChild.scrollToPosition(position);
    }

    /**
     * Sets whether the pay button is enabled. Redeem responses need only an account and a package
     * chosen; others also need both input texts non-empty. For example, account 0, package 1,
     * first text "abc" and empty second text leave a non-redeem screen disabled.
     */
    public static final void CrashlyticsBackgroundWorker2(calculateOverlayAlpha activity) {
        boolean enabled = false;
        // Reads the stored package response, so this must not run before packages have loaded.
        if (activity.ResultCallback.response.redeem) {
            MaterialButton materialButton = activity.cancel.cancel;
            // -1 on either adapter means no row is chosen and the button stays disabled.
            if (((AccountAdapter) activity.setObjects.getValue()).selectedPosition != -1 && ((DetailAdapter) activity.indexOfChild.getValue()).selectedPosition != -1) {
                enabled = true;
            }
            materialButton.setEnabled(enabled);
            return;
        }
        MaterialButton materialButton = activity.cancel.cancel;
        // Both length checks short-circuit after the selection checks, so either empty input keeps
        // the button off.
        if (((AccountAdapter) activity.setObjects.getValue()).selectedPosition != -1 && ((DetailAdapter) activity.indexOfChild.getValue()).selectedPosition != -1 && activity.jitterDelayMs.length() > 0 && activity.addPKDCertificates.length() > 0) {
            enabled = true;
        }
        materialButton.setEnabled(enabled);
    }

    /** Decodes an obfuscated method name into out[0]. */
    private static void decodeBytes(byte indexSeed, int lengthSeed, short valueSeed, java.lang.Object[] out) {
        int value = 4 - indexSeed * 3;
        byte[] source = ENCODED_BYTES;
        int step = 67 - valueSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        decode: {
            int count;
            int position;
            // With no source array the first byte is not written up front, and the loop below
            // writes from index 0.
            if (source == null) {
                count = 0;
                position = value;
            } else {
                int first = 0;
                position = value;
                value = step;
                count = first + 1;
                result[first] = (byte) value;
                // A one-byte result stops here, before the source array is read.
                if (count == length) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                // Subtracts the current step, so each output byte depends on every byte before it.
                value += -step;
                position++;
                int current = count;
                count = current + 1;
                result[current] = (byte) value;
                if (count == length) {
                    break;
                }
                step = source[position];
            }
        }
        // The single-byte String constructor with high byte 0 maps each byte to one char.
        out[0] = new String(result, 0);
    }

    /** Decodes an obfuscated string into out[0]. */
    private static void decodeString(int offset, char[] input, char[] key, char keyMask, char[] table, java.lang.Object[] out) {
        try {
            setVerticalGravity state = new setVerticalGravity();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key char takes the mask and only table slot 2 takes the offset, so
            // both arrays must be long enough for those indexes.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            // The state object's ResultCallback field is the loop counter, and the reflected
            // helpers read and advance state through it.
            state.ResultCallback = 0;
            while (state.ResultCallback < length) {
                int tableIndex;
                try {
                    java.lang.Object[] arguments = {state};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(431746421);
                    if (method == null) {
                        // The thread-time comparison feeds only the class id passed to the class
                        // lookup.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) UnavailableAnalyticsEventLogger.setObjects(922
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7674),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4);
                        byte seed = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // Zero seeds ask decodeBytes for a one-byte method name.
                        decodeBytes(seed, seed, seed, name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(431746421, method);
                    }
                    // First helper result, used to index the table copy.
                    tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] arguments = {state};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-637434147);
                    if (method == null) {
                        int classId = 1535 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                android.os.Process.getGidForName("") + 29)).getMethod("", java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-637434147, method);
                    }
                    // Second helper result, used to index the key copy.
                    keyIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is picked cyclically by position modulo 4, so a key of four or more
                // chars is needed once position reaches that index.
                int keyProduct = keyCopy[state.ResultCallback % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    java.lang.Object[] arguments = new java.lang.Object[3];
                    arguments[2] = (int) tableChar;
                    arguments[1] = keyProduct;
                    arguments[0] = state;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1918519380);
                    if (method == null) {
                        Class helperClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 196, (char) (52767 - KeyEvent.getDeadChar(0, 0)),
                                22 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte seed = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // The third seed differs from the first helper lookup, so this method name
                        // is built from a different value.
                        decodeBytes(seed, seed, (byte) (seed + 1), name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedProduct = keyCopy[keyIndex] * 32718;
                char mixedTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    java.lang.Object[] arguments = new java.lang.Object[2];
                    arguments[1] = (int) mixedTableChar;
                    arguments[0] = mixedProduct;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2020507466);
                    if (method == null) {
                        int classId = 2285 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 30464);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classMask,
                                8 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-2020507466, method);
                    }
                    // The helper returns a Character, which is unboxed into the mixed table char.
                    mixed = (java.lang.Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Table and key copies are both updated in place, so every position depends on all
                // earlier ones.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.startPreview;
                int position = state.ResultCallback;
                char inputChar = input[state.ResultCallback];
                // Combines the updated key char, the input char and the three static seed values,
                // each XORed with the same long mask, then narrows the result to a char.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (loadFinalizedReports ^ 0x9e3ae3534c87086dL)
                        ^ (int) (BaseMotionStrategy ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (ModelResource ^ 0x9e3ae3534c87086dL));
                state.ResultCallback++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the application context to the reflectively fetched service through its method named
     * "cancel", then runs the base onResume. Both calls reuse the Methods cached by the other
     * lifecycle methods.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Used only when the activity has no base context, with the same fallback lookup
                // as in onCreate.
                int classOffset = getApplicationInfo().targetSdkVersion - 34;
                char classMask = (char) (getApplicationInfo().targetSdkVersion + 60533);
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classOffset, new char[0], new char[0], classMask, new char[0], className);
                Class<?> contextClass = Class.forName((String) className[0]);
                // Takes code point 1 of the resource string's first six characters and subtracts
                // 65.
                int methodOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_FILE_EOF1).substring(0, 6)
                        .codePointAt(1) - 65;
                char methodMask = (char) (getApplicationInfo().targetSdkVersion + 49141);
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodOffset, new char[0], new char[0], methodMask, new char[0], methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context at all, the service call is skipped and only super.onResume runs.
            if (baseContext != null) {
                java.lang.Object service;
                try {
                    java.lang.Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (getter == null) {
                        getter = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - TextUtils.indexOf("", "", 0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22671),
                                15 - Color.alpha(0))).getMethod("startPreview");
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                    }
                    service = ((Method) getter).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // Cache key distinct from the one used in onPause, so resume and pause each
                    // resolve their own method once.
                    java.lang.Object resumeMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1363 - MotionEvent.axisFromString(""),
                                (char) (TextUtils.indexOf("", '0') + 1),
                                34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the service call, so a failure there leaves the base onResume uncalled.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirror of onResume: passes the application context to the service method named "setObjects"
     * taking one Context, then runs the base onPause.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Code point 1 of the package name minus 104 gives the class offset.
                int classOffset = getPackageName().codePointAt(1) - 104;
                // Takes the character at index 3 of the resource string's first six characters,
                // which throws if the string is shorter than four characters.
                char classMask = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_DST_FAILURE)
                        .substring(0, 6).codePointAt(3) + 60498);
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classOffset, new char[0], new char[0], classMask, new char[0], className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodOffset = getApplicationInfo().targetSdkVersion - 34;
                char methodMask = (char) (getApplicationInfo().targetSdkVersion + 49141);
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodOffset, new char[0], new char[0], methodMask, new char[0], methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object service;
                try {
                    java.lang.Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (getter == null) {
                        // These arithmetic forms reduce to class id 1398, char 22671 and 15,
                        // matching the other callers that share key -885634879.
                        getter = ((Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                + 1399, (char) (Color.argb(0, 0, 0, 0) + 22671), 14 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("startPreview");
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                    }
                    service = ((Method) getter).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object pauseMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (pauseMethod == null) {
                        // This call resolves a different setObjects overload from the report in
                        // onCreate: it takes one Context instead of eight arguments.
                        pauseMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                33 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the service call succeeds.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The accessors below let helper classes outside this one read and set the private fields
     * without widening their visibility.
     */
    public static final String cancel(calculateOverlayAlpha activity) {
        return activity.getDrawableState;
    }

    public static final String createTranslationAppearAnimator(calculateOverlayAlpha activity) {
        return activity.jitterDelayMs;
    }

    /**
     * Returns null until a package has been tapped.
     */
    public static final EntertainmentPackageResponseDataDetail getDrawableState(calculateOverlayAlpha activity) {
        return activity.selectedPackage;
    }

    /**
     * Returns null until an account has been selected.
     */
    public static final AccountsResponseData indexOfChild(calculateOverlayAlpha activity) {
        return activity.CrashlyticsBackgroundWorker1;
    }

    public static final EntertainmentProductResponseDataDetail setIconSize(calculateOverlayAlpha activity) {
        return activity.createTranslationAppearAnimator;
    }

    public static final String getObbDir(calculateOverlayAlpha activity) {
        return activity.addPKDCertificates;
    }

    /**
     * Returns null until the package response has arrived.
     */
    public static final EntertainmentPackageResponse dispatchDisplayHint(calculateOverlayAlpha activity) {
        return activity.ResultCallback;
    }

    /**
     * Calling it builds the account adapter if it does not exist yet.
     */
    public static final AccountAdapter startPreview(calculateOverlayAlpha activity) {
        return (AccountAdapter) activity.setObjects.getValue();
    }

    /**
     * Calling it builds the presenter if it does not exist yet.
     */
    public static final app.PaymentPresenter setObjects(calculateOverlayAlpha activity) {
        return (app.PaymentPresenter) activity.setIconSize.getValue();
    }

    /**
     * Stores the first input's text for the enable check; it does not re-run the check itself.
     */
    public static final void ResultCallback(calculateOverlayAlpha activity, String value) {
        activity.jitterDelayMs = value;
    }

    /**
     * Stores the second input's text for the enable check.
     */
    public static final void dispatchDisplayHint(calculateOverlayAlpha activity, String value) {
        activity.addPKDCertificates = value;
    }

    /**
     * Lets outside listeners reach the private account selection.
     */
    public static final void setObjects(calculateOverlayAlpha activity, int position) {
        activity.dispatchDisplayHint(position);
    }

    /**
     * Runs the instance-level CrashlyticsBackgroundWorker2() first, then waits for a token and
     * hands it to PayloadSubmitter for this activity.
     */
    public static final void ResultCallback(calculateOverlayAlpha activity) {
        activity.CrashlyticsBackgroundWorker2();
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects(activity, new EntertainmentPurchaseActivity$PayloadSubmitter(activity));
    }

    /**
     * Declared final, so subclasses cannot change what these context getters return; each simply
     * defers to the base class.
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
     * Calls the base method first so the activity's context is attached, then runs the same value
     * check as onCreate and, if the check fails, sends the report with the new base's application
     * context.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign here gives an offset of 0.
            int classOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
            char classMask = (char) (62252 - TextUtils.indexOf("", '0'));
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classOffset, new char[0], new char[0], classMask, new char[0], className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 2086810091;
            char methodMask = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21282);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodOffset, new char[0], new char[0], methodMask, new char[0], methodName);
            // The same 99000 to 99999 band as in onCreate decides whether the report is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base yields a null context, which skips the report entirely.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    java.lang.Object service;
                    try {
                        java.lang.Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (getter == null) {
                            int getterClassId = 1398 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float getterLength = PointF.length(0.0F, 0.0F);
                            getter = ((Class) UnavailableAnalyticsEventLogger.setObjects(getterClassId,
                                    (char) (22671 - (getterLength > 0.0F ? 1 : getterLength == 0.0F ? 0 : -1)),
                                    14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("startPreview");
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                        }
                        service = ((Method) getter).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstOffset = View.combineMeasuredStates(0, 0);
                    char firstMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstOffset, new char[0], new char[0], firstMask, new char[0], firstResult);
                    String firstValue = (String) firstResult[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive elapsed time gives 1 - 1 = 0; a time of exactly zero gives 1.
                    int secondOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char secondMask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondOffset, new char[0], new char[0], secondMask, new char[0], secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdOffset = -1 - TextUtils.indexOf("", '0', 0);
                    char thirdMask = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdOffset, new char[0], new char[0], thirdMask, new char[0], thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    float fourthLength = PointF.length(0.0F, 0.0F);
                    int fourthOffset = fourthLength > 0.0F ? 1 : fourthLength == 0.0F ? 0 : -1;
                    char fourthMask = (char) (18712 - (KeyEvent.getMaxKeyCode() >> 16));
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthOffset, new char[0], new char[0], fourthMask, new char[0], fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int fifthOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char fifthMask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4747);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthOffset, new char[0], new char[0], fifthMask, new char[0], fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        // The order matches the eight-argument signature used in onCreate, and the
                        // cached Method is shared through key 638287128.
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        java.lang.Object reportMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (reportMethod == null) {
                            int reportClassId = 1364 - Color.red(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(reportClassId,
                                    (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    34 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, arguments);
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

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder type with no state; the private constructor plus the public byte overload mean
     * instances come only through the byte constructor, as in the static initializer.
     */
    public static final class ResultCallback {
        private ResultCallback() {
        }

        public ResultCallback(byte b) {
            this();
        }
    }
}
