/*
 * Screen that shows the terms of one partner service and reports acceptance back to its caller.
 * Launcher.newIntent stores a PartnerServicesResponseDataDetail under "SERVICE_DETAIL".
 * createContentView inflates and binds the layout, and onCreate copies the detail into the logo,
 * title, description and terms views and wires the action button. showTerms starts a request whose
 * ServiceCodeCallback sends the service code to PartnerTermsPresenter, and onTermsAccepted returns
 * RESULT_OK with FROM_ACCEPT_TERM and finishes. attachBaseContext, onCreate, onPause and onResume
 * also make reflective calls whose names come from decodeString, and they share resolved Method
 * objects through UnavailableAnalyticsEventLogger.methodCache.
 */
package o;

import common.AppConstants;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseDataDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Terms of service Screen
 */
public final class TermsOfServiceActivity extends RectParser
        implements TermsOfServiceContract.TermsView {
    /**
     * Character table that decodeString reads at offset plus index. initDecodeTable fills it from
     * the static block, so it is set before any lifecycle method decodes a name.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the mixing call for every character decodeString produces, so changing
     * it changes every decoded name.
     */
    private static long decodeKey;
    /**
     * Byte table that decodeMethodName steps through, starting from its computed tableIndex and
     * moving upward.
     */
    private static final byte[] methodNameBytes = {};
    private static final int keyLength5 = 54;

    static {
        // Runs once at class load, before the constructor or any static method can reach
        // decodeString.
        initDecodeTable();
    }

    public static final Launcher LAUNCHER = new Launcher((byte) 0);
    /**
     * Assigned only in createContentView. Every read in onCreate checks it and throws if it is
     * still null.
     */
    private ActivityTermOfServiceBinding binding;
    /**
     * Set from the "SERVICE_DETAIL" extra in onCreate and read by ServiceCodeCallback through
     * getServiceDetail. It stays null when the extra is absent, and every checked read then
     * throws.
     */
    private PartnerServicesResponseDataDetail serviceDetail;
    /**
     * Wraps the presenter factory built in the constructor. onCreate, getPresenter and onDestroy
     * all reach the presenter through getValue.
     */
    private final kotlin.Lazy presenterLazy;

    public TermsOfServiceActivity() {
        super((byte) 0);
        // Factory handed to setActivated. Each invoke builds a new PartnerTermsPresenter for the
        // enclosing activity.
        final class _SystemPropertiesLoader extends getElevationOrDefault<PartnerTermsPresenter> implements Function0<PartnerTermsPresenter> {
            private TermsOfServiceActivity activity;

            _SystemPropertiesLoader(TermsOfServiceActivity termsOfServiceActivity) {
                super(0);
                this.activity = termsOfServiceActivity;
            }

            @Override
            public final PartnerTermsPresenter invoke() {
                return new PartnerTermsPresenter(activity);
            }
        }

        Function0<PartnerTermsPresenter> presenterFactory = new _SystemPropertiesLoader(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        this.presenterLazy = (kotlin.Lazy) new setActivated<>(presenterFactory);
    }

    /**
     * Static accessor used by ServiceCodeCallback. It returns the field as it is, including null.
     */
    public static final PartnerServicesResponseDataDetail getServiceDetail(TermsOfServiceActivity termsOfServiceActivity) {
        return termsOfServiceActivity.serviceDetail;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // substring(0, 4).length() is 4 for any string of at least four characters, and
            // shorter strings throw, so this key is 0. The same pattern gives the offset of 0 two
            // lines below.
            char checkClassKey = (char) (super.getResources()
                    .getString(R.string.RFID_Error_Session_AccessControl_UnknownType)
                    .substring(0, 4).length() - 4);
            // For any key repeat delay below 65536 ms the shift yields 0, which gives a length of
            // 18.
            int checkClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
            int checkClassOffset = super.getResources()
                    .getString(R.string.RFID_Error_Session_eSign_RequiresAppSelection)
                    .substring(0, 4).length() - 4;
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(checkClassKey, checkClassLength, checkClassOffset, checkClassName);
            // The first decoded name is loaded as a class, and a no-argument static method on it,
            // named by the second decode, is called. The Integer result modulo 100000 decides
            // whether the block below runs.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char checkMethodKey = (char) (super.getResources()
                    .getString(R.string.RFID_Error_Session_AccessKey_UnsupportedSMType)
                    .substring(0, 4).length() + 2912);
            int checkMethodLength = getApplicationInfo().targetSdkVersion - 29;
            int checkMethodOffset = super.getResources().getString(R.string.RFID_Error_OldFirmware)
                    .substring(0, 4).length() + 14;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodName);
            // Java's remainder keeps the sign. A result of 1299500 gives 99500 and skips the
            // block, while 1234567 gives 34567 and -5 gives -5, and both of those run it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Values from 99000 to 99999 skip the integrity report
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a static no-argument method on a
                // reflectively loaded class supplies one. Two more decodes give the class and
                // method names.
                if (baseContext == null) {
                    char contextClassKey = (char) (super.getResources()
                            .getString(R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(0) - 37);
                    int contextClassLength = getApplicationInfo().targetSdkVersion - 8;
                    int contextClassOffset = getApplicationInfo().targetSdkVersion - 11;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char contextMethodKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int contextMethodLength = 18 - KeyEvent.keyCodeFromString("");
                    int contextMethodOffset = getPackageName().length() + 15;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                    // invoke(null, null) calls the static method with no arguments, and its result
                    // is cast to Context.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The application context, not this activity, is what later goes into args[0] of
                // setObjects.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, both reflective calls are skipped and onCreate goes
                // straight on to super.onCreate.
                if (baseContext != null) {
                    java.lang.Object guard;
                    try {
                        // Lookups are cached by int key. The first caller loads the class and
                        // resolves startPreview, and later callers reuse that Method.
                        // attachBaseContext, onPause and onResume use the same key with
                        // differently computed loadClass arguments, so whichever runs first
                        // decides the cached entry.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (method == null) {
                            int classId = 1398 - TextUtils.indexOf("", "", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // AudioTrack.getMaxVolume returns 1.0, so the sign expression adds 1
                            // and the char argument becomes 22671, the value attachBaseContext and
                            // onPause also compute. A positive global action key timeout gives 16
                            // - 1 = 15, the third argument used by the others.
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22670),
                                    16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                        }
                        // Static call with no arguments. Its result becomes the receiver of the
                        // setObjects call below.
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five decodes below produce the string arguments of setObjects. Each uses
                    // its own key, length and start offset into encodedChars, and an offset plus
                    // length past the end of the table throws.
                    char firstKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int firstLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_NON_TLV_RESPONSE_DATA)
                            .substring(0, 6).codePointAt(4) - 34;
                    int firstOffset = getPackageName().length() + 33;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    // codePointAt(14) needs a package name of at least 15 characters, and the
                    // codePointAt(30) and codePointAt(25) calls below need at least 31.
                    char secondKey = (char) (getPackageName().codePointAt(14) + 7498);
                    int secondLength = getApplicationInfo().targetSdkVersion + 30;
                    int secondOffset = super.getResources()
                            .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                            .substring(0, 6).length() + 109;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char thirdKey = (char) (getPackageName().codePointAt(30) - 107);
                    int thirdLength = getPackageName().codePointAt(25) - 45;
                    int thirdOffset = 179 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char fourthKey = (char) (super.getResources()
                            .getString(R.string.RFID_Error_NotInitialized)
                            .substring(0, 4).length() + 32493);
                    int fourthLength = 69 - ImageFormat.getBitsPerPixel(0);
                    int fourthOffset = super.getResources()
                            .getString(R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(1) + 178;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never negative, so the comparison yields 1 and the key is
                    // 0.
                    char fifthKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    int fifthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                    int fifthOffset = getApplicationInfo().targetSdkVersion + 279;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The argument order matches the getMethod signature: the context, four
                        // strings, a boolean, a string and an int. The boolean true and the int
                        // -2109568053 are fixed.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (method == null) {
                            // Resolved on first use and cached under 638287128.
                            // attachBaseContext's identical eight-argument call shares that key.
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(1363
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0),
                                    (android.os.Process.myPid() >> 22) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate is reached only after the reflective block finishes. Any exception
            // from that block propagates through sneakyThrow first.
            super.onCreate(savedInstanceState);
            // A restored instance returns here, so the toolbar, action bar, presenter view
            // reference, service detail and texts below are set up only on a fresh start.
            if (savedInstanceState != null) {
                return;
            }
            ActivityTermOfServiceBinding it = this.binding;
            if (it == null) {
                // throwUninitializedPropertyAccessException throws, so a missing binding stops
                // onCreate here. The same check guards each later read of binding and
                // serviceDetail.
                Intrinsics.throwUninitializedPropertyAccessException("");
                it = null;
            }
            it.toolbarLayout.toolbar.setTitle(getString(R.string.term_of_service));
            ActivityTermOfServiceBinding it2 = this.binding;
            if (it2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                it2 = null;
            }
            // Installing the toolbar as the support action bar must come before
            // getSupportActionBar below can return it.
            setSupportActionBar(it2.toolbarLayout.toolbar);
            ((PartnerTermsPresenter) this.presenterLazy.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            // Read after setSupportActionBar, so the up and home flags apply to this toolbar. Each
            // flag is skipped if no action bar is returned.
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            if (actionBar != null) {
                actionBar.setDisplayShowHomeEnabled(true);
            }
            // A missing extra leaves serviceDetail as it was. Without Launcher.newIntent it is
            // still null, and the logo step below throws.
            PartnerServicesResponseDataDetail extraDetail = (PartnerServicesResponseDataDetail) getIntent()
                    .getParcelableExtra("SERVICE_DETAIL");
            if (extraDetail != null) {
                this.serviceDetail = extraDetail;
            }
            ActivityTermOfServiceBinding viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }
            com.google.android.material.imageview.ShapeableImageView shapeableImageView = viewBinding.logoImage;
            Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
            android.widget.ImageView imageView = shapeableImageView;
            PartnerServicesResponseDataDetail logoDetail = this.serviceDetail;
            if (logoDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                logoDetail = null;
            }
            // ImageLoader.load receives the logo URL and two true flags. The outline clip and the
            // VISIBLE state (0) follow.
            ImageLoader.load(imageView, logoDetail.logoUrl, true, true);
            shapeableImageView.setClipToOutline(true);
            viewBinding.logoImage.setVisibility(0);
            TextView titleView = viewBinding.titleText;
            PartnerServicesResponseDataDetail titleDetail = this.serviceDetail;
            if (titleDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleDetail = null;
            }
            titleView.setText(titleDetail.name);
            TextView textView = viewBinding.descriptionText;
            PartnerServicesResponseDataDetail descriptionDetail = this.serviceDetail;
            if (descriptionDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                descriptionDetail = null;
            }
            textView.setText(descriptionDetail.description);
            TextView termsView = viewBinding.termsText;
            PartnerServicesResponseDataDetail termsDetail = this.serviceDetail;
            if (termsDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsDetail = null;
            }
            // tsHtmlContent passes through SingleGeneratedAdapterObserver.ResultCallback with flag
            // 0. LinkMovementMethod then makes links in the resulting text respond to taps, shown
            // in metricBarOrange.
            termsView.setText(SingleGeneratedAdapterObserver.ResultCallback(termsDetail.tsHtmlContent, 0));
            viewBinding.termsText.setMovementMethod(LinkMovementMethod.getInstance());
            viewBinding.termsText.setLinkTextColor(getColor(R.color.metricBarOrange));
            viewBinding.actionButton.setOnClickListener(new ActionButtonClickListener(this));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable unchanged, checked ones included, so onCreate
            // needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent. Each required child is then looked up in turn, and each
        // lookup runs only if the one before it succeeded.
        View view = getLayoutInflater().inflate(R.layout.activity_term_of_service, null, false);
        // id always holds the view being looked up. When a lookup returns null, the exception
        // below reports that view's resource name; for example, a missing title reports the name
        // of R.id.txt_title.
        int id = 2131361941;
        MaterialButton button = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361941);
        if (button != null) {
            id = 2131362408;
            Guideline firstGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362408);
            if (firstGuideline != null) {
                id = 2131362414;
                Guideline secondGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        2131362414);
                if (secondGuideline != null) {
                    id = 2131362415;
                    Guideline thirdGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            2131362415);
                    if (thirdGuideline != null) {
                        id = R.id.img_logo;
                        com.google.android.material.imageview.ShapeableImageView logoView = (com.google.android.material.imageview.ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                R.id.img_logo);
                        if (logoView != null) {
                            id = 2131362517;
                            View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
                            if (toolbarView != null) {
                                // The toolbar include gets its own binding, which onCreate later
                                // reaches as toolbarLayout.toolbar.
                                ToolbarLayoutBinding toolbarBinding = ToolbarLayoutBinding.bind(toolbarView);
                                id = R.id.txt_desc;
                                TextView descView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                        R.id.txt_desc);
                                if (descView != null) {
                                    id = 2131363377;
                                    TextView bodyView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                            2131363377);
                                    if (bodyView != null) {
                                        id = R.id.txt_title;
                                        TextView titleView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                R.id.txt_title);
                                        if (titleView != null) {
                                            // Only when all nine views exist is the binding built,
                                            // stored in this.binding and its root returned.
                                            ActivityTermOfServiceBinding inflated = new ActivityTermOfServiceBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                    button, firstGuideline, secondGuideline, thirdGuideline, logoView,
                                                    toolbarBinding, descView, bodyView, titleView);
                                            Intrinsics.checkNotNullExpressionValue(inflated, "");
                                            this.binding = inflated;
                                            androidx.coordinatorlayout.widget.CoordinatorLayout root = inflated.rootView;
                                            Intrinsics.checkNotNullExpressionValue(root, "");
                                            return root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after the first failed lookup. getResourceName turns the stored id into its name
        // for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onTermsAccepted() {
        // Pairs with showLoading in ServiceCodeCallback. -1 is Activity.RESULT_OK, and the caller
        // gets this activity's own Intent with FROM_ACCEPT_TERM set to true.
        hideLoading();
        setResult(-1, getIntent().putExtra(AppConstants.ExtraKey.FROM_ACCEPT_TERM.key, true));
        finish();
    }

    @Override
    public final void onDestroy() {
        // detachView runs after super.onDestroy, through the same presenterLazy that onCreate used
        // to set viewReference.
        super.onDestroy();
        ((PartnerTermsPresenter) this.presenterLazy.getValue()).detachView();
    }

    /**
     * Only hands a ServiceCodeCallback for this activity to
     * ExchangeRateResponseCreator.requestValue. The terms request is made when that callback is
     * invoked with a string.
     */
    public static void showTerms(TermsOfServiceActivity termsOfServiceActivity) {
        Intrinsics.checkNotNullParameter(termsOfServiceActivity, "");
        ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.INSTANCE;
        ExchangeRateResponseCreator.requestValue(termsOfServiceActivity, new ServiceCodeCallback(termsOfServiceActivity));
    }

    /**
     * Used by ServiceCodeCallback to reach loadTerms.
     */
    public static final PartnerTermsPresenter getPresenter(TermsOfServiceActivity termsOfServiceActivity) {
        return (PartnerTermsPresenter) termsOfServiceActivity.presenterLazy.getValue();
    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset} into {@code out[0]}.
     */
    private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
        try {
            // DecodeState holds the loop index so the reflective counter call can advance it. Both
            // loops depend on that call, since nothing else changes state.index.
            DecodeState state = new DecodeState();
            // Holds the mixed value for each position as a long until the second pass narrows them
            // to chars.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                // Reads positions offset through offset + length - 1. A range past the end of
                // encodedChars throws ArrayIndexOutOfBoundsException, which sneakyThrow passes on.
                char encoded = encodedChars[offset + state.index];
                long expanded;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    // First step for each character: a static int-to-long method, resolved once
                    // and cached under 1238524258, expands the table character.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(1238524258);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass(1536
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 28)).getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1238524258, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                // The second step combines the expanded value, the position, decodeKey and the
                // caller's key. The same character at a different position, or with a different
                // key, gives a different result.
                long keyValue = TermsOfServiceActivity.decodeKey;
                long mixed;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = expanded;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-670167004);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class mixerClass = (Class) UnavailableAnalyticsEventLogger.loadClass(1000
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getSize(0), 3 - TextUtils.lastIndexOf("", '0', 0, 0));
                        // The mixer's method name comes from decodeMethodName with all seeds 0.
                        // The counter method below uses a third seed of 1.
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                        method = mixerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-670167004, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored under position, which was taken before the counter call, so the slot
                // matches the index the character was read at.
                decoded[position] = mixed;
                // Advances state.index
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(1463102177);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 688;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class counterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(classId,
                                (char) (61178 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                        method = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1463102177, method);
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
            // The second pass resets the index and keeps the low 16 bits of each long through the
            // int-then-char cast.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    // Same cache key as the first loop's counter call, so the lookup code runs
                    // only on the class's first resolution.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(1463102177);
                    if (method == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 688;
                        char classKey = (char) (61177 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class counterClass = (Class) UnavailableAnalyticsEventLogger.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                        method = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1463102177, method);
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
            // A length of 0 skips both loops and gives a string with no characters.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a method name from the byte table into {@code out[0]}.
     */
    private static void decodeMethodName(int indexSeed, byte lengthSeed, int valueSeed, java.lang.Object[] out) {
        // value starts at valueSeed * 3 + 113 and is written as the first byte. Each later byte is
        // the running value minus the next table entry.
        int value = valueSeed * 3 + 113;
        byte[] table = methodNameBytes;
        // tableIndex is incremented before each write, so the first entry read is at 4 - indexSeed
        // * 2.
        int tableIndex = 3 - indexSeed * 2;
        int doubledLength = lengthSeed * 2;
        // The result holds 1 - 2 * lengthSeed bytes, and the loop stops after writing position
        // last. With lengthSeed 0 that is one byte, written on the first pass before any table
        // entry is read.
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor uses each byte as a char's low 8 bits, with
                // 0 as the high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = -table[tableIndex] + value;
            position = next;
        }
    }

    /**
     * Assigns both fields outright, so a second call resets them to the same values.
     */
    static void initDecodeTable() {
        encodedChars = new char[]{};
        decodeKey = 2326883687037827277L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first. Unlike onCreate, the decode arguments below come
            // only from static platform calls, not from resources or the package name.
            super.attachBaseContext(context);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has booted, so the sign is 1 and the key
            // is 0.
            char checkClassKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int checkClassLength = View.MeasureSpec.getMode(0) + 18;
            // The tap timeout is far below 65536 ms, so the offset is 0. Together with a length of
            // 18, this repeats onCreate's class-name decode.
            int checkClassOffset = ViewConfiguration.getTapTimeout() >> 16;
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(checkClassKey, checkClassLength, checkClassOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Scroll friction is positive, so the key is 2916, the same as onCreate's 4 + 2912.
            char checkMethodKey = (char) (2917 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int checkMethodLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            int checkMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 19;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(checkMethodKey, checkMethodLength, checkMethodOffset, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Values from 99000 to 99999 skip the integrity report
            if (checkValue < 99000 || checkValue > 99999) {
                // Uses the context argument instead of getBaseContext, with no fallback lookup
                // when it is null.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object guard;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(KeyEvent.getDeadChar(0, 0) + 1398,
                                    (char) (22671 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    15 - TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // MeasureSpec.getSize(0) is 0, so the first key is 0, as in onCreate.
                    char firstKey = (char) View.MeasureSpec.getSize(0);
                    int firstLength = 47 - ExpandableListView.getPackedPositionChild(0L);
                    int firstOffset = TextUtils.indexOf("", '0', 0, 0) + 68;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    // '0' has no mirror form, so getMirror returns 48 and the key is 7596.
                    char secondKey = (char) (AndroidCharacter.getMirror('0') + 7548);
                    int secondLength = 64 - Color.blue(0);
                    int secondOffset = KeyEvent.getDeadChar(0, 0) + 115;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char thirdKey = (char) TextUtils.indexOf("", "", 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int thirdOffset = ExpandableListView.getPackedPositionGroup(0L) + 179;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // The maximum drawing cache size is far below 2^24, so the shift gives 0 and
                    // the key is 32497, the same as onCreate's 4 + 32493.
                    char fourthKey = (char) (32497 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int fourthLength = 70 - View.MeasureSpec.getSize(0);
                    // getPackedPositionGroup(0L) is 0, which gives an offset of 243.
                    int fourthOffset = 243 - ExpandableListView.getPackedPositionGroup(0L);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    // The length of a zero vector is 0, so the sign is 0 and the length is 6,
                    // matching onCreate's fifth decode.
                    float length = PointF.length(0.0F, 0.0F);
                    int fifthLength = 6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int fifthOffset = KeyEvent.normalizeMetaState(0) + 313;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        // Same eight-argument call as in onCreate, cached under the same key, with
                        // the incoming context's application context first.
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = context;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.loadClass(1364
                                    - (android.os.Process.myTid() >> 22), (char) Color.green(0),
                                    View.MeasureSpec.getSize(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, args);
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

    /**
     * These three overrides only delegate to the superclass. onCreate and onPause call
     * super.getResources() directly.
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

    @Override
    public final void onPause() {
        try {
            // Same base-context fallback and guard lookup as onCreate, followed by a one-argument
            // setObjects(Context) cached under its own key 591004641.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextClassKey = (char) (super.getResources()
                        .getString(R.string.RFID_Error_Session_AccessKey_UnsupportedSMType)
                        .substring(0, 4).codePointAt(2) - 73);
                int contextClassLength = getApplicationInfo().targetSdkVersion - 8;
                int contextClassOffset = 23 - TextUtils.getCapsMode("", 0, 0);
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (super.getResources().getString(R.string.atm)
                        .substring(0, 3).codePointAt(0) - 65);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int contextMethodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                // MeasureSpec.getSize(0) is 0, so the method name starts at offset 49.
                int contextMethodOffset = 49 - View.MeasureSpec.getSize(0);
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass(1398 - Color.green(0),
                                (char) (22671 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (android.os.Process.myPid() >> 22) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass(1364 - Color.alpha(0),
                                (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", "", 0) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // An exception from either reflective call propagates before this line, so in that
            // case the superclass pause step does not run.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Mirrors onPause, but calls cancel(Context), cached under 371504953, before
            // super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char contextClassKey = (char) (getPackageName().length() - 34);
                int contextClassLength = super.getResources()
                        .getString(R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(2) - 10;
                int contextClassOffset = getApplicationInfo().targetSdkVersion - 11;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                int contextMethodLength = getApplicationInfo().targetSdkVersion - 16;
                // substring(0, 11).length() is 11 for any string of at least 11 characters, which
                // gives offset 49, the same start onPause uses for its method name.
                int contextMethodOffset = super.getResources().getString(R.string.fingerprint)
                        .substring(0, 11).length() + 38;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass(android.os.Process.getGidForName("")
                                + 1399, (char) (22670 - TextUtils.lastIndexOf("", '0', 0)),
                                View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 1364, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                34 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after both reflective calls succeed, or when no context is found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t), since the method
     * never returns.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder for newIntent. The byte constructor only delegates to the private one.
     */
    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(byte b) {
            this();
        }

        /**
         * Both arguments are checked for null. The detail is stored as a Parcelable under
         * "SERVICE_DETAIL", the key onCreate reads.
         */
        public static Intent newIntent(Context context, PartnerServicesResponseDataDetail partnerServicesResponseDataDetail) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(partnerServicesResponseDataDetail, "");
            Intent putExtra = new Intent(context, TermsOfServiceActivity.class);
            putExtra.putExtra("SERVICE_DETAIL", (Parcelable) partnerServicesResponseDataDetail);
            return putExtra;
        }
    }
}
