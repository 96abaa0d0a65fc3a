/*
 * Runs a screen where the user enters or scans a consumer identifier for a biller taken from the
 * launching intent, picks a paying account and, when the biller has terms, ticks an agreement box
 * before submitting a subscription. onCreate fills the header from the biller, wires the listeners
 * and starts an accounts request through SessionHelper.withSession. Results come back through
 * onAccountsLoaded, onConsumerValidated and onSubscriptionInitialized. The shared fields
 * dataLoaded, selectedAccount and previewEnabled decide in updateSubmitButton whether Submit is
 * enabled. attachBaseContext, onCreate, onPause and onResume also resolve classes and methods by
 * reflection and hand them the application context before the screen logic runs.
 */
package app;

import o.JsonMapper;

import o.AccountAdapter;
import o.BaseActivity;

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
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateSingleConsumerResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateSingleConsumerResponseDataBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Implements the view side of SubscriptionContract, so the presenter calls back into the three on*
 * result methods. The binding field is assigned only in createContentView, and every later read of
 * it throws an uninitialized-property exception if that has not happened yet.
 */
public final class SubscriptionActivity extends BaseActivity implements SubscriptionContract.SubscriptionView {
    /**
     * These four keys are assigned once by initCipherKeys from the static initializer and are read
     * in every round of decodeString, so they must be set before any decoding runs.
     */
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;
    /**
     * Byte steps read by decodeMethodName; each output byte after the first is the previous byte
     * minus the next table entry.
     */
    private static final byte[] nameTable = {};
    /**
     * Set in the static block before initCipherKeys runs. decodeString masks it with 5 to form the
     * seed it passes to decodeMethodName.
     */
    private static final int nameSeed;
    /**
     * The single Marker instance, built once when the class initializes.
     */
    public static final SubscriptionActivity.Marker Companion;
    /**
     * True only after onConsumerValidated has shown a result. The scan callback and
     * validateConsumer clear it before each new validation, and updateSubmitButton keeps Submit
     * disabled while it is false.
     */
    private boolean dataLoaded;
    private ActivitySubscriptionBinding binding;
    /**
     * Read from the "BILLER" intent extra in onCreate. If the extra is missing this stays null,
     * and the first dereference in onCreate throws an uninitialized-property exception.
     */
    private SubscriptionPartnerResponseBiller biller;
    /**
     * Mirrors the terms checkbox through onTermsCheckedChanged. updateSubmitButton only looks at
     * it when the biller has a termCondition.
     */
    private boolean previewEnabled;
    /**
     * The three lazies defer building the presenter and both adapters until first use. The first
     * getValue happens in onCreate or through the static accessors.
     */
    private final kotlin.Lazy lazyPresenter;
    private final kotlin.Lazy lazyAdapter;
    private final kotlin.Lazy lazyItemAdapter;
    /**
     * Last text returned by the scanner. It is copied into the consumer-id field before validation
     * starts.
     */
    private String barcodeResult;
    /**
     * Account number of the row chosen in selectAccount. It starts empty, and a blank value keeps
     * Submit disabled.
     */
    private String selectedAccount;
    /**
     * Created in the constructor, because AndroidX requires result launchers to be registered
     * before the activity is started. onScanClicked launches it.
     */
    private final ActivityResultLauncher<Intent> barcodeLauncher;

    static {
        // The order here matters: the seed and the cipher keys are in place before anything else
        // in the class can call decodeString.
        nameSeed = 203;
        initCipherKeys();
        Companion = new SubscriptionActivity.Marker((byte) 0);
    }

    /**
     * Builds the lazy holders and registers the scan-result launcher. Nothing here touches views,
     * because binding does not exist until createContentView runs.
     */
    public SubscriptionActivity() {
        super(true);
        // Function0 that creates the presenter with this activity as its Context. It runs only
        // when lazyPresenter is first read.
        final class PresenterInitializer extends ArityLambda implements Function0 {
            private SubscriptionActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new o.CheckableImageButton1((Context) activity);
            }

            PresenterInitializer(SubscriptionActivity owner) {
                super(0);
                activity = owner;
            }
        }
        Function0 presenterFactory = (Function0) new PresenterInitializer(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        // The holder calls presenterFactory once, on the first getValue, and returns the same
        // presenter afterwards.
        lazyPresenter = (kotlin.Lazy) new LazyHolder<>(presenterFactory);
        // Function0 that creates the account list adapter for this activity. Like the presenter,
        // it is built on first access.
        final class AccountAdapterInitializer extends ArityLambda implements Function0 {
            private SubscriptionActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new AccountAdapter((Context) activity, false, 6);
            }

            AccountAdapterInitializer(SubscriptionActivity owner) {
                super(0);
                activity = owner;
            }
        }
        Function0 accountAdapterFactory = (Function0) new AccountAdapterInitializer(this);
        Intrinsics.checkNotNullParameter(accountAdapterFactory, "");
        lazyAdapter = (kotlin.Lazy) new LazyHolder<>(accountAdapterFactory);
        // The consumer-info adapter factory is a shared singleton with no activity reference,
        // unlike the two factories above.
        Function0 itemAdapterFactory = (Function0) SubscriptionActivity$ConsumerInfoAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(itemAdapterFactory, "");
        lazyItemAdapter = (kotlin.Lazy) new LazyHolder<>(itemAdapterFactory);
        barcodeResult = "";
        selectedAccount = "";
        SubscriptionActivity activity = this;
        // Handles the scanner's result. Only result code -1 (Activity.RESULT_OK) with a non-null
        // "BARCODE_RESULT" extra does anything; a cancelled scan or a missing extra leaves the
        // screen unchanged.
        ActivityResultLauncher launcher = registerForActivityResult(new ResultContracts.StartForResult(),
                result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.getResultCode() == -1) {
                Intent intent = result.getData();
                ActivitySubscriptionBinding resolvedBinding = null;
                String stringExtra;
                if (intent != null) {
                    stringExtra = intent.getStringExtra("BARCODE_RESULT");
                } else {
                    stringExtra = null;
                }
                // With a result, the text is stored, shown in the field, the loading indicator is
                // raised, and a consumer validation request is sent inside a session.
                if (stringExtra != null) {
                    activity.barcodeResult = stringExtra;
                    ActivitySubscriptionBinding currentBinding = activity.binding;
                    if (currentBinding == null) {
                        // This call throws, so resolvedBinding is only dereferenced below when
                        // binding was non-null.
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        resolvedBinding = currentBinding;
                    }
                    resolvedBinding.editConsumerId.setText((CharSequence) activity.barcodeResult);
                    activity.showLoading();
                    // Cleared before the request, so any updateSubmitButton call made before
                    // onConsumerValidated returns keeps Submit disabled.
                    activity.dataLoaded = false;
                    SessionHelper sessionHelper = SessionHelper.INSTANCE;
                    // withSession hands ConsumerValidationRequest the session it needs. The
                    // success path ends in onConsumerValidated, which hides the loading indicator.
                    SessionHelper.withSession((Context) activity,
                            (Function1) new SubscriptionActivity$ConsumerValidationRequest(activity));
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        barcodeLauncher = launcher;
    }

    /**
     * These static accessors give the separate listener and request classes read or write access
     * to private state and to selectAccount.
     */
    public static final SubscriptionPartnerResponseBiller getBiller(SubscriptionActivity activity) {
        return activity.biller;
    }

    public static final void selectAccount(SubscriptionActivity activity, int position) {
        activity.selectAccount(position);
    }

    public static final String getBarcodeResult(SubscriptionActivity activity) {
        return activity.barcodeResult;
    }

    public static final void setBarcodeResult(SubscriptionActivity activity, String barcodeResult) {
        activity.barcodeResult = barcodeResult;
    }

    public static final String getSelectedAccount(SubscriptionActivity activity) {
        return activity.selectedAccount;
    }

    /**
     * Runs the reflective registration block first, then super.onCreate, then builds the screen
     * from the biller and asks for the account list.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable, checked or not, is rethrown unchanged through rethrow, so the method
        // needs no throws clause.
        try {
            char[] checkClassChars = {};
            // Resolves a class and a no-argument static method from names produced by
            // decodeString. The lengths passed in come from platform calls here.
            int checkClassLength = getApplicationInfo().targetSdkVersion - 16;
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(checkClassChars, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            int checkMethodLength = TextUtils.lastIndexOf("", '0', 0) + 6;
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(checkMethodChars, checkMethodLength, checkMethodName);
            Method checkMethod = checkClass.getDeclaredMethod((String) checkMethodName[0]);
            java.lang.Object[] noArgs = new java.lang.Object[0];
            ActivitySubscriptionBinding resolvedBinding = null;
            // The method's Integer result is reduced modulo 100000. The registration block below
            // runs only when the remainder falls outside 99000 to 99999.
            int checkValue = ((Integer) checkMethod.invoke(null, noArgs)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a context is fetched from a static method
                // whose class and name are decoded the same way.
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextClassLength = 26 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int contextMethodLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString(contextMethodChars, contextMethodLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The registration always works with the application context, so the objects it
                // receives do not hold on to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object targetInstance;
                    try {
                        // ReflectionCache.METHODS caches resolved Method objects by integer key.
                        // The first caller loads the class and looks up "startPreview"; later
                        // callers reuse the entry. attachBaseContext, onPause and onResume share
                        // this key, so whichever runs first fills it.
                        java.lang.Object cachedMethod = ReflectionCache.METHODS.get(-885634879);
                        if (cachedMethod == null) {
                            int classId = TextUtils.indexOf("", "") + 1398;
                            float maxVolume = AudioTrack.getMaxVolume();
                            cachedMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22670),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.METHODS.put(-885634879, cachedMethod);
                        }
                        // startPreview is static and takes no arguments. Its return value is the
                        // instance that later calls are invoked on.
                        targetInstance = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five string arguments are decoded in turn. Each length comes from platform
                    // calls or app data rather than a literal.
                    char[] firstChars = {};
                    int firstLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstChars, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // codePointAt(25) needs a package name of at least 26 characters; a shorter
                    // one throws StringIndexOutOfBoundsException.
                    int fourthLength = getPackageName().codePointAt(25) - 39;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthChars, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // The length is that of the first six characters of a string resource;
                    // substring throws if the resource is shorter than six characters.
                    int fifthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED_2)
                            .substring(0, 6).length();
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthChars, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // Slots are filled to match the parameter list given to getMethod below:
                        // Context, four Strings, boolean, String, int.
                        java.lang.Object[] registerArgs = new java.lang.Object[8];
                        registerArgs[7] = -2109568053;
                        registerArgs[6] = fifthArg;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthArg;
                        registerArgs[3] = thirdArg;
                        registerArgs[2] = secondArg;
                        registerArgs[1] = firstArg;
                        registerArgs[0] = baseContext;
                        java.lang.Object[] invokeArgs = registerArgs;
                        java.lang.Object cachedMethod = ReflectionCache.METHODS.get(638287128);
                        if (cachedMethod == null) {
                            int classId = Color.alpha(0) + 1364;
                            char classKey = (char) Color.blue(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // setObjects is looked up with an eight-parameter signature and cached
                            // under its own key. This is a different overload from the
                            // one-argument setObjects used in onPause.
                            cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.METHODS.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(targetInstance, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // When a saved state is being restored, the method returns right after the superclass
            // call, so the setup below runs only on a fresh start.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            // Each binding read repeats this check; throwUninitializedPropertyAccessException
            // throws, so the null assignment after it is never reached.
            ActivitySubscriptionBinding titleBinding = binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.create_subscription));
            ActivitySubscriptionBinding toolbarBinding = binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            // The toolbar becomes the action bar before getSupportActionBar is read, otherwise
            // that call would not return this toolbar's bar.
            setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((SubscriptionContract.Presenter) lazyPresenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // From API 33 the typed getParcelableExtra is used. Older releases use the untyped
            // call, and the instanceof check turns an extra of any other type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("BILLER", SubscriptionPartnerResponseBiller.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("BILLER");
                parcelableExtra = (Parcelable) (SubscriptionPartnerResponseBiller) (!(legacyExtra instanceof SubscriptionPartnerResponseBiller)
                        ? null : legacyExtra);
            }
            SubscriptionPartnerResponseBiller extraBiller = (SubscriptionPartnerResponseBiller) parcelableExtra;
            // A missing or wrong-typed extra leaves biller unchanged, so on a first start the
            // dereference below throws.
            if (extraBiller != null) {
                this.biller = extraBiller;
            }
            ActivitySubscriptionBinding contentBinding = binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                contentBinding = null;
            }
            TextView billerNameView = contentBinding.txtBillerName;
            SubscriptionPartnerResponseBiller nameBiller = this.biller;
            if (nameBiller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                nameBiller = null;
            }
            billerNameView.setText((CharSequence) nameBiller.name);
            com.google.android.material.imageview.ShapeableImageView logoView = contentBinding.imgLogo;
            Intrinsics.checkNotNullExpressionValue(logoView, "");
            android.widget.ImageView logoImage = (android.widget.ImageView) logoView;
            SubscriptionPartnerResponseBiller logoBiller = this.biller;
            if (logoBiller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                logoBiller = null;
            }
            ImageLoader.load(logoImage, logoBiller.imageUrl, true, true);
            TextView idLabelView = contentBinding.txtIdLabel;
            SubscriptionPartnerResponseBiller labelBiller = this.biller;
            if (labelBiller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                labelBiller = null;
            }
            idLabelView.setText((CharSequence) labelBiller.identifierName);
            // getEditText can return null; in that case the input type and the hint are not
            // applied.
            android.widget.EditText editText = contentBinding.inputLayoutId.getEditText();
            if (editText != null) {
                Intrinsics.checkNotNullExpressionValue(editText, "");
                SubscriptionPartnerResponseBiller formatBiller = this.biller;
                if (formatBiller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    formatBiller = null;
                }
                // The biller's identifierKeypad decides the field's input type before any text is
                // typed.
                o.InputFieldHelper.applyInputType(editText, formatBiller.identifierKeypad, false);
                java.lang.Object[] hintArgs = new java.lang.Object[1];
                SubscriptionPartnerResponseBiller hintBiller = this.biller;
                if (hintBiller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    hintBiller = null;
                }
                hintArgs[0] = hintBiller.identifierName;
                // The hint is the enter_format string with identifierName filled in as its single
                // argument.
                editText.setHint((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_format, hintArgs));
            }
            SubscriptionPartnerResponseBiller scanBiller = this.biller;
            if (scanBiller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scanBiller = null;
            }
            // The scan button is made visible only when the biller defines a scan type; otherwise
            // it keeps the visibility from the layout.
            if (scanBiller.identifierScanType != null) {
                contentBinding.btnScan.setVisibility(0);
            }
            SubscriptionPartnerResponseBiller noteBiller = this.biller;
            if (noteBiller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noteBiller = null;
            }
            String note = noteBiller.note;
            // The note panel is shown and filled only when the biller supplies a note.
            if (note != null) {
                contentBinding.noteLayout.root.setVisibility(0);
                contentBinding.noteLayout.txtNote.setText((CharSequence) note);
            }
            ActivitySubscriptionBinding adapterBinding = binding;
            if (adapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapterBinding = null;
            }
            // Getting the value here forces the account adapter to be created, and the
            // RecyclerView now shares that instance with selectAccount and onAccountsLoaded.
            adapterBinding.recyclerAccounts.setAdapter((RecyclerView.Adapter) (AccountAdapter) lazyAdapter.getValue());
            ActivitySubscriptionBinding recyclerBinding = binding;
            if (recyclerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerBinding = null;
            }
            RecyclerView accountsView = recyclerBinding.recyclerAccounts;
            Context context = (Context) this;
            ActivitySubscriptionBinding touchBinding = binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            RecyclerView touchTarget = touchBinding.recyclerAccounts;
            Intrinsics.checkNotNullExpressionValue(touchTarget, "");
            // Row taps go through a RecyclerItemClickListener bound to the same RecyclerView,
            // which passes them on to AccountClickHandler.
            RecyclerItemClickListener.OnItemClickListener itemClickHandler = (RecyclerItemClickListener.OnItemClickListener) new SubscriptionActivity$AccountClickHandler(this);
            accountsView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, touchTarget, itemClickHandler));
            // Observes the shared flip state for this activity's lifecycle; the observer wraps
            // SharedEventHandler as a Function1.
            BaseActivity.getFlipState()
                    .observe((androidx.lifecycle.LifecycleOwner) this,
                    (Observer) new SubscriptionActivity$FunctionObserver((Function1) new SubscriptionActivity$SharedEventHandler(this)));
            ActivitySubscriptionBinding consumerBinding = binding;
            if (consumerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consumerBinding = null;
            }
            consumerBinding.recyclerConsumerInfo.setAdapter((RecyclerView.Adapter) (o.SummaryAdapter) lazyItemAdapter.getValue());
            ActivitySubscriptionBinding inputBinding = binding;
            if (inputBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                inputBinding = null;
            }
            TextView consumerIdView = inputBinding.editConsumerId;
            // The editor-action listener gets both the binding and the activity, so it can read
            // the field and start work on this screen.
            consumerIdView.setOnEditorActionListener((TextView.OnEditorActionListener) new SubscriptionActivity$ConsumerIdEditorListener(inputBinding,
                    this));
            Intrinsics.checkNotNullExpressionValue(consumerIdView, "");
            ((TextView) consumerIdView)
                    .addTextChangedListener((TextWatcher) new SubscriptionActivity$ConsumerIdWatcher(this));
            inputBinding.btnSubmit.setOnClickListener(new SubmitClickListener(this));
            inputBinding.btnScan.setOnClickListener(new ScanClickListener(this));
            SubscriptionPartnerResponseBiller termsBiller = this.biller;
            if (termsBiller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsBiller = null;
            }
            String termsUrl = termsBiller.termCondition;
            // The terms panel is set up only when the biller has a termCondition. Without one,
            // updateSubmitButton ignores previewEnabled, so this checkbox does not gate Submit.
            if (termsUrl != null) {
                ActivitySubscriptionBinding termsBinding = binding;
                if (termsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    termsBinding = null;
                }
                termsBinding.termAgreement.root.setVisibility(0);
                ActivitySubscriptionBinding checkBinding = binding;
                if (checkBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    checkBinding = null;
                }
                // Checking or unchecking the box ends in onTermsCheckedChanged, which refreshes
                // the Submit state.
                checkBinding.termAgreement.checkBox.setOnCheckedChangeListener(new o.CheckedChangeListener(this));
                ActivitySubscriptionBinding tintBinding = binding;
                if (tintBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tintBinding = null;
                }
                CheckBox termsCheckBox = tintBinding.termAgreement.checkBox;
                // The first state set matches when state_checked is absent and the second when it
                // is present. ColorStateList uses the first match, so the two colors map to
                // unchecked and checked.
                int[][] states = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
                int[] colors = {getColor(2131099729), getColor(2131100345)};
                termsCheckBox.setButtonTintList(new android.content.res.ColorStateList(states, colors));
                ActivitySubscriptionBinding textBinding = binding;
                if (textBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    textBinding = null;
                }
                textBinding.termAgreement.txtTerms.setText((CharSequence) HtmlText.fromHtml(getString(kh.com.phillipbank.smartsmsbanking.R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions),
                        0));
                ActivitySubscriptionBinding clickBinding = binding;
                if (clickBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    resolvedBinding = clickBinding;
                }
                TextView termsText = resolvedBinding.termAgreement.txtTerms;
                Intrinsics.checkNotNullExpressionValue(termsText, "");
                // Tapping the terms text runs TermsLinkHandler with the biller's termCondition
                // value.
                ViewClicks.setOnClick((View) termsText,
                        (Function1) new SubscriptionActivity$TermsLinkHandler(this, termsUrl));
            }
            // The loading indicator raised here is hidden in onAccountsLoaded once the accounts
            // request has answered.
            showLoading();
            SessionHelper sessionHelper = SessionHelper.INSTANCE;
            SessionHelper.withSession(context, (Function1) new SubscriptionActivity$AccountsRequest(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the layout without a parent and binds each required child in turn. i always holds
     * the ID currently being looked for, so the exception at the end names the first view that was
     * not found.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558452, null, false);
        int i = 2131362015;
        android.widget.ImageView imageScan = (android.widget.ImageView) ViewLookup.findChildViewById(view,
                2131362015);
        if (imageScan != null) {
            i = 2131362032;
            MaterialButton button = (MaterialButton) ViewLookup.findChildViewById(view,
                    2131362032);
            if (button != null) {
                // Example: if card_header is absent, i already equals its ID, the nested ifs fall
                // through, and the message reads "Missing required view with ID: " followed by
                // that resource's name.
                i = kh.com.phillipbank.smartsmsbanking.R.id.card_header;
                MaterialCardView cardHeader = (MaterialCardView) ViewLookup.findChildViewById(view,
                        kh.com.phillipbank.smartsmsbanking.R.id.card_header);
                if (cardHeader != null) {
                    i = 2131362160;
                    ConstraintLayout outerLayout = (ConstraintLayout) ViewLookup.findChildViewById(view,
                            2131362160);
                    if (outerLayout != null) {
                        i = 2131362168;
                        ConstraintLayout innerLayout = (ConstraintLayout) ViewLookup.findChildViewById(view,
                                2131362168);
                        if (innerLayout != null) {
                            i = 2131362414;
                            Guideline startGuideline = (Guideline) ViewLookup.findChildViewById(view,
                                    2131362414);
                            if (startGuideline != null) {
                                i = 2131362415;
                                Guideline endGuideline = (Guideline) ViewLookup.findChildViewById(view,
                                        2131362415);
                                if (endGuideline != null) {
                                    i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                                    com.google.android.material.imageview.ShapeableImageView imgLogo = (com.google.android.material.imageview.ShapeableImageView) ViewLookup.findChildViewById(view,
                                            kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                                    if (imgLogo != null) {
                                        i = kh.com.phillipbank.smartsmsbanking.R.id.incl_term_agreement;
                                        View termAgreementView = ViewLookup.findChildViewById(view,
                                                kh.com.phillipbank.smartsmsbanking.R.id.incl_term_agreement);
                                        if (termAgreementView != null) {
                                            // Included layouts are bound through their own binding
                                            // classes, so their children are looked up inside the
                                            // include rather than in the outer view.
                                            IncludeTermAgreementBinding termAgreementBinding = IncludeTermAgreementBinding.bind(termAgreementView);
                                            i = 2131362517;
                                            View toolbarView = ViewLookup.findChildViewById(view,
                                                    2131362517);
                                            if (toolbarView != null) {
                                                IncludeToolbarBinding toolbarBinding = IncludeToolbarBinding.bind(toolbarView);
                                                i = 2131362520;
                                                View emptyAccountView = ViewLookup.findChildViewById(view,
                                                        2131362520);
                                                if (emptyAccountView != null) {
                                                    IncludeEmptyAccountBinding emptyAccountBinding = IncludeEmptyAccountBinding.bind(emptyAccountView);
                                                    i = 2131362543;
                                                    com.google.android.material.textfield.TextInputEditText editConsumerId = (com.google.android.material.textfield.TextInputEditText) ViewLookup.findChildViewById(view,
                                                            2131362543);
                                                    if (editConsumerId != null) {
                                                        i = kh.com.phillipbank.smartsmsbanking.R.id.input_layout_id;
                                                        TextInputLayout inputLayoutId = (TextInputLayout) ViewLookup.findChildViewById(view,
                                                                kh.com.phillipbank.smartsmsbanking.R.id.input_layout_id);
                                                        if (inputLayoutId != null) {
                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.note;
                                                            View noteView = ViewLookup.findChildViewById(view,
                                                                    kh.com.phillipbank.smartsmsbanking.R.id.note);
                                                            if (noteView != null) {
                                                                IncludeNoteBinding noteBinding = IncludeNoteBinding.bind(noteView);
                                                                i = kh.com.phillipbank.smartsmsbanking.R.id.recycler_consumer_info;
                                                                RecyclerView recyclerConsumerInfo = (RecyclerView) ViewLookup.findChildViewById(view,
                                                                        kh.com.phillipbank.smartsmsbanking.R.id.recycler_consumer_info);
                                                                if (recyclerConsumerInfo != null) {
                                                                    i = 2131362905;
                                                                    RecyclerView recyclerAccounts = (RecyclerView) ViewLookup.findChildViewById(view,
                                                                            2131362905);
                                                                    if (recyclerAccounts != null) {
                                                                        i = kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_account;
                                                                        ScrollableHost scrollableHostAccount = (ScrollableHost) ViewLookup.findChildViewById(view,
                                                                                kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_account);
                                                                        if (scrollableHostAccount != null) {
                                                                            i = 2131363271;
                                                                            TextView textLabel = (TextView) ViewLookup.findChildViewById(view,
                                                                                    2131363271);
                                                                            if (textLabel != null) {
                                                                                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_pay_from;
                                                                                TextView txtPayFrom = (TextView) ViewLookup.findChildViewById(view,
                                                                                        kh.com.phillipbank.smartsmsbanking.R.id.txt_pay_from);
                                                                                if (txtPayFrom != null) {
                                                                                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                                                                    TextView txtTitle = (TextView) ViewLookup.findChildViewById(view,
                                                                                            kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                                                                    if (txtTitle != null) {
                                                                                        ActivitySubscriptionBinding inflatedBinding = new ActivitySubscriptionBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                                                                imageScan, button, cardHeader, outerLayout, innerLayout,
                                                                                                startGuideline, endGuideline, imgLogo, termAgreementBinding,
                                                                                                toolbarBinding, emptyAccountBinding, editConsumerId, inputLayoutId, noteBinding,
                                                                                                recyclerConsumerInfo, recyclerAccounts, scrollableHostAccount, textLabel, txtPayFrom,
                                                                                                txtTitle);
                                                                                        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "");
                                                                                        // This is the only assignment to binding; every
                                                                                        // other method depends on it having run.
                                                                                        binding = inflatedBinding;
                                                                                        androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = inflatedBinding.root;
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
        // Reached only when a lookup returned null; getResourceName turns the remembered ID into
        // its resource name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Shows the validated consumer details, marks the data as loaded and refreshes the Submit
     * state.
     */
    @Override
    public final void onConsumerValidated(ValidateSingleConsumerResponseData data) {
        Intrinsics.checkNotNullParameter(data, "");
        hideLoading();
        // Set before the list is filled, so the updateSubmitButton call at the end sees the
        // consumer as validated even when the body list is empty.
        dataLoaded = true;
        ActivitySubscriptionBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        currentBinding.recyclerConsumerInfo.setVisibility(0);
        Iterable<ValidateSingleConsumerResponseDataBody> bodies = (Iterable) data.body;
        Intrinsics.checkNotNullParameter(bodies, "");
        // The list is sized to the body count when the bodies form a Collection, and to 10
        // otherwise.
        int capacity = bodies instanceof java.util.Collection ? ((java.util.Collection) bodies).size() : 10;
        java.util.Collection collection = (java.util.Collection) new ArrayList<>(capacity);
        for (ValidateSingleConsumerResponseDataBody body : bodies) {
            String key = body.key;
            String title = body.label;
            String value = body.value;
            String type = body.isHighlight;
            // SummaryItem receives the value before the label. For example, a body with label
            // "Name" and value "Dara" becomes SummaryItem(key, "Dara", "Name", isHighlight).
            collection.add(new o.SummaryItem(key, value, title, type));
        }
        List list = (List) collection;
        o.SummaryAdapter itemAdapter = (o.SummaryAdapter) lazyItemAdapter.getValue();
        java.util.Collection items = (java.util.Collection) list;
        // The adapter gets its own ArrayList copy, so later changes to list do not reach it.
        // notifyDataSetChanged then redraws every row.
        ArrayList itemsCopy = new ArrayList<>(items);
        Intrinsics.checkNotNullParameter(itemsCopy, "");
        itemAdapter.items = itemsCopy;
        itemAdapter.notifyDataSetChanged();
        updateSubmitButton();
    }

    /**
     * Moves the selection highlight and records the chosen account number. It does not refresh
     * Submit; updateSubmitButton reads selectedAccount the next time it runs.
     */
    private final void selectAccount(int position) {
        AccountAdapter accountAdapter = (AccountAdapter) lazyAdapter.getValue();
        // The old row is notified before selectedPosition changes and the new row after, so both
        // rows rebind with the right highlight.
        accountAdapter.notifyItemChanged(accountAdapter.selectedPosition);
        accountAdapter.selectedPosition = position;
        accountAdapter.notifyItemChanged(position);
        ActivitySubscriptionBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        currentBinding.recyclerAccounts.scrollToPosition(position);
        o.HeaderFooterAdapter baseAdapter = (AccountAdapter) lazyAdapter.getValue();
        // Adapter positions include a header row when hasHeader is set, so one is subtracted to
        // reach the item index. With a header, position 3 reads items[2]; position 0 would give
        // index -1.
        boolean hasHeader = baseAdapter.hasHeader;
        selectedAccount = ((AccountsResponseData) baseAdapter.items.get(hasHeader ? position - 1
                : position)).accountNo;
    }

    /**
     * Swaps between the account list and the empty-account panel. For a non-empty result it stores
     * the list and selects the row at position.
     */
    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int position) {
        Intrinsics.checkNotNullParameter(accounts, "");
        hideLoading();
        // On an empty list the method returns before selectAccount, so selectedAccount stays as it
        // was, initially "", which keeps Submit disabled.
        boolean empty = accounts.isEmpty();
        ActivitySubscriptionBinding resolvedBinding = null;
        if (empty) {
            ActivitySubscriptionBinding hiddenBinding = binding;
            if (hiddenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                hiddenBinding = null;
            }
            hiddenBinding.recyclerAccounts.setVisibility(8);
            ActivitySubscriptionBinding emptyStateBinding = binding;
            if (emptyStateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                resolvedBinding = emptyStateBinding;
            }
            resolvedBinding.emptyAccountLayout.root.setVisibility(0);
            return;
        }
        ActivitySubscriptionBinding visibleBinding = binding;
        if (visibleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            visibleBinding = null;
        }
        visibleBinding.recyclerAccounts.setVisibility(0);
        ActivitySubscriptionBinding stateBinding = binding;
        if (stateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            resolvedBinding = stateBinding;
        }
        resolvedBinding.emptyAccountLayout.root.setVisibility(8);
        AccountAdapter accountAdapter = (AccountAdapter) lazyAdapter.getValue();
        Intrinsics.checkNotNullParameter(accounts, "");
        // The adapter keeps the caller's list itself, not a copy, and notifyDataSetChanged redraws
        // all rows before the selection is applied.
        accountAdapter.items = accounts;
        accountAdapter.notifyDataSetChanged();
        selectAccount(position);
    }

    /**
     * Turns the encrypted init response into a confirmation dialog once a session token is
     * available.
     */
    @Override
    public final void onSubscriptionInitialized(SubscriptionInitResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        hideLoading();
        SessionHelper sessionHelper = SessionHelper.INSTANCE;
        // Receives the session token from withSession. It decrypts the response, parses it,
        // encrypts a payload carrying the transaction id, and shows the confirmation dialog.
        final class ConfirmationCallback extends ArityLambda implements Function1 {
            private SubscriptionActivity activity;
            private SubscriptionInitResponse initResponse;

            @Override
            public final java.lang.Object invoke(java.lang.Object argument) {
                try {
                    String token = (String) argument;
                    Intrinsics.checkNotNullParameter(token, "");
                    KeyStoreHelper keyStoreHelper = KeyStoreHelper.INSTANCE;
                    // The device key is read from KeyStoreHelper and used both to decrypt the
                    // response and to encrypt the outgoing payload.
                    String deviceKey = KeyStoreHelper.getDeviceKey((Context) activity);
                    String encryptedData = initResponse.response;
                    int classId = TextUtils.indexOf("", "") + 2702;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The decryptor is read from a static field of a reflectively loaded class.
                    // Unlike the method below, it is resolved again on every call rather than
                    // cached.
                    java.lang.Object decryptor = ((Class) ReflectionCache.loadClass(classId,
                            (char) (5468 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            14 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("dispatchDisplayHint")
                            .get(null);
                    String decrypted;
                    try {
                        // Arguments are passed in the order of the String parameters looked up
                        // below: encrypted data, token, device key.
                        java.lang.Object[] decryptArgs = {encryptedData, token, deviceKey};
                        java.lang.Object cachedMethod = ReflectionCache.METHODS.get(-2066023359);
                        if (cachedMethod == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            cachedMethod = ((Class) ReflectionCache.loadClass((complexValue > 0.0F ? 1
                                    : complexValue == 0.0F ? 0 : -1) + 2702,
                                    (char) (View.combineMeasuredStates(0, 0) + 5468),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            ReflectionCache.METHODS.put(-2066023359, cachedMethod);
                        }
                        decrypted = (String) ((Method) cachedMethod).invoke(decryptor, decryptArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decrypted text is parsed as JSON into SubscriptionInitResponseData,
                    // which supplies txnId and the dialog details.
                    SubscriptionInitResponseData data = new JsonMapper()
                            .parse(decrypted, SubscriptionInitResponseData.class);
                    JSONObject payload = new JSONObject();
                    payload.put("", data.txnId);
                    PayloadEncryptor payloadEncryptor = PayloadEncryptor.INSTANCE;
                    // The payload is encrypted with the same token and device key, and the
                    // resulting string travels with the confirm action into the dialog.
                    String encryptedPayload = PayloadEncryptor.encrypt(payload, token, deviceKey);
                    ConfirmationDialog.Factory dialogFactory = ConfirmationDialog.FACTORY;
                    // The dialog shows the header title, image and name with the body items.
                    // SubscriptionConfirmAction carries the encrypted payload, and
                    // ConfirmationResultHandler receives the outcome.
                    ConfirmationDialog.Factory.newInstance(data.details.header.title,
                            data.details.header.imgUrl, data.details.header.name, null,
                            ConfirmationItems.from(data.details.bodies),
                            (o.ConfirmPresenter) new SubscriptionConfirmAction((Context) activity, encryptedPayload),
                            (Function1) new SubscriptionActivity$ConfirmationResultHandler(activity), false, false, 384)
                            .show(activity.getSupportFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            ConfirmationCallback(SubscriptionActivity owner, SubscriptionInitResponse ownerResponse) {
                super(1);
                activity = owner;
                initResponse = ownerResponse;
            }

            /**
             * Same unchecked rethrow as the activity's own rethrow, kept inside the callback so
             * invoke can throw any Throwable.
             */
            private <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        SessionHelper.withSession((Context) this,
                (Function1) new ConfirmationCallback(this, response));
    }

    /**
     * Submit is enabled only when a consumer has been validated, an account is selected, and
     * either the biller has no terms or the box is checked. Example: validated, account "001",
     * terms present, box unchecked gives false; checking the box gives true.
     */
    private final void updateSubmitButton() {
        ActivitySubscriptionBinding currentBinding = binding;
        SubscriptionPartnerResponseBiller resolvedBiller = null;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        MaterialButton submitButton = currentBinding.btnSubmit;
        boolean enabled;
        if (dataLoaded) {
            // A blank account number (empty or whitespace only) disables Submit whatever the other
            // flags are.
            boolean accountBlank = StringChecks.isBlank((CharSequence) selectedAccount);
            enabled = true;
            if (!accountBlank) {
                SubscriptionPartnerResponseBiller currentBiller = this.biller;
                if (currentBiller == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    resolvedBiller = currentBiller;
                }
                // previewEnabled matters only when termCondition is non-null.
                if (resolvedBiller.termCondition != null && !previewEnabled) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        submitButton.setEnabled(enabled);
    }

    /**
     * Raises the loading indicator and sends the subscription request inside a session, with the
     * activity as the request's owner.
     */
    public static void onSubmitClicked(SubscriptionActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.showLoading();
        SessionHelper sessionHelper = SessionHelper.INSTANCE;
        SessionHelper.withSession((Context) activity, (Function1) new SubscriptionActivity$SubscriptionRequest(activity));
    }

    /**
     * Builds the scanner intent from the biller's identifier label and scan type and launches it.
     * The result is handled by the callback registered in the constructor.
     */
    public static void onScanClicked(SubscriptionActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ActivityResultLauncher<Intent> launcher = activity.barcodeLauncher;
        o.DrawableCallback.setObjects intentFactory = o.DrawableCallback.startPreview;
        Context context = (Context) activity;
        // Both reads throw an uninitialized-property exception if no biller was set in onCreate.
        SubscriptionPartnerResponseBiller labelBiller = activity.biller;
        if (labelBiller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            labelBiller = null;
        }
        String idLabel = labelBiller.identifierName;
        SubscriptionPartnerResponseBiller typeBiller = activity.biller;
        if (typeBiller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            typeBiller = null;
        }
        launcher.launch(o.DrawableCallback.setObjects.dispatchDisplayHint(context, idLabel,
                typeBiller.identifierScanType), null);
    }

    /**
     * Stores the checkbox state, then recalculates the Submit state at once.
     */
    public static void onTermsCheckedChanged(SubscriptionActivity activity, boolean checked) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.previewEnabled = checked;
        activity.updateSubmitButton();
    }

    /**
     * Reading through the lazy creates the adapter if onCreate has not already done so.
     */
    public static final AccountAdapter getAccountAdapter(SubscriptionActivity activity) {
        return (AccountAdapter) activity.lazyAdapter.getValue();
    }

    public static final SubscriptionContract.Presenter getPresenter(SubscriptionActivity activity) {
        return (SubscriptionContract.Presenter) activity.lazyPresenter.getValue();
    }

    /**
     * Same validation path as a scan result, minus the text update: loading shown, dataLoaded
     * cleared, request sent in a session.
     */
    public static final void validateConsumer(SubscriptionActivity activity) {
        activity.showLoading();
        activity.dataLoaded = false;
        SessionHelper sessionHelper = SessionHelper.INSTANCE;
        SessionHelper.withSession((Context) activity,
                (Function1) new SubscriptionActivity$ConsumerValidationRequest(activity));
    }

    // Decodes an obfuscated string with a 16-round block cipher whose round function is resolved by reflection.
    private static void decodeString(char[] encoded, int length, java.lang.Object[] out) {
        try {
            // state.position indexes the current pair in both arrays. The input is read two chars
            // at a time, so its length must be even or encoded[position + 1] goes out of bounds.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < encoded.length) {
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. This is
                // plain int arithmetic, so it can go negative without harm.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Java precedence groups this as (left + sum) XOR ((left << 4) + the key
                    // value); casting the long XOR to char keeps only its low 16 bits.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xbfa4c561bf07729dL);
                    int shifted = left >>> 5;
                    char roundKey = SubscriptionActivity.firstRoundKey;
                    char newRight;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[4];
                        mixArgs[3] = (int) roundKey;
                        mixArgs[2] = shifted;
                        mixArgs[1] = mixed;
                        mixArgs[0] = (int) right;
                        // Both half-rounds use the same cached four-int method under key
                        // 1103105608. Whichever half runs first resolves and stores it, and every
                        // later call reuses it.
                        java.lang.Object cachedMethod = ReflectionCache.METHODS.get(1103105608);
                        if (cachedMethod == null) {
                            Class mixerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 1012, (char) (TextUtils.indexOf("", '0') + 40487),
                                    4 - KeyEvent.keyCodeFromString(""));
                            byte seed = (byte) (nameSeed & 5);
                            byte offset = (byte) -seed;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(seed, offset, (byte) (offset + 1), methodName);
                            cachedMethod = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.METHODS.put(1103105608, cachedMethod);
                        }
                        // The reflective result is unboxed to a char and becomes the new right
                        // half, which the second half-round below uses immediately.
                        newRight = (java.lang.Character) ((Method) cachedMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    // The second half-round mixes from the new right half with secondMixKey and
                    // secondRoundKey and produces the new left half.
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xbfa4c561bf07729dL);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = secondRoundKey;
                    char newLeft;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[4];
                        mixArgs[3] = (int) secondKey;
                        mixArgs[2] = shiftedRight;
                        mixArgs[1] = mixedRight;
                        mixArgs[0] = (int) currentLeft;
                        java.lang.Object cachedMethod = ReflectionCache.METHODS.get(1103105608);
                        if (cachedMethod == null) {
                            int classId = MotionEvent.axisFromString("") + 1013;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mixerClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (40487
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    View.MeasureSpec.getMode(0) + 4);
                            byte seed = (byte) (nameSeed & 5);
                            byte offset = (byte) -seed;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(seed, offset, (byte) (offset + 1), methodName);
                            cachedMethod = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.METHODS.put(1103105608, cachedMethod);
                        }
                        newLeft = (java.lang.Character) ((Method) cachedMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // After the 16 rounds, the pair is written back at the same positions it was read
                // from.
                decoded[state.position] = pair[0];
                decoded[state.position + 1] = pair[1];
                try {
                    // The loop relies on this call to move state.position forward, since nothing
                    // else in the loop changes it; if it did not advance, the while loop would not
                    // end.
                    java.lang.Object[] advanceArgs = {state, state};
                    java.lang.Object cachedMethod = ReflectionCache.METHODS.get(873531807);
                    if (cachedMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777378,
                                (char) (Color.red(0) + 4031), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                        byte seed = (byte) 0;
                        byte offset = (byte) (seed - 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeMethodName(seed, offset, (byte) (offset + 1), methodName);
                        cachedMethod = advanceClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.METHODS.put(873531807, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length decoded chars form the result, so length must not exceed the
            // input length or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - count * 3 bytes, so count must be zero or negative. The first byte is
     * seed * 4 + 117, and each later byte subtracts the next nameTable entry, starting at index
     * offset + 5.
     */
    private static void decodeMethodName(short seed, int offset, int count, java.lang.Object[] out) {
        int index = offset + 4;
        byte[] table = nameTable;
        int value = seed * 4 + 117;
        int length = 1 - count * 3;
        // A non-positive length either fails here or at the first store into bytes.
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of each
                // char, so each byte becomes one char from 0 to 255 after masking.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * Called only from the static initializer, so the keys are fixed before any decodeString call.
     */
    static void initCipherKeys() {
        firstMixKey = '\u17ed';
        secondRoundKey = '\u2cd6';
        secondMixKey = '\ubf30';
        firstRoundKey = '\u2875';
    }

    /**
     * Attaches the context first, then runs the same check and eight-argument registration as
     * onCreate, but with the context passed in rather than getBaseContext().
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            int checkClassLength = 18 - View.MeasureSpec.getMode(0);
            java.lang.Object[] checkClassName = new java.lang.Object[1];
            decodeString(checkClassChars, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            int checkMethodLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
            java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(checkMethodChars, checkMethodLength, checkMethodName);
            // Same rule as in onCreate: registration runs only when the result modulo 100000 falls
            // outside 99000 to 99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context gives a null applicationContext, and the registration below is
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object targetInstance;
                    try {
                        // Shares cache key -885634879 with onCreate, onPause and onResume, so the
                        // startPreview lookup happens at most once while the entry remains in the
                        // cache.
                        java.lang.Object cachedMethod = ReflectionCache.METHODS.get(-885634879);
                        if (cachedMethod == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1398;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cachedMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (22672 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    15 - (android.os.Process.myTid() >> 22))).getMethod("startPreview", null);
                            ReflectionCache.METHODS.put(-885634879, cachedMethod);
                        }
                        targetInstance = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int firstLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstChars, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = 63 - TextUtils.lastIndexOf("", '0');
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondChars, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int thirdLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdChars, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = KeyEvent.keyCodeFromString("") + 70;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthChars, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = 6 - View.combineMeasuredStates(0, 0);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthChars, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // Same slot order and trailing int as the call in onCreate, matching the
                        // eight-parameter setObjects signature.
                        java.lang.Object[] registerArgs = new java.lang.Object[8];
                        registerArgs[7] = -2109568053;
                        registerArgs[6] = fifthArg;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthArg;
                        registerArgs[3] = thirdArg;
                        registerArgs[2] = secondArg;
                        registerArgs[1] = firstArg;
                        registerArgs[0] = applicationContext;
                        java.lang.Object cachedMethod = ReflectionCache.METHODS.get(638287128);
                        if (cachedMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cachedMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1363,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    34 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.METHODS.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(targetInstance, registerArgs);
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
            throw rethrow(thrown);
        }
    }

    /**
     * These overrides only delegate to the superclass; declaring them final stops subclasses from
     * changing them.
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
     * Before the superclass pause, passes the application context to a one-argument setObjects on
     * the startPreview instance, cached under its own key 591004641.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate: a missing base context is replaced by one fetched
            // through a decoded static method.
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassLength = TextUtils.lastIndexOf("", '0') + 27;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(contextClassChars, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = TextUtils.getCapsMode("", 0, 0) + 18;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decodeString(contextMethodChars, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object targetInstance;
                try {
                    java.lang.Object cachedMethod = ReflectionCache.METHODS.get(-885634879);
                    if (cachedMethod == null) {
                        int classId = MotionEvent.axisFromString("") + 1399;
                        char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22671);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        ReflectionCache.METHODS.put(-885634879, cachedMethod);
                    }
                    targetInstance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] pauseArgs = {baseContext};
                    java.lang.Object cachedMethod = ReflectionCache.METHODS.get(591004641);
                    if (cachedMethod == null) {
                        int classId = TextUtils.getTrimmedLength("") + 1364;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cachedMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                34 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.METHODS.put(591004641, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(targetInstance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs after the reflective call, so that call still sees the
            // activity as resumed.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onPause: before the superclass resume, passes the application context to a
     * one-argument "cancel" method on the startPreview instance, cached under key 371504953.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(contextClassChars, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = getPackageName().length() - 16;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decodeString(contextMethodChars, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object targetInstance;
                try {
                    java.lang.Object cachedMethod = ReflectionCache.METHODS.get(-885634879);
                    if (cachedMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cachedMethod = ((Class) ReflectionCache.loadClass(1398
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (22670
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ReflectionCache.METHODS.put(-885634879, cachedMethod);
                    }
                    targetInstance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] resumeArgs = {baseContext};
                    java.lang.Object cachedMethod = ReflectionCache.METHODS.get(371504953);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(1364 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                ExpandableListView.getPackedPositionType(0L) + 34)).getMethod("cancel", Context.class);
                        ReflectionCache.METHODS.put(371504953, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(targetInstance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs last, after the reflective call has finished.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged. Because T is inferred as an unchecked type at the call site,
     * checked exceptions pass without being wrapped. It never returns; the RuntimeException return
     * type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has a private no-argument constructor and a public one taking an unused byte. The static
     * initializer builds the only instance, stored in Companion.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(byte marker) {
            this();
        }
    }
}
