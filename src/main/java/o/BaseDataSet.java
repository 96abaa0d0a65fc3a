/*
 * Runs a template-editing Android activity. attachBaseContext and onCreate each run a reflective
 * runtime check and report when its result falls outside a range, while onPause and onResume
 * report the context unconditionally through the same cached reflective reporter. After the check,
 * onCreate sets up the toolbar, reads the template from the intent and starts the first request.
 * The EntityBuffer.cancel callback then receives the category list, fills the header and mounts
 * the edit fragment chosen by service code, and setObjects shows the saved message and finishes
 * with RESULT_OK. Every string the checks need comes from decodeString over static tables that
 * initialize fills.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements EntityBuffer.cancel, so cancel(ArrayList) is called back with the category list and
 * setObjects() with no arguments. The state those callbacks share with onCreate is templateData,
 * binding and categories.
 */
public final class BaseDataSet extends RectParser implements EntityBuffer.cancel {

    /**
     * Character table that decodeString reads at index offset plus position; initialize fills it
     * during static initialisation.
     */
    private static char[] stringChars;
    /**
     * Seed passed to every per-character decode call in decodeString; set by initialize.
     */
    private static long keyValue;
    /**
     * Delta table for decodeBytes: each byte read from it is added to a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesLength;
    public static final Companion Companion;
    /**
     * Template being edited, set in onCreate only when the intent carries TEMPLATE_RESPONSE_DATA.
     * Every read goes through a null check that throws Kotlin's
     * UninitializedPropertyAccessException, so every later callback depends on that extra having
     * been present.
     */
    private TemplateResponseData templateData;
    /**
     * View binding stored by createContentView. onCreate and cancel read it and throw
     * UninitializedPropertyAccessException if it was never stored.
     */
    private isContentPaddingRelative binding;
    /**
     * Request builder produced by BuilderFactory with this activity as Context. The nested
     * callbacks reach it through getRequestBuilder.
     */
    private final kotlin.Lazy requestBuilder;
    /**
     * Category list replaced by cancel(ArrayList). It is empty until then, so findSelectedCategory
     * throws if it runs earlier.
     */
    private ArrayList<TemplateTransferServiceCategoryData> categories;

    static {
        encodedBytesLength = 133;
        // initialize must fill stringChars and keyValue here in the static initialiser, so the
        // tables exist before attachBaseContext, the first lifecycle call, starts decoding.
        initialize();
        Companion = new Companion((byte) 0);
    }

    public BaseDataSet() {
        super((byte) 0);
        // Function0 whose invoke creates the request builder with the activity as its Context. It
        // runs when requestBuilder's value is first requested, not in this constructor.
        final class BuilderFactory extends getElevationOrDefault implements Function0 {
            private BaseDataSet activity;

            @Override
            public final java.lang.Object invoke() {
                return new CurrentLocationRequestBuilder((Context) activity);
            }

            BuilderFactory(BaseDataSet set) {
                super(0);
                activity = set;
            }
        }
        Function0 factory = (Function0) new BuilderFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        // setActivated wraps the factory as a kotlin.Lazy, so constructing the activity does not
        // construct the builder; the builder comes from the first getValue call.
        requestBuilder = (kotlin.Lazy) new setActivated<>(factory);
        categories = new ArrayList<>();
    }

    /**
     * Static accessor used by the save callback in BaseDataSet$dispatchDisplayHint$cancel to read
     * the private field. It returns null if onCreate found no template.
     */
    public static final TemplateResponseData getTemplateData(BaseDataSet set) {
        return set.templateData;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Runtime check through reflectively resolved helpers; the context is reported when the value is out of range
            float minVolume = AudioTrack.getMinVolume();
            char classKey = (char) (13805 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
            int classOffset = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_your_nationality)
                    .substring(0, 22).codePointAt(9) - 114;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, className);
            // Class.forName and getDeclaredMethod throw if the decoded names do not resolve. The
            // outer catch rethrows that exception unchanged, so onCreate then fails before
            // super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            int methodLength = getPackageName().codePointAt(27) - 93;
            int methodOffset = getPackageName().length() - 16;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodName);
            // Only the last five decimal digits of the returned int matter. For example, 1299500 %
            // 100000 is 99500, which is inside the range, so nothing is reported, while 1234567 %
            // 100000 is 34567 and triggers reporting. A negative result keeps its sign under
            // Java's % operator and always falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When getBaseContext is null, a Context is obtained instead from a static
                // no-argument method whose class and method names are decoded in this block.
                if (baseContext == null) {
                    char contextClassKey = (char) (Color.green(0) + 20376);
                    int contextClassLength = getApplicationInfo().targetSdkVersion - 8;
                    int contextClassOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.cannot_edit_string_template)
                            .substring(0, 25).length() - 2;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char contextMethodKey = (char) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_cash)
                            .substring(0, 6).codePointAt(3) - 97);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int contextMethodOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCA)
                            .substring(0, 4).codePointAt(2) - 24;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Either source is narrowed to its application context. If that yields null,
                // nothing is reported and onCreate continues to super.onCreate.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object reporter;
                    try {
                        // setMaxEms caches resolved Method objects by integer key, so each
                        // reflective lookup runs once per key. Key -885634879 is used here and in
                        // attachBaseContext, onPause and onResume; whichever runs first stores the
                        // method that the others reuse.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            int loaderId = 1398 - (android.os.Process.myPid() >> 22);
                            char loaderKey = (char) ((android.os.Process.myTid() >> 22) + 22671);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(loaderId, loaderKey,
                                    16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps an exception from the called method in
                        // InvocationTargetException, and throwing its cause surfaces the original
                        // exception. e itself is rethrown when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five decoded strings fill argument positions one to four and six of the
                    // reporter's eight-parameter setObjects call. Each decode writes its own
                    // holder, so the decodes do not depend on each other.
                    char firstKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int firstLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                    int firstOffset = 67 - (ViewConfiguration.getScrollBarSize() >> 8);
                    java.lang.Object[] firstHolder = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstHolder);
                    String firstValue = (String) firstHolder[0];
                    char secondKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int secondLength = AndroidCharacter.getMirror('0') + 16;
                    int secondOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_OperationCancelled)
                            .substring(0, 4).length() + 111;
                    java.lang.Object[] secondHolder = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondHolder);
                    String secondValue = (String) secondHolder[0];
                    char thirdKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(3) - 5;
                    int thirdOffset = getApplicationInfo().targetSdkVersion + 145;
                    java.lang.Object[] thirdHolder = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdHolder);
                    String thirdValue = (String) thirdHolder[0];
                    char fourthKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int fourthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_NoError)
                            .substring(0, 4).length() + 66;
                    int fourthOffset = TextUtils.indexOf("", "", 0) + 243;
                    java.lang.Object[] fourthHolder = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthHolder);
                    String fourthValue = (String) fourthHolder[0];
                    char fifthKey = (char) (getApplicationInfo().targetSdkVersion + 10780);
                    int fifthLength = getApplicationInfo().targetSdkVersion - 28;
                    int fifthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                            .substring(0, 3).length() + 310;
                    java.lang.Object[] fifthHolder = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthHolder);
                    String fifthValue = (String) fifthHolder[0];
                    try {
                        // The arguments must match getMethod's parameter list: Context, four
                        // Strings, boolean, String, int. Otherwise invoke throws
                        // IllegalArgumentException, which the catch rethrows.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1364, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    33 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(reporter, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check, so an exception from the check stops the
            // activity before the inherited setup runs.
            super.onCreate(bundle);
            // When the activity is restored from a saved state, the method stops here. The toolbar
            // setup, the builder's activity reference, reading the intent and the first request
            // therefore happen only on first creation.
            if (bundle != null) {
                return;
            }
            isContentPaddingRelative titleBinding = binding;
            // binding must already have been stored by createContentView at this point; otherwise
            // the Kotlin exception is thrown here.
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.startPreview.cancel.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.edit_template));
            isContentPaddingRelative toolbarBinding = binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            setSupportActionBar(toolbarBinding.startPreview.cancel);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((CurrentLocationRequestBuilder) requestBuilder.getValue()).getObbDir_2 = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // From API 33 the typed getParcelableExtra overload is used. Older releases use the
            // untyped one and keep the value only if it is a TemplateResponseData, so an extra of
            // the wrong type is treated like a missing one.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("TEMPLATE_RESPONSE_DATA", TemplateResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("TEMPLATE_RESPONSE_DATA");
                parcelableExtra = legacyExtra instanceof TemplateResponseData ? legacyExtra : null;
            }
            TemplateResponseData data = (TemplateResponseData) parcelableExtra;
            // A missing extra leaves templateData unset; cancel, setObjects and
            // findSelectedCategory then throw when they read it.
            if (data != null) {
                templateData = data;
            }
            ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
            // Starts the first request. BaseDataSet$setObjects receives the String and sends the
            // startPreview payload through the builder created above.
            ExchangeRateResponseCreator.setObjects((Context) this, (Function1) new BaseDataSet$setObjects(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final View createContentView() {
        // Each required child is looked up in turn, and missingId always holds the id of the
        // lookup in progress, so when one returns null the exception names that view. For example,
        // if card_header is found but 2131362168 is not, the message ends with the resource name
        // of 2131362168.
        View root = getLayoutInflater().inflate(2131558476, null, false);
        int missingId = kh.com.phillipbank.smartsmsbanking.R.id.card_header;
        MaterialCardView cardHeader = (MaterialCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                kh.com.phillipbank.smartsmsbanking.R.id.card_header);
        if (cardHeader != null) {
            missingId = 2131362168;
            ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                    2131362168);
            if (constraintLayout != null) {
                missingId = 2131362377;
                onLayoutDirectionChanged layoutView = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                        2131362377);
                if (layoutView != null) {
                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    com.google.android.material.imageview.ShapeableImageView logoImage = (com.google.android.material.imageview.ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                            kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (logoImage != null) {
                        missingId = 2131362517;
                        View includedView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362517);
                        if (includedView != null) {
                            // The included view is not cast like the others;
                            // removeOnTabSelectedListener.dispatchDisplayHint wraps it in its own
                            // binding, which is then passed to the outer binding.
                            removeOnTabSelectedListener includedBinding = removeOnTabSelectedListener.dispatchDisplayHint(includedView);
                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.transfer_template_edit_container;
                            FrameLayout editContainer = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                    kh.com.phillipbank.smartsmsbanking.R.id.transfer_template_edit_container);
                            if (editContainer != null) {
                                missingId = 2131363374;
                                TextView titleText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root,
                                        2131363374);
                                if (titleText != null) {
                                    isContentPaddingRelative viewBinding = new isContentPaddingRelative((androidx.coordinatorlayout.widget.CoordinatorLayout) root,
                                            cardHeader, constraintLayout, layoutView, logoImage, includedBinding, editContainer, titleText);
                                    Intrinsics.checkNotNullExpressionValue(viewBinding, "");
                                    // The binding is stored before returning, so onCreate and
                                    // cancel can reach the views through it. The root
                                    // CoordinatorLayout is what the method returns as the content
                                    // view.
                                    binding = viewBinding;
                                    androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = viewBinding.cancel;
                                    Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                                    return (View) rootLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into a
        // readable name for the exception message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Linear scan for the first category whose serviceCode equals the template's, compared with
     * the null-safe Intrinsics.areEqual. For example, categories with codes A and B and a template
     * with code B return the second. If none matches, or the list is empty, checkNotNull throws
     * NullPointerException; with an empty list, templateData is never read.
     */
    private final TemplateTransferServiceCategoryData findSelectedCategory() {
        Iterator iterator = ((Iterable) this.categories).iterator();

        java.lang.Object found;
        while (true) {
            if (iterator.hasNext()) {
                java.lang.Object next = iterator.next();
                String serviceType = ((TemplateTransferServiceCategoryData) next).serviceCode;
                // templateData is reread on every iteration and throws on the first element if the
                // template was never set.
                TemplateResponseData data = this.templateData;
                if (data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data = null;
                }

                if (!Intrinsics.areEqual(serviceType, (java.lang.Object) data.serviceCode)) {
                    continue;
                }

                found = next;
                break;
            }

            found = null;
            break;
        }

        Intrinsics.checkNotNull(found);
        return (TemplateTransferServiceCategoryData) found;
    }

    /**
     * Stores the new list before anything calls findSelectedCategory, which searches
     * this.categories; in the reverse order, the previous list would be searched.
     */
    @Override
    public final void cancel(ArrayList<TemplateTransferServiceCategoryData> categories) {
        Intrinsics.checkNotNullParameter(categories, "");
        getDrawableState();
        this.categories = categories;
        isContentPaddingRelative headerBinding = this.binding;
        if (headerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            headerBinding = null;
        }

        // 0 is View.VISIBLE, so the header is shown when categories are applied.
        headerBinding.dispatchDisplayHint.setVisibility(0);
        isContentPaddingRelative logoBinding = this.binding;
        if (logoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            logoBinding = null;
        }

        com.google.android.material.imageview.ShapeableImageView logoImage = logoBinding.setObjects;
        Intrinsics.checkNotNullExpressionValue(logoImage, "");
        // findSelectedCategory is called again for the logo, the title and the chosen fragment
        // branch, and each call rescans the list. The calls return the same category because
        // neither the list nor the template changes in between.
        prepareOffsetMatrix.cancel((android.widget.ImageView) logoImage, this.findSelectedCategory().imageUrl, true, true);
        logoBinding.ResultCallback.setText((CharSequence) this.findSelectedCategory().serviceName);
        // One listener is passed to whichever fragment is created. Its dispatchDisplayHint later
        // starts the save request through ExchangeRateResponseCreator.
        BaseDataSet$dispatchDisplayHint listener = new BaseDataSet$dispatchDisplayHint(this);
        TemplateResponseData template = this.templateData;
        if (template == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            template = null;
        }

        String transferType = template.serviceCode;
        Fragment fragment;
        // The template's service code selects the edit fragment. Five codes have dedicated
        // factories, and any other code falls to the final else factory. Each factory receives the
        // selected category, the current template and the shared listener.
        if (Intrinsics.areEqual(transferType,
                (java.lang.Object) setDotCount.getCallingPid.TRANSFER_OTHER_ACCOUNT.createTranslationAppearAnimator)) {
            dispatchTouchEvent.startPreview otherAccountCompanion = dispatchTouchEvent.ResultCallback;
            TemplateTransferServiceCategoryData category = this.findSelectedCategory();
            TemplateResponseData current = this.templateData;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }

            fragment = (Fragment) dispatchTouchEvent.startPreview.startPreview(category, current,
                    (lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging) listener);
        } else if (Intrinsics.areEqual(transferType,
                (java.lang.Object) setDotCount.getCallingPid.TRANSFER_LOCAL_BANK_FAST.createTranslationAppearAnimator)) {
            removeEldestEntry.ResultCallback fastCompanion = removeEldestEntry.ResultCallback;
            TemplateTransferServiceCategoryData category = this.findSelectedCategory();
            TemplateResponseData current = this.templateData;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }

            fragment = (Fragment) fastCompanion.startPreview(category, current,
                    (lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging) listener);
        } else if (Intrinsics.areEqual(transferType,
                (java.lang.Object) setDotCount.getCallingPid.TRANSFER_LOCAL_BANK_BAKONG.createTranslationAppearAnimator)) {
            setSelectionAfterHeaderView.ResultCallback bakongCompanion = setSelectionAfterHeaderView.setObjects;
            TemplateTransferServiceCategoryData category = this.findSelectedCategory();
            TemplateResponseData current = this.templateData;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }

            fragment = (Fragment) setSelectionAfterHeaderView.ResultCallback.setObjects(category, current,
                    (lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging) listener);
        } else if (Intrinsics.areEqual(transferType,
                (java.lang.Object) setDotCount.getCallingPid.TRANSFER_UNION_PAY.createTranslationAppearAnimator)) {
            enqueueAndForgetEvenAfterShutdown.cancel unionPayCompanion = enqueueAndForgetEvenAfterShutdown.cancel;
            TemplateTransferServiceCategoryData category = this.findSelectedCategory();
            TemplateResponseData current = this.templateData;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }

            fragment = (Fragment) unionPayCompanion.startPreview(category, current,
                    (lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging) listener);
        } else if (Intrinsics.areEqual(transferType,
                (java.lang.Object) setDotCount.getCallingPid.TRANSFER_BRDGX_PAY.createTranslationAppearAnimator)) {
            distance.dispatchDisplayHint brdgxCompanion = distance.ResultCallback;
            TemplateTransferServiceCategoryData category = this.findSelectedCategory();
            TemplateResponseData current = this.templateData;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }

            fragment = (Fragment) distance.dispatchDisplayHint.cancel(category, current,
                    (lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging) listener);
        } else {
            getCurrentCacheSizeBytes.dispatchDisplayHint defaultCompanion = getCurrentCacheSizeBytes.cancel;
            TemplateTransferServiceCategoryData category = this.findSelectedCategory();
            TemplateResponseData current = this.templateData;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }

            fragment = (Fragment) getCurrentCacheSizeBytes.dispatchDisplayHint.ResultCallback(category, current,
                    (lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging) listener);
        }

        // forceLayout wraps the support fragment manager as a transaction. replace removes any
        // fragment already in the edit container, so repeated category callbacks leave a single
        // edit fragment. commit schedules the change rather than applying it immediately.
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = new forceLayout(supportFragmentManager);
        transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.transfer_template_edit_container,
                fragment, null);
        transaction.commit();
    }

    /**
     * Completion callback. It sets RESULT_OK (-1), adds CHANGED_TEMPLATE_LIST only when the
     * template is a favourite, passes the template_saved message to
     * loadActiveContexts.indexOfChild, and finishes the activity.
     */
    @Override
    public final void setObjects() {
        getDrawableState();
        TemplateResponseData template = this.templateData;
        if (template == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            template = null;
        }

        // isFavorite is compared with the YES constant; any other value leaves the result intent
        // without the extra, and the caller sees only the result code.
        boolean listChanged = Intrinsics.areEqual(template.isFavorite,
                (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel);
        Intent intent = new Intent();
        if (listChanged) {
            intent.putExtra("CHANGED_TEMPLATE_LIST", true);
        }

        loadActiveContexts messages = loadActiveContexts.setObjects_3;
        Context context = (Context) this;
        String message = getString(kh.com.phillipbank.smartsmsbanking.R.string.template_saved);
        Intrinsics.checkNotNullExpressionValue(message, "");
        loadActiveContexts.indexOfChild(context, message);
        setResult(-1, intent);
        finish();
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, then the builder's ResultCallback. If nothing has accessed
        // the builder yet, for example when onCreate returned early on a restored state, getValue
        // creates it here.
        super.onDestroy();
        ((CurrentLocationRequestBuilder) requestBuilder.getValue()).ResultCallback();
    }

    /**
     * Static accessor through which both request callbacks reach the builder. It goes through
     * getValue, so the first caller creates the builder.
     */
    public static final CurrentLocationRequestBuilder getRequestBuilder(BaseDataSet set) {
        return (CurrentLocationRequestBuilder) set.requestBuilder.getValue();
    }

    // Rebuilds a string from the encoded character table through reflectively resolved helpers
    private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
        try {
            // counter.cancel is the loop index shared with the reflective calls. The loop body
            // never increments it directly, so each loop ends only if the call made with the
            // counter as both arguments advances it.
            SQLiteSchemaExternalSyntheticLambda6 counter = new SQLiteSchemaExternalSyntheticLambda6();
            long[] values = new long[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                int index = counter.cancel;
                // offset plus length must not exceed stringChars.length; otherwise this read
                // throws ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                char encoded = stringChars[offset + counter.cancel];
                long mapped;
                try {
                    java.lang.Object[] arguments = {(int) encoded};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1238524258);
                    if (method == null) {
                        int loaderId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1536;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(loaderId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                                + 28)).getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1238524258, method);
                    }
                    // Each encoded char is first mapped to a long by this cached method. The
                    // second cached method then combines that long with its position, keyValue and
                    // key, and the result for position i is stored in values[i].
                    mapped = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.cancel;
                long seed = BaseDataSet.keyValue;
                long decoded;
                try {
                    java.lang.Object[] arguments = new java.lang.Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = position;
                    arguments[0] = mapped;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-670167004);
                    if (method == null) {
                        int loaderId = (ViewConfiguration.getTapTimeout() >> 16) + 1000;
                        char loaderKey = (char) KeyEvent.getDeadChar(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaderClass = (Class) UnavailableAnalyticsEventLogger.setObjects(loaderId, loaderKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3);
                        byte start = (byte) 0;
                        byte step = (byte) (start + 1);
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        // The four-argument method's name is built by decodeBytes, which writes
                        // its single result into nameHolder.
                        decodeBytes(start, step, (byte) (step - 1), nameHolder);
                        method = loaderClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-670167004, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                try {
                    java.lang.Object[] arguments = {counter, counter};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int loaderId = 689 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char loaderKey = (char) (Color.rgb(0, 0, 0) + 16838393);
                        float secondFriction = ViewConfiguration.getScrollFriction();
                        Class loaderClass = (Class) UnavailableAnalyticsEventLogger.setObjects(loaderId, loaderKey,
                                4 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1));
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeBytes(start, step, (byte) step, nameHolder);
                        method = loaderClass.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping its low 16 bits. It advances
            // through the same cached method, under key 1463102177, that the first pass uses.
            char[] chars = new char[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                chars[counter.cancel] = (char) (int) values[counter.cancel];
                try {
                    java.lang.Object[] arguments = {counter, counter};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        Class loaderClass = (Class) UnavailableAnalyticsEventLogger.setObjects(View.resolveSize(0, 0) + 688,
                                (char) (61176 - ImageFormat.getBitsPerPixel(0)),
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeBytes(start, step, (byte) step, nameHolder);
                        method = loaderClass.getMethod((String) nameHolder[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes through the one-element out array rather than a return value;
            // callers read out[0] and cast it to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from running sums over the encoded byte table
    private static void decodeBytes(int index, byte offset, short length, java.lang.Object[] out) {
        // The result holds length*2+1 bytes: the starting value, then one running sum per table
        // byte read. For example, index 2, offset 1 and length 1 give lastIndex 2, position 10 and
        // value 113. The loop writes 113, then 113+source[10], then that sum plus source[11], and
        // stops.
        int lastIndex = length * 2;
        byte[] source = encodedBytes;
        int position = index * 3 + 4;
        int value = 116 - offset * 3;
        byte[] result = new byte[lastIndex + 1];
        int written = -1;
        if (source == null) {
            int next = position;
            next++;
            written = -1;
            value = position + value;
            position = next;
        }
        while (true) {
            written++;
            // Each running sum is cast to byte, so values wrap modulo 256. The end check comes
            // after the write, so the starting value is always written, and with length 0 no table
            // byte is read.
            result[written] = (byte) value;
            if (written == lastIndex) {
                // new String(byte[], int) sets the high byte of every char to the given value,
                // here 0, so each char equals its byte read as unsigned 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Fills the two tables decodeString reads; it runs from the static initialiser, before any
     * instance exists.
     */
    static void initialize() {
        stringChars = new char[]{};
        keyValue = 8965177633926850153L;
    }

    /**
     * Attaches the context first, then runs the same range check as onCreate. Android calls this
     * before onCreate, so the cached reflective methods are normally resolved here first.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 13806);
            int classLength = 18 - KeyEvent.keyCodeFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            int methodOffset = 66 - AndroidCharacter.getMirror('0');
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null and skips reporting; unlike
                // onCreate, no fallback lookup is tried.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object reporter;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - Color.alpha(0),
                                    (char) (22671 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five strings decoded here fill the same argument positions as in
                    // onCreate, each with its own key, length and offset expression.
                    char firstKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int firstLength = 48 - ExpandableListView.getPackedPositionGroup(0L);
                    int firstOffset = TextUtils.indexOf("", '0', 0, 0) + 68;
                    java.lang.Object[] firstHolder = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstHolder);
                    String firstValue = (String) firstHolder[0];
                    float secondVolume = AudioTrack.getMaxVolume();
                    char secondKey = (char) (1 - (secondVolume > 0.0F ? 1 : secondVolume == 0.0F ? 0 : -1));
                    int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                    int secondOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 115;
                    java.lang.Object[] secondHolder = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondHolder);
                    String secondValue = (String) secondHolder[0];
                    char thirdKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int thirdLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                    int thirdOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 179;
                    java.lang.Object[] thirdHolder = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdHolder);
                    String thirdValue = (String) thirdHolder[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char fourthKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int fourthLength = 70 - KeyEvent.getDeadChar(0, 0);
                    int fourthOffset = 243 - (ViewConfiguration.getTapTimeout() >> 16);
                    java.lang.Object[] fourthHolder = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthHolder);
                    String fourthValue = (String) fourthHolder[0];
                    char fifthKey = (char) (10814 - KeyEvent.keyCodeFromString(""));
                    int fifthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
                    int fifthOffset = ExpandableListView.getPackedPositionChild(0L) + 314;
                    java.lang.Object[] fifthHolder = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthHolder);
                    String fifthValue = (String) fifthHolder[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        // Shares key 638287128 with onCreate; once either method resolves it, the
                        // other skips its lookup branch.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int loaderId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1363;
                            char loaderKey = (char) Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(loaderId, loaderKey,
                                    35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(reporter, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * onCreate, onPause and onResume call getBaseContext through this override, which only
     * delegates.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before pausing, reports the application context to the reporter's one-argument setObjects,
     * with no range check. super.onPause runs last, so an exception while reporting prevents it.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate: with no base context, a static method named by decoded
            // strings supplies one.
            if (baseContext == null) {
                char classKey = (char) (android.os.Process.getGidForName("") + 20377);
                int classLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_ProcedureType_NotSet)
                        .substring(0, 4).codePointAt(1) - 44;
                int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classKey, classLength, classOffset, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char methodKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_UnknownCommand)
                        .substring(0, 4).codePointAt(3) - 68);
                long uptimeMillis = SystemClock.uptimeMillis();
                int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                int methodOffset = getPackageName().length() + 15;
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22671),
                                15 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // Key 591004641 caches setObjects(Context), which is distinct from the
                    // eight-argument setObjects under key 638287128; getMethod tells them apart by
                    // parameter types.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        int loaderId = TextUtils.getTrimmedLength("") + 1364;
                        char loaderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(loaderId, loaderKey,
                                34 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(reporter, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onPause, but calls the reporter's cancel(Context), cached under key 371504953,
     * before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_HashCheckFailed)
                        .substring(0, 4).length() + 20372);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                int classOffset = getPackageName().length() - 11;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classKey, classLength, classOffset, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char methodKey = (char) (getPackageName().length() - 34);
                int methodLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.qr_saved_to_photos)
                        .substring(0, 3).codePointAt(1) - 64;
                int methodOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                        .substring(0, 4).codePointAt(1) - 21;
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.getOffsetBefore("", 0) + 1398,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22671),
                                15 - View.getDefaultSize(0, 0))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        int loaderId = 1364 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char loaderKey = (char) TextUtils.indexOf("", "", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(loaderId, loaderKey,
                                35 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(reporter, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape methods that declare none. The
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * never returns.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Companion holder with no state. The static initialiser creates it through the byte-marker
     * constructor, which only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
