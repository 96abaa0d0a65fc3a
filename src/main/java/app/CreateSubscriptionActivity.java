/*
 * Runs the screen where the user picks a paying account, reviews a consumer's details and terms,
 * and submits a subscription. createContentView builds the view binding. onCreate wires the
 * toolbar, the account list, the consumer detail list, the terms checkbox and the submit button,
 * then starts two SessionKeyProvider fetches with request callbacks. showAccounts and
 * showConsumerInfo fill the page and write selectedAccountNo, consumerName, footerText and
 * dataLoaded, which updateSubmitButton reads together with termsAccepted to enable or disable
 * submitting. onSubscriptionInitialized decrypts a server reply with a session key and opens a
 * confirmation dialog. attachBaseContext, onCreate, onPause and onResume also call reflectively
 * loaded methods whose names come from decompressGzip and buildName.
 */
package app;

import o.AccountAdapter;
import o.RectParser;

import o.BaseActivity;

import common.DeviceInfo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateMultiConsumerResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateMultiConsumerResponseDataDetail;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;
import o.setActivated;
import o.setCameraFrameShapeType;

import org.json.JSONObject;

public final class CreateSubscriptionActivity extends BaseActivity
        implements CreateSubscriptionContract.Screen {
    /**
     * Seed for the grid width used by decompressGzip. It is passed through the same reflective
     * char method as the table entries, and the result becomes the row length, so a pair at row r
     * and column c maps to index r * width + c. It is assigned in initDecodeTables.
     */
    private static char fallbackChar;
    /**
     * Alphabet grid read by decompressGzip. It is not used directly: each entry is first remapped
     * through the reflective char method into a fresh array, and decoded pairs then index that
     * copy as row * width + column.
     */
    private static char[] decodeTable;
    /**
     * Byte deltas consumed by buildName. It adds them one after another to a running value,
     * starting at index offset + 5, because position starts at offset + 4 and is advanced before
     * each read.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * The static block creates this once. The byte argument only selects the public Companion
     * constructor, which forwards to the private one.
     */
    public static final CreateSubscriptionActivity.Companion marker;
    /**
     * Holds the raw "URL" intent extra. onCreate turns a missing extra into an empty string before
     * storing it, so after that point the field is not null.
     */
    private String url;
    /**
     * Set to true at the end of showConsumerInfo and never reset in this class. While it is false,
     * updateSubmitButton keeps the submit button disabled whatever the other fields hold.
     */
    private boolean dataLoaded;
    /**
     * Assigned only in createContentView. Every other method reads it behind a null check that
     * throws an uninitialized-property exception, so any method that touches the views fails
     * loudly if the content view has not been built yet.
     */
    private CreateSubscriptionBinding binding;
    /**
     * A query parameter taken from url in onCreate. It is only read back through
     * access$getQueryParam, for the callback classes.
     */
    private String queryParam;
    /**
     * Mirrors the terms checkbox. It is written only through onTermsChecked, and that call also
     * recomputes the submit button.
     */
    private boolean termsAccepted;
    /**
     * Lazy holder for the presenter, created on first getValue. onCreate's first access stores a
     * weak reference to this screen in it, and access$getPresenter hands the same instance to the
     * callbacks.
     */
    private final Lazy holderLazy;
    /**
     * Lazy holder for the consumer detail adapter. It is created from a shared factory instance
     * that does not capture this activity.
     */
    private final Lazy sharedLazy;
    /**
     * Lazy holder for the account list adapter. It is built with this activity as its Context.
     * selectAccount, showAccounts and access$getAccountAdapter all use the same instance.
     */
    private final Lazy adapterLazy;
    /**
     * Account number of the current selection. It is written by selectAccount from the adapter's
     * items, and updateSubmitButton checks it before enabling submit.
     */
    private String selectedAccountNo;
    private String consumerName;
    private String footerText;

    static {
        encodedLength = 223;
        initDecodeTables();
        marker = new CreateSubscriptionActivity.Companion((byte) 0);
    }

    /**
     * The constructor only creates lazy holders. No presenter or adapter exists until its getValue
     * is first called, so the factories that take this activity as a Context run only after
     * construction has finished.
     */
    public CreateSubscriptionActivity() {
        super(true);
        // Factory run by holderLazy on first access. It builds core.SessionPresenter with the
        // captured activity as its Context.
        final class PresenterFactory extends getElevationOrDefault implements Function0 {
            private CreateSubscriptionActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new core.SessionPresenter((Context) activity);
            }

            PresenterFactory(CreateSubscriptionActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        // Each factory is null-checked and wrapped in setActivated, which is cast to Lazy. The
        // three holders are built the same way and differ only in their factories.
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        this.holderLazy = (Lazy) new setActivated<>(presenterFactory);
        // This factory is a single shared INSTANCE. It captures no activity, unlike the presenter
        // and account adapter factories around it.
        Function0 consumerAdapterFactory = (Function0) CreateSubscriptionActivity$ConsumerAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(consumerAdapterFactory, "");
        this.sharedLazy = (Lazy) new setActivated<>(consumerAdapterFactory);
        // Factory run by adapterLazy on first access. It passes the activity as the Context plus
        // the literal arguments false and 6 straight to AccountAdapter.
        final class AccountAdapterFactory extends getElevationOrDefault implements Function0 {
            private CreateSubscriptionActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new AccountAdapter((Context) activity, false, 6);
            }

            AccountAdapterFactory(CreateSubscriptionActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 accountAdapterFactory = (Function0) new AccountAdapterFactory(this);
        Intrinsics.checkNotNullParameter(accountAdapterFactory, "");
        this.adapterLazy = (Lazy) new setActivated<>(accountAdapterFactory);
        // These start as empty strings, so the access$ getters and updateSubmitButton have a
        // non-null value to read before any response has arrived.
        this.selectedAccountNo = "";
        this.consumerName = "";
        this.footerText = "";
    }

    /**
     * These static accessors let the callback classes created in onCreate read private fields and
     * call selectAccount. They add no logic of their own.
     */
    public static final void access$selectAccount(CreateSubscriptionActivity activity, int position) {
        activity.selectAccount(position);
    }

    public static final String access$getConsumerName(CreateSubscriptionActivity activity) {
        return activity.consumerName;
    }

    public static final String access$getFooterText(CreateSubscriptionActivity activity) {
        return activity.footerText;
    }

    public static final String access$getQueryParam(CreateSubscriptionActivity activity) {
        return activity.queryParam;
    }

    public static final String access$getSelectedAccountNo(CreateSubscriptionActivity activity) {
        return activity.selectedAccountNo;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Runtime protection check; the context is reported unless the check value is in 99000..99999
            float minVolume = AudioTrack.getMinVolume();
            // The sign of AudioTrack.getMinVolume() gives -1, 0 or 1, and adding it to 18 gives
            // the decode length. decompressGzip then writes a class name into checkClassOut[0],
            // which Class.forName loads.
            int checkClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
            byte checkClassKey = (byte) (TextUtils.indexOf("", "", 0) + 73);
            char[] checkClassChars = {};
            java.lang.Object[] checkClassOut = new java.lang.Object[1];
            decompressGzip(checkClassLength, checkClassKey, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = Color.red(0) + 5;
            byte checkMethodKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 13);
            char[] checkMethodChars = {};
            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
            decompressGzip(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodOut);
            // The decoded method is looked up as a declared, no-argument method and called with a
            // null receiver, so it must be static. Its Integer result is reduced modulo 100000
            // before the range test below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // With no base context, the code falls back to a Context returned by a static
                // no-argument method, whose class and method names are decoded here. Either way,
                // only the application context is passed on.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassLength = getApplicationInfo().targetSdkVersion - 8;
                    byte contextClassKey = (byte) (getPackageName().length() + 14);
                    char[] contextClassChars = {};
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decompressGzip(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = getPackageName().length() - 16;
                    // The key is derived from a character code in the first four characters of a
                    // string resource. This needs that resource string to have at least four
                    // characters, or substring throws.
                    byte contextMethodKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_PCSC_ReaderNotAvailable)
                            .substring(0, 4).codePointAt(2) - 13);
                    char[] contextMethodChars = {};
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decompressGzip(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object guardInstance;
                    try {
                        // ReflectionCache.methods stores reflective lookups under fixed integer
                        // keys, so loadClass and getMethod run only the first time. Later passes
                        // reuse the cached Method. attachBaseContext, onPause and onResume use the
                        // same key, so whichever runs first fills the cache for the others.
                        java.lang.Object guardLookup = ReflectionCache.methods.get(-885634879);
                        if (guardLookup == null) {
                            guardLookup = ((Class) ReflectionCache.loadClass(1397
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 22672),
                                    TextUtils.getTrimmedLength("") + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, guardLookup);
                        }
                        // The method is called statically with no arguments. Its result,
                        // guardInstance, is the receiver for the setObjects call further down.
                        guardInstance = ((Method) guardLookup).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Throwing the cause instead surfaces the real
                        // failure, and the outer catch then lets it leave onCreate through
                        // rethrow$ without a throws clause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five string arguments are all produced the same way. Each has a length
                    // and a key computed from resource strings, process values or library calls,
                    // and decompressGzip writes the result into a one-slot array.
                    int firstParamLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_MSE_SET_AT_FAILURE)
                            .substring(0, 6).length() + 42;
                    byte firstParamKey = (byte) (96 - TextUtils.indexOf("", "", 0));
                    char[] firstParamChars = {};
                    java.lang.Object[] firstParamOut = new java.lang.Object[1];
                    decompressGzip(firstParamLength, firstParamKey, firstParamChars, firstParamOut);
                    String firstParam = (String) firstParamOut[0];
                    int secondParamLength = getApplicationInfo().targetSdkVersion + 30;
                    // myTid() shifted right by 22 is added to 1 to give this key. Any thread id
                    // below 2^22 contributes zero.
                    byte secondParamKey = (byte) ((android.os.Process.myTid() >> 22) + 1);
                    char[] secondParamChars = {};
                    java.lang.Object[] secondParamOut = new java.lang.Object[1];
                    decompressGzip(secondParamLength, secondParamKey, secondParamChars, secondParamOut);
                    String secondParam = (String) secondParamOut[0];
                    int thirdParamLength = super.getResources()
                            .getString(R.string.RFID_Error_Session_InvalidAuxData_DateOfExpiry)
                            .substring(0, 4).codePointAt(1) - 6;
                    byte thirdParamKey = (byte) (97 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] thirdParamChars = {};
                    java.lang.Object[] thirdParamOut = new java.lang.Object[1];
                    decompressGzip(thirdParamLength, thirdParamKey, thirdParamChars, thirdParamOut);
                    String thirdParam = (String) thirdParamOut[0];
                    int fourthParamLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                            .substring(0, 6).length() + 64;
                    byte fourthParamKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_RequiresCAKeys)
                            .substring(0, 4).length() + 80);
                    char[] fourthParamChars = {};
                    java.lang.Object[] fourthParamOut = new java.lang.Object[1];
                    decompressGzip(fourthParamLength, fourthParamKey, fourthParamChars, fourthParamOut);
                    String fourthParam = (String) fourthParamOut[0];
                    int fifthParamLength = 6 - TextUtils.getOffsetAfter("", 0);
                    byte fifthParamKey = (byte) (super.getResources()
                            .getString(R.string.RFID_LAYER6_PWD_BLOCKED_2)
                            .substring(0, 6).length() + 59);
                    char[] fifthParamChars = {};
                    java.lang.Object[] fifthParamOut = new java.lang.Object[1];
                    decompressGzip(fifthParamLength, fifthParamKey, fifthParamChars, fifthParamOut);
                    String fifthParam = (String) fifthParamOut[0];
                    try {
                        // The array is filled from last to first, but the slots line up with the
                        // parameter list given to getMethod: Context, four Strings, boolean,
                        // String, int. The int slot always gets the same fixed constant.
                        java.lang.Object[] registerArgs = new java.lang.Object[8];
                        registerArgs[7] = -2109568053;
                        registerArgs[6] = fifthParam;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthParam;
                        registerArgs[3] = thirdParam;
                        registerArgs[2] = secondParam;
                        registerArgs[1] = firstParam;
                        registerArgs[0] = baseContext;
                        java.lang.Object registerMethod = ReflectionCache.methods.get(638287128);
                        if (registerMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) returns a packed long. Only its
                            // sign, -1, 0 or 1, is added to the constant to form the class id
                            // passed to loadClass.
                            int registerClassId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1365;
                            char registerClassKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            registerMethod = ((Class) ReflectionCache.loadClass(registerClassId, registerClassKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, registerMethod);
                        }
                        ((Method) registerMethod).invoke(guardInstance, registerArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check and any registration have finished. An
            // exception thrown by either one propagates out of onCreate, and super.onCreate is
            // then never reached.
            super.onCreate(bundle);
            // When the activity is restored from a saved state, the method returns here. The
            // toolbar title, adapters, listeners and both fetches below are then not set up again
            // in this call.
            if (bundle != null) {
                return;
            }
            // binding is re-read before every use. throwUninitializedPropertyAccessException
            // always throws, so the null assignment after it is never reached; it only satisfies
            // definite-assignment rules.
            CreateSubscriptionBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) getString(R.string.create_subscription));
            CreateSubscriptionBinding toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            // The toolbar becomes the support action bar before getSupportActionBar is called.
            // Without that step the call could return null and the up button would not be enabled.
            setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((CreateSubscriptionContract.Presenter) this.holderLazy.getValue()).viewRef = new WeakReference<>(this);
            // A missing "URL" extra is replaced with an empty string so the field is never null.
            // The query parameter lookup below then decides whether onCreate can continue.
            String stringExtra = getIntent().getStringExtra("URL");
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.url = stringExtra;
            if (stringExtra == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                stringExtra = null;
            }
            String queryParameter = Uri.parse(stringExtra).getQueryParameter("");
            // checkNotNull throws if the URL carries no such query parameter. The screen therefore
            // needs an intent whose URL includes it.
            Intrinsics.checkNotNull(queryParameter);
            this.queryParam = queryParameter;
            // The loading indicator appears before the first fetch starts; showConsumerInfo hides
            // it. The accounts fetch starts before the adapters and listeners are attached, and
            // the consumer fetch starts last.
            showLoading();
            SessionKeyProvider keyProvider = SessionKeyProvider.INSTANCE;
            Context context = (Context) this;
            SessionKeyProvider.fetch(context,
                    (Function1) new CreateSubscriptionActivity$AccountsRequestCallback(this));
            CreateSubscriptionBinding accountsAdapterBinding = this.binding;
            if (accountsAdapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountsAdapterBinding = null;
            }
            // First getValue on adapterLazy creates the account adapter and attaches it. A
            // RecyclerItemClickListener on the same RecyclerView then reports taps to
            // AccountClickListener, which is built with this activity.
            accountsAdapterBinding.recyclerAccounts.setAdapter((RecyclerView.Adapter) (AccountAdapter) this.adapterLazy.getValue());
            CreateSubscriptionBinding accountsTouchBinding = this.binding;
            if (accountsTouchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountsTouchBinding = null;
            }
            RecyclerView accountsRecycler = accountsTouchBinding.recyclerAccounts;
            CreateSubscriptionBinding accountsTargetBinding = this.binding;
            if (accountsTargetBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountsTargetBinding = null;
            }
            RecyclerView touchTarget = accountsTargetBinding.recyclerAccounts;
            // The same RecyclerView is read twice, once to add the listener and once as the
            // listener's target. Both reads come from the same binding field.
            Intrinsics.checkNotNullExpressionValue(touchTarget, "");
            RecyclerItemClickListener.OnItemClickListener clickListener = (RecyclerItemClickListener.OnItemClickListener) new CreateSubscriptionActivity$AccountClickListener(this);
            accountsRecycler.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context,
                    touchTarget, clickListener));
            // RectParser.getFlipState() is observed with this activity as the LifecycleOwner.
            // EventHandler is wrapped as a Function1 inside SubscriptionActivity$FunctionObserver.
            RectParser.getFlipState()
                    .observe((LifecycleOwner) this,
                    (Observer) new SubscriptionActivity$FunctionObserver((Function1) new CreateSubscriptionActivity$EventHandler(this)));
            CreateSubscriptionBinding consumerAdapterBinding = this.binding;
            if (consumerAdapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                consumerAdapterBinding = null;
            }
            // The detail adapter is attached first and then given DetailsChangedHandler as its
            // onDetailsChanged callback. The adapter decides when to call it.
            consumerAdapterBinding.recyclerConsumerInfo.setAdapter((RecyclerView.Adapter) (ConsumerDetailAdapter) this.sharedLazy.getValue());
            ConsumerDetailAdapter detailAdapter = (ConsumerDetailAdapter) this.sharedLazy.getValue();
            Function1<ArrayList<ValidateMultiConsumerResponseDataDetail>, Unit> detailsHandler = (Function1) new CreateSubscriptionActivity$DetailsChangedHandler(this);
            Intrinsics.checkNotNullParameter(detailsHandler, "");
            detailAdapter.onDetailsChanged = detailsHandler;
            CreateSubscriptionBinding buttonBinding = this.binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            MaterialButton submitButton = buttonBinding.btnSubscription;
            Intrinsics.checkNotNullExpressionValue(submitButton, "");
            // Submit taps go to SubmitClickHandler through SafeClick rather than a plain click
            // listener. The button's enabled state is still controlled only by updateSubmitButton.
            SafeClick.setOnSafeClickListener((View) submitButton,
                    (Function1) new CreateSubscriptionActivity$SubmitClickHandler(this));
            CreateSubscriptionBinding checkListenerBinding = this.binding;
            if (checkListenerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkListenerBinding = null;
            }
            // Checking or unchecking the box calls TermsCheckedListener, which is built with this
            // activity. onTermsChecked is the static entry point that stores the flag and
            // recomputes the button.
            checkListenerBinding.termAgreement.checkbox.setOnCheckedChangeListener(new TermsCheckedListener(this));
            CreateSubscriptionBinding checkTintBinding = this.binding;
            if (checkTintBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkTintBinding = null;
            }
            CheckBox checkBox = checkTintBinding.termAgreement.checkbox;
            // The negated attribute means "not checked", so the first colour applies to an
            // unchecked box and the second to a checked one. ColorStateList uses the first state
            // set that matches.
            int[][] states = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
            int[] colors = {getColor(2131099729), getColor(2131100345)};
            checkBox.setButtonTintList(new ColorStateList(states, colors));
            CreateSubscriptionBinding agreementTextBinding = this.binding;
            if (agreementTextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                agreementTextBinding = null;
            }
            // The agreement text is a string resource parsed as HTML with flags 0. A tap on it
            // goes to AgreementClickHandler.
            agreementTextBinding.termAgreement.txtAgreement.setText((CharSequence) HtmlText.fromHtml(getString(R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions),
                    0));
            CreateSubscriptionBinding agreementClickBinding = this.binding;
            if (agreementClickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                agreementClickBinding = null;
            }
            TextView agreementText = agreementClickBinding.termAgreement.txtAgreement;
            Intrinsics.checkNotNullExpressionValue(agreementText, "");
            SafeClick.setOnSafeClickListener((View) agreementText,
                    (Function1) new CreateSubscriptionActivity$AgreementClickHandler(this));
            // The consumer request is the last fetch started. Its callback,
            // ConsumerRequestCallback, is what can eventually lead to showConsumerInfo, which sets
            // dataLoaded.
            SessionKeyProvider consumerKeyProvider = SessionKeyProvider.INSTANCE;
            SessionKeyProvider.fetch(context,
                    (Function1) new CreateSubscriptionActivity$ConsumerRequestCallback(this));
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves onCreate unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final View createContentView() {
        // The layout is inflated without a parent and not attached. The caller receives the
        // CoordinatorLayout root returned at the end.
        View root = getLayoutInflater().inflate(2131558520, null, false);
        // missingId is updated just before each lookup. When a lookup returns null, the nested
        // checks fall through to the exception with that view's ID. For example, if card_header is
        // absent, missingId holds R.id.card_header when the throw is reached.
        int missingId = R.id.btn_subscription;
        MaterialButton btnSubscription = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.btn_subscription);
        if (btnSubscription != null) {
            missingId = R.id.card_header;
            MaterialCardView cardHeader = (MaterialCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.card_header);
            if (cardHeader != null) {
                missingId = R.id.container_header;
                ConstraintLayout containerHeader = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.container_header);
                if (containerHeader != null) {
                    missingId = R.id.faq_help;
                    View faqHelp = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.faq_help);
                    if (faqHelp != null) {
                        missingId = R.id.guide_h_logo_bottom;
                        Guideline guideLogoBottom = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.guide_h_logo_bottom);
                        if (guideLogoBottom != null) {
                            missingId = R.id.guide_h_logo_top;
                            Guideline guideLogoTop = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.guide_h_logo_top);
                            if (guideLogoTop != null) {
                                missingId = R.id.img_logo;
                                ShapeableImageView imgLogo = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.img_logo);
                                if (imgLogo != null) {
                                    missingId = R.id.incl_term_agreement;
                                    View termAgreementView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.incl_term_agreement);
                                    if (termAgreementView != null) {
                                        // Included layouts are found by their include ID and then
                                        // bound by their own binding classes. A missing include is
                                        // reported just like a missing single view.
                                        TermAgreementBinding termAgreement = TermAgreementBinding.bind(termAgreementView);
                                        missingId = R.id.incl_term_condition;
                                        View termConditionView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.incl_term_condition);
                                        if (termConditionView != null) {
                                            TermConditionBinding termCondition = TermConditionBinding.bind(termConditionView);
                                            missingId = R.id.incl_verify_sms_pin;
                                            View verifySmsPinView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.incl_verify_sms_pin);
                                            if (verifySmsPinView != null) {
                                                VerifySmsPinBinding verifySmsPin = VerifySmsPinBinding.bind(verifySmsPinView);
                                                missingId = R.id.note;
                                                View noteView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.note);
                                                if (noteView != null) {
                                                    NoteBinding note = NoteBinding.bind(noteView);
                                                    missingId = R.id.recycler_consumer_info;
                                                    RecyclerView recyclerConsumerInfo = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.recycler_consumer_info);
                                                    if (recyclerConsumerInfo != null) {
                                                        missingId = R.id.recyclerView;
                                                        RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.recyclerView);
                                                        if (recyclerView != null) {
                                                            missingId = R.id.scrollable_host_account;
                                                            ScrollableHost scrollableHost = (ScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.scrollable_host_account);
                                                            if (scrollableHost != null) {
                                                                missingId = R.id.txt_consumer;
                                                                TextView txtConsumer = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_consumer);
                                                                if (txtConsumer != null) {
                                                                    missingId = R.id.txt_pay_from;
                                                                    TextView txtPayFrom = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_pay_from);
                                                                    if (txtPayFrom != null) {
                                                                        missingId = R.id.txt_title;
                                                                        TextView txtTitle = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, R.id.txt_title);
                                                                        if (txtTitle != null) {
                                                                            // The root plus the seventeen found children go into
                                                                            // the binding in the order the constructor expects.
                                                                            // The binding is stored in the field before the root
                                                                            // is returned, so onCreate can use it.
                                                                            CreateSubscriptionBinding createdBinding = new CreateSubscriptionBinding((CoordinatorLayout) root, btnSubscription, cardHeader, containerHeader, faqHelp, guideLogoBottom, guideLogoTop, imgLogo, termAgreement, termCondition, verifySmsPin, note, recyclerConsumerInfo, recyclerView, scrollableHost, txtConsumer, txtPayFrom, txtTitle);
                                                                            Intrinsics.checkNotNullExpressionValue(createdBinding, "");
                                                                            this.binding = createdBinding;
                                                                            CoordinatorLayout coordinatorLayout = createdBinding.rootView;
                                                                            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                                                                            return (View) coordinatorLayout;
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
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // view that was missing.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void selectAccount(int position) {
        AccountAdapter adapter = (AccountAdapter) this.adapterLazy.getValue();
        // The old selected row is redrawn before the index changes, and the new one after. Both
        // rows are then rebound with the right highlight state.
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.selectedPosition = position;
        adapter.notifyItemChanged(position);
        CreateSubscriptionBinding scrollBinding = this.binding;
        if (scrollBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            scrollBinding = null;
        }
        scrollBinding.recyclerAccounts.scrollToPosition(position);
        o.HeaderFooterAdapter accountList = (AccountAdapter) this.adapterLazy.getValue();
        // Item positions count a header row when hasHeader is set, so the list index is one less.
        // With a header, position 3 reads items[2]; without one, it reads items[3]. A position
        // outside that range makes items.get throw.
        boolean hasHeader = accountList.hasHeader;
        this.selectedAccountNo = ((AccountsResponseData) accountList.items.get(hasHeader ? position - 1 : position)).accountNo;
    }

    @Override
    public final void showAccounts(ArrayList<AccountsResponseData> accounts, int position) {
        Intrinsics.checkNotNullParameter(accounts, "");
        // An empty list hides the account RecyclerView (8 is GONE), shows the no-account container
        // (0 is VISIBLE) and returns. The adapter is not touched, so selectedAccountNo keeps its
        // earlier value, which is an empty string if nothing was ever selected.
        boolean empty = accounts.isEmpty();
        // Both branches below use this local after a null check. The uninitialized-property call
        // throws before a null binding could be dereferenced.
        CreateSubscriptionBinding noAccountBinding = null;
        if (empty) {
            CreateSubscriptionBinding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            listBinding.recyclerAccounts.setVisibility(8);
            CreateSubscriptionBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                noAccountBinding = currentBinding;
            }
            noAccountBinding.noAccount.container.setVisibility(0);
            return;
        }
        CreateSubscriptionBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
        }
        listBinding.recyclerAccounts.setVisibility(0);
        CreateSubscriptionBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            noAccountBinding = currentBinding;
        }
        noAccountBinding.noAccount.container.setVisibility(8);
        // The adapter keeps the caller's list reference and redraws fully before position is
        // selected. Position must therefore be valid for the new items under the adapter's header
        // setting.
        AccountAdapter adapter = (AccountAdapter) this.adapterLazy.getValue();
        Intrinsics.checkNotNullParameter(accounts, "");
        adapter.items = accounts;
        adapter.notifyDataSetChanged();
        selectAccount(position);
    }

    @Override
    public final void showConsumerInfo(ValidateMultiConsumerResponseData data) {
        Intrinsics.checkNotNullParameter(data, "");
        // Loading is hidden first, so the indicator shown in onCreate disappears even if a later
        // step throws.
        hideLoading();
        CreateSubscriptionBinding headerBinding = this.binding;
        CreateSubscriptionBinding termsBinding = null;
        if (headerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            headerBinding = null;
        }
        // The header card becomes visible only once consumer data arrives. The logo is loaded from
        // data.imgUrl with two true flags passed straight to ImageLoader.
        headerBinding.cardHeader.setVisibility(0);
        CreateSubscriptionBinding logoBinding = this.binding;
        if (logoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            logoBinding = null;
        }
        ShapeableImageView imgLogo = logoBinding.imgLogo;
        Intrinsics.checkNotNullExpressionValue(imgLogo, "");
        ImageLoader.load((ImageView) imgLogo, data.imgUrl, true, true);
        CreateSubscriptionBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleBinding = null;
        }
        titleBinding.txtTitle.setText((CharSequence) data.name);
        CreateSubscriptionBinding consumerBinding = this.binding;
        if (consumerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            consumerBinding = null;
        }
        consumerBinding.txtConsumer.setText((CharSequence) data.identifierName);
        // consumerName keeps the identifier name shown in txtConsumer, so the callback classes can
        // read it later through access$getConsumerName.
        this.consumerName = data.identifierName;
        String noteText = data.note;
        // The note and terms sections are only switched to visible when their text is non-null. A
        // null value leaves the section as the layout left it, and footerText keeps its earlier
        // value.
        if (noteText != null) {
            CreateSubscriptionBinding noteBinding = this.binding;
            if (noteBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noteBinding = null;
            }
            noteBinding.note.container.setVisibility(0);
            CreateSubscriptionBinding noteTextBinding = this.binding;
            if (noteTextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                noteTextBinding = null;
            }
            noteTextBinding.note.txtNote.setText((CharSequence) noteText);
        }
        String termsText = data.termCondition;
        if (termsText != null) {
            CreateSubscriptionBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                termsBinding = currentBinding;
            }
            termsBinding.termAgreement.container.setVisibility(0);
            // A non-null termCondition makes footerText non-empty unless the server sends an empty
            // string. updateSubmitButton uses footerText to decide whether the checkbox counts.
            this.footerText = termsText;
        }
        ConsumerDetailAdapter detailAdapter = (ConsumerDetailAdapter) this.sharedLazy.getValue();
        ArrayList<ValidateMultiConsumerResponseDataDetail> details = data.details;
        Intrinsics.checkNotNullParameter(details, "");
        // clear followed by addAll replaces the adapter's contents instead of appending. A second
        // call with new data therefore shows only the new details.
        detailAdapter.items.clear();
        detailAdapter.items.addAll((Collection) details);
        detailAdapter.notifyDataSetChanged();
        // dataLoaded is set after both lists are filled and before updateSubmitButton reads it.
        // That call is what first allows the button to become enabled.
        this.dataLoaded = true;
        updateSubmitButton();
    }

    @Override
    public final void onSubscriptionInitialized(SubscriptionInitResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        // Loading is hidden before the key fetch starts. The dialog appears later, when
        // SessionKeyProvider delivers a key to InitResponseHandler.
        hideLoading();
        SessionKeyProvider keyProvider = SessionKeyProvider.INSTANCE;
        // Callback that receives the session key as a String. It decrypts response.response with
        // that key and the device id, parses the result, re-encrypts just the transaction id and
        // shows the confirmation dialog.
        final class InitResponseHandler extends getElevationOrDefault implements Function1 {
            private CreateSubscriptionActivity activity;
            private SubscriptionInitResponse response;

            @Override
            public final java.lang.Object invoke(java.lang.Object argument) {
                try {
                    String key = (String) argument;
                    Intrinsics.checkNotNullParameter(key, "");
                    DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                    // The same device id is used to decrypt the reply and to encrypt the outgoing
                    // payload.
                    String deviceId = DeviceInfo.getDeviceId((Context) activity);
                    String encrypted = response.response;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int decryptorClassId = 2703 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char decryptorClassKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5468);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // decryptor is the value of a static field on a reflectively loaded class. It
                    // is the receiver for the three-String method looked up below.
                    java.lang.Object decryptor = ((Class) ReflectionCache.loadClass(decryptorClassId, decryptorClassKey,
                            15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getField("dispatchDisplayHint").get(null);
                    String decrypted;
                    try {
                        // The arguments are ordered encrypted text, session key, device id,
                        // matching the String.class parameters given to getMethod. The returned
                        // String is the plain JSON that JsonMapper parses.
                        java.lang.Object[] decryptArgs = {encrypted, key, deviceId};
                        java.lang.Object decryptMethod = ReflectionCache.methods.get(-2066023359);
                        if (decryptMethod == null) {
                            decryptMethod = ((Class) ReflectionCache.loadClass(2702
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 5468), 14 - TextUtils.indexOf("", "")))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            ReflectionCache.methods.put(-2066023359, decryptMethod);
                        }
                        decrypted = (String) ((Method) decryptMethod).invoke(decryptor, decryptArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    SubscriptionInitResponseData data = new o.JsonMapper()
                            .parse(decrypted, SubscriptionInitResponseData.class);
                    // Only txnId goes into the new JSONObject. PayloadEncryptor encrypts it with
                    // the same key and device id that decrypted the reply.
                    JSONObject payload = new JSONObject();
                    payload.put("", data.txnId);
                    PayloadEncryptor payloadCrypto = PayloadEncryptor.INSTANCE;
                    String encryptedPayload = PayloadEncryptor.encrypt(payload, key, deviceId);
                    ConfirmationDialog.Factory dialogFactory = ConfirmationDialog.FACTORY;
                    // The title, image URL and name come from data.details.header, and the body
                    // items are converted by ConfirmationItems.from. SubscriptionConfirmAction
                    // carries the encrypted payload, and PinResultHandler is the Function1
                    // callback. The literals null, false, false and 384 are passed as they are.
                    ConfirmationDialog.Factory.newInstance(data.details.header.title,
                            data.details.header.imgUrl, data.details.header.name, null,
                            ConfirmationItems.from(data.details.bodies),
                            (o.ConfirmPresenter) new SubscriptionConfirmAction((Context) activity, encryptedPayload),
                            (Function1) new CreateSubscriptionActivity$PinResultHandler(activity),
                            false, false, 384).show(activity.getSupportFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            InitResponseHandler(CreateSubscriptionActivity activity, SubscriptionInitResponse response) {
                super(1);
                this.activity = activity;
                this.response = response;
            }

            /**
             * Same unchecked-cast rethrow as the outer class's rethrow$, copied here so invoke can
             * rethrow any Throwable without a throws clause.
             */
            private <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The key fetch uses the activity as Context. InitResponseHandler captures both the
        // activity and the response it is meant to decode.
        SessionKeyProvider.fetch((Context) this,
                (Function1) new InitResponseHandler(this, response));
    }

    // Enabled once consumer data is loaded and an account is selected; terms must be accepted when present
    private final void updateSubmitButton() {
        CreateSubscriptionBinding buttonBinding = this.binding;
        if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            buttonBinding = null;
        }
        MaterialButton submitButton = buttonBinding.btnSubscription;
        boolean enabled;
        if (this.dataLoaded) {
            // cancel(...) is applied to selectedAccountNo and to footerText. For example, with
            // data loaded, an account chosen, footerText non-empty and the box unchecked, the
            // condition is true and the button stays disabled. Checking the box makes it false, so
            // the button becomes enabled.
            boolean accountBlank = setCameraFrameShapeType.cancel((CharSequence) this.selectedAccountNo);
            enabled = true;
            if (accountBlank || !setCameraFrameShapeType.cancel((CharSequence) this.footerText) && !this.termsAccepted) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        submitButton.setEnabled(enabled);
    }

    /**
     * Entry point for the checkbox listener. It stores the new state and recomputes the button
     * straight away.
     */
    public static void onTermsChecked(CreateSubscriptionActivity activity, boolean termsAccepted) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.termsAccepted = termsAccepted;
        activity.updateSubmitButton();
    }

    /**
     * Forces creation of the account adapter if it does not exist yet and returns the same
     * instance the RecyclerView uses.
     */
    public static final AccountAdapter access$getAccountAdapter(CreateSubscriptionActivity activity) {
        return (AccountAdapter) activity.adapterLazy.getValue();
    }

    /**
     * Returns the lazily created presenter, building it on first call just as onCreate does.
     */
    public static final CreateSubscriptionContract.Presenter access$getPresenter(CreateSubscriptionActivity activity) {
        return (CreateSubscriptionContract.Presenter) activity.holderLazy.getValue();
    }

    /**
     * Shows loading before asking for a session key. SubscriptionRequestCallback receives the key
     * when SessionKeyProvider delivers it.
     */
    public static final void access$requestSubscription(CreateSubscriptionActivity activity) {
        activity.showLoading();
        SessionKeyProvider keyProvider = SessionKeyProvider.INSTANCE;
        SessionKeyProvider.fetch((Context) activity,
                (Function1) new CreateSubscriptionActivity$SubscriptionRequestCallback(activity));
    }

    // Decodes an encoded string by character pairs over the decode table, then XORs each char
    private static void decompressGzip(int length, byte key, char[] encoded, java.lang.Object[] out) {
        try {
            // CipherState carries the pair index and the two current chars between this loop and
            // the reflective helpers, which receive it as arguments. row1, row2, col1 and col2 are
            // read here after those calls.
            CipherState state = new CipherState();
            char[] alphabet = decodeTable;
            Integer charMethodKey = 47088278;
            // A null table skips remapping. Otherwise every entry passes through the same
            // reflective char method into a new array, and decodeTable itself is left unchanged.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] mapped = new char[alphabetLength];
                for (int position = 0; position < alphabetLength; position++) {
                    char source = alphabet[position];
                    char mappedChar;
                    try {
                        java.lang.Object[] charArgs = {(int) source};
                        // The char method is looked up once, then cached under charMethodKey and
                        // reused for every entry and for the width below.
                        java.lang.Object charMethod = ReflectionCache.methods.get(charMethodKey);
                        if (charMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 517, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    android.os.Process.getGidForName("") + 16);
                            // start -1 and step 1 give buildName a count of 0. The method name is
                            // then a single character made from buildName's starting value.
                            byte start = (byte) -1;
                            byte step = (byte) -start;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            buildName(start, step, (byte) (step - 1), nameOut);
                            charMethod = helperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(charMethodKey, charMethod);
                        }
                        mappedChar = (java.lang.Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = mappedChar;
                }
                alphabet = mapped;
            }
            // fallbackChar goes through the same char method. The result, width, is the row length
            // used in every row * width + column index below.
            char seed = fallbackChar;
            char width;
            try {
                java.lang.Object[] charArgs = {(int) seed};
                java.lang.Object charMethod = ReflectionCache.methods.get(charMethodKey);
                if (charMethod == null) {
                    Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 517,
                            (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15);
                    byte start = (byte) -1;
                    byte step = (byte) -start;
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    buildName(start, step, (byte) (step - 1), nameOut);
                    charMethod = helperClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(charMethodKey, charMethod);
                }
                width = (java.lang.Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves one char without a partner, so the last position is decoded
            // alone by subtracting key. For example, length 7 gives pairLength 6: indexes 0 to 5
            // go through the pair loop and index 6 becomes encoded[6] - key.
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - key);
            } else {
                pairLength = length;
            }
            // With pairLength 0 the pair loop is skipped entirely. A length of 1 only decodes its
            // single char through the odd-length step above.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // An equal pair is not looked up in the grid. Each char simply has key
                    // subtracted.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - key);
                        decoded[state.index + 1] = (char) (state.second - key);
                    } else {
                        int firstColumn;
                        try {
                            java.lang.Object[] columnArgs = new java.lang.Object[13];
                            columnArgs[12] = state;
                            columnArgs[11] = (int) width;
                            columnArgs[10] = state;
                            columnArgs[9] = state;
                            columnArgs[8] = (int) width;
                            columnArgs[7] = state;
                            columnArgs[6] = state;
                            columnArgs[5] = (int) width;
                            columnArgs[4] = state;
                            columnArgs[3] = state;
                            columnArgs[2] = (int) width;
                            columnArgs[1] = state;
                            columnArgs[0] = state;
                            java.lang.Object columnMethod = ReflectionCache.methods.get(826542285);
                            if (columnMethod == null) {
                                columnMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1465, (char) (Color.red(0) + 64032),
                                        27 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(826542285, columnMethod);
                            }
                            // The column helper is called with state and width repeated across its
                            // thirteen parameters. Its Integer result is compared with col2 to
                            // pick which of the three rules below applies.
                            firstColumn = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the helper's result equals col2, the first output index comes from
                        // the shift helper. The second output stays at row2 * width + col2 without
                        // moving.
                        if (firstColumn == state.col2) {
                            int shiftedIndex;
                            try {
                                java.lang.Object[] shiftArgs = new java.lang.Object[11];
                                shiftArgs[10] = state;
                                shiftArgs[9] = (int) width;
                                shiftArgs[8] = state;
                                shiftArgs[7] = (int) width;
                                shiftArgs[6] = (int) width;
                                shiftArgs[5] = state;
                                shiftArgs[4] = state;
                                shiftArgs[3] = (int) width;
                                shiftArgs[2] = (int) width;
                                shiftArgs[1] = state;
                                shiftArgs[0] = state;
                                java.lang.Object shiftMethod = ReflectionCache.methods.get(-401408467);
                                if (shiftMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int shiftClassId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 660;
                                    char shiftClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49997);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class shiftClass = (Class) ReflectionCache.loadClass(shiftClassId, shiftClassKey,
                                            3
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    buildName(start, step, (byte) step, nameOut);
                                    shiftMethod = shiftClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-401408467, shiftMethod);
                                }
                                shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The second char keeps its own row and column, so only the first
                            // output depends on the shift helper's result.
                            int secondIndex = state.row2 * width + state.col2;
                            decoded[state.index] = alphabet[shiftedIndex];
                            decoded[state.index + 1] = alphabet[secondIndex];
                        } else if (state.row1 == state.row2) {
                            state.col1 = (state.col1 + width - 1) % width;
                            state.col2 = (state.col2 + width - 1) % width;
                            int firstIndex = state.row1 * width + state.col1;
                            int secondIndex = state.row2 * width + state.col2;
                            decoded[state.index] = alphabet[firstIndex];
                            decoded[state.index + 1] = alphabet[secondIndex];
                        } else {
                            int firstIndex = state.row1 * width + state.col2;
                            int secondIndex = state.row2 * width + state.col1;
                            decoded[state.index] = alphabet[firstIndex];
                            decoded[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // The index advances by two whichever rule handled the pair. An even
                    // pairLength keeps index + 1 inside the array.
                    state.index += 2;
                }
            }
            // Every position, including an odd final char, is XORed with the same constant. Only
            // then does the char array become the String stored in out[0].
            for (int position = 0; position < length; position++) {
                decoded[position] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called once from the static block. It replaces decodeTable with a new array and sets the
     * width seed that decompressGzip reads on every call.
     */
    static void initDecodeTables() {
        decodeTable = new char[]{};
        fallbackChar = '\u3ac9';
    }

    // Builds a reflection name from the encoded byte deltas
    private static void buildName(byte offset, int seed, int count, java.lang.Object[] out) {
        byte[] source = encodedBytes;
        // The output holds count * 4 + 1 bytes: one starting value plus count * 4 values built
        // from deltas. The starting value is seed * 3 + 103.
        int length = count * 4;
        int position = offset + 4;
        int value = seed * 3 + 103;
        byte[] bytes = new byte[length + 1];
        int index;
        // With no source array, the starting value is replaced by position + length.
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each pass stores the running value, stops once index reaches length, and otherwise
            // adds the next delta. With count 0, the first stored byte is also the last, so
            // encodedBytes is never read.
            bytes[index] = (byte) value;
            if (index == length) {
                // String(byte[], int) uses 0 as the high byte, so each char equals its byte's low
                // 8 bits (byte & 0xFF). For example, a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value = delta + value;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super runs first, so the Context is attached before the check and the reflective
            // calls.
            super.attachBaseContext(context);
            int checkClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
            byte checkClassKey = (byte) (72 - ImageFormat.getBitsPerPixel(0));
            char[] checkClassChars = {};
            java.lang.Object[] checkClassOut = new java.lang.Object[1];
            decompressGzip(checkClassLength, checkClassKey, checkClassChars, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // CdmaCellLocation.convertQuartSecToDecDegrees(0) is reduced to its sign, -1, 0 or 1,
            // and added to 5 to give the method name length.
            int checkMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
            byte checkMethodKey = (byte) (13 - (KeyEvent.getMaxKeyCode() >> 16));
            char[] checkMethodChars = {};
            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
            decompressGzip(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Unlike onCreate, this uses the Context passed in rather than getBaseContext. A
                // null argument leaves applicationContext null, and the registration below is
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object guardInstance;
                    try {
                        java.lang.Object guardLookup = ReflectionCache.methods.get(-885634879);
                        if (guardLookup == null) {
                            guardLookup = ((Class) ReflectionCache.loadClass(1398
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (22719 - AndroidCharacter.getMirror('0')),
                                    android.os.Process.getGidForName("") + 16)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, guardLookup);
                        }
                        guardInstance = ((Method) guardLookup).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstParamLength = Color.red(0) + 48;
                    byte firstParamKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 97);
                    char[] firstParamChars = {};
                    java.lang.Object[] firstParamOut = new java.lang.Object[1];
                    decompressGzip(firstParamLength, firstParamKey, firstParamChars, firstParamOut);
                    String firstParam = (String) firstParamOut[0];
                    int secondParamLength = View.resolveSize(0, 0) + 64;
                    byte secondParamKey = (byte) (1 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] secondParamChars = {};
                    java.lang.Object[] secondParamOut = new java.lang.Object[1];
                    decompressGzip(secondParamLength, secondParamKey, secondParamChars, secondParamOut);
                    String secondParam = (String) secondParamOut[0];
                    int thirdParamLength = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte thirdParamKey = (byte) (97 - View.MeasureSpec.getMode(0));
                    char[] thirdParamChars = {};
                    java.lang.Object[] thirdParamOut = new java.lang.Object[1];
                    decompressGzip(thirdParamLength, thirdParamKey, thirdParamChars, thirdParamOut);
                    String thirdParam = (String) thirdParamOut[0];
                    int fourthParamLength = AndroidCharacter.getMirror('0') + 22;
                    byte fourthParamKey = (byte) (TextUtils.indexOf("", "") + 84);
                    char[] fourthParamChars = {};
                    java.lang.Object[] fourthParamOut = new java.lang.Object[1];
                    decompressGzip(fourthParamLength, fourthParamKey, fourthParamChars, fourthParamOut);
                    String fourthParam = (String) fourthParamOut[0];
                    int fifthParamLength = 6 - View.resolveSizeAndState(0, 0, 0);
                    byte fifthParamKey = (byte) (TextUtils.getOffsetAfter("", 0) + 65);
                    char[] fifthParamChars = {};
                    java.lang.Object[] fifthParamOut = new java.lang.Object[1];
                    decompressGzip(fifthParamLength, fifthParamKey, fifthParamChars, fifthParamOut);
                    String fifthParam = (String) fifthParamOut[0];
                    // Same eight-argument setObjects call as in onCreate, with the attached
                    // context's application context first. The two methods share cache key
                    // 638287128, so the lookup happens once per process.
                    try {
                        java.lang.Object[] registerArgs = new java.lang.Object[8];
                        registerArgs[7] = -2109568053;
                        registerArgs[6] = fifthParam;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthParam;
                        registerArgs[3] = thirdParam;
                        registerArgs[2] = secondParam;
                        registerArgs[1] = firstParam;
                        registerArgs[0] = applicationContext;
                        java.lang.Object registerMethod = ReflectionCache.methods.get(638287128);
                        if (registerMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            registerMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1363, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    34 - TextUtils.indexOf("", "")))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, registerMethod);
                        }
                        ((Method) registerMethod).invoke(guardInstance, registerArgs);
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

    /**
     * These overrides only delegate to the superclass. The code above calls super.getResources()
     * directly for its key derivations.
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
            // With no base context, the code falls back to a Context from a reflectively named
            // static method. Only its application context is passed to the call below.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float minVolume = AudioTrack.getMinVolume();
                int contextClassLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte contextClassKey = (byte) (TextUtils.indexOf("", '0') + 49);
                char[] contextClassChars = {};
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decompressGzip(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = 18 - Color.argb(0, 0, 0, 0);
                byte contextMethodKey = (byte) (getApplicationInfo().targetSdkVersion + 36);
                char[] contextMethodChars = {};
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decompressGzip(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guardInstance;
                try {
                    java.lang.Object guardLookup = ReflectionCache.methods.get(-885634879);
                    if (guardLookup == null) {
                        guardLookup = ((Class) ReflectionCache.loadClass(1397
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Color.argb(0, 0, 0, 0) + 22671),
                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, guardLookup);
                    }
                    guardInstance = ((Method) guardLookup).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This setObjects takes a single Context and is cached under its own key, separate
                // from the eight-argument setObjects used at creation.
                try {
                    java.lang.Object[] pauseArgs = {baseContext};
                    java.lang.Object pauseMethod = ReflectionCache.methods.get(591004641);
                    if (pauseMethod == null) {
                        int pauseClassId = ExpandableListView.getPackedPositionType(0L) + 1364;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.loadClass(pauseClassId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                35 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(guardInstance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective call returns. If that call throws, the
            // exception leaves through rethrow$ and super.onPause is not reached.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassLength = KeyEvent.keyCodeFromString("") + 26;
                // The key adds 45 to the length of the first three characters of a string
                // resource. That is 3 whenever the resource has at least three characters;
                // otherwise substring throws.
                byte contextClassKey = (byte) (super.getResources()
                        .getString(R.string.total_account).substring(0, 3).length()
                        + 45);
                char[] contextClassChars = {};
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decompressGzip(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = super.getResources()
                        .getString(R.string.RFID_Error_NotAvailable).substring(0, 4)
                        .length() + 14;
                // The key uses the code point at index 6 of the first sixteen characters of a
                // string resource, minus 31. The resource must have at least sixteen characters.
                byte contextMethodKey = (byte) (super.getResources()
                        .getString(R.string.face_recognition).substring(0, 16)
                        .codePointAt(6) - 31);
                char[] contextMethodChars = {};
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decompressGzip(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guardInstance;
                try {
                    java.lang.Object guardLookup = ReflectionCache.methods.get(-885634879);
                    if (guardLookup == null) {
                        guardLookup = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 1399, (char) (22671 - TextUtils.getCapsMode("", 0, 0)),
                                TextUtils.indexOf("", "", 0) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, guardLookup);
                    }
                    guardInstance = ((Method) guardLookup).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The method here, named cancel, takes the application Context and receives the
                // same guardInstance as the other calls. It runs before super.onResume.
                try {
                    java.lang.Object[] resumeArgs = {baseContext};
                    java.lang.Object resumeMethod = ReflectionCache.methods.get(371504953);
                    if (resumeMethod == null) {
                        int resumeClassId = Color.blue(0) + 1364;
                        // Color.rgb(0, 0, 0) is opaque black, so this difference depends only on
                        // that library result before it is narrowed to a char.
                        char resumeClassKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(resumeClassId, resumeClassKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(guardInstance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onPause, the superclass callback runs last, and only if the reflective steps
            // finished without throwing.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none. The RuntimeException return type lets call sites write throw rethrow$(...) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. marker, created in the static block, is its instance in this class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
