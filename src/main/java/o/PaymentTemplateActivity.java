/*
 * Hosts a payment screen driven by a saved template. onCreate reads the template JSON and the
 * amount, purpose and account extras, binds the views built by createContentView, and requests a
 * session key while a loading state shows. onAccountsLoaded matches the operator, preselects an
 * account (which builds a transaction fragment) and asks the presenter to load payment services.
 * onPaymentServicesLoaded resolves the service and biller, blocks disabled or unsupported billers,
 * and rebuilds the fragment. The fragment reports back through TransactionListener, and a submit
 * leads on to onPaymentCreated, which decrypts the result and opens a confirmation dialog; several
 * lifecycle overrides first call RuntimeProtection through reflection.
 */
package o;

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
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PaymentContract.Callback so the presenter can deliver accounts, services and payment
 * results here; every one of those callbacks reaches views through binding, so it relies on
 * createContentView having already assigned it.
 */
public final class PaymentTemplateActivity extends BaseActivity implements PaymentContract.Callback {
    /**
     * Mixed into every value decodeString produces; it is set by initStringKey from the static
     * initializer, so it holds its value before any instance can decode.
     */
    private static long stringKey;
    /**
     * Byte table read by decodeName; each name byte after the first adds the next entry from here
     * to a running value.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int ENCODED_SEED;
    /**
     * Created once in the static initializer, after stringKey is set; its newIntent is the shown
     * way to build the intent onCreate expects.
     */
    public static final PaymentTemplateActivity.Companion Companion;
    /**
     * Biller matched by billerCode in onPaymentServicesLoaded. It is null until then, and while it
     * is null, showTransactionFragment picks no biller fragment.
     */
    private PaymentServiceResponseDataBiller biller;
    private AccountAdapter accountAdapter;
    /**
     * Recomputed on each showTransactionFragment call from the biller's amount-query flag; it
     * picks between the query fragments and BillPaymentFragment.
     */
    private boolean isQueryRequired;
    /**
     * Set only when onAccountsLoaded finds an operator whose code equals operatorCode, so a miss
     * keeps the earlier value.
     */
    private OperatorsResponseDataDetail operator;
    /**
     * Latest query result sent by the transaction fragment. It is passed to the query fragments
     * and reset to null when the newly selected account has a different currency.
     */
    private PaymentQueryResponseData paymentQuery;
    /**
     * Account at the selected list position; every transaction fragment gets it in its arguments.
     */
    private AccountsResponseData fromAccount;
    /**
     * Service whose code equals billerCategory; set only for templates whose JSON has biller_code.
     */
    private PaymentServiceResponseData paymentService;
    /**
     * Assigned only in createContentView; onCreate and every callback dereference it.
     */
    private ActivityPaymentTemplateBinding binding;
    /**
     * Template from the launching intent; onPaymentServicesLoaded and showTransactionFragment
     * dereference it without a null check.
     */
    private TemplateResponseData template;
    /**
     * The presenter is built by PresenterInitializer on the first getValue call; later calls
     * return the same instance.
     */
    private final kotlin.Lazy presenterLazy;
    /**
     * Starts as a blank Fragment. When showTransactionFragment picks no branch, whatever this
     * holds is committed into the container again.
     */
    private Fragment transactionFragment;
    /**
     * Replaced in onAccountsLoaded. selectAccount reads it by raw position, so it must stay in
     * step with the adapter's items.
     */
    private ArrayList<AccountsResponseData> accounts;
    /**
     * Index chosen in onAccountsLoaded; -1 means no account matched accountNumber.
     */
    private int selectedAccountIndex;
    /**
     * Account number from the intent; when empty, onAccountsLoaded keeps the index the presenter
     * proposed.
     */
    private String accountNumber;
    /**
     * Service code from the template's to_biller_cate; matched against service codes in
     * onPaymentServicesLoaded.
     */
    private String billerCategory;
    /**
     * Filled only for templates without biller_code; used to pick the operator.
     */
    private String operatorCode;
    /**
     * Filled only for templates with biller_code; picks the biller and the expressway branch.
     */
    private String billerCode;
    /**
     * Purpose and amount start from the intent. amount is later overwritten by onAmountChanged, so
     * a rebuilt fragment starts from the last value the user entered.
     */
    private String purpose;
    private String amount;

    static {
        // Order matters: initStringKey must run before anything calls decodeString, and Companion
        // is created last.
        ENCODED_SEED = 119;
        initStringKey();
        Companion = new PaymentTemplateActivity.Companion((byte) 0);
    }

    /**
     * Field defaults here are the empty and -1 states that onAccountsLoaded and selectAccount test
     * against.
     */
    public PaymentTemplateActivity() {
        super(true);
        // Kotlin-style Function0 whose invoke creates a PaymentPresenter bound to this activity as
        // its Context; the lazy holder calls it at most once.
        final class PresenterInitializer extends getElevationOrDefault implements Function0 {
            private PaymentTemplateActivity activity;

            PresenterInitializer(PaymentTemplateActivity activity) {
                super(0);
                this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke() {
                return new PaymentPresenter((Context) activity);
            }
        }
        Function0 initializer = new PresenterInitializer(this);
        presenterLazy = new setActivated<>(initializer);
        transactionFragment = new Fragment();
        accounts = new ArrayList<>();
        // -1 marks no selection until onAccountsLoaded sets a real index.
        selectedAccountIndex = -1;
        // Empty strings rather than null, so the length and equality checks in the callbacks work
        // before the intent values are copied in.
        accountNumber = "";
        billerCategory = "";
        operatorCode = "";
        billerCode = "";
        purpose = "";
        amount = "";
    }

    /**
     * Static accessors that let the anonymous TransactionListener and other helpers read and write
     * this activity's private state.
     */
    public static final void setPaymentQuery(PaymentTemplateActivity activity, PaymentQueryResponseData query) {
        activity.paymentQuery = query;
    }

    public static final ActivityPaymentTemplateBinding getBinding(PaymentTemplateActivity activity) {
        return activity.binding;
    }

    /**
     * Forwards to the private selectAccount, so callers outside the class get the same redraw,
     * currency check and fragment rebuild.
     */
    public static final void selectAccount(PaymentTemplateActivity activity, int position) {
        activity.selectAccount(position);
    }

    public static final AccountAdapter getAccountAdapter(PaymentTemplateActivity activity) {
        return activity.accountAdapter;
    }

    public static final void setAmount(PaymentTemplateActivity activity, String newAmount) {
        activity.amount = newAmount;
    }

    /**
     * Protection setup runs before super.onCreate; the screen is then configured only on a fresh
     * start, because a non-null bundle returns right after super.onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Runtime integrity check performed before the screen is set up.
            char[] encodedClassName = {};
            // The decode seed is computed from the length of the first four characters of a string
            // resource, so the resource must have at least four characters or substring throws.
            String protocolError = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Protocol);
            // substring(0, 4) always has length 4 here, so classSeed is 14741 whenever no
            // exception is thrown.
            int classSeed = protocolError.substring(0, 4).length() + 14737;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(encodedClassName, classSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodSeed = getApplicationInfo().targetSdkVersion + 21135;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(encodedMethodName, methodSeed, methodNameOut);
            // A static method is looked up by name on the decoded class and its int result is
            // reduced modulo 100000. For example, 1299500 gives 99500 and skips the setup below,
            // while 1234567 gives 34567 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // If getBaseContext returns null, a context is fetched instead from a static
                // getter on a class resolved by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    int holderSeed = getPackageName().codePointAt(5) + 35142;
                    java.lang.Object[] holderNameOut = new java.lang.Object[1];
                    decodeString(encodedHolderName, holderSeed, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] encodedGetterName = {};
                    int getterSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_TimeOut)
                            .substring(0, 4).codePointAt(1) + 22101;
                    java.lang.Object[] getterNameOut = new java.lang.Object[1];
                    decodeString(encodedGetterName, getterSeed, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is used, not the activity itself, because it is what
                    // gets handed to the protection object.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object protectionInstance;
                    // Reflective methods are cached in RuntimeProtection.methodCache under a fixed
                    // int key, so the class is resolved and the method looked up only on the first
                    // miss.
                    try {
                        java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(-885634879);
                        if (cachedMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1399;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedMethod = ((Class) RuntimeProtection.resolveClass(classId,
                                    (char) (22671 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    15 - View.resolveSize(0, 0))).getMethod("startPreview", null);
                            RuntimeProtection.methodCache.put(-885634879, cachedMethod);
                        }
                        protectionInstance = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Each of the five strings is decoded with its own seed, and all five are
                    // passed in the setObjects call below.
                    int firstSeed = 52489
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(encodedFirst, firstSeed, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    int secondSeed = getApplicationInfo().targetSdkVersion + 17073;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(encodedSecond, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdSeed = getPackageName().length() + 30655;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(encodedThird, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthSeed = getApplicationInfo().targetSdkVersion + 50325;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(encodedFourth, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57527;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(encodedFifth, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Argument order must match the setObjects signature looked up below:
                        // context, four strings, a boolean, a string and an int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(638287128);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) RuntimeProtection.resolveClass(1364
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeProtection.methodCache.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(protectionInstance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass runs only after the protection setup, so that setup happens before
            // any view exists.
            super.onCreate(bundle);
            // After a restore, nothing below runs, so template, extras, adapter and the
            // session-key request are not set up again in this instance.
            if (bundle != null) {
                return;
            }
            // Reading binding here depends on createContentView having already run, since that is
            // the only place binding is assigned.
            binding.toolbarLayout.toolbar.setTitle(getString(kh.com.phillipbank.smartsmsbanking.R.string.payment));
            setSupportActionBar(binding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((PaymentPresenter) presenterLazy.getValue()).viewReference = (java.lang.ref.Reference) new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Parcelable parcelableExtra;
            // The typed getParcelableExtra exists from API 33. Older devices use the untyped call,
            // and the instanceof check turns a value of the wrong type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("TEMPLATE_RESPONSE_DATA", TemplateResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("TEMPLATE_RESPONSE_DATA");
                parcelableExtra = legacyExtra instanceof TemplateResponseData ? legacyExtra : null;
            }
            TemplateResponseData data = (TemplateResponseData) parcelableExtra;
            // Without a template, billerCategory and the two codes stay empty.
            if (data != null) {
                template = data;
                // getString throws JSONException when to_biller_cate is missing. It escapes
                // through sneakyThrow, so the template must carry that key.
                JSONObject templateJson = new JSONObject(data.data);
                String category = templateJson.getString("to_biller_cate");
                billerCategory = category;
                // A template holds either biller_code or operator_code. That choice decides
                // whether onPaymentServicesLoaded takes the biller path or the operator path.
                if (templateJson.has("biller_code")) {
                    String code = templateJson.getString("biller_code");
                    billerCode = code;
                } else {
                    String code = templateJson.getString("operator_code");
                    operatorCode = code;
                }
            }
            // checkNotNull throws when an extra is absent, so AMOUNT, PURPOSE and ACCOUNT_NUMBER
            // are required; newIntent always puts all three.
            String amountExtra = getIntent().getStringExtra("AMOUNT");
            Intrinsics.checkNotNull(amountExtra);
            amount = amountExtra;
            String purposeExtra = getIntent().getStringExtra("PURPOSE");
            Intrinsics.checkNotNull(purposeExtra);
            purpose = purposeExtra;
            String accountNumberExtra = getIntent().getStringExtra("ACCOUNT_NUMBER");
            Intrinsics.checkNotNull(accountNumberExtra);
            accountNumber = accountNumberExtra;
            Context context = this;
            // The adapter is attached before accounts arrive; onAccountsLoaded later fills its
            // items and notifies it.
            accountAdapter = new AccountAdapter(context, false, 6);
            binding.recyclerAccounts.setAdapter(accountAdapter);
            RecyclerView accountList = binding.recyclerAccounts;
            // Row taps reach this activity through a helper that holds this instance, so the
            // selection logic stays in selectAccount.
            accountList.addOnItemTouchListener(new RecyclerItemClickListener(context, accountList,
                    new PaymentTemplateActivity$onAccountClick(this)));
            BaseActivity.getFlipState()
                    .observe(this,
                    new PaymentTemplateActivity$sessionEventObserver(new PaymentTemplateActivity$onSessionEvent(this)));
            // The loading state started here is cleared by hideLoading in onPaymentServicesLoaded
            // or onPaymentCreated.
            showLoading();
            SessionKeyProvider.request(context, new PaymentTemplateActivity$onAccountsSessionKey(this));
            PaymentServiceResponseDataBiller currentBiller = biller;
            if (Intrinsics.areEqual(currentBiller != null ? currentBiller.isStaticForm : null,
                    (java.lang.Object) PaymentConstants.Flag.YES.value)) {
                PaymentConstants.BillerCode[] billerCodes = PaymentConstants.BillerCode.values();
                int length = billerCodes.length;
                for (int index = 0; index < length; index++) {
                    String code = billerCodes[index].code;
                    PaymentServiceResponseDataBiller checkedBiller = biller;
                    Intrinsics.checkNotNull(checkedBiller);
                    if (Intrinsics.areEqual(code, (java.lang.Object) checkedBiller.code)) {
                        return;
                    }
                }
                PaymentHelper.showUnavailable(context, true);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the layout and looks up each required child in turn; a missing child stops the
     * chain, and missingId records which lookup failed.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558530, null, false);
        // missingId is set before each lookup, so when a lookup returns null it already holds the
        // id that was not found.
        int missingId = kh.com.phillipbank.smartsmsbanking.R.id.card_header;
        MaterialCardView cardHeader = (MaterialCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                kh.com.phillipbank.smartsmsbanking.R.id.card_header);
        if (cardHeader != null) {
            missingId = 2131362168;
            ConstraintLayout headerLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                    2131362168);
            if (headerLayout != null) {
                missingId = 2131362401;
                common.ScrollContainer scrollView = (common.ScrollContainer) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        2131362401);
                if (scrollView != null) {
                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    com.google.android.material.imageview.ShapeableImageView imgLogo = (com.google.android.material.imageview.ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (imgLogo != null) {
                        missingId = 2131362517;
                        View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
                        if (toolbarView != null) {
                            // The toolbar and empty-accounts children are wrapped in their own
                            // binding objects, which is how onCreate reaches
                            // toolbarLayout.toolbar.
                            LayoutToolbarBinding toolbarBinding = LayoutToolbarBinding.bind(toolbarView);
                            missingId = 2131362520;
                            View emptyView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362520);
                            if (emptyView != null) {
                                LayoutEmptyAccountsBinding emptyBinding = LayoutEmptyAccountsBinding.bind(emptyView);
                                missingId = 2131362802;
                                setCloseIconStartPaddingResource detailsLayout = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                        2131362802);
                                if (detailsLayout != null) {
                                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.payment_template_transaction_container;
                                    FrameLayout transactionContainer = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                            kh.com.phillipbank.smartsmsbanking.R.id.payment_template_transaction_container);
                                    if (transactionContainer != null) {
                                        missingId = 2131362905;
                                        RecyclerView recyclerAccounts = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                2131362905);
                                        if (recyclerAccounts != null) {
                                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account;
                                            NestedScrollableHost scrollableHost = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                    kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account);
                                            if (scrollableHost != null) {
                                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_biller_number;
                                                TextView txtBillerNumber = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                        kh.com.phillipbank.smartsmsbanking.R.id.txt_biller_number);
                                                if (txtBillerNumber != null) {
                                                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account;
                                                    TextView txtFromAccount = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                            kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account);
                                                    if (txtFromAccount != null) {
                                                        missingId = 2131363374;
                                                        TextView txtTitle = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                2131363374);
                                                        if (txtTitle != null) {
                                                            // Built only after every lookup succeeds, so no
                                                            // field of the binding is null.
                                                            ActivityPaymentTemplateBinding newBinding = new ActivityPaymentTemplateBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                                    cardHeader, headerLayout, scrollView, imgLogo,
                                                                    toolbarBinding, emptyBinding, detailsLayout,
                                                                    transactionContainer, recyclerAccounts,
                                                                    scrollableHost, txtBillerNumber, txtFromAccount,
                                                                    txtTitle);
                                                            // Stored before returning the root; onCreate and the
                                                            // callbacks read this field afterwards.
                                                            this.binding = newBinding;
                                                            androidx.coordinatorlayout.widget.CoordinatorLayout root = newBinding.root;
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
                    }
                }
            }
        }
        // For example, if txt_from_account is absent, missingId is R.id.txt_from_account and the
        // message ends with that id's resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Picks the transaction form for the template type and biller, then shows it in the container.
    private final void showTransactionFragment() {
        // The listener captures this instance, so fragment callbacks write straight into this
        // activity's fields.
        PaymentTemplateActivity activity = this;
        // A new listener is built on every call and handed to the freshly created fragment, so
        // each fragment talks to the current activity.
        PaymentTemplateActivity.TransactionListener listener = new PaymentTemplateActivity.TransactionListener() {
            @Override
            public final void onSubmit(JSONObject request) {
                activity.showLoading();
                SessionKeyProvider.request(activity, new PaymentTemplateActivity$onSubmitSessionKey(activity, request));
            }

            @Override
            public final void onPaymentQueried(PaymentQueryResponseData query) {
                PaymentTemplateActivity.setPaymentQuery(activity, query);
            }

            @Override
            public final void onAmountChanged(String newAmount) {
                PaymentTemplateActivity.setAmount(activity, newAmount);
            }

            @Override
            public final void onInputFocused(View view) {
                ActivityPaymentTemplateBinding currentBinding = PaymentTemplateActivity.getBinding(activity);
                currentBinding.toolbarLayout.appBarLayout.setExpanded(false, true);
                ActivityPaymentTemplateBinding scrollBinding = PaymentTemplateActivity.getBinding(activity);
                scrollBinding.scrollView.getViewTreeObserver()
                        .addOnGlobalLayoutListener(new ScrollToViewListener(activity, view));
            }
        };
        // The top-up path ignores biller state entirely; it relies on operator and fromAccount as
        // they are at call time, either of which may still be null.
        if (Intrinsics.areEqual(template.type, (java.lang.Object) PaymentConstants.TemplateType.TOPUP.value)) {
            TemplateResponseData currentTemplate = this.template;
            OperatorsResponseDataDetail currentOperator = operator;
            AccountsResponseData currentAccount = this.fromAccount;
            String currentAmount = amount;
            String currentPurpose = this.purpose;
            TopUpTemplateFragment topUpFragment = new TopUpTemplateFragment();
            TopUpTemplateFragment.setListener(topUpFragment, listener);
            Bundle bundle = new Bundle();
            bundle.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) currentTemplate);
            bundle.putParcelable("OPERATOR_RESPONSE_DATA", (Parcelable) currentOperator);
            // The top-up fragment receives the account under FROM_ACCOUNTS, while the biller
            // fragments below use FROM_ACCOUNT.
            bundle.putParcelable("FROM_ACCOUNTS", (Parcelable) currentAccount);
            bundle.putString("PURPOSE", currentPurpose);
            bundle.putString("AMOUNT", currentAmount);
            topUpFragment.setArguments(bundle);
            transactionFragment = topUpFragment;
        } else {
            // With no biller yet, no branch assigns a fragment and the current transactionFragment
            // is re-committed below.
            PaymentServiceResponseDataBiller currentBiller = biller;
            if (currentBiller != null) {
                // Both flags count as set only when they equal Flag.YES. isQueryRequired is
                // written to the field, and amountRequired stays local.
                isQueryRequired = Intrinsics.areEqual(currentBiller.isAmountQuery,
                        (java.lang.Object) PaymentConstants.Flag.YES.value);
                boolean amountRequired = Intrinsics.areEqual(currentBiller.isAmountEditable,
                        (java.lang.Object) PaymentConstants.Flag.YES.value);
                // The expressway biller is tested first, so it gets its own fragment whatever its
                // query or editable flags say.
                if (Intrinsics.areEqual(billerCode, (java.lang.Object) PaymentConstants.BillerCode.EXPRESSWAY.code)) {
                    TemplateResponseData currentTemplate = this.template;
                    AccountsResponseData currentAccount = this.fromAccount;
                    String currentAmount = amount;
                    String currentPurpose = this.purpose;
                    PaymentServiceResponseData currentService = this.paymentService;
                    app.BillerPaymentAmountFragment expresswayFragment = new app.BillerPaymentAmountFragment();
                    app.BillerPaymentAmountFragment.setListener(expresswayFragment, listener);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) currentTemplate);
                    bundle.putParcelable("PAYMENT_SERVICE_BILLER", (Parcelable) currentBiller);
                    bundle.putParcelable("PAYMENT_SERVICE", (Parcelable) currentService);
                    bundle.putParcelable("FROM_ACCOUNT", (Parcelable) currentAccount);
                    bundle.putString("AMOUNT", currentAmount);
                    bundle.putString("PURPOSE", currentPurpose);
                    expresswayFragment.setArguments(bundle);
                    transactionFragment = expresswayFragment;
                } else if (isQueryRequired) {
                    // Editable amount: the fragment gets both the query and the current amount.
                    if (amountRequired) {
                        TemplateResponseData currentTemplate = this.template;
                        AccountsResponseData currentAccount = this.fromAccount;
                        PaymentQueryResponseData currentQuery = this.paymentQuery;
                        String currentAmount = amount;
                        String currentPurpose = this.purpose;
                        PaymentServiceResponseData currentService = this.paymentService;
                        PaymentConfirmFragment queryAmountFragment = new PaymentConfirmFragment();
                        PaymentConfirmFragment.setListener(queryAmountFragment, listener);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) currentTemplate);
                        bundle.putParcelable("PAYMENT_SERVICE_BILLER", (Parcelable) currentBiller);
                        bundle.putParcelable("PAYMENT_SERVICE", (Parcelable) currentService);
                        bundle.putParcelable("PAYMENT_QUERY", (Parcelable) currentQuery);
                        bundle.putParcelable("FROM_ACCOUNT", (Parcelable) currentAccount);
                        bundle.putString("AMOUNT", currentAmount);
                        bundle.putString("PURPOSE", currentPurpose);
                        queryAmountFragment.setArguments(bundle);
                        transactionFragment = queryAmountFragment;
                    } else {
                        // Non-editable amount: no AMOUNT key is put, so this fragment gets only
                        // the query and the other objects.
                        TemplateResponseData currentTemplate = this.template;
                        AccountsResponseData currentAccount = this.fromAccount;
                        PaymentQueryResponseData currentQuery = this.paymentQuery;
                        PaymentServiceResponseData currentService = this.paymentService;
                        String currentPurpose = this.purpose;
                        app.PaymentConfirmationFragment queryFragment = new app.PaymentConfirmationFragment();
                        app.PaymentConfirmationFragment.setListener(queryFragment, listener);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) currentTemplate);
                        bundle.putParcelable("PAYMENT_SERVICE_BILLER", (Parcelable) currentBiller);
                        bundle.putParcelable("PAYMENT_SERVICE", (Parcelable) currentService);
                        bundle.putParcelable("PAYMENT_QUERY", (Parcelable) currentQuery);
                        bundle.putParcelable("FROM_ACCOUNT", (Parcelable) currentAccount);
                        bundle.putString("PURPOSE", currentPurpose);
                        queryFragment.setArguments(bundle);
                        transactionFragment = queryFragment;
                    }
                } else {
                    // Neither expressway nor query: a plain bill payment form with the current
                    // amount and purpose.
                    TemplateResponseData currentTemplate = this.template;
                    AccountsResponseData currentAccount = this.fromAccount;
                    PaymentServiceResponseData currentService = this.paymentService;
                    String currentAmount = amount;
                    String currentPurpose = this.purpose;
                    BillPaymentFragment billPaymentFragment = new BillPaymentFragment();
                    BillPaymentFragment.setListener(billPaymentFragment, listener);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("TEMPLATE_RESPONSE_DATA", (Parcelable) currentTemplate);
                    bundle.putParcelable("PAYMENT_SERVICE_BILLER", (Parcelable) currentBiller);
                    bundle.putParcelable("PAYMENT_SERVICE", (Parcelable) currentService);
                    bundle.putParcelable("FROM_ACCOUNT", (Parcelable) currentAccount);
                    bundle.putString("AMOUNT", currentAmount);
                    bundle.putString("PURPOSE", currentPurpose);
                    billPaymentFragment.setArguments(bundle);
                    transactionFragment = billPaymentFragment;
                }
            }
        }
        // Replacing the container removes any previous transaction fragment, so each call leaves
        // exactly one form showing.
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = new forceLayout(supportFragmentManager);
        transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.payment_template_transaction_container,
                transactionFragment, null);
        transaction.commit();
    }

    // Selects the account at the given position; a change of currency clears the previous query result.
    private final void selectAccount(int position) {
        RecyclerView.Adapter adapter = accountAdapter;
        if (adapter.getItemCount() > 0) {
            AccountAdapter currentAdapter = accountAdapter;
            int previousPosition = currentAdapter.selectedPosition;
            // This counts as a change only when an earlier selection existed and differs, so the
            // first selection never clears paymentQuery.
            boolean selectionChanged = previousPosition != -1 && previousPosition != position;
            AccountAdapter selectionAdapter = accountAdapter;
            // Notifying the old row before moving selectedPosition and the new row after it
            // redraws both rows.
            selectionAdapter.notifyItemChanged(selectionAdapter.selectedPosition);
            selectionAdapter.selectedPosition = position;
            selectionAdapter.notifyItemChanged(position);
            // accounts is indexed by the raw adapter position, while the currency lookup below
            // subtracts one when the adapter has a header.
            fromAccount = accounts.get(position);
            binding.recyclerAccounts.scrollToPosition(position);
            if (selectionChanged) {
                HeaderFooterAdapter previousAdapter = accountAdapter;
                boolean hasHeader = previousAdapter.hasHeader;
                // Example: with a header, a move from position 2 to 3 compares items[1].ccy with
                // items[2].ccy; without a header, items[2] with items[3].
                String previousCurrency = ((AccountsResponseData) previousAdapter.items.get(hasHeader
                        ? previousPosition - 1 : previousPosition)).ccy;
                HeaderFooterAdapter currentItemsAdapter = accountAdapter;
                AbstractList items;
                if (currentItemsAdapter.hasHeader) {
                    items = currentItemsAdapter.items;
                    position--;
                } else {
                    items = currentItemsAdapter.items;
                }
                // A query made in one currency cannot be reused for an account in another, so
                // paymentQuery is cleared and the query fragment starts without it.
                if (!Intrinsics.areEqual(previousCurrency,
                        (java.lang.Object) ((AccountsResponseData) items.get(position)).ccy)) {
                    paymentQuery = null;
                }
            }
            // The form is rebuilt on every selection, so it gets the new fromAccount together with
            // the current amount and query.
            showTransactionFragment();
        }
    }

    /**
     * Ends the submit loading state, then gets a fresh session key; decryption and the dialog both
     * run in PaymentResultHandler once the key is available.
     */
    @Override
    public final void onPaymentCreated(PaymentCreateResponse response) {
        hideLoading();
        // Receives the session key as its single argument and turns the encrypted create response
        // into a confirmation dialog.
        final class PaymentResultHandler extends getElevationOrDefault implements Function1 {
            private PaymentTemplateActivity activity;
            private PaymentCreateResponse response;

            PaymentResultHandler(PaymentTemplateActivity activity, PaymentCreateResponse response) {
                super(1);
                this.activity = activity;
                this.response = response;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object argument) {
                try {
                    String sessionKey = (String) argument;
                    // The device id is taken from the activity; the same id decrypts the response
                    // and encrypts the follow-up request.
                    String deviceId = DeviceUtils.getDeviceId((Context) activity);
                    String encryptedData = response.response;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The decryptor is read from a static field of a class that RuntimeProtection
                    // resolves; the decrypt method itself is cached like the other reflective
                    // calls.
                    int classId = 2703 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char classKey = (char) (5468 - ExpandableListView.getPackedPositionGroup(0L));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    java.lang.Object decryptor = ((Class) RuntimeProtection.resolveClass(classId, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                            .getField("dispatchDisplayHint").get(null);
                    String decrypted;
                    try {
                        // Argument order is encrypted text, session key, device id, matching the
                        // three-String signature looked up below.
                        java.lang.Object[] args = {encryptedData, sessionKey, deviceId};
                        java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(-2066023359);
                        if (cachedMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cachedMethod = ((Class) RuntimeProtection.resolveClass(2703
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (Color.argb(0, 0, 0, 0) + 5468), 14 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            RuntimeProtection.methodCache.put(-2066023359, cachedMethod);
                        }
                        decrypted = (String) ((Method) cachedMethod).invoke(decryptor, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decrypted text is parsed into PaymentCreateResponseData, whose txnId and
                    // txnDetail feed the request and the dialog.
                    PaymentCreateResponseData data = new getLocalizationResourceForKey()
                            .setObjects(decrypted, PaymentCreateResponseData.class);
                    // The transaction id is wrapped in a new JSON object and encrypted with the
                    // same session key and device id; the result goes to PaymentOtpVerifier.
                    JSONObject request = new JSONObject();
                    request.put("", data.txnId);
                    String encryptedRequest = PaymentHelper.encryptRequest(request, sessionKey, deviceId);
                    // The dialog shows the header fields and the mapped body lines; the
                    // isPinRequired flag from the response is passed through unchanged.
                    androidx.fragment.app.DialogFragment dialog = ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title,
                            data.txnDetail.header.description,
                            data.txnDetail.header.txnAmount, data.txnDetail.header.imgUrl,
                            OtpChannelMapper.map(data.txnDetail.body),
                            new PaymentOtpVerifier((Context) activity, encryptedRequest),
                            new PaymentTemplateActivity$onResultDialogDismissed(activity),
                            data.isPinRequired, false, 256);
                    androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    dialog.show(supportFragmentManager, ConfirmTransferFragment.getLogTag());
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The handler keeps this activity and the response, so both are still available when the
        // session key arrives.
        SessionKeyProvider.request((Context) this, new PaymentResultHandler(this, response));
    }

    /**
     * Finds the operator, picks the account index, shows either the empty state or the list, and
     * then asks the presenter for payment services in every case.
     */
    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> accountList,
            ArrayList<OperatorsResponseDataDetail> operators, int selectedIndex) {
        // Stops at the first operator whose code equals operatorCode; when none match, match ends
        // up null.
        Iterator iterator = operators.iterator();
        java.lang.Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((OperatorsResponseDataDetail) match).code, (java.lang.Object) operatorCode));
        OperatorsResponseDataDetail matchedOperator = (OperatorsResponseDataDetail) match;
        // A null match leaves operator untouched, which on the biller path is expected, since
        // operatorCode is empty.
        if (matchedOperator != null) {
            operator = matchedOperator;
        }
        // The list is replaced, not merged; selectAccount indexes this new list.
        accounts = accountList;
        findAccount: {
            // With an account number, the loop counts non-matching accounts until it reaches the
            // match. Example: "B" in [A, B, C] leaves index 1, and no match leaves -1. With an
            // empty number, the presenter's index is kept.
            if (accountNumber.length() > 0) {
                selectedIndex = 0;
                for (AccountsResponseData account : accounts) {
                    if (!Intrinsics.areEqual(account.accountNo, (java.lang.Object) accountNumber)) {
                        selectedIndex++;
                        continue;
                    }
                    break findAccount;
                }
                selectedIndex = -1;
            }
        }
        selectedAccountIndex = selectedIndex;
        // Empty list: only the empty-accounts layout is shown and no selection or fragment is
        // made.
        if (accounts.isEmpty()) {
            binding.layoutEmptyAccounts.container.setVisibility(0);
        } else {
            AccountAdapter adapter = accountAdapter;
            adapter.items = accounts;
            adapter.notifyDataSetChanged();
            // Selecting an account builds the transaction fragment now, before services load. A
            // biller template still has no biller, so the current fragment is re-committed.
            selectAccount(selectedAccountIndex);
        }
        ((PaymentPresenter) presenterLazy.getValue()).loadPaymentServices();
    }

    /**
     * Clears loading, then resolves the service and biller for biller templates; operator
     * templates only check the operator's status. Both paths then fill the header and show the
     * form.
     */
    @Override
    public final void onPaymentServicesLoaded(ArrayList<PaymentServiceResponseData> services) {
        hideLoading();
        boolean hasBillerCode;
        try {
            // The template JSON is parsed again to choose the path; a JSONException escapes
            // unchecked.
            hasBillerCode = new JSONObject(template.data).has("biller_code");
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        if (hasBillerCode) {
            PaymentServiceResponseData matchedService = null;
            // First service whose code equals billerCategory; checkNotNull below throws if none
            // does.
            for (PaymentServiceResponseData service : services) {
                if (Intrinsics.areEqual(billerCategory, (java.lang.Object) service.code)) {
                    matchedService = service;
                    break;
                }
            }
            Intrinsics.checkNotNull(matchedService);
            paymentService = matchedService;
            PaymentServiceResponseDataBiller matchedBiller = null;
            // First biller in that service with the template's billerCode, or null when none
            // matches.
            for (java.lang.Object item : (Iterable) matchedService.billers) {
                PaymentServiceResponseDataBiller candidate = (PaymentServiceResponseDataBiller) item;
                if (Intrinsics.areEqual(billerCode, (java.lang.Object) candidate.code)) {
                    matchedBiller = candidate;
                    break;
                }
            }
            biller = matchedBiller;
            // A disabled biller shows its own disable message and stops here, so no form appears.
            if (Intrinsics.areEqual(matchedBiller != null ? matchedBiller.status : null,
                    (java.lang.Object) PaymentConstants.Flag.DISABLE.value)) {
                PaymentServiceResponseDataBiller disabledBiller = biller;
                PaymentHelper.showUnavailable(this, disabledBiller != null ? disabledBiller.disableMessage : null, true);
                return;
            }
            PaymentServiceResponseDataBiller currentBiller = biller;
            // A static-form biller is allowed only if its code is one of the BillerCode values;
            // otherwise an unavailable notice shows and nothing more runs.
            if (Intrinsics.areEqual(currentBiller != null ? currentBiller.isStaticForm : null,
                    (java.lang.Object) PaymentConstants.Flag.YES.value)) {
                PaymentConstants.BillerCode[] billerCodes = PaymentConstants.BillerCode.values();
                int length = billerCodes.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        PaymentHelper.showUnavailable(this, true);
                        return;
                    }
                    String code = billerCodes[index].code;
                    PaymentServiceResponseDataBiller checkedBiller = biller;
                    Intrinsics.checkNotNull(checkedBiller);
                    if (Intrinsics.areEqual(code, (java.lang.Object) checkedBiller.code)) {
                        break;
                    }
                    index++;
                }
            }
            // This path then also continues into the shared header setup below.
            binding.layoutDetails.setVisibility(0);
            showTransactionFragment();
        } else {
            // The operator path reads operator directly, so this line depends on onAccountsLoaded
            // having matched operatorCode.
            if (Intrinsics.areEqual(operator.status, (java.lang.Object) PaymentConstants.Flag.DISABLE.value)) {
                PaymentHelper.showUnavailable(this, operator.disableMessage, true);
                return;
            }
        }
        // Header fields come from the template itself, not from the service or biller lists.
        binding.layoutDetails.setVisibility(0);
        ActivityPaymentTemplateBinding detailsBinding = this.binding;
        // The template's image URL is loaded into the logo view, with the two boolean options
        // passed to ImageLoader as they stand.
        ImageLoader.load(detailsBinding.imgLogo, template.header.imageUrl, true, true);
        detailsBinding.txtBillerName.setText(template.header.title);
        detailsBinding.txtBillerNumber.setText(template.header.identifyValue);
        showTransactionFragment();
    }

    /**
     * The presenter is detached after the superclass finishes destroying. If it was never created,
     * for example after a restored start, getValue creates it just to detach it.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((PaymentPresenter) presenterLazy.getValue()).onDetach();
    }

    /**
     * Returns the lazily created presenter, creating it on first use.
     */
    public static final PaymentPresenter getPresenter(PaymentTemplateActivity activity) {
        return (PaymentPresenter) activity.presenterLazy.getValue();
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(char[] encoded, int seed, java.lang.Object[] out) {
        try {
            // state carries the seed and the current index, and both helper calls read and update
            // it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // This loop has no increment of its own, so it ends only when the second reflective
            // call advances state.index.
            while (state.index < encoded.length) {
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(618953659);
                    if (cachedMethod == null) {
                        Class helperClass = (Class) RuntimeProtection.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 532, (char) (1740 - TextUtils.indexOf("", '0', 0)),
                                View.getDefaultSize(0, 0) + 17);
                        byte offsetSeed = (byte) 0;
                        byte valueSeed = (byte) (offsetSeed + 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(offsetSeed, valueSeed, (byte) (valueSeed - 1), nameOut);
                        cachedMethod = helperClass.getMethod((String) nameOut[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        RuntimeProtection.methodCache.put(618953659, cachedMethod);
                    }
                    // The helper receives the character as an int plus the state twice and returns
                    // a long.
                    longValue = (Long) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was read before the helper calls, so the value goes into the slot of
                // the character just read, even though the index moves.
                decoded[position] = longValue ^ (stringKey ^ 0xb17abc20c8a53908L);
                try {
                    // Same cache key as in the second pass below, so both passes share one
                    // looked-up method.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(-683153238);
                    if (cachedMethod == null) {
                        Class helperClass = (Class) RuntimeProtection.resolveClass(TextUtils.getCapsMode("", 0, 0)
                                + 1000, (char) (-1 - TextUtils.lastIndexOf("", '0')), 3 - TextUtils.indexOf("", '0', 0));
                        byte offsetSeed = (byte) 0;
                        byte valueSeed = (byte) offsetSeed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(offsetSeed, valueSeed, (byte) valueSeed, nameOut);
                        cachedMethod = helperClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                java.lang.Object.class);
                        RuntimeProtection.methodCache.put(-683153238, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The index is reset, so the second pass walks the array again from the start.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // Only the low 16 bits of each long survive the cast to char.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(-683153238);
                    if (cachedMethod == null) {
                        Class helperClass = (Class) RuntimeProtection.resolveClass(1000
                                - View.resolveSizeAndState(0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                4 - TextUtils.getTrimmedLength(""));
                        byte offsetSeed = (byte) 0;
                        byte valueSeed = (byte) offsetSeed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(offsetSeed, valueSeed, (byte) valueSeed, nameOut);
                        cachedMethod = helperClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                java.lang.Object.class);
                        RuntimeProtection.methodCache.put(-683153238, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Results come back through out[0], as in decodeName.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the static initializer, before Companion is created.
     */
    static void initStringKey() {
        stringKey = -7937692434640147771L;
    }

    // Builds a method name from the encoded byte table; the result is stored in out[0].
    private static void decodeName(byte offsetSeed, short valueSeed, short lengthSeed, java.lang.Object[] out) {
        int length = 1 - lengthSeed * 4;
        int offset = 3 - offsetSeed * 4;
        int value = 120 - valueSeed * 2;
        byte[] source = ENCODED_NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the length check, so even a length-1 name gets its first
            // value.
            result[position] = (byte) value;
            position++;
            offset++;
            if (position == length) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (hibyte
                // << 8) | (b & 0xff); with hibyte 0 that is b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value += source[offset];
        }
    }

    /**
     * The superclass runs first so the context is attached before the check. Unlike onCreate, this
     * uses only the given context and has no fallback getter.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The check below uses the same class-and-method test and the same modulo range as
            // onCreate, each with its own seeds.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14741;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(encodedClassName, classSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21168;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(encodedMethodName, methodSeed, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the protection call is then
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object protectionInstance;
                    try {
                        java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(-885634879);
                        if (cachedMethod == null) {
                            int classId = 1398 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedMethod = ((Class) RuntimeProtection.resolveClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22671),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                    .getMethod("startPreview", null);
                            RuntimeProtection.methodCache.put(-885634879, cachedMethod);
                        }
                        protectionInstance = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int firstSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 52488;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(encodedFirst, firstSeed, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int secondSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17106;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(encodedSecond, secondSeed, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdSeed = 30689 - View.MeasureSpec.getMode(0);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(encodedThird, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int fourthSeed = 50359 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(encodedFourth, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    float length1 = PointF.length(0.0F, 0.0F);
                    int fifthSeed = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 57527;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(encodedFifth, fifthSeed, fifthOut);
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
                        args[0] = applicationContext;
                        java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(638287128);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) RuntimeProtection.resolveClass(AndroidCharacter.getMirror('0')
                                    + 1316, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeProtection.methodCache.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(protectionInstance, args);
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
     * Final pass-throughs to the superclass; onCreate, onPause and onResume call getBaseContext
     * and getResources through these.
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
     * With no range check here, every pause with a usable context calls the one-argument
     * setObjects before the superclass pauses.
     */
    @Override
    public final void onPause() {
        try {
            // Same context fallback as onCreate: a null base context is replaced by the result of
            // a static getter resolved by name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                int holderSeed = getPackageName().codePointAt(6) + 35205;
                java.lang.Object[] holderNameOut = new java.lang.Object[1];
                decodeString(encodedHolderName, holderSeed, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                int getterSeed = getPackageName().codePointAt(31) + 22066;
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(encodedGetterName, getterSeed, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object protectionInstance;
                try {
                    java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(-885634879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) RuntimeProtection.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1398, (char) (22671 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("startPreview", null);
                        RuntimeProtection.methodCache.put(-885634879, cachedMethod);
                    }
                    protectionInstance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cache key differs from the eight-argument setObjects in onCreate, so the two
                // overloads are cached separately.
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(591004641);
                    if (cachedMethod == null) {
                        int classId = 1364 - View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedMethod = ((Class) RuntimeProtection.resolveClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33))
                                .getMethod("setObjects", Context.class);
                        RuntimeProtection.methodCache.put(591004641, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(protectionInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the protection call returns; an exception from it
            // skips the superclass call and leaves through sneakyThrow.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause, calling cancel with the application context before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                int holderSeed = 35251 - TextUtils.getCapsMode("", 0, 0);
                java.lang.Object[] holderNameOut = new java.lang.Object[1];
                decodeString(encodedHolderName, holderSeed, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                int getterSeed = getPackageName().length() + 22137;
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(encodedGetterName, getterSeed, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object protectionInstance;
                try {
                    java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(-885634879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) RuntimeProtection.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 1398,
                                (char) (22671 - TextUtils.indexOf("", "", 0)), 15 - TextUtils.indexOf("", "", 0)))
                                .getMethod("startPreview", null);
                        RuntimeProtection.methodCache.put(-885634879, cachedMethod);
                    }
                    protectionInstance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cancel method is looked up with a Context parameter and invoked on the
                // protection instance from startPreview.
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cachedMethod = RuntimeProtection.methodCache.get(371504953);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) RuntimeProtection.resolveClass(android.os.Process.getGidForName("")
                                + 1365, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                KeyEvent.keyCodeFromString("") + 34)).getMethod("cancel", Context.class);
                        RuntimeProtection.methodCache.put(371504953, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(protectionInstance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onPause, a failure in the protection call means the superclass resume never
            // runs.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable is rethrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The constructor taking a byte just delegates to the private one, and the static initializer
     * uses it to create the single instance.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Packs the four extras onCreate reads. accountNumber, amount and purpose must be non-null
         * or onCreate's checkNotNull throws; an empty accountNumber lets the presenter's index
         * decide.
         */
        public static Intent newIntent(Context context, TemplateResponseData template, String accountNumber,
                String amount, String purpose) {
            Intent intent = new Intent(context, PaymentTemplateActivity.class);
            intent.putExtra("TEMPLATE_RESPONSE_DATA", (Parcelable) template);
            intent.putExtra("ACCOUNT_NUMBER", accountNumber);
            intent.putExtra("AMOUNT", amount);
            intent.putExtra("PURPOSE", purpose);
            return intent;
        }

        /**
         * The marker argument is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Callbacks from the transaction fragments to this activity; showTransactionFragment builds
     * one implementation per call.
     */
    public interface TransactionListener {
        /**
         * Stores the result so query fragments built later receive it.
         */
        void onPaymentQueried(PaymentQueryResponseData query);

        /**
         * Receives the focused input so the screen can collapse the app bar and scroll it into
         * view.
         */
        void onInputFocused(View view);

        /**
         * Starts the submit flow with the request the fragment assembled.
         */
        void onSubmit(JSONObject request);

        /**
         * Keeps the amount in step with the form, so a rebuilt fragment does not lose the user's
         * entry.
         */
        void onAmountChanged(String amount);
    }
}
