/*
 * Shows a customer details form (full name, occupation, address, mobile phone, email) and, on
 * submit, creates a customer through a lazily built CreateCustomerPresenter, then launches the
 * insurance screen. Watcher classes write trimmed field values through the static accessors and
 * call updateSubmitState. The submit click validates the email and fetches a key, after which the
 * encrypted payload is sent and the presenter answers through onCustomerCreated. That callback
 * forwards the new customer number and this screen's intent extras to the insurance screen. Its
 * result is relayed to this activity's caller. The lifecycle methods also resolve classes and
 * methods reflectively, caching Method objects in ReflectionCache under fixed integer keys, and
 * pass an application Context to them.
 */
package o;

import app.ResultContracts;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import java.io.Serializable;
import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerInfoActivity extends BaseActivity implements CreateCustomerContract.ResultCallback {
    /**
     * The single shared AccessTag, built in the static initializer after the keys are set.
     */
    public static final CustomerInfoActivity.AccessTag accessTag;

    // Keys mixed into every decoded character
    private static int intKey;
    /**
     * Read only inside decode, where its value is XORed with a fixed long constant before use.
     */
    private static long longKey;
    private static char charKey;
    /**
     * Step table for decodeName, which adds one entry per output byte after the first.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Set to 155 in the static initializer. decode masks it with 5 to get decodeName's first
     * argument: 155 & 5 = 1, and the second argument is then 1 - 1 = 0.
     */
    private static final int NAME_SEED;

    /**
     * Assigned only in createContentView. Each read in onCreate and updateSubmitState throws
     * UninitializedPropertyAccessException while it is still null.
     */
    private ActivityCustomerInfoBinding binding;
    /**
     * A SynchronizedLazy around the presenter factory, so onCreate, getDocuments, SubmitWithKey
     * and onDestroy all get the same CreateCustomerPresenter, created on the first getValue call.
     */
    private final kotlin.Lazy lazyDocuments;
    /**
     * accountNumber, emptyKeyExtra, amount, termConditionUrl and isRenewal are copied from the
     * launching Intent in onCreate and forwarded unchanged to the insurance screen in
     * onCustomerCreated.
     */
    private String accountNumber;
    private String emptyKeyExtra;
    private String amount;
    private String termConditionUrl;
    private String isRenewal;
    /**
     * Registered in the constructor, before the activity starts, as registerForActivityResult
     * requires. Used only in onCustomerCreated.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * The form values are written by the watchers and phone listener and read by updateSubmitState
     * and SubmitWithKey. The constructor sets them all to empty strings, so those readers never
     * start from null.
     */
    private String fullName;
    private String mobilePhone;
    private String address;
    private String occupation;
    private String email;
    private String productCode;
    /**
     * The PERIOD int extra, or 0 when the extra is absent.
     */
    private int period;
    /**
     * The customer number from the create-customer response after NumberUtils.toCount, passed to
     * the insurance screen's intent.
     */
    private int drawableStateCode;

    static {
        // NAME_SEED and the three keys are assigned here, before any code that calls decode or
        // decodeName can run.
        NAME_SEED = 155;
        initKeys();
        accessTag = new CustomerInfoActivity.AccessTag((byte) 0);
    }

    /**
     * Builds the lazy presenter holder, empties every string field and registers the result
     * callback. None of this touches views, because binding is only set later by
     * createContentView.
     */
    public CustomerInfoActivity() {
        super((byte) 0);
        // Factory for the lazy holder. It creates the presenter with this activity as its Context,
        // and only on the first request.
        final class DocumentsProvider extends LambdaBase implements Function0 {
            private CustomerInfoActivity owner;

            @Override
            public final java.lang.Object invoke() {
                return new CreateCustomerPresenter((Context) owner);
            }

            DocumentsProvider(CustomerInfoActivity activity) {
                super(0);
                owner = activity;
            }
        }
        Function0 initializer = (Function0) new DocumentsProvider(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        this.lazyDocuments = (kotlin.Lazy) new SynchronizedLazy<>(initializer);
        this.fullName = "";
        this.occupation = "";
        this.address = "";
        this.mobilePhone = "";
        this.email = "";
        this.productCode = "";
        this.accountNumber = "";
        this.amount = "";
        this.emptyKeyExtra = "";
        this.termConditionUrl = "";
        this.isRenewal = "";
        // Captured for the result callback, which runs later when the launched insurance screen
        // returns.
        final CustomerInfoActivity activity = this;
        ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(new ResultContracts.StartForResult(),
                result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            // -1 is Activity.RESULT_OK. Any other code, such as 0 when the user backs out, leaves
            // this screen open and reports nothing to the caller.
            if (result.getResultCode() == -1) {
                Intent intent = new Intent();
                String successKey = IntentExtras.Key.FROM_AUTO_INSURANCE_SUCCESS.value;
                Intent data = result.getData();
                // Passes the success flag on to this screen's caller. It is the boolean extra from
                // the returned data (false when that extra is missing), or null when no data
                // Intent came back. Finishing afterwards lets the caller receive RESULT_OK
                // together with this flag.
                activity.setResult(-1, intent.putExtra(successKey, (Serializable) (data != null
                        ? Boolean.valueOf(data.getBooleanExtra(IntentExtras.Key.FROM_AUTO_INSURANCE_SUCCESS.value, false))
                        : null)));
                activity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.resultLauncher = launcher;
    }

    /**
     * These static accessors let the separate watcher, listener and lambda classes read and write
     * the private form fields. The setters store whatever they are given without any checks.
     */
    public static final String getOccupation(CustomerInfoActivity activity) {
        return activity.occupation;
    }

    public static final void setFullName(CustomerInfoActivity activity, String value) {
        activity.fullName = value;
    }

    public static final String getFullName(CustomerInfoActivity activity) {
        return activity.fullName;
    }

    public static final void setMobilePhone(CustomerInfoActivity activity, String value) {
        activity.mobilePhone = value;
    }

    public static final String getMobilePhone(CustomerInfoActivity activity) {
        return activity.mobilePhone;
    }

    public static final void setAddress(CustomerInfoActivity activity, String value) {
        activity.address = value;
    }

    public static final String getEmail(CustomerInfoActivity activity) {
        return activity.email;
    }

    public static final void setOccupation(CustomerInfoActivity activity, String value) {
        activity.occupation = value;
    }

    public static final String getAddress(CustomerInfoActivity activity) {
        return activity.address;
    }

    public static final void setEmail(CustomerInfoActivity activity, String value) {
        activity.email = value;
    }

    /**
     * Before super.onCreate it runs a reflective stamp check and, when the check calls for it, a
     * setObjects registration. On a fresh start it then configures the toolbar, the presenter's
     * view reference, the intent extras, and the form listeners. Any Throwable, checked or not,
     * leaves through rethrowUnchecked unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Each decode call gets a shift and a mask computed at runtime from values such as
            // resource strings, the package name, targetSdkVersion or ViewConfiguration.
            // substring(0, 4) needs the resource string to have at least four characters,
            // otherwise it throws.
            int classShift = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Collision).substring(0, 4)
                    .codePointAt(3) - 68;
            char classMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 6831);
            java.lang.Object[] className = new java.lang.Object[1];
            decode(classShift, new char[]{}, new char[]{}, classMask, new char[]{}, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // and that exception ends onCreate through rethrowUnchecked.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodShift = getPackageName().length() - 1551441425;
            char methodMask = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20439);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decode(methodShift, new char[]{}, new char[]{}, methodMask, new char[]{}, methodName);
            // Calls a static no-argument method of that class, which must return an Integer, and
            // keeps the remainder modulo 100000. The block below runs only when that remainder is
            // outside 99000..99999. For example, 1234599500 gives 99500 and skips it, while
            // 1234500042 gives 42 and runs it; a negative result gives a negative remainder and
            // also runs it.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context baseContext = getBaseContext();
                // Without an attached base context, a Context is fetched from a static no-argument
                // method of a class named at runtime, so the registration can still proceed.
                if (baseContext == null) {
                    int holderShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char holderMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_UnsupportedSMType)
                            .substring(0, 4).codePointAt(0) + 60107);
                    java.lang.Object[] holderName = new java.lang.Object[1];
                    decode(holderShift, new char[]{}, new char[]{}, holderMask, new char[]{}, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterShift = getApplicationInfo().targetSdkVersion - 34;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char getterMask = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 41155);
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decode(getterShift, new char[]{}, new char[]{}, getterMask, new char[]{}, getterName);
                    // invoke with a null receiver works here because the looked-up method is
                    // static.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The registration is handed the application context derived from whichever
                // context was found, not the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object service;
                    try {
                        // Gets the static no-argument startPreview method, loading its class and
                        // caching the method under -885634879 on first use. attachBaseContext,
                        // onPause and onResume share that key, so whichever runs first fills the
                        // cache for the rest.
                        java.lang.Object getter = ReflectionCache.cache.get(-885634879);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1399, (char) (ExpandableListView.getPackedPositionChild(0L) + 22672),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16)).getMethod("startPreview", null);
                            ReflectionCache.cache.put(-885634879, getter);
                        }
                        // The returned object is the receiver for the setObjects call below.
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn, each with its own shift and mask. They
                    // fill argument slots 1, 2, 3, 4 and 6 of setObjects.
                    int firstShift = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_DST_FAILURE)
                            .substring(0, 6).length() - 6;
                    // codePointAt(30) needs a package name of at least 31 characters, otherwise it
                    // throws StringIndexOutOfBoundsException.
                    char firstMask = (char) (getPackageName().codePointAt(30) - 107);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(firstShift, new char[]{}, new char[]{}, firstMask, new char[]{}, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondShift = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NoChipDetected)
                            .substring(0, 4).length() - 4;
                    // substring(24, 25) needs the resource string to be at least 25 characters
                    // long.
                    char secondMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.chd_EncryptedIPI_DataDontMatch)
                            .substring(24, 25).codePointAt(0) - 32);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(secondShift, new char[]{}, new char[]{}, secondMask, new char[]{}, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                    // Casting a negative int to char wraps it: a targetSdkVersion of 33 gives -1,
                    // which becomes the mask 65535.
                    char thirdMask = (char) (getApplicationInfo().targetSdkVersion - 34);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdShift, new char[]{}, new char[]{}, thirdMask, new char[]{}, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthShift = getPackageName().codePointAt(1) - 104;
                    char fourthMask = (char) (getApplicationInfo().targetSdkVersion + 937);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthShift, new char[]{}, new char[]{}, fourthMask, new char[]{}, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthShift = getApplicationInfo().targetSdkVersion - 34;
                    char fifthMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_Restricted)
                            .substring(0, 4).codePointAt(3) + 2966);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthShift, new char[]{}, new char[]{}, fifthMask, new char[]{}, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The order must match the looked-up signature (Context, String, String,
                        // String, String, boolean, String, int). That means the context, the first
                        // four decoded strings, true, the fifth string, and the fixed int
                        // -2109568053.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // Cached under 638287128, the same key attachBaseContext uses for this
                        // eight-parameter setObjects overload.
                        java.lang.Object register = ReflectionCache.cache.get(638287128);
                        if (register == null) {
                            register = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 1316, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(638287128, register);
                        }
                        ((Method) register).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The binding reads below throw unless createContentView has already assigned binding
            // by the time super.onCreate returns.
            super.onCreate(savedInstanceState);
            // When the activity is recreated from saved state it returns here, so the extras,
            // listeners and presenter view reference below are set only on a fresh start.
            if (savedInstanceState != null) {
                return;
            }
            ActivityCustomerInfoBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The blank title is set before the toolbar becomes the support action bar.
            titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) "");
            ActivityCustomerInfoBinding toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // After this, the presenter gets a WeakReference to this activity, so it can call
            // onCustomerCreated without keeping the activity reachable. onDestroy calls detach on
            // the same instance.
            this.setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
            ((CreateCustomerPresenter) this.lazyDocuments.getValue()).viewRef = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            // Each string extra falls back to an empty string when absent. The fields and the
            // insurance intent built from them therefore never hold null.
            String accountExtra = intent.getStringExtra("ACCOUNT_NUMBER");
            if (accountExtra == null) {
                accountExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(accountExtra, "");
            }
            this.accountNumber = accountExtra;
            String amountExtra = intent.getStringExtra("AMOUNT");
            if (amountExtra == null) {
                amountExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(amountExtra, "");
            }
            this.amount = amountExtra;
            String productCodeExtra = intent.getStringExtra("PRODUCT_CODE");
            if (productCodeExtra == null) {
                productCodeExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(productCodeExtra, "");
            }
            this.productCode = productCodeExtra;
            // This value is read under the empty key and forwarded as the last argument of the
            // insurance screen's intent.
            String emptyExtra = intent.getStringExtra("");
            if (emptyExtra == null) {
                emptyExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(emptyExtra, "");
            }
            this.emptyKeyExtra = emptyExtra;
            // A missing PERIOD extra gives 0, the default passed here.
            this.period = intent.getIntExtra("PERIOD", 0);
            String termsExtra = intent.getStringExtra("TERM_CONDITION_URL");
            if (termsExtra == null) {
                termsExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(termsExtra, "");
            }
            this.termConditionUrl = termsExtra;
            String renewalExtra = intent.getStringExtra("IS_RENEWAL");
            if (renewalExtra == null) {
                renewalExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(renewalExtra, "");
            }
            this.isRenewal = renewalExtra;
            ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ActivityCustomerInfoBinding buttonBinding = this.binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            MaterialButton submitButton = buttonBinding.submitButton;
            Intrinsics.checkNotNullExpressionValue(submitButton, "");
            // Submission goes through SubmitClick, which rejects an invalid email before any key
            // fetch or network work starts.
            ViewClicks.setOnClick((View) submitButton, (Function1) new CustomerInfoActivity$SubmitClick(this));
            ActivityCustomerInfoBinding fieldsBinding = this.binding;
            if (fieldsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The name and occupation watchers, then the address watcher, each trim and store
            // their text and refresh the submit button.
            com.google.android.material.textfield.TextInputEditText fullNameInput = fieldsBinding.fullNameInput;
            Intrinsics.checkNotNullExpressionValue(fullNameInput, "");
            ((TextView) fullNameInput)
                    .addTextChangedListener((TextWatcher) new CustomerInfoActivity$FullNameWatcher(this));
            com.google.android.material.textfield.TextInputEditText occupationInput = fieldsBinding.occupationInput;
            Intrinsics.checkNotNullExpressionValue(occupationInput, "");
            ((TextView) occupationInput)
                    .addTextChangedListener((TextWatcher) new CustomerInfoActivity$OccupationWatcher(this));
            com.google.android.material.textfield.TextInputEditText addressInput = fieldsBinding.addressInput;
            Intrinsics.checkNotNullExpressionValue(addressInput, "");
            ((TextView) addressInput).addTextChangedListener((TextWatcher) new CustomerInfoActivity$AddressWatcher(this));
            PhoneNumberFormatter.Companion phoneFormatter = PhoneNumberFormatter.Companion;
            ActivityCustomerInfoBinding phoneBinding = this.binding;
            if (phoneBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            com.google.android.material.textfield.TextInputEditText phoneInput = phoneBinding.phoneInput;
            Intrinsics.checkNotNullExpressionValue(phoneInput, "");
            // The phone field uses the formatter rather than a plain TextWatcher. Its listener
            // stores the number argument and refreshes the submit state like the other required
            // fields.
            phoneFormatter.attach((android.widget.EditText) phoneInput, "",
                    (PhoneNumberFormatter.Listener) new CustomerInfoActivity$PhoneListener(this));
            // The email watcher only stores the text; validity is checked at tap time in
            // SubmitClick.
            com.google.android.material.textfield.TextInputEditText emailInput = fieldsBinding.emailInput;
            Intrinsics.checkNotNullExpressionValue(emailInput, "");
            ((TextView) emailInput).addTextChangedListener((TextWatcher) new CustomerInfoActivity$EmailWatcher(this));
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Inflates the layout and keeps the binding that onCreate and updateSubmitState need, then
     * returns the root ConstraintLayout as the content view.
     */
    @Override
    public final View createContentView() {
        ActivityCustomerInfoBinding inflated = ActivityCustomerInfoBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        ConstraintLayout root = inflated.rootLayout;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    /**
     * The presenter's success callback. It hides the loading indicator shown by SubmitWithKey and
     * converts the response's customer number with NumberUtils.toCount. It then launches the
     * insurance screen with the product code, an empty string, that number, the period, the terms
     * URL, the renewal flag, the account number, the amount and the empty-key extra. The
     * constructor's callback handles the result.
     */
    @Override
    public final void onCustomerCreated(CreateCustomerResponse res) {
        Intrinsics.checkNotNullParameter(res, "");
        hideLoading();
        this.drawableStateCode = NumberUtils.toCount(res.response.customerNo);
        app.TplVehicleInsuranceActivity.Companion reviewStarter = app.TplVehicleInsuranceActivity.Companion;
        this.resultLauncher.launch(app.TplVehicleInsuranceActivity.Companion.newIntent((Context) this, this.productCode, "",
                this.drawableStateCode, this.period, this.termConditionUrl, this.isRenewal, this.accountNumber,
                this.amount, this.emptyKeyExtra), null);
    }

    /**
     * Detaches the shared presenter after super.onDestroy.
     */
    @Override
    public final void onDestroy() {
        // If nothing has requested the presenter yet, the getValue call below creates one just to
        // detach it.
        super.onDestroy();
        ((CreateCustomerPresenter) this.lazyDocuments.getValue()).detach();
    }

    /**
     * Returns the same lazily created presenter that onCreate and onDestroy use.
     */
    public static final CreateCustomerPresenter getDocuments(CustomerInfoActivity activity) {
        return (CreateCustomerPresenter) activity.lazyDocuments.getValue();
    }

    /**
     * Starts the key fetch. The encrypted createCustomer request is built and sent only inside
     * SubmitWithKey, when fetchKey passes it a key.
     */
    public static final void submitForm(CustomerInfoActivity activity) {
        ExchangeRateResponseCreator formCreator = ExchangeRateResponseCreator.INSTANCE;
        Context context = (Context) activity;
        ExchangeRateResponseCreator.fetchKey(context, (Function1) new CustomerInfoActivity$SubmitWithKey(activity));
    }

    /**
     * Enables submit only when full name, address and mobile phone are all non-empty; occupation
     * and email are ignored. For example, name "A", address "B" and phone "" leave the button
     * disabled, and typing a phone digit enables it. It must not run before createContentView,
     * because the binding check throws.
     */
    public static final void updateSubmitState(CustomerInfoActivity activity) {
        if (activity.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        boolean enabled = ((CharSequence) activity.fullName).length() > 0
                && ((CharSequence) activity.address).length() > 0
                && ((CharSequence) activity.mobilePhone).length() > 0;
        ActivityCustomerInfoBinding current = activity.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }

        current.submitButton.setEnabled(enabled);
    }

    /**
     * Builds a string of input.length characters into out[0]. Each step gets two indices from
     * reflected helpers working on DecoderState and advances that state through a third helper. A
     * fourth helper mixes a key char with a mix char, and the result goes back into mix while the
     * state's current value goes into key. Finally the input char is XORed with key[keyIndex] and
     * the three static keys.
     */
    private static void decode(int shift, char[] input, char[] keyChars, char keyMask, char[] mixChars,
            java.lang.Object[] out) {
        try {
            DecoderState state = new DecoderState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int mixLength = mixChars.length;
            char[] mix = new char[mixLength];
            // Works on copies, so the in-place updates to key and mix below leave the caller's
            // arrays untouched.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(mixChars, 0, mix, 0, mixLength);
            // The caller's mask changes the first key char and its shift changes the third mix
            // char, so the same input decodes differently for different shift and mask pairs.
            key[0] ^= keyMask;
            mix[2] += (char) shift;
            int length = input.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int mixIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each of the four helper methods is resolved once, cached under its own
                    // integer key, and reused on later iterations and later calls.
                    java.lang.Object method = ReflectionCache.cache.get(431746421);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0)
                                + 921, (char) (7673 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                View.resolveSizeAndState(0, 0, 0) + 4);
                        // Both bytes are 0, so decodeName receives seed 0, offset 0 and count 0
                        // for this method's name.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.cache.put(431746421, method);
                    }
                    mixIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionCache.cache.get(-637434147);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1536;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 28))
                                .getMethod("", java.lang.Object.class);
                        ReflectionCache.cache.put(-637434147, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index cycles through key slots 0 to 3; index 5, for example, uses key[1].
                // The product is at most 65535 × 32718 = 2,144,174,130, which still fits in an
                // int.
                int product = key[state.index % 4] * 32718;
                char mixChar = mix[mixIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) mixChar;
                    args[1] = product;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.cache.get(-1918519380);
                    if (method == null) {
                        int classId = Color.blue(0) + 196;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 52766),
                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        // NAME_SEED & 5 is 1 and second is 0, so this lookup's name is built from
                        // seed 1, offset 0 and count 0.
                        byte first = (byte) (NAME_SEED & 5);
                        byte second = (byte) (first - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the slot chosen by keyIndex, not the cyclic slot used for the product
                // above.
                int nextProduct = key[keyIndex] * 32718;
                char nextMix = mix[mixIndex];
                char mixed;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) nextMix;
                    args[0] = nextProduct;
                    java.lang.Object method = ReflectionCache.cache.get(-2020507466);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(2285
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 30463),
                                7 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-2020507466, method);
                    }
                    mixed = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into mix and key makes each character depend on the steps before
                // it, so characters must be produced strictly in index order.
                mix[keyIndex] = mixed;
                key[keyIndex] = state.current;
                // Casting the long XOR to int keeps its low 32 bits, and casting to char keeps the
                // low 16. The outer char cast likewise keeps only the low 16 bits of the combined
                // value.
                decoded[state.index] = (char) (int) (input[state.index] ^ key[keyIndex]
                        ^ (longKey ^ 0x9e3ae3534c87086dL) ^ (int) (intKey ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (charKey ^ 0x9e3ae3534c87086dL));
                state.index++;
            }
            // Published through the one-element out array because decode itself returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // Any failure, including an index error or a rethrown helper exception, leaves
            // unchanged through rethrowUnchecked.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is 67 - 2 * seed, and each later byte adds the
     * next NAME_TABLE entry, starting at index 4 - 3 * offset. String(bytes, 0) uses high byte 0,
     * so each byte maps to a char in 0..255. With count 0, as both callers pass, the result is one
     * byte and the table is never read.
     */
    private static void decodeName(short seed, int offset, int count, java.lang.Object[] out) {
        byte[] table = NAME_TABLE;
        int value = 67 - seed * 2;
        int length = count * 2 + 1;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The length check comes before the table read, so the last byte is written without
            // consuming another table entry.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    /**
     * Sets the three keys that decode XORs into every character. The static initializer calls it,
     * so the keys are in place before any decode.
     */
    static void initKeys() {
        intKey = 1283917933;
        charKey = '\u3b06';
        longKey = -7045068720162011027L;
    }

    /**
     * Runs the same stamp check and eight-argument setObjects registration as onCreate, right
     * after super.attachBaseContext. It uses the incoming context's application context, and there
     * is no static fallback when the context is null. The shift and mask values come from
     * different expressions than in onCreate.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // A small pixel count shifted right by 16 gives 0 for any value below 65536.
            int classShift = ViewConfiguration.getEdgeSlop() >> 16;
            char classMask = (char) (6830 - TextUtils.indexOf("", "", 0));
            java.lang.Object[] className = new java.lang.Object[1];
            decode(classShift, new char[]{}, new char[]{}, classMask, new char[]{}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodShift = android.os.Process.getGidForName("") - 1551441390;
            char methodMask = (char) (ExpandableListView.getPackedPositionGroup(0L) + 20439);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decode(methodShift, new char[]{}, new char[]{}, methodMask, new char[]{}, methodName);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                // A null context stays null, which skips the registration block.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object service;
                    try {
                        java.lang.Object getter = ReflectionCache.cache.get(-885634879);
                        if (getter == null) {
                            // Shares cache key -885634879 with onCreate, onPause and onResume, so
                            // the class is loaded here only if none of them ran first.
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1398;
                            char classMarker = (char) (KeyEvent.keyCodeFromString("") + 22671);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(classId, classMarker,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                    .getMethod("startPreview", null);
                            ReflectionCache.cache.put(-885634879, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char firstMask = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decode(firstShift, new char[]{}, new char[]{}, firstMask, new char[]{}, firstOut);
                    String firstValue = (String) firstOut[0];
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decode(TextUtils.indexOf("", "", 0, 0), new char[]{}, new char[]{},
                            (char) Drawable.resolveOpacity(0, 0), new char[]{}, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdShift = Color.red(0);
                    char thirdMask = (char) Color.green(0);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdShift, new char[]{}, new char[]{}, thirdMask, new char[]{}, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fourthShift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char fourthMask = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 970);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthShift, new char[]{}, new char[]{}, fourthMask, new char[]{}, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthShift = Color.blue(0);
                    float complexValue = TypedValue.complexToFloat(0);
                    char fifthMask = (char) (3034 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthShift, new char[]{}, new char[]{}, fifthMask, new char[]{}, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        // The same slot layout as in onCreate, so both calls fit the cached Method
                        // under key 638287128.
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        java.lang.Object register = ReflectionCache.cache.get(638287128);
                        if (register == null) {
                            int classId = 1364 - View.resolveSizeAndState(0, 0, 0);
                            char classMarker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            register = ((Class) ReflectionCache.loadClass(classId, classMarker,
                                    34 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(638287128, register);
                        }
                        ((Method) register).invoke(service, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Together with getBaseContext and getResources below, these overrides only delegate to the
     * superclass.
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
     * Before super.onPause it resolves an application context, falling back to a reflective static
     * getter when there is no base context. It then fetches the startPreview object and calls its
     * one-argument setObjects(Context) overload. That overload is cached under its own key,
     * 591004641, because its parameter list differs from the eight-argument one.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fourth code point of the resource string minus 70 gives the shift; the
                // string needs at least four characters.
                int holderShift = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Failed)
                        .substring(0, 4).codePointAt(1) - 70;
                char holderMask = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PwdManagement_NotAuthorized)
                        .substring(0, 4).codePointAt(0) + 60107);
                java.lang.Object[] holderName = new java.lang.Object[1];
                decode(holderShift, new char[]{}, new char[]{}, holderMask, new char[]{}, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterShift = getApplicationInfo().targetSdkVersion - 34;
                char getterMask = (char) (getPackageName().length() + 41121);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decode(getterShift, new char[]{}, new char[]{}, getterMask, new char[]{}, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object service;
                try {
                    java.lang.Object getter = ReflectionCache.cache.get(-885634879);
                    if (getter == null) {
                        int classId = 1398 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classMarker = (char) (TextUtils.indexOf("", '0', 0) + 22672);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.loadClass(classId, classMarker,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ReflectionCache.cache.put(-885634879, getter);
                    }
                    service = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object pause = ReflectionCache.cache.get(591004641);
                    if (pause == null) {
                        int classId = 1364 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pause = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                34 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.cache.put(591004641, pause);
                    }
                    ((Method) pause).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Does the same context resolution and startPreview lookup as onPause, then calls
     * cancel(Context) on the returned object before super.onResume. cancel is cached under its own
     * key, 371504953.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Addition binds before the shift, so this is (priority + 20) >> 6. Android thread
                // priorities from -20 to 19 give 0 to 39, and all of those shift to 0.
                int holderShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char holderMask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 60188);
                java.lang.Object[] holderName = new java.lang.Object[1];
                decode(holderShift, new char[]{}, new char[]{}, holderMask, new char[]{}, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterShift = Gravity.getAbsoluteGravity(0, 0);
                char getterMask = (char) (getPackageName().length() + 41121);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decode(getterShift, new char[]{}, new char[]{}, getterMask, new char[]{}, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object service;
                try {
                    java.lang.Object getter = ReflectionCache.cache.get(-885634879);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(1398
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22671),
                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("startPreview", null);
                        ReflectionCache.cache.put(-885634879, getter);
                    }
                    service = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object resume = ReflectionCache.cache.get(371504953);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(1364 - View.getDefaultSize(0, 0),
                                (char) View.MeasureSpec.getMode(0), Color.argb(0, 0, 0, 0) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.cache.put(371504953, resume);
                    }
                    ((Method) resume).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through the callers' missing throws clauses. The RuntimeException return type only lets
     * callers write throw rethrowUnchecked(t); the method never returns normally.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type with one shared instance, accessTag. The byte parameter only tells the public
     * constructor apart from the private one.
     */
    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte marker) {
            this();
        }
    }
}
