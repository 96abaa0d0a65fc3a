/*
 * Runs a screen that collects a vehicle's details and a terms agreement, then pays a
 * launch-supplied amount from a launch-supplied account for that vehicle. onCreate reads the
 * extras that Companion.newIntent writes, asks the lazily built presenter for the list of makes,
 * and attaches text watchers and click handlers that are built with this activity and can reach
 * its private fields through the static accessors. Payment runs in stages through session-key
 * callbacks: startCreateVehicle shows a loader and hands off to CreateVehicleCallback,
 * onVehicleCreated sends an encrypted transfer request, and onTransferRequested decrypts the reply
 * and opens a confirmation dialog. The lifecycle methods also run a reflective check and notify a
 * reflectively loaded reporter, using decode to rebuild class names, method names and texts from
 * the static tables that initDecoderKeys fills.
 */
package app;

import o.JsonMapper;
import o.TplVehiclePresenter;

import o.AmountFormatter;

import o.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Implements the presenter's callback interface. onCreate hands the presenter a weak reference to
 * this activity, and the Callbacks methods below receive the make list, the model list, the
 * created vehicle and the transfer reply in turn. Every lifecycle override is final and wraps its
 * body so that any Throwable, checked or not, leaves unchanged through sneakyThrow.
 */
public final class TplVehicleInsuranceActivity extends BaseActivity
        implements TplVehicleContract.Callbacks {
    /**
     * Keys read by decode. initDecoderKeys assigns them from the static initializer, so they hold
     * their values before any instance method can call decode.
     */
    private static int charKey;
    /**
     * Byte table that decode indexes backwards from a computed position, unmasking each entry with
     * the same XOR constant before use; it is set once in initDecoderKeys.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    private static int indexKey;
    private static int lengthKey;
    /**
     * Difference table read by decodeMethodName. Because it is final and non-null, that method
     * always takes its non-null branch.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    public static final TplVehicleInsuranceActivity.Companion Companion;
    /**
     * Launch values read with getIntExtra in onCreate; a missing extra leaves 0.
     */
    private int period;
    /**
     * Ids of the chosen make and model. Zero means nothing chosen, and updatePayButtonState keeps
     * the pay button disabled while either one is 0.
     */
    private int makeId;
    /**
     * Assigned only in createContentView. Every view access in this class goes through it, so it
     * must be set before onCreate touches the views.
     */
    private TplVehicleBinding binding;
    private int customerId;
    private int modelId;
    /**
     * Lazy holder for the TplVehiclePresenter. The presenter is built on the first getValue call,
     * whether that happens in onCreate, in getPresenter or in onDestroy.
     */
    private final kotlin.Lazy presenter;
    /**
     * Lists built from the presenter's make and model responses. Each response replaces the whole
     * list rather than adding to it.
     */
    private ArrayList<TargetItem> makeItems;
    private ArrayList<TargetItem> modelItems;
    /**
     * Form values kept for the payment request. They start as empty strings rather than null, so
     * updatePayButtonState can call length() on them at any time.
     */
    private String plateNumber;
    private String vehicleType;
    private String chassisNumber;
    private String engineNumber;
    private String manufactureYear;
    /**
     * Launch values copied from the intent in onCreate and echoed into the transfer request. A
     * missing extra becomes an empty string, never null.
     */
    private String productCode;
    private String accountNumber;
    private String amount;
    private String additionalInfo;
    private String customerType;
    /**
     * -1 means nothing is selected in the corresponding list; valid indexes start at 0.
     */
    private int selectedMakeIndex;
    private int selectedModelIndex;
    /**
     * Launch values for the terms link and the renewal flag. isRenewal is sent unchanged as
     * is_renew in the transfer request.
     */
    private String termConditionUrl;
    private String isRenewal;

    static {
        methodNameSeed = 36;
        initDecoderKeys();
        Companion = new TplVehicleInsuranceActivity.Companion((byte) 0);
    }

    /**
     * Sets every string field to empty and both selection indexes to -1. Only the presenter's
     * factory is stored here; the presenter itself is not built yet.
     */
    public TplVehicleInsuranceActivity() {
        super((byte) 0);
        // Factory the lazy holder runs at most once. It passes the activity it captured to the
        // TplVehiclePresenter constructor.
        final class PresenterFactory extends BaseLambda implements Function0 {
            private TplVehicleInsuranceActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new TplVehiclePresenter(activity);
            }

            PresenterFactory(TplVehicleInsuranceActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 factory = new PresenterFactory(this);
        // SynchronizedLazy runs the factory on the first getValue and returns that same presenter
        // on every later call, including calls from other threads.
        presenter = new SynchronizedLazy<>(factory);
        makeItems = new ArrayList<>();
        modelItems = new ArrayList<>();
        plateNumber = "";
        vehicleType = "";
        chassisNumber = "";
        engineNumber = "";
        manufactureYear = "";
        productCode = "";
        accountNumber = "";
        amount = "";
        additionalInfo = "";
        customerType = "";
        selectedMakeIndex = -1;
        selectedModelIndex = -1;
        termConditionUrl = "";
        isRenewal = "";
    }

    /**
     * Static accessors let the local callback classes, and the listener classes built with this
     * activity, read and write its private fields. Each one touches exactly one field and performs
     * no checks, so a setter accepts null or any index.
     */
    public static final int getPeriod(TplVehicleInsuranceActivity activity) {
        return activity.period;
    }

    public static final String getIsRenewal(TplVehicleInsuranceActivity activity) {
        return activity.isRenewal;
    }

    public static final String getPlateNumber(TplVehicleInsuranceActivity activity) {
        return activity.plateNumber;
    }

    public static final ArrayList getModelItems(TplVehicleInsuranceActivity activity) {
        return activity.modelItems;
    }

    public static final String getVehicleType(TplVehicleInsuranceActivity activity) {
        return activity.vehicleType;
    }

    public static final int getMakeId(TplVehicleInsuranceActivity activity) {
        return activity.makeId;
    }

    public static final int getSelectedMakeIndex(TplVehicleInsuranceActivity activity) {
        return activity.selectedMakeIndex;
    }

    /**
     * Same effect as revalidate: both simply recompute whether the pay button is enabled, for
     * callers outside this class.
     */
    public static final void refreshPayButton(TplVehicleInsuranceActivity activity) {
        activity.updatePayButtonState();
    }

    public static final String getChassisNumber(TplVehicleInsuranceActivity activity) {
        return activity.chassisNumber;
    }

    /**
     * Stores the raw index with no bounds check; -1 restores the nothing-selected state.
     */
    public static final void setSelectedMakeIndex(TplVehicleInsuranceActivity activity, int index) {
        activity.selectedMakeIndex = index;
    }

    public static final void setVehicleType(TplVehicleInsuranceActivity activity, String vehicleType) {
        activity.vehicleType = vehicleType;
    }

    public static final String getTermConditionUrl(TplVehicleInsuranceActivity activity) {
        return activity.termConditionUrl;
    }

    public static final ArrayList getMakeItems(TplVehicleInsuranceActivity activity) {
        return activity.makeItems;
    }

    public static final void setMakeId(TplVehicleInsuranceActivity activity, int id) {
        activity.makeId = id;
    }

    public static final void setManufactureYear(TplVehicleInsuranceActivity activity, String value) {
        activity.manufactureYear = value;
    }

    public static final String getCustomerType(TplVehicleInsuranceActivity activity) {
        return activity.customerType;
    }

    public static final void setSelectedModelIndex(TplVehicleInsuranceActivity activity, int index) {
        activity.selectedModelIndex = index;
    }

    public static final void setPlateNumber(TplVehicleInsuranceActivity activity, String value) {
        activity.plateNumber = value;
    }

    public static final int getModelId(TplVehicleInsuranceActivity activity) {
        return activity.modelId;
    }

    public static final String getEngineNumber(TplVehicleInsuranceActivity activity) {
        return activity.engineNumber;
    }

    public static final int getCustomerId(TplVehicleInsuranceActivity activity) {
        return activity.customerId;
    }

    public static final String getProductCode(TplVehicleInsuranceActivity activity) {
        return activity.productCode;
    }

    public static final String getAccountNumber(TplVehicleInsuranceActivity activity) {
        return activity.accountNumber;
    }

    public static final String getManufactureYear(TplVehicleInsuranceActivity activity) {
        return activity.manufactureYear;
    }

    public static final String getAmount(TplVehicleInsuranceActivity activity) {
        return activity.amount;
    }

    public static final void setModelId(TplVehicleInsuranceActivity activity, int id) {
        activity.modelId = id;
    }

    public static final void setChassisNumber(TplVehicleInsuranceActivity activity, String value) {
        activity.chassisNumber = value;
    }

    public static final int getSelectedModelIndex(TplVehicleInsuranceActivity activity) {
        return activity.selectedModelIndex;
    }

    public static final String getAdditionalInfo(TplVehicleInsuranceActivity activity) {
        return activity.additionalInfo;
    }

    public static final void setEngineNumber(TplVehicleInsuranceActivity activity, String value) {
        activity.engineNumber = value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any Throwable from the steps below, including checked reflection exceptions, is rethrown
        // unchanged by sneakyThrow. A failed step therefore ends onCreate with that error instead
        // of being swallowed.
        try {
            // Runtime integrity check; an out-of-range result is reported through a reflectively loaded reporter
            byte classKey = (byte) Color.alpha(0);
            // The decode arguments are computed from runtime values: characters of the package
            // name, resource strings, the target SDK level and platform calls. Changing the
            // package name, those strings or targetSdkVersion changes what decode produces.
            // codePointAt(14) also requires a package name longer than 14 characters.
            int classStart = -1396117111 + getPackageName().codePointAt(14);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classLength = -111 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            short classShift = (short) (getPackageName().length() + 72);
            // substring(0, 3) throws StringIndexOutOfBoundsException if the resource string is
            // shorter than three characters. The same holds for every substring call that feeds
            // decode below, each with its own length.
            int classSeed = -440114200 + super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pin)
                    .substring(0, 3).codePointAt(1);
            java.lang.Object[] className = new java.lang.Object[1];
            decode(classKey, classStart, classLength, classShift, classSeed, className);
            // The decoded text must name a class that can be loaded. Otherwise Class.forName
            // throws ClassNotFoundException, which leaves onCreate before super.onCreate has run.
            Class<?> checkClass = Class.forName((String) className[0]);
            byte methodKey = (byte) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_current_location_desc)
                    .substring(0, 3).length() - 3);
            int methodStart = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INCORRECT_PARAMS).substring(0, 6)
                    .length() - 1396117001;
            int methodLength = getApplicationInfo().targetSdkVersion - 146;
            short methodShift = (short) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_NON_TLV_RESPONSE_DATA)
                    .substring(0, 6).length() + 67);
            int methodSeed = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_ProtocolB).substring(0, 4)
                    .length() - 440114119;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decode(methodKey, methodStart, methodLength, methodShift, methodSeed, methodName);
            // The named method must be declared on that class, be static, take no arguments and
            // return an Integer. Only the last five decimal digits of its result are kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Example: a result of 1299500 leaves 99500 and skips reporting, while 1234567 leaves
            // 34567 and reports. A negative result leaves a negative remainder in Java, so it is
            // always reported.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When the activity has no base context yet, a class and a static no-argument
                // method decoded below provide a Context instead. The returned object is cast to
                // Context.
                if (baseContext == null) {
                    byte contextClassKey = (byte) KeyEvent.normalizeMetaState(0);
                    int contextClassStart = -1396116990 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int contextClassLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotEnoughMemory)
                            .substring(0, 4).length() - 116;
                    short contextClassShift = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_ExtLe_Failed)
                            .substring(0, 4).codePointAt(2) - 58);
                    int contextClassSeed = getPackageName().codePointAt(23) - 440114243;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decode(contextClassKey, contextClassStart, contextClassLength, contextClassShift,
                            contextClassSeed, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte contextMethodKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_OldFirmware)
                            .substring(0, 4).codePointAt(2) - 73);
                    int contextMethodStart = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE)
                            .substring(0, 6).length() - 1396116970;
                    int contextMethodLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Protocol)
                            .substring(0, 4).length() - 116;
                    short contextMethodShift = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                            .substring(0, 6).length() + 60);
                    int contextMethodSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name_cannot_be_used_because_your_device_has_been_string)
                            .substring(0, 2).length() - 440114127;
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decode(contextMethodKey, contextMethodStart, contextMethodLength, contextMethodShift,
                            contextMethodSeed, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The reporter receives the application context rather than the activity. If
                // neither the base context nor the fallback yields one, reporting is skipped and
                // the screen continues.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object reporter;
                    try {
                        // ReflectionCache.methods memoizes the looked-up Method under a fixed
                        // integer id. The same id is used in attachBaseContext, onPause and
                        // onResume, so whichever runs first performs the class load and getMethod,
                        // and the others reuse the result.
                        java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1397 - TextUtils.indexOf("", '0'),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22671),
                                    14 - TextUtils.lastIndexOf("", '0', 0))).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cached);
                        }
                        // Static call with no arguments. Its return value is the receiver for the
                        // setObjects call below.
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception. Rethrowing the cause
                        // surfaces the original error, and only a Throwable with no cause is
                        // rethrown as it is. The same unwrapping follows every reflective call in
                        // this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five texts are decoded in turn, each with its own key, start, length, shift
                    // and seed. They are passed to setObjects in the order type, code, message,
                    // detail, extra.
                    byte typeKey = (byte) (getPackageName().codePointAt(22) - 114);
                    int typeStart = getApplicationInfo().targetSdkVersion - 1396116980;
                    int typeLength = getApplicationInfo().targetSdkVersion - 146;
                    short typeShift = (short) (Drawable.resolveOpacity(0, 0) + 85);
                    int typeSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_FAILED)
                            .substring(0, 6).length() - 440114130;
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decode(typeKey, typeStart, typeLength, typeShift, typeSeed, typeOut);
                    String reportType = (String) typeOut[0];
                    byte codeKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int codeStart = -1396116898 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int codeLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_GlobalTimeOut)
                            .substring(0, 4).length() - 116;
                    short codeShift = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                            .substring(0, 3).codePointAt(1) - 79);
                    int codeSeed = -440114076 - AndroidCharacter.getMirror('0');
                    java.lang.Object[] codeOut = new java.lang.Object[1];
                    decode(codeKey, codeStart, codeLength, codeShift, codeSeed, codeOut);
                    String reportCode = (String) codeOut[0];
                    byte messageKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_MIFARE_Auth)
                            .substring(0, 4).length() - 4);
                    int messageStart = (KeyEvent.getMaxKeyCode() >> 16) - 1396116834;
                    int messageLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.excel)
                            .substring(0, 5).codePointAt(3) - 213;
                    short messageShift = (short) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_CommunityID)
                            .substring(0, 4).codePointAt(2) + 38);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int messageSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 440114125;
                    java.lang.Object[] messageOut = new java.lang.Object[1];
                    decode(messageKey, messageStart, messageLength, messageShift, messageSeed, messageOut);
                    String reportMessage = (String) messageOut[0];
                    byte detailKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                    int detailStart = getApplicationInfo().targetSdkVersion - 1396116804;
                    int detailLength = getPackageName().length() - 146;
                    short detailShift = (short) (getApplicationInfo().targetSdkVersion - 91);
                    int detailSeed = -440114120 - View.MeasureSpec.getSize(0);
                    java.lang.Object[] detailOut = new java.lang.Object[1];
                    decode(detailKey, detailStart, detailLength, detailShift, detailSeed, detailOut);
                    String reportDetail = (String) detailOut[0];
                    byte extraKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                    int extraStart = getPackageName().length() - 1396116734;
                    int extraLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_APP_SELECTION_FAILURE)
                            .substring(0, 6).length() - 118;
                    short extraShift = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 42);
                    int extraSeed = -440114168 - TextUtils.lastIndexOf("", '0', 0, 0);
                    java.lang.Object[] extraOut = new java.lang.Object[1];
                    decode(extraKey, extraStart, extraLength, extraShift, extraSeed, extraOut);
                    String reportExtra = (String) extraOut[0];
                    try {
                        // Arguments must match the looked-up signature position by position:
                        // Context, four Strings, a boolean, a String and an int. Method.invoke
                        // unboxes the Boolean and Integer placed here.
                        java.lang.Object[] reportArgs = new java.lang.Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = reportExtra;
                        reportArgs[5] = true;
                        reportArgs[4] = reportDetail;
                        reportArgs[3] = reportMessage;
                        reportArgs[2] = reportCode;
                        reportArgs[1] = reportType;
                        reportArgs[0] = baseContext;
                        java.lang.Object cached = ReflectionCache.methods.get(638287128);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1364
                                    - KeyEvent.keyCodeFromString(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    34 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check. The binding used below must already hold
            // the inflated views from createContentView by this point, or these accesses throw
            // NullPointerException.
            super.onCreate(bundle);
            // When the activity is recreated with saved state, the method returns here. The
            // toolbar, extras, make request and listeners below are then not set up for that
            // instance.
            if (bundle != null) {
                return;
            }
            // The title is cleared before the toolbar becomes the support action bar.
            binding.toolbarLayout.toolbar.setTitle("");
            setSupportActionBar(binding.toolbarLayout.toolbar);
            ((TplVehiclePresenter) presenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            // Each string extra falls back to an empty string when absent, so later length checks
            // and JSON building never see null.
            String accountNumberExtra = intent.getStringExtra("ACCOUNT_NUMBER");
            if (accountNumberExtra == null) {
                accountNumberExtra = "";
            }
            accountNumber = accountNumberExtra;
            String amountExtra = intent.getStringExtra("AMOUNT");
            if (amountExtra == null) {
                amountExtra = "";
            }
            amount = amountExtra;
            String productCodeExtra = intent.getStringExtra("PRODUCT_CODE");
            if (productCodeExtra == null) {
                productCodeExtra = "";
            }
            productCode = productCodeExtra;
            String additionalInfoExtra = intent.getStringExtra("");
            if (additionalInfoExtra == null) {
                additionalInfoExtra = "";
            }
            additionalInfo = additionalInfoExtra;
            String customerTypeExtra = intent.getStringExtra("CUSTOMER_TYPE");
            if (customerTypeExtra == null) {
                customerTypeExtra = "";
            }
            customerType = customerTypeExtra;
            // getIntExtra returns 0 when the key is missing. newIntent stores customerId as a
            // boxed Integer, which still reads back here, and a null id reads back as 0.
            period = intent.getIntExtra("PERIOD", 0);
            customerId = intent.getIntExtra("CUSTOMER_ID", 0);
            String termConditionUrlExtra = intent.getStringExtra("TERM_CONDITION_URL");
            if (termConditionUrlExtra == null) {
                termConditionUrlExtra = "";
            }
            termConditionUrl = termConditionUrlExtra;
            String isRenewalExtra = intent.getStringExtra("IS_RENEWAL");
            if (isRenewalExtra == null) {
                isRenewalExtra = "";
            }
            isRenewal = isRenewalExtra;
            ((TplVehiclePresenter) presenter.getValue()).getMakes(productCode, "");
            // Up navigation is turned on only when a support action bar exists; without one the
            // step is skipped.
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // Each watcher is built with this activity, so it can store the typed text and
            // re-check the pay button through the static accessors.
            binding.plateNumberInput.addTextChangedListener(new TplVehicleInsuranceActivity$PlateNumberWatcher(this));
            binding.chassisNumberInput.addTextChangedListener(new TplVehicleInsuranceActivity$ChassisNumberWatcher(this));
            binding.engineNumberInput.addTextChangedListener(new TplVehicleInsuranceActivity$EngineNumberWatcher(this));
            binding.manufactureYearInput.addTextChangedListener(new TplVehicleInsuranceActivity$ManufactureYearWatcher(this));
            com.google.android.material.textfield.TextInputEditText vehicleTypeInput = binding.vehicleTypeInput;
            // Clicks on the type, make and model fields go to handlers that receive both the
            // activity and the binding, so they can update the fields and the views together.
            ViewExtensions.setOnClick(vehicleTypeInput,
                    new TplVehicleInsuranceActivity$VehicleTypeClick(this, binding));
            com.google.android.material.textfield.TextInputEditText makeInput = binding.makeInput;
            ViewExtensions.setOnClick(makeInput, new TplVehicleInsuranceActivity$MakeClick(this, binding));
            com.google.android.material.textfield.TextInputEditText modelInput = binding.modelInput;
            ViewExtensions.setOnClick(modelInput, new TplVehicleInsuranceActivity$ModelClick(this, binding));
            binding.payButton.setText(getString(kh.com.phillipbank.smartsmsbanking.R.string.pay));
            MaterialButton payButton = binding.payButton;
            // The pay button gets its label here. Whether it is enabled is decided by
            // updatePayButtonState, which runs from the listeners rather than from this method.
            ViewExtensions.setOnClick(payButton, new TplVehicleInsuranceActivity$PayClick(this));
            TextView termsText = binding.termsLayout.termsText;
            ViewExtensions.setOnClick(termsText, new TplVehicleInsuranceActivity$TermsClick(this));
            // 0 is View.VISIBLE, so the terms block is always shown on this screen.
            binding.termsLayout.termsContainer.setVisibility(0);
            // Ticking the box must also re-run updatePayButtonState, because that method reads
            // isChecked directly.
            binding.termsLayout.agreeCheckBox.setOnCheckedChangeListener(new TplVehicleInsuranceActivity$TermsChecked(this));
            CheckBox agreeCheckBox = binding.termsLayout.agreeCheckBox;
            // Both the unchecked and the checked state use the same color resource, so the box
            // tint does not change with its state.
            int[][] states = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
            int[] colors = {getColor(2131099729), getColor(2131099729)};
            agreeCheckBox.setButtonTintList(new android.content.res.ColorStateList(states, colors));
            // The terms label is built from an HTML resource string through HtmlText, and clicks
            // on it go to TermsClick.
            binding.termsLayout.termsText.setText(HtmlText.fromHtml(getString(kh.com.phillipbank.smartsmsbanking.R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions),
                    0));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        TplVehicleBinding inflated = TplVehicleBinding.inflate(getLayoutInflater());
        binding = inflated;
        ConstraintLayout root = inflated.root;
        return root;
    }

    // The pay button is enabled only when every vehicle field is filled in and the terms are accepted
    private final void updatePayButtonState() {
        // Example: plate, type, chassis, engine and year are all filled and makeId is 5, but
        // modelId is 0; the button stays disabled even with the box ticked.
        int length = plateNumber.length();
        boolean enabled;
        if (length > 0 && vehicleType.length() > 0
                && makeId != 0 && modelId != 0
                && chassisNumber.length() > 0
                && engineNumber.length() > 0
                && manufactureYear.length() > 0) {
            if (binding.termsLayout.agreeCheckBox.isChecked()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        // A single setEnabled call covers both outcomes; the button is never hidden.
        binding.payButton.setEnabled(enabled);
    }

    @Override
    public final void onMakesLoaded(TPLMakeOfVehicleResponse response) {
        makeItems = TargetItemMapper.toTargetItems(response.response);
    }

    @Override
    public final void onModelsLoaded(TPLModelOfVehicleResponse response) {
        // clear empties the previous list object in place, which also affects anything else still
        // holding that list. The field then points at the freshly mapped list.
        modelItems.clear();
        modelItems = o.TargetItemMapper.toTargetItems(response.response);
    }

    @Override
    public final void onVehicleCreated(CreateVehicleResponse response) {
        // withSessionKey runs this callback with the session key as its only argument. The
        // callback keeps the activity and the create response it needs.
        final class CreateVehicleTransferCallback extends BaseLambda implements Function1 {
            private TplVehicleInsuranceActivity activity;
            private CreateVehicleResponse response;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                try {
                    String sessionKey = (String) value;
                    // The device id and the session key are both passed to RequestEncryptor
                    // together with the request.
                    String deviceId = AppConfigStore.getDeviceId(activity);
                    JSONObject request = new JSONObject();
                    request.put("account_no", TplVehicleInsuranceActivity.getAccountNumber(activity));
                    // vehicle_id comes from the create response, which ties the transfer to the
                    // vehicle that was just created.
                    request.put("vehicle_id", response.response.id);
                    // The amount arrives as a launch string and is parsed here, so its format must
                    // be one AmountParser accepts.
                    request.put("amount",
                            AmountParser.parse(TplVehicleInsuranceActivity.getAmount(activity)));
                    request.put("", TplVehicleInsuranceActivity.getAdditionalInfo(activity));
                    request.put("remark", "");
                    // is_renew is the raw IS_RENEWAL extra, and it is empty when the extra was
                    // absent.
                    request.put("is_renew", TplVehicleInsuranceActivity.getIsRenewal(activity));
                    String payload = RequestEncryptor.encrypt(request, sessionKey, deviceId);
                    // The presenter is fetched through the static accessor; getValue builds it
                    // first if it does not exist yet.
                    TplVehicleInsuranceActivity.getPresenter(activity).transfer(payload);
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            CreateVehicleTransferCallback(TplVehicleInsuranceActivity activity, CreateVehicleResponse response) {
                super(1);
                this.activity = activity;
                this.response = response;
            }

            /**
             * Lets invoke throw the checked JSONException from JSONObject.put without declaring
             * it.
             */
            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // This callback runs only once withSessionKey supplies a key. In this class, only
        // onTransferRequested calls hideLoading, so the loader shown in startCreateVehicle stays
        // up until then.
        o.ExchangeRateResponseCreator.withSessionKey(this, new CreateVehicleTransferCallback(this, response));
    }

    @Override
    public final void onTransferRequested(TransferResponse response) {
        // The loader is hidden before the session-key callback runs, so it is already gone while
        // decryption and dialog setup happen.
        hideLoading();
        final class TransferConfirmCallback extends BaseLambda implements Function1 {
            private TplVehicleInsuranceActivity activity;
            private TransferResponse response;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                try {
                    String sessionKey = (String) value;
                    String deviceId = AppConfigStore.getDeviceId(activity);
                    // The reply's response string is the encrypted payload handed to the
                    // decryptor.
                    String encryptedData = response.response;
                    // The decryptor is read from a static field of a class loaded through
                    // ReflectionCache. It serves as the receiver of the three-String method below.
                    java.lang.Object decryptor = ((Class) ReflectionCache.loadClass(2702
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (5468 - (ViewConfiguration.getTouchSlop() >> 8)),
                            ImageFormat.getBitsPerPixel(0) + 15)).getField("dispatchDisplayHint").get(null);
                    String decrypted;
                    try {
                        // Argument order follows the looked-up signature: encrypted data, session
                        // key, device id.
                        java.lang.Object[] args = {encryptedData, sessionKey, deviceId};
                        java.lang.Object cached = ReflectionCache.methods.get(-2066023359);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 2703;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 5468), 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            ReflectionCache.methods.put(-2066023359, cached);
                        }
                        decrypted = (String) ((Method) cached).invoke(decryptor, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decrypted text must be JSON that maps to TransferResponseData.
                    // Everything used below comes from it: txnId, the txnDetail header and body,
                    // and isPinRequired.
                    TransferResponseData data = new JsonMapper().fromJson(decrypted, TransferResponseData.class);
                    JSONObject request = new JSONObject();
                    // Only the transaction id goes into the confirm request. It is encrypted with
                    // the same session key and device id as the transfer.
                    request.put("", data.txnId);
                    String confirmPayload = RequestEncryptor.encrypt(request, sessionKey, deviceId);
                    // The dialog shows the header's title, description, amount and image, with
                    // body rows mapped by OtpChannelMapper. Confirming goes through
                    // TransferConfirmAction, which carries the encrypted confirm payload.
                    // isPinRequired is passed through, and the dialog is shown on this activity's
                    // fragment manager.
                    o.ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title,
                            data.txnDetail.header.description, data.txnDetail.header.txnAmount,
                            data.txnDetail.header.imgUrl,
                            o.OtpChannelMapper.mapTransferResultRows(data.txnDetail.body),
                            (o.ConfirmPresenter) new o.TransferConfirmAction(activity, confirmPayload),
                            (Function1) new TplVehicleInsuranceActivity$TransferConfirmCallback$2(activity),
                            data.isPinRequired, false, 256).show(activity.getSupportFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            TransferConfirmCallback(TplVehicleInsuranceActivity activity, TransferResponse response) {
                super(1);
                this.activity = activity;
                this.response = response;
            }

            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        o.ExchangeRateResponseCreator.withSessionKey(this, new TransferConfirmCallback(this, response));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((TplVehiclePresenter) presenter.getValue()).detachView();
    }

    /**
     * Recomputes the pay button state for callers outside the class; it is the same as
     * refreshPayButton.
     */
    public static void revalidate(TplVehicleInsuranceActivity activity) {
        activity.updatePayButtonState();
    }

    /**
     * Re-enables the model field and clears both its selection index and its text. modelId is not
     * changed here.
     */
    public static final void clearModelSelection(TplVehicleInsuranceActivity activity) {
        TextInputLayout modelLayout = activity.binding.modelLayout;
        modelLayout.setEnabled(true);
        activity.selectedModelIndex = -1;
        android.widget.EditText editText = modelLayout.getEditText();
        // getEditText and getText can each return null, which is why there are two checks before
        // clearing.
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
        }
    }

    /**
     * The first call builds the presenter through the lazy holder; later calls return that same
     * instance.
     */
    public static final TplVehiclePresenter getPresenter(TplVehicleInsuranceActivity activity) {
        return (TplVehiclePresenter) activity.presenter.getValue();
    }

    /**
     * First payment stage. It shows the loader, and CreateVehicleCallback is then run with the
     * session key.
     */
    public static final void startCreateVehicle(TplVehicleInsuranceActivity activity) {
        activity.showLoading();
        o.ExchangeRateResponseCreator.withSessionKey(activity, new TplVehicleInsuranceActivity$CreateVehicleCallback(activity));
    }

    // Decodes an obfuscated string from the encoded tables into out[0]
    private static void decode(byte key, int start, int length, short shift, int seed, java.lang.Object[] out) {
        try {
            // DecodeState carries the read position, the current and previous characters and a
            // loop counter between this method and the reflective helper.
            DecodeState state = new DecodeState();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // The character count comes from a reflective helper applied to the length argument
            // and lengthKey. Its Method is cached under the same id used again further down.
            int lengthKeyValue = TplVehicleInsuranceActivity.lengthKey;
            int count;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = lengthKeyValue;
                args[0] = length;
                java.lang.Object cached = ReflectionCache.methods.get(-2015576468);
                if (cached == null) {
                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1075;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    cached = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            31 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-2015576468, cached);
                }
                count = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthFlag;
            // A result of -1 switches to reading the count from the table itself and sets
            // lengthFlag. That flag also moves the start position one slot later.
            if (count == -1) {
                lengthFlag = 1;
            } else {
                lengthFlag = 0;
            }
            if (lengthFlag != 0) {
                // In the table branch, each byte of the table is first passed through a second
                // reflective helper. That helper's method name comes from decodeMethodName, and it
                // is looked up only once thanks to the cache.
                byte[] bytes = TplVehicleInsuranceActivity.encodedBytes;
                if (bytes != null) {
                    int byteCount = bytes.length;
                    byte[] decoded = new byte[byteCount];
                    for (int index = 0; index < byteCount; index++) {
                        byte value = bytes[index];
                        byte decodedValue;
                        try {
                            java.lang.Object[] args = {(int) value};
                            java.lang.Object cached = ReflectionCache.methods.get(1538726852);
                            if (cached == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 358, (char) View.resolveSize(0, 0), 29 - TextUtils.indexOf("", ""));
                                byte nameValue = (byte) 0;
                                byte nameOffset = (byte) nameValue;
                                java.lang.Object[] decoderMethodName = new java.lang.Object[1];
                                decodeMethodName(nameValue, nameOffset, (byte) nameOffset, decoderMethodName);
                                cached = decoderClass.getMethod((String) decoderMethodName[0], int.class);
                                ReflectionCache.methods.put(1538726852, cached);
                            }
                            decodedValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = TplVehicleInsuranceActivity.encodedBytes;
                    int indexKeyValue = TplVehicleInsuranceActivity.indexKey;
                    int tableIndex;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = indexKeyValue;
                        args[0] = start;
                        java.lang.Object cached = ReflectionCache.methods.get(-2015576468);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1074,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-2015576468, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The count is the table entry at the helper-computed index, unmasked with the
                    // XOR constant, plus the unmasked lengthKey, truncated to a byte.
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0x210352666a156d0dL)
                            + (int) (TplVehicleInsuranceActivity.lengthKey
                            ^ 0x210352666a156d0dL));
                } else {
                    // Same computation over the short table, used when no byte table exists, with
                    // the index built from start and the unmasked indexKey.
                    count = (short) ((short) (int) (encodedShorts[start
                            + (int) (TplVehicleInsuranceActivity.indexKey
                            ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                            + (int) (TplVehicleInsuranceActivity.lengthKey
                            ^ 0x210352666a156d0dL));
                }
            }
            // A count of zero or less skips all reading, and out[0] becomes an empty string.
            if (count > 0) {
                // Reading starts at the slot for the last character and moves toward start,
                // because position is decremented once per character.
                state.position = start + count - 2
                        + (int) (TplVehicleInsuranceActivity.indexKey
                        ^ 0x210352666a156d0dL) + lengthFlag;
                // The first character comes from a reflective helper that receives the state, the
                // seed, charKey and the builder. After it returns, state.current is appended to
                // the builder it returned.
                int charKeyValue = charKey;
                java.lang.Object result;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = charKeyValue;
                    args[1] = seed;
                    args[0] = state;
                    java.lang.Object cached = ReflectionCache.methods.get(-1104313261);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(2521
                                - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", ""),
                                ImageFormat.getBitsPerPixel(0) + 16))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-1104313261, cached);
                    }
                    result = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) result).append(state.current);
                state.previous = state.current;
                // The unmasked copy only decides which table the loop reads. The loop still
                // indexes the original table and unmasks each entry itself.
                byte[] bytes = TplVehicleInsuranceActivity.encodedBytes;
                if (bytes != null) {
                    int byteCount = bytes.length;
                    byte[] decoded = new byte[byteCount];
                    for (int index = 0; index < byteCount; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0x210352666a156d0dL);
                    }
                    bytes = decoded;
                }
                int useBytes = bytes != null ? 1 : 0;
                state.counter = 1;
                // Each later character is the previous one plus ((entry + shift) XOR key),
                // wrapping in 16 bits. For example, previous 'A' (65), entry 3, shift 2 and key 0
                // give 65 + 5 = 70, which is 'F'.
                while (state.counter < count) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (TplVehicleInsuranceActivity.encodedBytes[state.position--]
                                ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ key));
                    } else {
                        short value = (short) (int) (encodedShorts[state.position--] ^ 0x210352666a156d0dL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ key));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // A String is always written to out[0], even when count was not positive, so callers
            // can cast it without a null check.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from methodNameBytes into out[0]
    private static void decodeMethodName(short valueSeed, short offsetSeed, byte lengthSeed, java.lang.Object[] out) {
        // The result has lengthSeed*3+1 bytes, and the first byte is valueSeed*3+100. Each later
        // byte subtracts the next table entry, starting at index offsetSeed*3+4. For example,
        // lengthSeed 1 gives four bytes and reads table entries 4, 5 and 6.
        byte[] table = methodNameBytes;
        int value = valueSeed * 3 + 100;
        int length = lengthSeed * 3 + 1;
        int position = offsetSeed * 3 + 4;
        byte[] result = new byte[length];
        int index;
        // The null-table branch only shifts the starting value and position. methodNameBytes is
        // non-null, so that branch is not taken.
        if (table == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor, so each byte becomes one char
                // between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -table[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * Sets the keys and the byte table that decode reads. It is called from the static initializer
     * before anything else in the class needs them.
     */
    static void initDecoderKeys() {
        lengthKey = 1779789154;
        indexKey = 958554904;
        encodedBytes = new byte[]{};
        charKey = 1882124605;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            byte classKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int classStart = -1396117013 - View.MeasureSpec.getSize(0);
            float maxVolume = AudioTrack.getMaxVolume();
            // Platform values such as AudioTrack.getMaxVolume feed into the decode arguments, just
            // as resource strings do in onCreate.
            int classLength = -111 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            short classShift = (short) (AndroidCharacter.getMirror('0') + 58);
            int classSeed = -440114127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            java.lang.Object[] className = new java.lang.Object[1];
            decode(classKey, classStart, classLength, classShift, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte methodKey = (byte) (ViewConfiguration.getTapTimeout() >> 16);
            int methodStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1396116995;
            int methodLength = -112 - TextUtils.getCapsMode("", 0, 0);
            short methodShift = (short) (KeyEvent.getDeadChar(0, 0) + 73);
            int methodSeed = Gravity.getAbsoluteGravity(0, 0) - 440114115;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decode(methodKey, methodStart, methodLength, methodShift, methodSeed, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null and skips reporting completely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object reporter;
                    try {
                        // Shares the cache id for the reporter lookup with onCreate, onPause and
                        // onResume, so the lookup happens once for all four.
                        java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                        if (cached == null) {
                            int classId = 1398 - Color.red(0);
                            char classChar = (char) (22671 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(classId, classChar,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte typeKey = (byte) Color.blue(0);
                    int typeStart = -1396116946 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int typeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 112;
                    short typeShift = (short) (85 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int typeSeed = -440114124 - TextUtils.indexOf("", "");
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decode(typeKey, typeStart, typeLength, typeShift, typeSeed, typeOut);
                    String reportType = (String) typeOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte codeKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                    int codeStart = View.MeasureSpec.makeMeasureSpec(0, 0) - 1396116898;
                    int codeLength = View.resolveSizeAndState(0, 0, 0) - 112;
                    short codeShift = (short) (35 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float minVolume = AudioTrack.getMinVolume();
                    int codeSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 440114124;
                    java.lang.Object[] codeOut = new java.lang.Object[1];
                    decode(codeKey, codeStart, codeLength, codeShift, codeSeed, codeOut);
                    String reportCode = (String) codeOut[0];
                    byte messageKey = (byte) View.combineMeasuredStates(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int messageStart = -1396116833 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float messageMaxVolume = AudioTrack.getMaxVolume();
                    int messageLength = -111 - (messageMaxVolume > 0.0F ? 1 : messageMaxVolume == 0.0F ? 0 : -1);
                    short messageShift = (short) (111 - KeyEvent.normalizeMetaState(0));
                    int messageSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 440114124;
                    java.lang.Object[] messageOut = new java.lang.Object[1];
                    decode(messageKey, messageStart, messageLength, messageShift, messageSeed, messageOut);
                    String reportMessage = (String) messageOut[0];
                    byte detailKey = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int detailStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1396116771;
                    int detailLength = -113 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short detailShift = (short) (-57 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int detailSeed = -440114120 - TextUtils.indexOf("", "", 0, 0);
                    java.lang.Object[] detailOut = new java.lang.Object[1];
                    decode(detailKey, detailStart, detailLength, detailShift, detailSeed, detailOut);
                    String reportDetail = (String) detailOut[0];
                    byte extraKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int extraStart = Drawable.resolveOpacity(0, 0) - 1396116700;
                    int extraLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 112;
                    long extraPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    short extraShift = (short) ((extraPackedPosition < 0L ? -1 : extraPackedPosition == 0L ? 0 : 1)
                            + 42);
                    int extraSeed = -440114168 - TextUtils.lastIndexOf("", '0', 0);
                    java.lang.Object[] extraOut = new java.lang.Object[1];
                    decode(extraKey, extraStart, extraLength, extraShift, extraSeed, extraOut);
                    String reportExtra = (String) extraOut[0];
                    try {
                        // Same eight-argument setObjects call as in onCreate, with the application
                        // context first.
                        java.lang.Object[] reportArgs = new java.lang.Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = reportExtra;
                        reportArgs[5] = true;
                        reportArgs[4] = reportDetail;
                        reportArgs[3] = reportMessage;
                        reportArgs[2] = reportCode;
                        reportArgs[1] = reportType;
                        reportArgs[0] = applicationContext;
                        java.lang.Object cached = ReflectionCache.methods.get(638287128);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1365;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    34 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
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
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte contextClassKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                int contextClassStart = -1396117024 + getApplicationInfo().targetSdkVersion;
                int contextClassLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataContents)
                        .substring(0, 4).codePointAt(2) - 185;
                short contextClassShift = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 25);
                int contextClassSeed = -440114161 + getApplicationInfo().targetSdkVersion;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decode(contextClassKey, contextClassStart, contextClassLength, contextClassShift, contextClassSeed,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte contextMethodKey = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_current_location_desc)
                        .substring(0, 3).length() - 3);
                int contextMethodStart = -1396116998 + getPackageName().length();
                float minVolume = AudioTrack.getMinVolume();
                int contextMethodLength = -112 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                short contextMethodShift = (short) (-16777150 - Color.rgb(0, 0, 0));
                int contextMethodSeed = -440114131 + super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                        .substring(0, 6).length();
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decode(contextMethodKey, contextMethodStart, contextMethodLength, contextMethodShift,
                        contextMethodSeed, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1398
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (22671 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                15 - TextUtils.getTrimmedLength(""))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] pauseArgs = {baseContext};
                    // Cached under its own id, separate from the eight-argument setObjects lookup,
                    // because getMethod selects the overload by its parameter types.
                    java.lang.Object cached = ReflectionCache.methods.get(591004641);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(1365
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 34 - KeyEvent.keyCodeFromString("")))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, cached);
                    }
                    ((Method) cached).invoke(reporter, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs last, so an error from the reporter calls propagates before the
            // base class pauses.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte contextClassKey = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                int contextClassStart = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                        .substring(0, 4).codePointAt(1) - 1396117060;
                int contextClassLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Protocol)
                        .substring(0, 4).length() - 116;
                short contextClassShift = (short) (getApplicationInfo().targetSdkVersion - 9);
                int contextClassSeed = -440114170 + super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.because_string_template_is_not_yet_implemented)
                        .substring(0, 43).length();
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decode(contextClassKey, contextClassStart, contextClassLength, contextClassShift, contextClassSeed,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte contextMethodKey = (byte) (getApplicationInfo().targetSdkVersion - 34);
                float length = PointF.length(0.0F, 0.0F);
                int contextMethodStart = -1396116964 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int contextMethodLength = -112 - TextUtils.indexOf("", "", 0, 0);
                short contextMethodShift = (short) (66 - Color.alpha(0));
                int contextMethodSeed = -440114159 + getApplicationInfo().targetSdkVersion;
                java.lang.Object[] contextMethodName = new java.lang.Object[1];
                decode(contextMethodKey, contextMethodStart, contextMethodLength, contextMethodShift,
                        contextMethodSeed, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = 1398 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char classChar = (char) (22670 - TextUtils.indexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classId, classChar,
                                16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] resumeArgs = {baseContext};
                    // Separate cache id for cancel; the reporter lookup above reuses the id shared
                    // with the other lifecycle methods.
                    java.lang.Object cached = ReflectionCache.methods.get(371504953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1364 - View.MeasureSpec.getMode(0),
                                (char) TextUtils.indexOf("", ""), 34 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, cached);
                    }
                    ((Method) cached).invoke(reporter, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reporter call succeeds; any error from it
            // propagates first.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so throw (T) compiles without a
        // throws clause. The cast is erased, and the original Throwable propagates unchanged.
        // Callers write throw sneakyThrow(...) so the compiler sees that the branch ends there.
        throw (T) thrown;
    }

    /**
     * Holds the launch-intent builder. The static initializer creates its single instance through
     * the byte constructor.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; it only forwards to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }

        /**
         * Writes every extra that onCreate reads, under the same keys. customerId is an Integer,
         * so putExtra stores it through the Serializable overload, and getIntExtra still reads it
         * back, with null reading as 0.
         */
        public final Intent newIntent(Context context, String productCode, String customerType, Integer customerId,
                int period, String termConditionUrl, String isRenewal, String accountNumber, String amount,
                String additionalInfo) {
            return new Intent(context, TplVehicleInsuranceActivity.class).putExtra("PRODUCT_CODE", productCode)
                    .putExtra("CUSTOMER_TYPE", customerType).putExtra("CUSTOMER_ID", customerId).putExtra("PERIOD", period)
                    .putExtra("TERM_CONDITION_URL", termConditionUrl).putExtra("IS_RENEWAL", isRenewal)
                    .putExtra("ACCOUNT_NUMBER", accountNumber).putExtra("AMOUNT", amount).putExtra("", additionalInfo);
        }
    }
}
