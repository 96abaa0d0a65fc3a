/*
 * Shows a customer's details before an insurance purchase and hands the collected request values
 * on to the vehicle insurance screen, passing that screen's success flag back to its own caller.
 * onCreate reads the intent extras into fields. When a customer record arrived in the intent, its
 * reference details go straight into the list adapter; otherwise a token is requested and then a
 * lookup is sent through a lazily created CustomerReferenceService, and onCustomerInfoLoaded
 * applies the reply. launchResult starts the insurance screen through the launcher registered in
 * the constructor. attachBaseContext, onCreate, onPause and onResume build strings with
 * decodeString and invoke methods resolved by reflection, caching each Method in
 * ReflectionCache.methods under an integer key.
 */
package app;

import o.BaseActivity;
import o.TokenProvider;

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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class InsuranceCustomerInfoActivity extends BaseActivity implements CustomerInfoRequest.Listener {
    /**
     * View binding for the layout, assigned only in createContentView; onCreate and
     * onCustomerInfoLoaded dereference it, so they rely on createContentView having run first.
     */
    private ActivityInsuranceCustomerInfoBinding binding;
    /**
     * Lazy holder built from a ServiceFactory, so the CustomerReferenceService is created on the
     * first getValue call and that same instance is then shared by onCreate, ReferenceHandler,
     * referenceService and onDestroy.
     */
    private final kotlin.Lazy lazyHelper;
    /**
     * Created in onCreate and filled either from the intent's customer record or later from
     * onCustomerInfoLoaded.
     */
    private CustomerDetailAdapter adapter;
    /**
     * Customer record taken from the CUSTOMER_INFO extra; when it stays null, onCreate starts a
     * remote lookup instead.
     */
    private CustomerReferenceResponseData customerInfo;
    /**
     * This and the other String request fields start as "" and are overwritten with "" when their
     * extra is missing, so launchResult never forwards null for them.
     */
    private String accountNumber = "";
    private String amount = "";
    private String productCode = "";
    private String customerType = "";
    private String extraValue = "";
    /**
     * Taken from the PERIOD extra, and 0 when that extra is absent.
     */
    private int period;
    private String termConditionUrl = "";
    private String isRenewal = "";
    /**
     * Boxed so that it can stay null when neither the intent record nor a lookup reply supplied a
     * number; launchResult forwards it unchanged.
     */
    private Integer customerNumber;
    /**
     * Assigned in the constructor because AndroidX only accepts registerForActivityResult calls
     * made before the activity reaches the STARTED state.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * The single marker instance, created in the static initializer.
     */
    public static final ConstructorMarker constructorMarker;
    /**
     * This field and seed, byteTable and stringSeed are read by decodeString and are set only in
     * initTables.
     */
    private static int offset;
    private static int seed;
    private static byte[] byteTable;
    private static int stringSeed;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * Read by decodeString when the length and the characters do not come from byteTable.
     */
    private static short[] shortTable;

    static {
        encodedLength = 143;
        // The static initializer runs before any instance exists, so the tables are filled before
        // attachBaseContext or onCreate first calls decodeString.
        initTables();
        constructorMarker = new ConstructorMarker((byte) 0);
    }

    /**
     * Sets up two things before the activity starts: the lazy service holder and the result
     * launcher that launchResult uses.
     */
    public InsuranceCustomerInfoActivity() {
        super((byte) 0);
        // The factory captures this activity; no service object exists until the lazy value is
        // first read.
        Function0 serviceFactory = new ServiceFactory(this);
        lazyHelper = (kotlin.Lazy) new LazyValue<>(serviceFactory);
        InsuranceCustomerInfoActivity activity = this;
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ResultContracts.StartForResult(),
                result -> {
            // -1 is Activity.RESULT_OK. Any other result code leaves this activity open and sends
            // nothing back.
            if (result.getResultCode() == -1) {
                Intent resultIntent = new Intent();
                String successKey = NavigationKeys.ResultKey.FROM_AUTO_INSURANCE_SUCCESS.key;
                Intent data = result.getData();
                // The returned flag is forwarded under the same key it arrived with. For example,
                // a returned intent holding true gives the caller RESULT_OK with Boolean true. A
                // RESULT_OK without a data intent gives the key with a null value, and a data
                // intent without the key gives false.
                activity.setResult(-1,
                        resultIntent.putExtra(successKey,
                        (Serializable) (data != null
                        ? Boolean.valueOf(data.getBooleanExtra(NavigationKeys.ResultKey.FROM_AUTO_INSURANCE_SUCCESS.key,
                        false)) : null)));
                // Finishing here delivers the result set just above to whichever activity started
                // this one.
                activity.finish();
            }
        });
        resultLauncher = launcher;
    }

    /**
     * Overrides onCreate. A Throwable thrown anywhere in the body, checked or not, is passed to
     * rethrowUnchecked, so it leaves this method unchanged and unwrapped.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Each decodeString call takes a key, a start, a length seed, a shift and a builder
            // seed, all computed at runtime from framework values and resource strings, and writes
            // the resulting String into a one-element array.
            byte classKey = (byte) (-16777216 - Color.rgb(0, 0, 0));
            int classStart = 431596711 + super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INCORRECT_PARAMS).substring(0, 6)
                    .codePointAt(3);
            int classLength = getPackageName().codePointAt(30) - 163;
            short classShift = (short) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_UnknownType)
                    .substring(0, 4).length() - 123);
            int classSeed = 1257053087 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classKey, classStart, classLength, classShift, classSeed, className);
            // The decoded text is used as a class name; Class.forName throws if no such class
            // exists, and that error propagates out of onCreate.
            Class<?> decodedClass = Class.forName((String) className[0]);
            byte methodKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
            int methodStart = 431596798 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int methodLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_UnknownType)
                    .substring(0, 4).length() - 60;
            short methodShift = (short) (getPackageName().length() - 14);
            int methodSeed = 1257053147 - AndroidCharacter.getMirror('0');
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodKey, methodStart, methodLength, methodShift, methodSeed, methodName);
            // The method is invoked with a null receiver, so it has to be static and take no
            // arguments. Its Integer result is reduced modulo 100000: 12399500 gives 99500, so the
            // block below is skipped, and 12345678 gives 45678, so it runs. Java keeps the sign of
            // the dividend, so any negative result lands below 99000 and the block runs.
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective calls below are skipped when the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                // getBaseContext is null before the base context is attached. In that case a
                // Context is obtained from a static no-argument getter on a second decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte holderKey = (byte) (getPackageName().length() - 34);
                    int holderStart = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pin)
                            .substring(0, 3).length() + 431596800;
                    int holderLength = -56 - TextUtils.indexOf("", "");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short holderShift = (short) (64 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int holderSeed = getPackageName().length() + 1257053053;
                    java.lang.Object[] holderName = new java.lang.Object[1];
                    decodeString(holderKey, holderStart, holderLength, holderShift, holderSeed, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    byte getterKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_account).substring(0, 3)
                            .length() - 3);
                    int getterStart = getPackageName().length() + 431596795;
                    int getterLength = -56 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    short getterShift = (short) (2 - Color.alpha(0));
                    int getterSeed = getPackageName().length() + 1257053055;
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterKey, getterStart, getterLength, getterShift, getterSeed, getterName);
                    // invoke(null, null) calls that getter statically with no arguments; the
                    // result is cast to Context and may itself be null.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context replaces the activity context, so the reflective
                    // calls below receive the app-wide context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Each reflective Method is looked up in ReflectionCache.methods by
                        // integer key. Only on a miss is its class loaded with
                        // ReflectionCache.loadClass and the method resolved and stored. All four
                        // hooks share this key, so after the first resolution the loadClass
                        // arguments written in the other hooks are never used.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1397
                                    - TextUtils.indexOf("", '0', 0),
                                    (char) (android.os.Process.getGidForName("") + 22672),
                                    15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // The static no-argument startPreview method returns the object that
                        // receives the setObjects call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke reports a failure inside the target as
                        // InvocationTargetException. Rethrowing its cause, when there is one,
                        // surfaces the target's own exception. Every other reflective block in the
                        // class follows the same pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded one after another here; in the same order they fill
                    // the String parameters of the eight-argument setObjects call.
                    byte firstKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_CA_Failed)
                            .substring(0, 1).codePointAt(0) - 82);
                    int firstStart = 431596843 + super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_ExtLe_Failed)
                            .substring(0, 4).length();
                    int firstLength = getPackageName().length() - 90;
                    short firstShift = (short) (Color.argb(0, 0, 0, 0) - 57);
                    int firstSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.account_average_account_number_and_account_name)
                            .substring(0, 37).length() + 1257053053;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstKey, firstStart, firstLength, firstShift, firstSeed, firstResult);
                    String firstArgument = (String) firstResult[0];
                    byte secondKey = (byte) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.atm)
                            .substring(0, 3).codePointAt(2) - 77);
                    int secondStart = 431596861 + getPackageName().length();
                    int secondLength = getApplicationInfo().targetSdkVersion - 90;
                    short secondShift = (short) (getPackageName().codePointAt(28) - 153);
                    int secondSeed = getApplicationInfo().targetSdkVersion + 1257053056;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondKey, secondStart, secondLength, secondShift, secondSeed, secondResult);
                    String secondArgument = (String) secondResult[0];
                    byte thirdKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO8E_MISSING)
                            .substring(0, 2).codePointAt(1) - 65);
                    int thirdStart = getApplicationInfo().targetSdkVersion + 431596925;
                    int thirdLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 56;
                    short thirdShift = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE)
                            .substring(0, 6).length() - 25);
                    int thirdSeed = getPackageName().length() + 1257053056;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdKey, thirdStart, thirdLength, thirdShift, thirdSeed, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    byte fourthKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                    int fourthStart = 431597023 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int fourthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                            .substring(0, 6).codePointAt(4) - 138;
                    short fourthShift = (short) (-106 - ExpandableListView.getPackedPositionType(0L));
                    int fourthSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Error)
                            .substring(0, 4).codePointAt(2) + 1257053021;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthKey, fourthStart, fourthLength, fourthShift, fourthSeed, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    // Converting 0 quarter seconds gives 0.0, so the sign test below yields 0 for
                    // fifthKey.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte fifthKey = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int fifthStart = 431597025 + super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.pdf).substring(0, 3).codePointAt(1);
                    int fifthLength = -56 - TextUtils.indexOf("", "", 0, 0);
                    short fifthShift = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_cash).substring(0, 6)
                            .codePointAt(3) - 3);
                    int fifthSeed = getPackageName().length() + 1257053013;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthKey, fifthStart, fifthLength, fifthShift, fifthSeed, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    try {
                        // The array order has to match the getMethod parameter list: Context, four
                        // Strings, boolean, String, int. That gives the context at 0, the first
                        // four decoded strings at 1 to 4, true at 5, the fifth string at 6 and the
                        // int constant at 7.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = baseContext;
                        // A separate cache key for the eight-parameter setObjects overload.
                        // attachBaseContext shares it, while onPause uses another key for the
                        // one-parameter overload of the same name.
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1364;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the reflective block. An exception in that block
            // therefore stops onCreate before any of the view setup below.
            super.onCreate(bundle);
            // A non-null bundle means the activity is being re-created. The method then returns
            // before reading extras, configuring the toolbar, creating the adapter or attaching
            // the button listener.
            if (bundle != null) {
                return;
            }

            binding.toolbarLayout.toolbar.setTitle("");
            // The title is cleared before the toolbar becomes the action bar, so no text is shown.
            // The next line gives the service a WeakReference to this activity, which does not by
            // itself keep the activity from being garbage collected.
            setSupportActionBar(binding.toolbarLayout.toolbar);
            ((CustomerReferenceService) lazyHelper.getValue()).activityRef = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            // Each String extra is read under its own key and replaced by "" when missing.
            String accountNumberExtra = intent.getStringExtra("ACCOUNT_NUMBER");
            if (accountNumberExtra == null) {
                accountNumberExtra = "";
            }
            this.accountNumber = accountNumberExtra;
            String amountExtra = intent.getStringExtra("AMOUNT");
            if (amountExtra == null) {
                amountExtra = "";
            }
            this.amount = amountExtra;
            String productCodeExtra = intent.getStringExtra("PRODUCT_CODE");
            if (productCodeExtra == null) {
                productCodeExtra = "";
            }
            this.productCode = productCodeExtra;
            String extra = intent.getStringExtra("");
            if (extra == null) {
                extra = "";
            }
            this.extraValue = extra;
            String customerTypeExtra = intent.getStringExtra("CUSTOMER_TYPE");
            if (customerTypeExtra == null) {
                customerTypeExtra = "";
            }
            this.customerType = customerTypeExtra;
            // getIntExtra returns the given default of 0 when PERIOD is absent.
            this.period = intent.getIntExtra("PERIOD", 0);
            String termConditionUrlExtra = intent.getStringExtra("TERM_CONDITION_URL");
            if (termConditionUrlExtra == null) {
                termConditionUrlExtra = "";
            }
            this.termConditionUrl = termConditionUrlExtra;
            String isRenewalExtra = intent.getStringExtra("IS_RENEWAL");
            if (isRenewalExtra == null) {
                isRenewalExtra = "";
            }
            this.isRenewal = isRenewalExtra;
            Parcelable parcelableExtra;
            // The typed getParcelableExtra overload exists from API 33. The older untyped call is
            // followed by an instanceof test, so a value of another type becomes null instead of
            // failing at the cast below.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("CUSTOMER_INFO",
                        CustomerReferenceResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("CUSTOMER_INFO");
                parcelableExtra = !(legacyExtra instanceof CustomerReferenceResponseData) ? null : legacyExtra;
            }

            CustomerReferenceResponseData data = (CustomerReferenceResponseData) parcelableExtra;
            if (data != null) {
                this.customerInfo = data;
                // The customer number is copied from the record so that launchResult can forward
                // it without the record.
                this.customerNumber = data != null ? Integer.valueOf(data.customerNo) : null;
            }

            // Without a record, a token is requested first. ReferenceHandler receives the token,
            // shows the loading state and sends the lookup through the shared service.
            // onCustomerInfoLoaded, the Listener callback, is where a customer response is applied
            // to this screen.
            if (this.customerInfo == null) {
                TokenProvider tokenProvider = TokenProvider.INSTANCE;
                TokenProvider.requestToken(this, new ReferenceHandler(this));
            }

            // The action bar exists only after setSupportActionBar above; the null check covers
            // the case where none was set.
            ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }

            // The adapter starts empty and is attached before any data is known, so a later lookup
            // reply only has to replace its items.
            this.adapter = new CustomerDetailAdapter();
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setAdapter(this.adapter);
            // Every level (the record, its referenceDetail and the body list) is null-checked, and
            // a missing level leaves the list empty.
            CustomerReferenceResponseData info = this.customerInfo;
            if (info != null) {
                CustomerReferenceResponseBody body = info.referenceDetail;
                if (body != null) {
                    ArrayList<CustomerReferenceResponseDataDetail> details = body.body;
                    if (details != null) {
                        // ReferenceDetailMapper turns the response detail entries into the
                        // DetailItem rows the adapter displays.
                        ArrayList<DetailItem> items = ReferenceDetailMapper.map(details);
                        CustomerDetailAdapter detailAdapter = this.adapter;
                        // The item list is replaced as a whole, and notifyDataSetChanged then
                        // redraws every row.
                        detailAdapter.items = items;
                        detailAdapter.notifyDataSetChanged();
                    }
                }
            }

            // 0 is View.VISIBLE; the content is shown once the adapter is in place, even while it
            // is still empty.
            binding.contentLayout.setVisibility(0);
            // The listener is given this activity so that it can reach the activity's state when
            // the button is pressed.
            binding.nextButton.setOnClickListener(new NextClickListener(this));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Inflates the layout and keeps the binding, which is the only place the binding field is set.
     * The returned root view becomes the activity's content.
     */
    @Override
    public final View createContentView() {
        ActivityInsuranceCustomerInfoBinding inflated = ActivityInsuranceCustomerInfoBinding.inflate(this.getLayoutInflater());
        this.binding = inflated;
        ConstraintLayout root = inflated.root;
        return root;
    }

    /**
     * Applies a customer lookup reply: it parses customerNo with NumberParser, hides the loading
     * state, maps the reply's body into adapter rows and shows the content. response.response and
     * its customerInfo are dereferenced directly, so both must be non-null.
     */
    @Override
    public final void onCustomerInfoLoaded(CustomerInfoResponse response) {
        this.customerNumber = NumberParser.parseInteger(response.response.customerNo);
        this.hideLoading();
        CustomerDetailAdapter detailAdapter = this.adapter;
        ArrayList<DetailItem> items = CustomerInfoMapper.map(response.response.customerInfo.body);
        detailAdapter.items = items;
        detailAdapter.notifyDataSetChanged();
        binding.contentLayout.setVisibility(0);
    }

    /**
     * Overrides onDestroy. Reading the lazy value here creates the service if no lookup ever ran,
     * and release is then called on it.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((CustomerReferenceService) this.lazyHelper.getValue()).release();
    }

    /**
     * Static so that helper classes holding the activity can start the insurance screen. It passes
     * the ten stored request values to TplVehicleInsuranceActivity.Companion.newIntent in this
     * fixed order; customerNumber may be null. The trailing null is the launch options argument,
     * and the reply is handled by the callback registered in the constructor.
     */
    public static void launchResult(InsuranceCustomerInfoActivity activity) {
        ActivityResultLauncher<Intent> launcher = activity.resultLauncher;
        TplVehicleInsuranceActivity.Companion companion = TplVehicleInsuranceActivity.Companion;
        launcher.launch(TplVehicleInsuranceActivity.Companion.newIntent(activity,
                activity.productCode, activity.customerType, activity.customerNumber, activity.period,
                activity.termConditionUrl, activity.isRenewal, activity.accountNumber, activity.amount,
                activity.extraValue), null);
    }

    /**
     * Static accessor that gives ReferenceHandler the activity's shared lazy service.
     */
    public static final CustomerReferenceService referenceService(InsuranceCustomerInfoActivity activity) {
        return (CustomerReferenceService) activity.lazyHelper.getValue();
    }

    // Decodes a string from the static tables into result[0].
    private static void decodeString(byte key, int start, int lengthSeed, short shift, int builderSeed,
                                     java.lang.Object[] result) {
        // First a reflective int helper turns lengthSeed and seed into a length. If that helper
        // returns -1, the length is read from byteTable or shortTable instead. For a positive
        // length, another reflective helper supplies the first character through state. Each
        // further character is computed from the previous one, reading the table backwards. A
        // length of zero or less leaves the builder empty, so result[0] is "".
        try {
            // Holds index, count, current and previous. The reflective first-character helper and
            // the loop below share this object.
            DecodeState state = new DecodeState();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int seedValue = seed;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = seedValue;
                args[0] = lengthSeed;
                // The length lookup and the index lookup further down share key -2015576468, so
                // both resolve the same int(int, int) method.
                java.lang.Object method = ReflectionCache.methods.get(-2015576468);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1075
                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                            31 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-2015576468, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable is 1 only for the -1 result. Besides choosing the table path, it is added
            // to the starting index further down.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Each byte of byteTable is passed through a reflective int-to-byte method; that
                // method's name is produced by buildString.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        byte value = table[position];
                        byte decodedValue;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object method = ReflectionCache.methods.get(1538726852);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(358
                                        - KeyEvent.getDeadChar(0, 0),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        29 - KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] decoderName = new java.lang.Object[1];
                                // buildString writes the method name into decoderName[0] before
                                // getMethod looks it up.
                                buildString(zero, zeroCopy, (byte) (zeroCopy - 1), decoderName);
                                method = decoderClass.getMethod((String) decoderName[0], int.class);
                                ReflectionCache.methods.put(1538726852, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] originalTable = byteTable;
                    int offsetValue = offset;
                    int index;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = offsetValue;
                        args[0] = start;
                        java.lang.Object method = ReflectionCache.methods.get(-2015576468);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1074,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    31 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-2015576468, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is a table byte combined with the masked seed and cut to a byte,
                    // so on this path it lies between -128 and 127.
                    length = (byte) ((byte) (int) (originalTable[index] ^ 0x210352666a156d0dL)
                            + (int) (seed ^ 0x210352666a156d0dL));
                } else {
                    // Without a byte table, the length comes from shortTable at start plus the
                    // masked offset and is cut to a short.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (offset ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                            + (int) (seed ^ 0x210352666a156d0dL));
                }
            }
            if (length > 0) {
                // The read position starts at the far end of the span that start and length mark,
                // and the loop reads downward with index--, so the characters come out in reverse
                // table order.
                state.index = start + length - 2
                        + (int) (offset ^ 0x210352666a156d0dL) + fromTable;
                // The reflective helper is given state, builderSeed, stringSeed and the builder.
                // It returns the builder, and the value it leaves in state.current is appended as
                // the first character.
                int stringSeedValue = stringSeed;
                java.lang.Object firstCharBuilder;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = stringSeedValue;
                    args[1] = builderSeed;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.methods.get(-1104313261);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2521;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                Color.argb(0, 0, 0, 0) + 15))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1104313261, method);
                    }
                    firstCharBuilder = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) firstCharBuilder).append(state.current);
                // previous must hold the character just appended, because every later character is
                // computed relative to it.
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        decoded[position] = (byte) (int) (table[position] ^ 0x210352666a156d0dL);
                    }
                    table = decoded;
                }
                // The loop reads byteTable when a byte table exists and shortTable otherwise.
                int useBytes = table != null ? 1 : 0;
                // The count starts at 1 because the first character is already in the builder, so
                // the loop adds exactly length - 1 more.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.index--]
                                ^ 0x210352666a156d0dL);
                        // Each character is the previous character plus ((table value + shift) XOR
                        // key). With previous 65, value 3, shift 2 and key 1, (3 + 2) ^ 1 = 4, so
                        // the next character is 69.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ key));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ key));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The single-element array serves as an out-parameter; every caller casts element 0 to
            // String.
            result[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called once from the static initializer. It sets seed, offset, byteTable and stringSeed, the
     * values decodeString reads.
     */
    static void initTables() {
        seed = 1779789114;
        offset = -1940703719;
        byteTable = new byte[]{};
        stringSeed = -553154097;
    }

    // Builds a string from encodedBytes into result[0].
    private static void buildString(int base, int countSeed, int start, java.lang.Object[] result) {
        // The output length is 1 - 2 * countSeed; countSeed -1, for example, gives 3 bytes. The
        // first byte is base * 4 + 100, and each later byte subtracts the next source byte from
        // the running value. new String(chars, 0) is the high-byte constructor: each char is the
        // byte's unsigned value with a zero high byte.
        int position = start + 4;
        int length = 1 - countSeed * 2;
        byte[] source = encodedBytes;
        int value = base * 4 + 100;
        byte[] chars = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            chars[written] = (byte) value;
            // With a length of 1, the method returns after writing the first byte, without reading
            // source at all.
            if (++written == length) {
                result[0] = new String(chars, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is,
     * with no wrapping. Callers write throw rethrowUnchecked(...) so that the compiler treats that
     * line as the end of the method.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Kotlin one-argument function object passed to TokenProvider.requestToken; super(1) records
     * the arity.
     */
    static final class ReferenceHandler extends FunctionBase implements Function1 {

        private InsuranceCustomerInfoActivity owner;

        /**
         * Receives the token as its single argument and casts it to String. It shows loading on
         * the owning activity, builds a request from an empty JSONObject plus the token, and sends
         * it through the activity's lazy service. It returns Unit as Kotlin function types
         * require.
         */
        @Override
        public final java.lang.Object invoke(java.lang.Object value) {
            String token = (String) value;
            this.owner.showLoading();
            RequestBuilder requestBuilder = RequestBuilder.INSTANCE;
            String request = RequestBuilder.build(new JSONObject(), token);
            InsuranceCustomerInfoActivity.referenceService(this.owner).request(request);
            return Unit.INSTANCE;
        }

        ReferenceHandler(InsuranceCustomerInfoActivity activity) {
            super(1);
            this.owner = activity;
        }
    }

    /**
     * Overrides attachBaseContext. super runs first so that the base context is in place before
     * the same string decoding and reflective calls as in onCreate. Here the application context
     * comes from the passed context, with no fallback getter.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            float zeroLength = PointF.length(0.0F, 0.0F);
            byte classKey = (byte) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            int classStart = 431596780 + (ViewConfiguration.getLongPressTimeout() >> 16);
            int classLength = TextUtils.lastIndexOf("", '0') - 55;
            short classShift = (short) (TextUtils.getCapsMode("", 0, 0) - 119);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1257053087;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classKey, classStart, classLength, classShift, classSeed, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            byte methodKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
            int methodStart = 431596798 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int methodLength = -56 - (ViewConfiguration.getScrollBarSize() >> 8);
            short methodShift = (short) (20 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int methodSeed = TextUtils.indexOf("", "", 0) + 1257053099;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodKey, methodStart, methodLength, methodShift, methodSeed, methodName);
            int check = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective calls below are skipped when the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    // A null context stays null, and the reflective calls below are then skipped.
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1398
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22671),
                                    15 - (android.os.Process.myPid() >> 22))).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // As in onCreate, five strings are decoded in order to fill the String
                    // parameters of the eight-argument setObjects call.
                    byte firstKey = (byte) (android.os.Process.myPid() >> 22);
                    int firstStart = TextUtils.lastIndexOf("", '0') + 431596848;
                    int firstLength = -56 - Gravity.getAbsoluteGravity(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    short firstShift = (short) (-57 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int firstSeed = 1257053090 - ExpandableListView.getPackedPositionType(0L);
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstKey, firstStart, firstLength, firstShift, firstSeed, firstResult);
                    String firstArgument = (String) firstResult[0];
                    byte secondKey = (byte) View.MeasureSpec.getSize(0);
                    int secondStart = TextUtils.indexOf("", "", 0) + 431596895;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int secondLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 56;
                    short secondShift = (short) (-56 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    float secondMinVolume = AudioTrack.getMinVolume();
                    int secondSeed = 1257053090 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondKey, secondStart, secondLength, secondShift, secondSeed, secondResult);
                    String secondArgument = (String) secondResult[0];
                    byte thirdKey = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                    int thirdStart = 431596959 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int thirdLength = -56 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    short thirdShift = (short) (-19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int thirdSeed = TextUtils.getCapsMode("", 0, 0) + 1257053090;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdKey, thirdStart, thirdLength, thirdShift, thirdSeed, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    byte fourthKey = (byte) (android.os.Process.myPid() >> 22);
                    int fourthStart = View.MeasureSpec.getSize(0) + 431597023;
                    int fourthLength = AndroidCharacter.getMirror('0') - 104;
                    short fourthShift = (short) (TextUtils.getOffsetBefore("", 0) - 106);
                    int fourthSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1257053094;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthKey, fourthStart, fourthLength, fourthShift, fourthSeed, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte fifthKey = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthStart = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 431597093;
                    int fifthLength = -56 - TextUtils.getOffsetBefore("", 0);
                    short fifthShift = (short) (94 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float fifthMinVolume = AudioTrack.getMinVolume();
                    int fifthSeed = 1257053047 - (fifthMinVolume > 0.0F ? 1 : fifthMinVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthKey, fifthStart, fifthLength, fifthShift, fifthSeed, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        // Same argument layout as in onCreate: the context first, then four
                        // strings, true, the fifth string and the int constant.
                        args[7] = -2109568053;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This override and the two after it only delegate to super; onCreate, onPause and onResume
     * call them while computing decodeString inputs and the fallback context.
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
     * Overrides onPause. Before super.onPause, it obtains the application context and passes it to
     * the one-argument setObjects overload on the startPreview instance. Unlike onCreate, there is
     * no modulo gate here. Any Throwable is rethrown unchecked.
     */
    @Override
    public final void onPause() {
        try {
            // Same fallback as in onCreate: a null base context is replaced by a static getter on
            // a decoded class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte classKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                int classStart = 431596688 + getPackageName().codePointAt(26);
                int classLength = MotionEvent.axisFromString("") - 55;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                short classShift = (short) (64 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int classSeed = 1257053083 + super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                        .substring(0, 4).length();
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classKey, classStart, classLength, classShift, classSeed, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte methodKey = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_APP_SELECTION_FAILURE)
                        .substring(0, 6).length() - 6);
                int methodStart = 431596795 + getApplicationInfo().targetSdkVersion;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 56;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                short methodShift = (short) (3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int methodSeed = 1257053044 + super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_title).substring(0, 16)
                        .codePointAt(1);
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodKey, methodStart, methodLength, methodShift, methodSeed, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1398
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (TextUtils.indexOf("", "", 0) + 22671),
                                ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Key 591004641 caches the setObjects(Context) overload separately from the
                    // eight-parameter one, because getMethod resolves an overload by its parameter
                    // types.
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        int classId = 1364 - KeyEvent.normalizeMetaState(0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 34))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Overrides onResume. Before super.onResume, it resolves the context the same way onPause does
     * and passes it to the cancel method of the startPreview instance, cached under its own key.
     * Any Throwable is rethrown unchecked.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte classKey = (byte) (getPackageName().codePointAt(5) - 109);
                int classStart = 431596769 + getPackageName().length();
                int classLength = TextUtils.getCapsMode("", 0, 0) - 56;
                short classShift = (short) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_Failed).substring(0, 4)
                        .codePointAt(3) - 4);
                int classSeed = 1257053053 + getApplicationInfo().targetSdkVersion;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(classKey, classStart, classLength, classShift, classSeed, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte methodKey = (byte) (getPackageName().length() - 34);
                int methodStart = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_IncorrectSMType)
                        .substring(0, 4).length() + 431596825;
                int methodLength = getPackageName().length() - 90;
                short methodShift = (short) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_account).substring(0, 3)
                        .codePointAt(2) - 8);
                int methodSeed = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.face_recognition)
                        .substring(0, 16).codePointAt(2) + 1257052990;
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString(methodKey, methodStart, methodLength, methodShift, methodSeed, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classId = 1399 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char classChar = (char) (22671 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classChar,
                                16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Key 371504953 is used only here, so cancel(Context) is resolved once and
                    // reused on later resumes.
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1363 - MotionEvent.axisFromString(""),
                                (char) Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16777250))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Kotlin zero-argument function object (arity 0) that the lazy holder calls once to create the
     * CustomerReferenceService for the captured activity.
     */
    static final class ServiceFactory extends FunctionBase implements Function0 {

        private InsuranceCustomerInfoActivity activity;

        @Override
        public final java.lang.Object invoke() {
            return new CustomerReferenceService(this.activity);
        }

        ServiceFactory(InsuranceCustomerInfoActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    /**
     * Marker type whose public byte constructor delegates to the private no-argument one; the
     * class keeps one instance in its static constructorMarker field.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
