/*
 * Hosts the screen for editing one saved payment template. onCreate reads the template from the
 * launching intent, gives the lazily created presenter a weak reference to this activity and
 * requests the categories with a session key. onCategoriesLoaded resolves the template's category
 * and biller through findBiller, fills the header and places one of three editing fragments, each
 * holding a SaveListener. onTemplateSaved then returns a result and closes the screen. The binding
 * from createContentView and the template read in onCreate are shared state that the later steps
 * require, and several lifecycle methods first run a reflective check.
 */
package o;

import common.Constants;

import common.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The two callback methods, onCategoriesLoaded and onTemplateSaved, both begin by hiding the
 * loading indicator that was shown before the matching request.
 */
public final class EditTemplateActivity extends RectParser implements EditTemplateContract.Callback {
    // Keys of the string decoder, set in initKeys()
    private static char firstMixKey;
    private static char firstKey;
    private static char secondMixKey;
    private static char secondKey;
    /**
     * Byte table read by decodeName; after the first character each entry is added to a running
     * value, so the entries act as differences rather than characters.
     */
    private static final byte[] nameData = {};
    /**
     * Set to 6 in the static initializer; decodeString derives the seed and index it passes to
     * decodeName from this value, so changing it changes which method name is built.
     */
    private static final int nameOffset;
    /**
     * Holds newIntent, the factory for this screen's launch intent; the static initializer creates
     * it after the keys are set.
     */
    public static final EditTemplateActivity.Companion Companion;
    /**
     * Template being edited, taken from the TEMPLATE_RESPONSE_DATA extra in onCreate; every reader
     * passes through the Kotlin uninitialized-property check, so a read before it is stored
     * throws.
     */
    private TemplateResponseData templateData;
    /**
     * View binding built by createContentView; onCreate and onCategoriesLoaded read its toolbar,
     * header, logo and name views and throw if it was never assigned.
     */
    private ActivityEditTemplateBinding binding;
    /**
     * Evaluated on the first getValue, which may come from onCreate, getPresenter or onDestroy;
     * under the kotlin.Lazy contract the value does not change once initialized.
     */
    private final kotlin.Lazy presenter;
    /**
     * Categories from the last onCategoriesLoaded call; the list is empty until then, so a
     * findBiller call made earlier finds no category and fails its not-null check.
     */
    private ArrayList<TemplatePaymentServiceCategoryData> categories;
    /**
     * Category code that findBiller reads from the template's to_biller_cate field; it is passed
     * to the Expressway and biller fragments as CATEGORY_CODE.
     */
    private String categoryCode;
    /**
     * Biller code that findBiller reads from biller_code, else from operator_code; if neither key
     * exists it keeps its previous value, which is the empty string on the first call.
     */
    private String billerCode;

    static {
        // Set before initKeys and before anything can call decodeString, which reads this value
        // when it builds the mixer method name.
        nameOffset = 6;
        initKeys();
        Companion = new EditTemplateActivity.Companion((byte) 0);
    }

    /**
     * Builds the lazy presenter holder and gives the category list and both codes empty, non-null
     * starting values, so findBiller and onCategoriesLoaded start from known values.
     */
    public EditTemplateActivity() {
        super((byte) 0);
        // Creates the presenter lazily on first use
        final class PresenterFactory extends LambdaBase implements Function0 {
            private EditTemplateActivity activity;

            @Override
            public final java.lang.Object invoke() {
                // Passes the activity as the presenter's Context; nothing here runs until the lazy
                // value is first read.
                return new EditTemplatePresenter((Context) activity);
            }

            PresenterFactory(EditTemplateActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 function = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(function, "");
        presenter = (kotlin.Lazy) new LazyValue<>(function);
        categories = new ArrayList<>();
        categoryCode = "";
        billerCode = "";
    }

    /**
     * Static accessor that lets SaveCallback read the private template; it returns the field as it
     * is, which is null before onCreate stores it, and SaveCallback makes that check itself.
     */
    public static final TemplateResponseData getTemplateData(EditTemplateActivity activity) {
        return activity.templateData;
    }

    /**
     * Runs the reflective check, then super.onCreate, then screen setup in this order: toolbar
     * title and up navigation, a WeakReference to this activity in the presenter's viewReference,
     * the template from the intent, and a session-key request whose callback calls loadCategories.
     * The view reference and the template are both set before the category request is made, and
     * findBiller later relies on that template.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Integrity check through reflectively loaded helpers
            char[] encodedClass = {};
            // Each decode length comes from platform calls on fixed inputs plus a constant, and
            // decodeString returns its text through the one-element array; the same pattern
            // repeats for every name below.
            int classLength = TextUtils.getOffsetBefore("", 0) + 18;
            java.lang.Object[] decodedClass = new java.lang.Object[1];
            decodeString(encodedClass, classLength, decodedClass);
            // Class.forName throws ClassNotFoundException if the decoded name matches no class,
            // and that exception leaves onCreate through rethrow$.
            Class<?> checkClass = Class.forName((String) decodedClass[0]);
            char[] encodedMethod = {};
            int methodLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INT_AUTH_FAILURE).substring(0, 6)
                    .codePointAt(2) - 84;
            java.lang.Object[] decodedMethod = new java.lang.Object[1];
            decodeString(encodedMethod, methodLength, decodedMethod);
            // Calls the named static no-argument method, unboxes its Integer and keeps the
            // remainder modulo 100000. Java's % keeps the sign: 1299500 gives 99500 and skips the
            // branch, while 1234567 gives 34567 and -99500 stays -99500, and both of those enter
            // it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When the activity has no base context, a static getter on a class named by
                // decodeString supplies one; invoke(null, null) calls it with no arguments.
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    int holderLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_INCORRECT)
                            .substring(0, 6).length() + 20;
                    java.lang.Object[] decodedHolder = new java.lang.Object[1];
                    decodeString(encodedHolder, holderLength, decodedHolder);
                    Class<?> holderClass = Class.forName((String) decodedHolder[0]);
                    char[] encodedGetter = {};
                    int getterLength = getApplicationInfo().targetSdkVersion - 16;
                    java.lang.Object[] decodedGetter = new java.lang.Object[1];
                    decodeString(encodedGetter, getterLength, decodedGetter);
                    baseContext = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                }
                // The later steps need an application context; if none can be found the reflective
                // calls are skipped and onCreate goes on to normal setup.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object target;
                    try {
                        // Resolved Method objects are cached in
                        // UnavailableAnalyticsEventLogger.methodCache under fixed int keys, so
                        // resolveClass and getMethod run only while the entry is absent. The key
                        // -885634879 names the same startPreview lookup in attachBaseContext,
                        // onPause and onResume.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1398 - View.getDefaultSize(0, 0),
                                    (char) (KeyEvent.normalizeMetaState(0) + 22671),
                                    15 - View.combineMeasuredStates(0, 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                        }
                        // startPreview is static and returns the object on which setObjects is
                        // called below.
                        target = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the called method in an
                        // InvocationTargetException. Rethrowing the cause gives callers the
                        // original exception, and an exception with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded the same way and passed in order as the String
                    // parameters of setObjects.
                    char[] encodedFirst = {};
                    int firstLength = ExpandableListView.getPackedPositionChild(0L) + 49;
                    java.lang.Object[] decodedFirst = new java.lang.Object[1];
                    decodeString(encodedFirst, firstLength, decodedFirst);
                    String firstText = (String) decodedFirst[0];
                    char[] encodedSecond = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int secondLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    java.lang.Object[] decodedSecond = new java.lang.Object[1];
                    decodeString(encodedSecond, secondLength, decodedSecond);
                    String secondText = (String) decodedSecond[0];
                    char[] encodedThird = {};
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_IncorrectData)
                            .substring(0, 4).length() + 60;
                    java.lang.Object[] decodedThird = new java.lang.Object[1];
                    decodeString(encodedThird, thirdLength, decodedThird);
                    String thirdText = (String) decodedThird[0];
                    char[] encodedFourth = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 71;
                    java.lang.Object[] decodedFourth = new java.lang.Object[1];
                    decodeString(encodedFourth, fourthLength, decodedFourth);
                    String fourthText = (String) decodedFourth[0];
                    char[] encodedFifth = {};
                    int fifthLength = getPackageName().codePointAt(29) - 104;
                    java.lang.Object[] decodedFifth = new java.lang.Object[1];
                    decodeString(encodedFifth, fifthLength, decodedFifth);
                    String fifthText = (String) decodedFifth[0];
                    try {
                        // The array fills setObjects(Context, String, String, String, String,
                        // boolean, String, int): the application context, four decoded strings,
                        // true, the fifth string and a fixed int. This matches the parameter types
                        // given to getMethod below.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = baseContext;
                        // The eight-argument setObjects is cached under 638287128, the same key
                        // attachBaseContext uses, so whichever method runs first does the lookup.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (cached == null) {
                            int classId = 1363 - TextUtils.indexOf("", '0', 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) UnavailableAnalyticsEventLogger.resolveClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    34 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(target, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check, so an exception above is thrown before the
            // activity is created.
            super.onCreate(bundle);
            // When the activity is recreated from saved state the method returns here. In that
            // call the toolbar, presenter view reference, template and category request below are
            // not set up again.
            if (bundle != null) {
                return;
            }
            // createContentView assigns binding; throwUninitializedPropertyAccessException always
            // throws, so the null assignment after it is never reached.
            ActivityEditTemplateBinding binding1 = binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            binding1.toolbarLayout.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.edit_template));
            ActivityEditTemplateBinding binding2 = binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            // The toolbar must be installed as the support action bar before getSupportActionBar
            // can return it for the up-button settings.
            setSupportActionBar(binding2.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((EditTemplatePresenter) presenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra; older releases use the untyped call, and
            // the instanceof test turns an extra of another type into null instead of a
            // ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("TEMPLATE_RESPONSE_DATA", TemplateResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("TEMPLATE_RESPONSE_DATA");
                parcelableExtra = (Parcelable) (TemplateResponseData) (!(legacyExtra instanceof TemplateResponseData)
                        ? null : legacyExtra);
            }
            TemplateResponseData data = (TemplateResponseData) parcelableExtra;
            // A missing or wrong-typed extra leaves templateData unset, so findBiller and
            // onTemplateSaved would later throw on their property check.
            if (data != null) {
                templateData = data;
            }
            ExchangeRateResponseCreator instance = ExchangeRateResponseCreator.INSTANCE;
            // This activity serves as the context, and the callback shows loading and calls
            // loadCategories with the key-wrapped request.
            ExchangeRateResponseCreator.withSessionKey((Context) this, (Function1) new EditTemplateActivity$LoadCategoriesCallback(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inflates the screen layout without attaching it and looks up each required child in turn. id
     * always holds the id of the view being looked up, so when one is missing the nested checks
     * fall through and the exception names that view. For example, if card_header is found but the
     * constraint layout is not, id still holds the constraint layout's id when the message is
     * built.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558473, null, false);
        int id = kh.com.phillipbank.smartsmsbanking.R.id.card_header;
        MaterialCardView cardHeader = (MaterialCardView) ViewBindingUtils.findChildViewById(view,
                kh.com.phillipbank.smartsmsbanking.R.id.card_header);
        if (cardHeader != null) {
            id = 2131362168;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindingUtils.findChildViewById(view,
                    2131362168);
            if (constraintLayout != null) {
                id = 2131362377;
                ContentFrameView contentView = (ContentFrameView) ViewBindingUtils.findChildViewById(view,
                        2131362377);
                if (contentView != null) {
                    id = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    com.google.android.material.imageview.ShapeableImageView imgLogo = (com.google.android.material.imageview.ShapeableImageView) ViewBindingUtils.findChildViewById(view,
                            kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (imgLogo != null) {
                        id = 2131362517;
                        View toolbarView = ViewBindingUtils.findChildViewById(view, 2131362517);
                        if (toolbarView != null) {
                            // The toolbar child is an included layout, so it gets its own
                            // ToolbarBinding from the found view.
                            ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
                            id = kh.com.phillipbank.smartsmsbanking.R.id.payment_template_edit_container;
                            FrameLayout container = (FrameLayout) ViewBindingUtils.findChildViewById(view,
                                    kh.com.phillipbank.smartsmsbanking.R.id.payment_template_edit_container);
                            if (container != null) {
                                id = 2131363374;
                                TextView txtName = (TextView) ViewBindingUtils.findChildViewById(view,
                                        2131363374);
                                if (txtName != null) {
                                    // The binding is built and stored only when all seven children
                                    // exist; the inflated root is a CoordinatorLayout and is
                                    // returned as the content view.
                                    ActivityEditTemplateBinding newBinding = new ActivityEditTemplateBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                            cardHeader, constraintLayout, contentView, imgLogo, toolbarBinding, container, txtName);
                                    Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                    binding = newBinding;
                                    androidx.coordinatorlayout.widget.CoordinatorLayout root = newBinding.root;
                                    Intrinsics.checkNotNullExpressionValue(root, "");
                                    return (View) root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id of the missing view into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Resolves the template's biller from its stored JSON and the loaded categories, and updates
     * billerCode and categoryCode as a side effect, so it must run after categories are stored.
     * Each call parses templateData.data again. It throws JSONException for invalid JSON or a
     * missing to_biller_cate. checkNotNull throws when no category has that code, when the
     * category has no biller list, or when none of its billers has billerCode.
     */
    private final TemplatePaymentServiceCategoryDataBiller findBiller() throws JSONException {
        TemplateResponseData templateData = this.templateData;
        TemplatePaymentServiceCategoryDataBiller biller = null;
        java.lang.Object found = null;
        if (templateData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateData = null;
        }
        JSONObject object = new JSONObject(templateData.data);
        // biller_code takes precedence over operator_code; with neither key, billerCode keeps
        // whatever an earlier call or the constructor set.
        if (object.has("biller_code")) {
            String string = object.getString("biller_code");
            Intrinsics.checkNotNullExpressionValue(string, "");
            billerCode = string;
        } else if (object.has("operator_code")) {
            String string = object.getString("operator_code");
            Intrinsics.checkNotNullExpressionValue(string, "");
            billerCode = string;
        }
        // getString throws JSONException when to_biller_cate is absent, so every template handled
        // here must carry it.
        String string = object.getString("to_biller_cate");
        Intrinsics.checkNotNullExpressionValue(string, "");
        categoryCode = string;
        // Finds the first category whose code equals categoryCode, and next is null when the list
        // runs out; Intrinsics.areEqual treats two nulls as equal.
        Iterator iterator = ((Iterable) categories).iterator();
        java.lang.Object next;
        TemplatePaymentServiceCategoryData category;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            category = (TemplatePaymentServiceCategoryData) next;
        } while (!Intrinsics.areEqual((java.lang.Object) categoryCode,
                (java.lang.Object) category.code));
        TemplatePaymentServiceCategoryData matchedCategory = (TemplatePaymentServiceCategoryData) next;
        if (matchedCategory != null) {
            ArrayList<TemplatePaymentServiceCategoryDataBiller> billers = matchedCategory.billers;
            if (billers != null) {
                // Takes the first biller whose code equals billerCode; a null billers list skips
                // the search and leaves found null.
                for (java.lang.Object item : billers) {
                    java.lang.Object candidate;
                    java.lang.Object current = candidate = item;
                    TemplatePaymentServiceCategoryDataBiller candidateBiller = (TemplatePaymentServiceCategoryDataBiller) candidate;
                    if (Intrinsics.areEqual((java.lang.Object) billerCode,
                            (java.lang.Object) candidateBiller.code)) {
                        found = current;
                        break;
                    }
                }
                biller = (TemplatePaymentServiceCategoryDataBiller) found;
                found = biller;
            }
        }
        // found and biller are assigned together above, so once this check passes biller is the
        // matched biller.
        Intrinsics.checkNotNull(found);
        // For a static-form biller whose code matches any Constants.BillerType value, the flag is
        // set to true through AppUtils.setBillerFlag before returning. Every other case returns
        // the same biller without touching the flag.
        if (Intrinsics.areEqual((java.lang.Object) biller.isStaticForm,
                (java.lang.Object) Constants.YesNo.YES.value)) {
            Constants.BillerType[] types = Constants.BillerType.values();
            for (Constants.BillerType type : types) {
                if (Intrinsics.areEqual((java.lang.Object) type.code,
                        (java.lang.Object) biller.code)) {
                    AppUtils instance = AppUtils.INSTANCE;
                    AppUtils.setBillerFlag((Context) this, true);
                    return biller;
                }
            }
            return biller;
        }
        return biller;
    }

    /**
     * Stores the loaded categories first, because the findBiller calls here search that list. It
     * then shows the header, fills the logo and name from the biller, and picks the editing
     * fragment: EditPhoneTemplateFragment for top-up templates, UserManager for Expressway
     * billers, and BillerTemplateFragment for all others. Each fragment gets the same
     * SaveListener, and the template under TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA.
     */
    @Override
    public final void onCategoriesLoaded(ArrayList<TemplatePaymentServiceCategoryData> loadedCategories) throws JSONException {
        Intrinsics.checkNotNullParameter(loadedCategories, "");
        hideLoading();
        categories = loadedCategories;
        ActivityEditTemplateBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        // setVisibility(0) is View.VISIBLE.
        binding1.header.setVisibility(0);
        ActivityEditTemplateBinding binding2 = binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        com.google.android.material.imageview.ShapeableImageView imgLogo = binding2.imgLogo;
        Intrinsics.checkNotNullExpressionValue(imgLogo, "");
        // findBiller runs once for the logo and again for the name; both calls resolve the same
        // biller because the categories and the template do not change between them.
        ImageLoader.loadImage((android.widget.ImageView) imgLogo, findBiller().imageUrl, true, true);
        binding2.txtName.setText((CharSequence) findBiller().name);
        EditTemplateActivity$SaveListener listener = new EditTemplateActivity$SaveListener(this);
        TemplateResponseData templateData = this.templateData;
        if (templateData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateData = null;
        }
        Fragment fragment;
        // Top-up is chosen by the template's serviceCode, not by the biller. The fragment gets
        // every biller of the first category with the same serviceCode, or an empty list when no
        // category matches or its billers is null.
        if (Intrinsics.areEqual((java.lang.Object) templateData.serviceCode,
                (java.lang.Object) Constants.ServiceCategory.TOPUP.code)) {
            Iterator iterator = ((Iterable) categories).iterator();
            java.lang.Object next;
            String type;
            TemplateResponseData currentData;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                type = ((TemplatePaymentServiceCategoryData) next).serviceCode;
                currentData = this.templateData;
                if (currentData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentData = null;
                }
            } while (!Intrinsics.areEqual((java.lang.Object) type,
                    (java.lang.Object) currentData.serviceCode));
            TemplatePaymentServiceCategoryData category = (TemplatePaymentServiceCategoryData) next;
            ArrayList<TemplatePaymentServiceCategoryDataBiller> billers;
            if (category == null || (billers = category.billers) == null) {
                billers = new ArrayList<>();
            }
            app.EditPhoneTemplateFragment.Companion companion = app.EditPhoneTemplateFragment.Companion;
            TemplateResponseData templateArgument = this.templateData;
            if (templateArgument == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateArgument = null;
            }
            EditTemplateActivity.OnSaveListener saveListener = (EditTemplateActivity.OnSaveListener) listener;
            Intrinsics.checkNotNullParameter(billers, "");
            Intrinsics.checkNotNullParameter(saveListener, "");
            app.EditPhoneTemplateFragment topUpFragment = new app.EditPhoneTemplateFragment();
            // The listener is set before the arguments and before the transaction, so the fragment
            // holds it when it is attached.
            app.EditPhoneTemplateFragment.setSubmitListener(topUpFragment, saveListener);
            Bundle bundle = new Bundle();
            bundle.putParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", (Parcelable) templateArgument);
            bundle.putParcelableArrayList("PAYMENT_SERVICE_CATEGORY_DATA", billers);
            topUpFragment.setArguments(bundle);
            fragment = (Fragment) topUpFragment;
        } else {
            Fragment parser;
            // billerCode here is the value stored by the earlier findBiller calls, so this choice
            // depends on them having run.
            if (Intrinsics.areEqual((java.lang.Object) billerCode,
                    (java.lang.Object) Constants.BillerType.EXPRESSWAY.code)) {
                UserManager.Companion companion = UserManager.Companion;
                TemplateResponseData templateArgument = this.templateData;
                if (templateArgument == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    templateArgument = null;
                }
                TemplatePaymentServiceCategoryDataBiller biller = findBiller();
                String code = categoryCode;
                EditTemplateActivity.OnSaveListener saveListener = (EditTemplateActivity.OnSaveListener) listener;
                Intrinsics.checkNotNullParameter(biller, "");
                Intrinsics.checkNotNullParameter(code, "");
                Intrinsics.checkNotNullParameter(saveListener, "");
                UserManager manager = new UserManager();
                UserManager.setListener(manager, saveListener);
                Bundle bundle = new Bundle();
                bundle.putParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", (Parcelable) templateArgument);
                // The Expressway and biller fragments receive a single biller and the category
                // code rather than a list of billers.
                bundle.putParcelable("PAYMENT_SERVICE_CATEGORY_DATA", (Parcelable) biller);
                bundle.putString("CATEGORY_CODE", code);
                manager.setArguments(bundle);
                parser = (Fragment) manager;
            } else {
                app.BillerTemplateFragment.Companion companion = app.BillerTemplateFragment.Companion;
                TemplateResponseData templateArgument = this.templateData;
                if (templateArgument == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    templateArgument = null;
                }
                TemplatePaymentServiceCategoryDataBiller biller = findBiller();
                String code = categoryCode;
                EditTemplateActivity.OnSaveListener saveListener = (EditTemplateActivity.OnSaveListener) listener;
                Intrinsics.checkNotNullParameter(biller, "");
                Intrinsics.checkNotNullParameter(code, "");
                Intrinsics.checkNotNullParameter(saveListener, "");
                app.BillerTemplateFragment component = new app.BillerTemplateFragment();
                app.BillerTemplateFragment.setPaymentListener(component, saveListener);
                Bundle bundle = new Bundle();
                bundle.putParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", (Parcelable) templateArgument);
                bundle.putParcelable("PAYMENT_SERVICE_CATEGORY_DATA", (Parcelable) biller);
                bundle.putString("CATEGORY_CODE", code);
                component.setArguments(bundle);
                parser = (Fragment) component;
            }
            fragment = (Fragment) parser;
        }
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // replace puts the chosen fragment into the payment_template_edit_container frame and
        // removes any fragment already there; commit schedules the transaction rather than running
        // it at once.
        transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.payment_template_edit_container,
                fragment, null);
        transaction.commit();
    }

    /**
     * Reports a finished save to the launching screen. The result intent carries
     * CHANGED_TEMPLATE_LIST true only when the template's isFavorite equals YES; a message is
     * shown, the result is set and the activity finishes.
     */
    @Override
    public final void onTemplateSaved() {
        hideLoading();
        TemplateResponseData templateData = this.templateData;
        if (templateData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateData = null;
        }
        boolean listChanged = Intrinsics.areEqual((java.lang.Object) templateData.isFavorite,
                (java.lang.Object) Constants.YesNo.YES.value);
        Intent intent = new Intent();
        if (listChanged) {
            intent.putExtra("CHANGED_TEMPLATE_LIST", true);
        }
        AppUtils instance = AppUtils.INSTANCE;
        Context context = (Context) this;
        String message = getString(kh.com.phillipbank.smartsmsbanking.R.string.template_saved);
        Intrinsics.checkNotNullExpressionValue(message, "");
        AppUtils.showMessage(context, message, 4);
        // -1 is Activity.RESULT_OK; the caller receives the intent built above.
        setResult(-1, intent);
        finish();
    }

    /**
     * Detaches the presenter after the platform teardown; getValue first creates the presenter if
     * it was never used.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((EditTemplatePresenter) presenter.getValue()).detach();
    }

    /**
     * Static accessor that the session-key callbacks use to reach the private presenter; the first
     * call creates it.
     */
    public static final EditTemplatePresenter getPresenter(EditTemplateActivity activity) {
        return (EditTemplatePresenter) activity.presenter.getValue();
    }

    // Decodes the encoded characters pairwise and stores the first length characters in result[0]
    private static void decodeString(char[] encoded, int length, java.lang.Object[] result) {
        // Reads the encoded array two chars at a time, taking position and position + 1, so its
        // length must be even. Each pair goes through 16 rounds that alternately update one half
        // from the other. The result is the first length chars of the processed array, and new
        // String throws if length is larger than the array.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // Running round value: it starts at 58224 and falls by 40503 after each round, so
                // every round mixes in a different amount.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = pair[1];
                    char low = pair[0];
                    // Java precedence makes this (low + sum) ^ ((low << 4) + k). Here k is the low
                    // 16 bits of firstKey XOR a fixed long, since narrowing to char keeps only
                    // those bits.
                    int mixed = low + sum ^ (low << 4) + (char) (int) (firstKey ^ 0xbfa4c561bf07729dL);
                    int shifted = low >>> 5;
                    char mixKey = firstMixKey;
                    char charValue;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) mixKey;
                        arguments[2] = shifted;
                        arguments[1] = mixed;
                        arguments[0] = (int) high;
                        // The four-int mixer is looked up once under key 1103105608 with a name
                        // built by decodeName, and both half-rounds share that cached Method.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(1103105608);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1012;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class mixerClass = (Class) UnavailableAnalyticsEventLogger.resolveClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40486),
                                    3 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte seed = (byte) (nameOffset - 5);
                            byte span = (byte) (seed - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(seed, span, (byte) span, name);
                            cached = mixerClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(1103105608, cached);
                        }
                        // The mixer receives the half being replaced, the mixed and shifted values
                        // and firstMixKey; its Character result becomes pair[1] before the second
                        // half-round reads it.
                        charValue = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char left = pair[0];
                    // The second half-round repeats the pattern on the new pair[1] with secondKey
                    // and secondMixKey, and its result replaces pair[0].
                    int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (secondKey ^ 0xbfa4c561bf07729dL);
                    int shiftedSecond = charValue >>> 5;
                    char secondMix = EditTemplateActivity.secondMixKey;
                    char secondValue;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) secondMix;
                        arguments[2] = shiftedSecond;
                        arguments[1] = mixedSecond;
                        arguments[0] = (int) left;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(1103105608);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 1013;
                            float length1 = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class mixerClass = (Class) UnavailableAnalyticsEventLogger.resolveClass(classId,
                                    (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 40486),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3);
                            byte seed = (byte) (nameOffset - 5);
                            byte span = (byte) (seed - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(seed, span, (byte) span, name);
                            cached = mixerClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(1103105608, cached);
                        }
                        secondValue = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = secondValue;
                    sum -= 40503;
                }
                // Each processed pair is written back at the positions it was read from.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                // Advances the cursor to the next pair
                try {
                    // A reflectively found static two-argument method advances the cursor and
                    // receives it twice. The while loop relies on this call moving position
                    // forward to reach the next pair and to end.
                    java.lang.Object[] arguments = {cursor, cursor};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(873531807);
                    if (cached == null) {
                        int classId = 161 - (byte) KeyEvent.getModifierMetaStateMask();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class advanceClass = (Class) UnavailableAnalyticsEventLogger.resolveClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4030),
                                3 - View.getDefaultSize(0, 0));
                        byte seed = (byte) 0;
                        byte span = (byte) seed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(seed, span, (byte) span, name);
                        cached = advanceClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(873531807, cached);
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
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the four keys that decodeString reads; the static initializer calls it before any
     * decoding, and no other code here assigns them.
     */
    static void initKeys() {
        firstKey = '\uf57a';
        secondMixKey = '\ueed9';
        secondKey = '\u6b26';
        firstMixKey = '\ub1da';
    }

    // Builds a method name from nameData
    private static void decodeName(short offset, int index, short count, java.lang.Object[] result) {
        // value starts at 4 * offset + 117, and the name has 1 - 4 * count bytes read from
        // nameData from index 3 * index + 4. The first byte is value itself and each later byte
        // adds the next table entry to the running value.
        int value = offset * 4 + 117;
        byte[] data = nameData;
        int length = 1 - count * 4;
        int position = index * 3 + 4;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = length + value;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (++written == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte straight to a char from
                // 0 to 255 without a charset.
                result[0] = new String(decoded, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    /**
     * Attaches the context first so that context and resource calls work, then runs the same check
     * as onCreate against the supplied context's application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
            java.lang.Object[] decodedClass = new java.lang.Object[1];
            decodeString(encodedClass, classLength, decodedClass);
            Class<?> checkClass = Class.forName((String) decodedClass[0]);
            char[] encodedMethod = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            java.lang.Object[] decodedMethod = new java.lang.Object[1];
            decodeString(encodedMethod, methodLength, decodedMethod);
            // Same remainder test as in onCreate: only values from 99000 to 99999 skip the calls
            // below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Unlike onCreate there is no fallback getter here; a null context leaves
                // applicationContext null and skips the reflective calls.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object target;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1398, (char) (TextUtils.indexOf("", '0', 0) + 22672),
                                    15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                        }
                        target = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    int firstLength = 47 - android.os.Process.getGidForName("");
                    java.lang.Object[] decodedFirst = new java.lang.Object[1];
                    decodeString(encodedFirst, firstLength, decodedFirst);
                    String firstText = (String) decodedFirst[0];
                    char[] encodedSecond = {};
                    int secondLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    java.lang.Object[] decodedSecond = new java.lang.Object[1];
                    decodeString(encodedSecond, secondLength, decodedSecond);
                    String secondText = (String) decodedSecond[0];
                    char[] encodedThird = {};
                    int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
                    java.lang.Object[] decodedThird = new java.lang.Object[1];
                    decodeString(encodedThird, thirdLength, decodedThird);
                    String thirdText = (String) decodedThird[0];
                    char[] encodedFourth = {};
                    int fourthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 70;
                    java.lang.Object[] decodedFourth = new java.lang.Object[1];
                    decodeString(encodedFourth, fourthLength, decodedFourth);
                    String fourthText = (String) decodedFourth[0];
                    char[] encodedFifth = {};
                    int fifthLength = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                    java.lang.Object[] decodedFifth = new java.lang.Object[1];
                    decodeString(encodedFifth, fifthLength, decodedFifth);
                    String fifthText = (String) decodedFifth[0];
                    try {
                        // Same eight-argument setObjects call as in onCreate, with the attached
                        // context's application context first.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (cached == null) {
                            int classId = 1364 - Color.alpha(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) UnavailableAnalyticsEventLogger.resolveClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    34 - View.MeasureSpec.getSize(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(target, arguments);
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

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before the platform pause it gets a context, through a reflective static getter when
     * getBaseContext is null, and takes its application context. It then fetches the startPreview
     * target and passes the context to the target's one-argument setObjects. An exception from
     * these calls propagates, and super.onPause is not reached.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_DateOfExpiry)
                        .substring(0, 4).length() + 22;
                java.lang.Object[] decodedHolder = new java.lang.Object[1];
                decodeString(encodedHolder, holderLength, decodedHolder);
                Class<?> holderClass = Class.forName((String) decodedHolder[0]);
                char[] encodedGetter = {};
                int getterLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_HashCheckFailed)
                        .substring(0, 4).codePointAt(2) - 55;
                java.lang.Object[] decodedGetter = new java.lang.Object[1];
                decodeString(encodedGetter, getterLength, decodedGetter);
                baseContext = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object target;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1398
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.blue(0) + 22671),
                                14 - TextUtils.indexOf("", '0', 0))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                    }
                    target = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // This overload takes only a Context, so it is cached under its own key,
                    // 591004641, apart from the eight-argument one.
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) UnavailableAnalyticsEventLogger.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1364,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), 34 - Color.argb(0, 0, 0, 0)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(target, arguments);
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
     * Follows the same steps as onPause, but calls the target's cancel(Context), cached under key
     * 371504953, before super.onResume; an exception there means super.onResume is not reached.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderLength = TextUtils.getOffsetAfter("", 0) + 26;
                java.lang.Object[] decodedHolder = new java.lang.Object[1];
                decodeString(encodedHolder, holderLength, decodedHolder);
                Class<?> holderClass = Class.forName((String) decodedHolder[0]);
                char[] encodedGetter = {};
                int getterLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_TA_Failed)
                        .substring(0, 4).length() + 14;
                java.lang.Object[] decodedGetter = new java.lang.Object[1];
                decodeString(encodedGetter, getterLength, decodedGetter);
                baseContext = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object target;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1397 - TextUtils.indexOf("", '0'),
                                (char) (Color.red(0) + 22671), TextUtils.indexOf("", "", 0) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, cached);
                    }
                    target = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.resolveClass(1412 - AndroidCharacter.getMirror('0'),
                                (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(target, arguments);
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
     * Generic cast that lets a checked Throwable leave a method without a throws clause. The throw
     * always runs, so callers write throw rethrow$(e) only to end the statement.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Builds the explicit launch intent after checking that both arguments are non-null. The
         * template goes under TEMPLATE_RESPONSE_DATA, the key that onCreate reads.
         */
        public static Intent newIntent(Context context, TemplateResponseData data) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(data, "");
            Intent intent = new Intent(context, EditTemplateActivity.class);
            intent.putExtra("TEMPLATE_RESPONSE_DATA", (Parcelable) data);
            return intent;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Save hook given to each editing fragment; SaveListener implements it by sending the name and
     * data to saveTemplate once a session key is available.
     */
    public interface OnSaveListener {
        void onSave(String name, JSONObject data);
    }
}
