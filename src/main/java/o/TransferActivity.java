/*
 * Drives a customer-details form that ends in a transfer: the launching intent supplies account,
 * amount, renewal, vehicle and period values, and edit fields supply name, occupation, address,
 * phone, ID number and email. Watchers write these through static accessors and call
 * refreshSubmitButton, which enables pay only when the required fields and the terms checkbox are
 * set. Pay goes through EmailValidator and saveCustomer to a customer-creation request;
 * dispatchDisplayHint then sends the transfer request, and cancel decodes the transfer reply and
 * shows a confirmation dialog. The lifecycle methods also run reflective checks.
 */
package o;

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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Implements the two response callbacks of ConnectionTelemetryConfiguration.dispatchDisplayHint:
 * dispatchDisplayHint receives the created customer and cancel receives the transfer reply. The
 * helper classes hold only a TransferActivity reference, so all form state flows through the
 * static accessors below.
 */
public final class TransferActivity extends RectParser implements ConnectionTelemetryConfiguration.dispatchDisplayHint {
    // Encoded character table and key used by decodeString
    private static char[] encodedChars;
    /**
     * Read on every character step of decodeString and passed unchanged to the reflective
     * combining method; assigned only in initDecodeTable.
     */
    private static long decodeKey;
    // Byte deltas used by decodeName
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * The single instance, created in the static initializer through the byte-marker constructor.
     */
    public static final TransferActivity.Companion COMPANION;

    /**
     * From the VEHICLE_ID extra, 0 when absent, and sent as vehicle_id in the transfer request.
     */
    private int vehicleId;
    /**
     * From the PERIOD extra, 0 when absent, and sent as period in the transfer request.
     */
    private int period;
    /**
     * Assigned only in createContentView. Each later access reloads it and throws through
     * throwUninitializedPropertyAccessException if it is null, so no view may be touched before
     * the content view exists.
     */
    private setStrokeTint binding;
    /**
     * Defers building the presenter until its first getValue. The first caller may be onCreate, a
     * response callback, getPresenter or onDestroy, whichever runs first.
     */
    private final kotlin.Lazy presenterLazy;

    /**
     * From the TERM_CONDITION_URL extra; TermsLinkClickListener opens it.
     */
    private String termsUrl;
    /**
     * From the ACCOUNT_NUMBER extra; sent as account_no in the transfer request.
     */
    private String accountNumber;
    /**
     * Written by MobilePhoneCallback with the formatted text, sent as mobile_phone and required by
     * updateSubmitButton.
     */
    private String mobilePhone;
    private String productCode;
    /**
     * Written by IdNumberWatcher through setAddressOfIdNumber, sent as id_number and required by
     * updateSubmitButton.
     */
    private String idNumber;
    private String occupation;
    /**
     * From the IS_RENEWAL extra; sent as the string is_renew without conversion.
     */
    private String isRenew;
    private String fullName;
    private String address;
    /**
     * From the AMOUNT extra; converted by areAllRequiredModulesAvailable.ResultCallback before it
     * goes into the transfer JSON.
     */
    private String amount;
    /**
     * Written by MobilePhoneWatcher and checked by EmailValidator at click time, not by
     * updateSubmitButton.
     */
    private String email;
    /**
     * Read from an intent extra and returned unchanged in the transfer request JSON.
     */
    private String extraText;

    static {
        NAME_SEED = 17;
        // Must run before any instance lifecycle method calls decodeString, which reads the table
        // and key set here; the static block guarantees that order.
        initDecodeTable();
        COMPANION = new TransferActivity.Companion((byte) 0);
    }

    public TransferActivity() {
        super((byte) 0);
        // Local Function0 handed to the lazy holder. Its invoke builds the presenter with the
        // captured activity as Context.
        final class PresenterFactory extends getElevationOrDefault implements Function0 {
            private TransferActivity activity;

            @Override
            public final java.lang.Object invoke() {
                Context context = (Context) activity;
                return new getSpatulaHeader(context);
            }

            PresenterFactory(TransferActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        // The factory is null-checked before setActivated wraps it, and the wrapper is then used
        // as the kotlin.Lazy.
        Function0 factory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        this.presenterLazy = (kotlin.Lazy) new setActivated<>(factory);
        // Each string field starts as "" so that the length checks in updateSubmitButton and the
        // JSON builders see empty text rather than null before onCreate and the watchers fill
        // them.
        this.termsUrl = "";
        this.accountNumber = "";
        this.mobilePhone = "";
        this.productCode = "";
        this.idNumber = "";
        this.occupation = "";
        this.isRenew = "";
        this.fullName = "";
        this.address = "";
        this.amount = "";
        this.email = "";
        this.extraText = "";
    }

    /**
     * Bridge for the watchers and MobilePhoneCallback, which cannot reach the private
     * updateSubmitButton. Call it after each setter so the pay button reflects the new value.
     */
    public static final void refreshSubmitButton(TransferActivity activity) {
        activity.updateSubmitButton();
    }

    public static final int getPeriod(TransferActivity activity) {
        return activity.period;
    }

    public static final String getMobilePhone(TransferActivity activity) {
        return activity.mobilePhone;
    }

    public static final String getTermsUrl(TransferActivity activity) {
        return activity.termsUrl;
    }

    public static final String getAddress(TransferActivity activity) {
        return activity.address;
    }

    /**
     * Writes idNumber; IdNumberWatcher is the caller.
     */
    public static final void setAddressOfIdNumber(TransferActivity activity, String value) {
        activity.idNumber = value;
    }

    public static final String getOccupation(TransferActivity activity) {
        return activity.occupation;
    }

    public static final String getExtraText(TransferActivity activity) {
        return activity.extraText;
    }

    /**
     * Writes email; the caller is MobilePhoneWatcher, which is attached to the email field.
     */
    public static final void setEmail(TransferActivity activity, String value) {
        activity.email = value;
    }

    public static final String getFullName(TransferActivity activity) {
        return activity.fullName;
    }

    public static final String getAmount(TransferActivity activity) {
        return activity.amount;
    }

    /**
     * Writes address; AddressWatcher is the caller.
     */
    public static final void setAmountAddress(TransferActivity activity, String value) {
        activity.address = value;
    }

    public static final String getIsRenew(TransferActivity activity) {
        return activity.isRenew;
    }

    public static final String getAccountNumber(TransferActivity activity) {
        return activity.accountNumber;
    }

    public static final String getEmail(TransferActivity activity) {
        return activity.email;
    }

    /**
     * Receives the formatted text from MobilePhoneCallback, not the raw text.
     */
    public static final void setMobilePhone(TransferActivity activity, String value) {
        activity.mobilePhone = value;
    }

    public static final int getVehicleId(TransferActivity activity) {
        return activity.vehicleId;
    }

    public static final String getIdNumber(TransferActivity activity) {
        return activity.idNumber;
    }

    public static final void setOccupation(TransferActivity activity, String value) {
        activity.occupation = value;
    }

    public static final void setFullName(TransferActivity activity, String value) {
        activity.fullName = value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that checked reflection exceptions leave onCreate
        // unchanged through sneakyThrow.
        try {
            // Runtime integrity check before the screen is set up
            char classKey = (char) (super.getResources()
                    .getString(R.string.RFID_Error_Session_TerminalType_Unknown)
                    .substring(0, 4).length() + 57748);
            // Length, key and offset for the class name are computed at runtime from resources,
            // view configuration and the thread clock, and the name is then decoded from the
            // character table with them.
            int classLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classOffset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, classNameOut);
            // Class.forName throws if the decoded name does not resolve, which aborts onCreate
            // before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (61916 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int methodLength = super.getResources().getString(R.string.total_account)
                    .substring(0, 3).codePointAt(0) - 32;
            int methodOffset = getApplicationInfo().targetSdkVersion - 16;
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodNameOut);
            // The decoded static method is called without arguments and must return an Integer.
            // Its value mod 100000 picks the branch: 99000 through 99999 skip the block, so
            // 1299500 gives 99500 and skips, while 1298999 gives 98999 and enters. A negative
            // result gives a negative remainder and so always enters.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // If no base context is attached yet, a Context is fetched from a reflectively
                // called static method whose class and method names are decoded the same way.
                if (baseContext == null) {
                    char contextClassKey = (char) (ImageFormat.getBitsPerPixel(0) + 15930);
                    int contextClassLength = 26 - View.MeasureSpec.getSize(0);
                    // codePointAt(9) needs a package name of at least 10 characters, or
                    // StringIndexOutOfBoundsException aborts onCreate.
                    int contextClassOffset = getPackageName().codePointAt(9) - 82;
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char contextMethodKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 65172);
                    int contextMethodLength = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_Collision)
                            .substring(0, 4).codePointAt(2) - 55;
                    int contextMethodOffset = getPackageName().length() + 15;
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The context is narrowed to the application context; a null at either step skips
                // the checker block entirely.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object checker;
                    try {
                        // Reflective Method objects are cached in
                        // UnavailableAnalyticsEventLogger.setMaxEms under fixed int keys. On a
                        // miss the class is found through
                        // UnavailableAnalyticsEventLogger.setObjects and the method is stored, so
                        // later calls under the same key reuse it, including calls from the other
                        // lifecycle methods.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getTapTimeout()
                                    >> 16) + 1398, (char) (KeyEvent.getDeadChar(0, 0) + 22671),
                                    KeyEvent.normalizeMetaState(0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        // The static no-argument startPreview returns the checker object on which
                        // the later method is invoked.
                        checker = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the original exception, and a throwable
                        // without a cause is rethrown itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five argument strings are decoded next, each with its own key, length and
                    // offset taken from the package name, resources, the target SDK version or
                    // view configuration values.
                    char firstKey = (char) (TextUtils.indexOf("", '0') + 41891);
                    int firstLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48;
                    // codePointAt(29) here and codePointAt(31) below require a package name of at
                    // least 32 characters, or onCreate aborts.
                    int firstOffset = getPackageName().codePointAt(29) - 43;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    char secondKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    int secondLength = getPackageName().length() + 30;
                    // substring(0, 37) throws if that string resource is shorter than 37
                    // characters; the same holds for each substring call on resources in this
                    // method.
                    int secondOffset = super.getResources()
                            .getString(R.string.account_average_account_number_and_account_name)
                            .substring(0, 37).length() + 78;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    char thirdKey = (char) (getApplicationInfo().targetSdkVersion + 18204);
                    int thirdLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_SM_DO87_MISSING)
                            .substring(0, 6).codePointAt(1) - 1;
                    int thirdOffset = getApplicationInfo().targetSdkVersion + 145;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char fourthKey = (char) (super.getResources()
                            .getString(R.string.RFID_Error_PCSC_OperationCancelled)
                            .substring(0, 4).length() - 4);
                    int fourthLength = getPackageName().codePointAt(31) - 35;
                    int fourthOffset = getApplicationInfo().targetSdkVersion + 209;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char fifthKey = (char) (MotionEvent.axisFromString("") + 23915);
                    int fifthLength = super.getResources()
                            .getString(R.string.RFID_Error_NoChipDetected)
                            .substring(0, 4).codePointAt(0) - 76;
                    int fifthOffset = super.getResources()
                            .getString(R.string.permission_access_current_location_desc)
                            .substring(0, 3).length() + 310;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // The arguments match setObjects(Context, String, String, String, String,
                        // boolean, String, int): the application context, four decoded strings,
                        // true, the fifth string and a fixed int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            int classId = 1364 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    34 - View.getDefaultSize(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(checker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // This runs only after the check has completed; a throw from the check leaves the
            // activity without super.onCreate.
            super.onCreate(savedInstanceState);
            // When saved state is present everything below is skipped: no extras are read, the
            // toolbar is not made the action bar and no listeners are attached.
            if (savedInstanceState != null) {
                return;
            }
            setStrokeTint titleBinding = this.binding;
            if (titleBinding == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached; the same pattern repeats for every binding read
                // below.
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // The toolbar title is cleared before the toolbar becomes the support action bar.
            titleBinding.setObjects.dispatchDisplayHint.setTitle((CharSequence) "");
            setStrokeTint toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            setSupportActionBar(toolbarBinding.setObjects.dispatchDisplayHint);
            ((getSpatulaHeader) this.presenterLazy.getValue()).getObbDir_2 = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            // Each string extra falls back to "" when absent, which keeps the fields non-null for
            // the later length checks and JSON puts.
            String stringExtra = intent.getStringExtra("TERM_CONDITION_URL");
            if (stringExtra == null) {
                stringExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(stringExtra, "");
            }
            this.termsUrl = stringExtra;
            stringExtra = intent.getStringExtra("ACCOUNT_NUMBER");
            if (stringExtra == null) {
                stringExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(stringExtra, "");
            }
            this.accountNumber = stringExtra;
            stringExtra = intent.getStringExtra("PRODUCT_CODE");
            if (stringExtra == null) {
                stringExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(stringExtra, "");
            }
            this.productCode = stringExtra;
            stringExtra = intent.getStringExtra("IS_RENEWAL");
            if (stringExtra == null) {
                stringExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(stringExtra, "");
            }
            this.isRenew = stringExtra;
            stringExtra = intent.getStringExtra("AMOUNT");
            if (stringExtra == null) {
                stringExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(stringExtra, "");
            }
            this.amount = stringExtra;
            stringExtra = intent.getStringExtra("");
            if (stringExtra == null) {
                stringExtra = "";
            } else {
                Intrinsics.checkNotNullExpressionValue(stringExtra, "");
            }
            this.extraText = stringExtra;
            // Integer extras use 0 when absent.
            this.vehicleId = intent.getIntExtra("VEHICLE_ID", 0);
            this.period = intent.getIntExtra("PERIOD", 0);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                // The up arrow is shown only when an action bar exists.
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            setStrokeTint buttonBinding = this.binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            // The pay button starts disabled; only updateSubmitButton enables it.
            buttonBinding.dispatchDisplayHint.setEnabled(false);
            buttonBinding.dispatchDisplayHint.setText((CharSequence) getString(R.string.pay));
            MaterialButton materialButton = buttonBinding.dispatchDisplayHint;
            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // Binds EmailValidator to the pay button; it receives the button View and checks the
            // email before saving the customer.
            applyThemeOverlay.dispatchDisplayHint((View) materialButton, (Function1) new EmailValidator(this));
            setStrokeTint termsBinding = this.binding;
            if (termsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsBinding = null;
            }
            TextView textView = termsBinding.cancel.ResultCallback;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            // The terms text view gets TermsLinkClickListener, which opens termsUrl.
            applyThemeOverlay.dispatchDisplayHint((View) textView, (Function1) new TermsLinkClickListener(this));
            setStrokeTint fieldsBinding = this.binding;
            if (fieldsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fieldsBinding = null;
            }
            // Field-to-watcher pairs: setIconSize feeds idNumber, getDrawableState feeds fullName,
            // createTranslationAppearAnimator feeds occupation and startPreview feeds address.
            // Each watcher passes the text through setCameraFrameShapeType.setObjects and
            // refreshes the button.
            com.google.android.material.textfield.TextInputEditText idNumberField = fieldsBinding.setIconSize;
            Intrinsics.checkNotNullExpressionValue(idNumberField, "");
            ((TextView) idNumberField).addTextChangedListener((TextWatcher) new IdNumberWatcher(this));
            com.google.android.material.textfield.TextInputEditText fullNameField = fieldsBinding.getDrawableState;
            Intrinsics.checkNotNullExpressionValue(fullNameField, "");
            ((TextView) fullNameField).addTextChangedListener((TextWatcher) new FullNameWatcher(this));
            com.google.android.material.textfield.TextInputEditText occupationField = fieldsBinding.createTranslationAppearAnimator;
            Intrinsics.checkNotNullExpressionValue(occupationField, "");
            ((TextView) occupationField).addTextChangedListener((TextWatcher) new OccupationWatcher(this));
            com.google.android.material.textfield.TextInputEditText addressField = fieldsBinding.startPreview;
            Intrinsics.checkNotNullExpressionValue(addressField, "");
            ((TextView) addressField).addTextChangedListener((TextWatcher) new AddressWatcher(this));
            findAncestorById.startPreview phoneFormatter = findAncestorById.ResultCallback;
            setStrokeTint phoneBinding = this.binding;
            if (phoneBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                phoneBinding = null;
            }
            com.google.android.material.textfield.TextInputEditText phoneField = phoneBinding.getObbDir;
            Intrinsics.checkNotNullExpressionValue(phoneField, "");
            // The phone field is registered with the formatter from
            // findAncestorById.ResultCallback rather than with a TextWatcher. MobilePhoneCallback
            // receives the formatted and raw text but stores only the formatted one.
            phoneFormatter.startPreview((android.widget.EditText) phoneField, "",
                    (findAncestorById.cancel) new MobilePhoneCallback(this));
            com.google.android.material.textfield.TextInputEditText emailField = fieldsBinding.indexOfChild;
            Intrinsics.checkNotNullExpressionValue(emailField, "");
            ((TextView) emailField).addTextChangedListener((TextWatcher) new MobilePhoneWatcher(this));
            setStrokeTint visibilityBinding = this.binding;
            if (visibilityBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                visibilityBinding = null;
            }
            // 0 is View.VISIBLE.
            visibilityBinding.ResultCallback.setVisibility(0);
            setStrokeTint checkBinding = this.binding;
            if (checkBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkBinding = null;
            }
            // A checked-change listener built from this activity is attached to the terms
            // checkbox, the same box whose isChecked state gates updateSubmitButton.
            checkBinding.cancel.cancel.setOnCheckedChangeListener(new isEmojiCompatEnabled(this));
            setStrokeTint tintBinding = this.binding;
            if (tintBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tintBinding = null;
            }
            CheckBox checkBox = tintBinding.cancel.cancel;
            // The two state sets are opposites, one matching the state's absence and one its
            // presence. Both map to the same colour, so the tint does not change when the box is
            // checked.
            int[][] states = new int[][]{new int[]{-16842912}, new int[]{16842912}};
            int[] colors = new int[]{getColor(2131099729), getColor(2131099729)};
            checkBox.setButtonTintList(new android.content.res.ColorStateList(states, colors));
            setStrokeTint labelBinding = this.binding;
            if (labelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                labelBinding = null;
            }
            labelBinding.cancel.ResultCallback.setText((CharSequence) SingleGeneratedAdapterObserver.ResultCallback(
                    getString(R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions), 0));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final View createContentView() {
        // Inflates the binding, stores it in binding and returns its root ConstraintLayout; every
        // later binding access relies on this having run first.
        setStrokeTint tint = setStrokeTint.setObjects(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(tint, "");
        this.binding = tint;
        ConstraintLayout layout = tint.CrashlyticsBackgroundWorker4;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        return (View) layout;
    }

    private final void updateSubmitButton() {
        // Throws before any field is read if the content view was never created.
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Pay is enabled only when full name, occupation, address, mobile phone and ID number are
        // all non-empty and the terms box is checked; email is not part of this check. For
        // example, all five filled but the box unchecked gives false, and an empty occupation
        // gives false whatever the box state.
        int length = ((CharSequence) this.fullName).length();
        setStrokeTint tint = null;
        boolean enabled;
        if (length > 0 && ((CharSequence) this.occupation).length() > 0
                && ((CharSequence) this.address).length() > 0
                && ((CharSequence) this.mobilePhone).length() > 0
                && ((CharSequence) this.idNumber).length() > 0) {
            setStrokeTint checkBinding = this.binding;
            if (checkBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkBinding = null;
            }
            if (checkBinding.cancel.cancel.isChecked()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        // The binding is read again for the write; tint stays null only on the branch that throws.
        setStrokeTint currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            tint = currentBinding;
        }
        tint.dispatchDisplayHint.setEnabled(enabled);
    }

    /**
     * Handles the created customer. ExchangeRateResponseCreator.setObjects receives a
     * CustomerSaveFunction holding the response; once invoked with its String, that function
     * builds the transfer request and sends it through the presenter's cancel.
     */
    @Override
    public final void dispatchDisplayHint(CreateCustomerResponse createCustomerResponse) {
        Intrinsics.checkNotNullParameter(createCustomerResponse, "");
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        final class CustomerSaveFunction extends getElevationOrDefault implements Function1 {
            private TransferActivity activity;
            private CreateCustomerResponse response;

            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                try {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "");
                    getFieldMappings mappings = getFieldMappings.ResultCallback_3;
                    // A device-derived string from getFieldMappings goes with the function's
                    // argument into loadActiveContexts.startPreview, which produces the request
                    // body.
                    String deviceValue = getFieldMappings.setViewTopMarginAndGravity((Context) activity);
                    JSONObject jsonObject = new JSONObject();
                    // The request joins intent values with ref_customer_id, the customerNo of the
                    // customer just created, so the transfer is tied to that customer.
                    jsonObject.put("account_no", TransferActivity.getAccountNumber(activity));
                    jsonObject.put("vehicle_id", TransferActivity.getVehicleId(activity));
                    jsonObject.put("amount",
                            areAllRequiredModulesAvailable.ResultCallback(TransferActivity.getAmount(activity)));
                    jsonObject.put("", TransferActivity.getExtraText(activity));
                    jsonObject.put("is_renew", TransferActivity.getIsRenew(activity));
                    jsonObject.put("period", TransferActivity.getPeriod(activity));
                    // The remark is always sent empty.
                    jsonObject.put("remark", "");
                    jsonObject.put("ref_customer_id", response.response.customerNo);
                    loadActiveContexts activeContexts = loadActiveContexts.setObjects_3;
                    String body = loadActiveContexts.startPreview(jsonObject, value, deviceValue);
                    // The wrapped body goes to the presenter's cancel method.
                    TransferActivity.getPresenter(activity).cancel(body);
                    return Unit.INSTANCE;
                } catch (Throwable undeclared) {
                    // JSONException and other checked throwables leave invoke through the local
                    // sneakyThrow.
                    throw sneakyThrow(undeclared);
                }
            }

            CustomerSaveFunction(TransferActivity activity, CreateCustomerResponse response) {
                super(1);
                this.activity = activity;
                this.response = response;
            }

            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ExchangeRateResponseCreator.setObjects((Context) this,
                (Function1) new CustomerSaveFunction(this, createCustomerResponse));
    }

    /**
     * Handles the transfer reply. After getDrawableState, a TransferFunction is handed to
     * ExchangeRateResponseCreator.setObjects; once invoked with its String, it decodes the payload
     * and opens the confirmation dialog.
     */
    @Override
    public final void cancel(TransferResponse transferResponse) {
        Intrinsics.checkNotNullParameter(transferResponse, "");
        getDrawableState();
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        final class TransferFunction extends getElevationOrDefault implements Function1 {
            private TransferActivity activity;
            private TransferResponse response;

            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                try {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "");
                    getFieldMappings mappings = getFieldMappings.ResultCallback_3;
                    String deviceValue = getFieldMappings.setViewTopMarginAndGravity((Context) activity);
                    // The raw payload is decoded reflectively: a static field named
                    // dispatchDisplayHint is read as the receiver, and its ResultCallback(String,
                    // String, String) is called with the payload, the function argument and the
                    // device value.
                    String responseData = response.response;
                    java.lang.Object decoder = ((Class) UnavailableAnalyticsEventLogger.setObjects(2702
                            - View.resolveSize(0, 0), (char) (5468 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                            .getField("dispatchDisplayHint").get(null);
                    String decoded;
                    try {
                        java.lang.Object[] args = {responseData, value, deviceValue};
                        // This lookup has its own cache key, which none of the lifecycle checks
                        // use.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2066023359);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 2703;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) (5468 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-2066023359, method);
                        }
                        decoded = (String) ((Method) method).invoke(decoder, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded text is parsed into TransferResponseData; if txnDetail or its
                    // header is null, the field reads below throw a NullPointerException.
                    TransferResponseData data = new getLocalizationResourceForKey()
                            .setObjects(decoded, TransferResponseData.class);
                    JSONObject jsonObject = new JSONObject();
                    // Only the transaction id goes into the confirmation body, which is wrapped
                    // the same way as the other request bodies.
                    jsonObject.put("", data.txnId);
                    loadActiveContexts activeContexts = loadActiveContexts.setObjects_3;
                    String body = loadActiveContexts.startPreview(jsonObject, value, deviceValue);
                    ConfirmTransferFragment.Companion dialogFactory = ConfirmTransferFragment.Companion;
                    // The dialog shows the header title, description, amount and image plus the
                    // rows mapped by OtpChannelMapper.mapTransferResultRows. TransferConfirmAction
                    // carries the wrapped body, TransferResultHandler finishes this activity with
                    // a result, and isPinRequired comes from the reply. The dialog is shown on
                    // this activity's support fragment manager.
                    ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title,
                            data.txnDetail.header.description, data.txnDetail.header.txnAmount,
                            data.txnDetail.header.imgUrl,
                            OtpChannelMapper.mapTransferResultRows(data.txnDetail.body),
                            (ConfirmPresenter) new TransferConfirmAction((Context) activity, body),
                            (Function1) new TransferResultHandler(activity), data.isPinRequired,
                            false, 256).show(activity.getSupportFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            TransferFunction(TransferActivity activity, TransferResponse response) {
                super(1);
                this.activity = activity;
                this.response = response;
            }

            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ExchangeRateResponseCreator.setObjects((Context) this,
                (Function1) new TransferFunction(this, transferResponse));
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first. getValue then builds the presenter if nothing has asked for
        // it yet, and its ResultCallback is called.
        super.onDestroy();
        ((getSpatulaHeader) this.presenterLazy.getValue()).ResultCallback();
    }

    /**
     * Public static entry that refreshes the pay button; unlike refreshSubmitButton, it rejects a
     * null activity with checkNotNullParameter.
     */
    public static void startPreview(TransferActivity transferActivity) {
        Intrinsics.checkNotNullParameter(transferActivity, "");
        transferActivity.updateSubmitButton();
    }

    /**
     * Starts customer creation: CustomerCreateCallback is handed to
     * ExchangeRateResponseCreator.setObjects with the activity as Context, and once invoked with
     * its String it builds and sends the customer JSON.
     */
    public static final void saveCustomer(TransferActivity transferActivity) {
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects((Context) transferActivity,
                (Function1) new CustomerCreateCallback(transferActivity));
    }

    /**
     * Forces the lazy presenter, building it on first use.
     */
    public static final getSpatulaHeader getPresenter(TransferActivity transferActivity) {
        return (getSpatulaHeader) transferActivity.presenterLazy.getValue();
    }

    // Decodes a string of the given length from the encoded character table
    private static void decodeString(char key, int length, int offset, java.lang.Object[] out) {
        try {
            // A counter object drives both loops. Its cancel field is the index, and it is
            // advanced by a reflectively called method that receives the counter twice rather than
            // by ++, so each loop ends only if that call moves the index forward.
            SQLiteSchemaExternalSyntheticLambda6 counter = new SQLiteSchemaExternalSyntheticLambda6();
            // Intermediate values are kept as longs until the second pass narrows them to chars.
            long[] decoded = new long[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                int index = counter.cancel;
                // Reads encodedChars at offset plus index, so offset + length must stay within the
                // table; otherwise ArrayIndexOutOfBoundsException is rethrown through sneakyThrow.
                char encoded = encodedChars[offset + counter.cancel];
                long mapped;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    // First step: the char, widened to int, is mapped to a long by a cached static
                    // method.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1238524258);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.indexOf("", "") + 1536,
                                (char) Drawable.resolveOpacity(0, 0), 28 - View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1238524258, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.cancel;
                long keyValue = TransferActivity.decodeKey;
                long result;
                try {
                    // Second step: the mapped value is combined with its position, decodeKey and
                    // the caller's key, in that argument order, by another cached static method
                    // whose name comes from decodeName.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mapped;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-670167004);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1000;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cipherClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                3 - MotionEvent.axisFromString(""));
                        byte lengthFactor = (byte) 0;
                        byte startFactor = (byte) (lengthFactor + 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // Factors 0, 1, 0 give decodeName a one-byte name; the counter-advancing
                        // lookup below uses 0, 0, 0.
                        decodeName(lengthFactor, startFactor, (byte) (startFactor - 1), nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-670167004, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = result;
                try {
                    java.lang.Object[] args = {counter, counter};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        Class counterClass = (Class) UnavailableAnalyticsEventLogger.setObjects(688 - View.MeasureSpec.getMode(0),
                                (char) (MotionEvent.axisFromString("") + 61178), 3 - View.getDefaultSize(0, 0));
                        byte lengthFactor = (byte) 0;
                        byte startFactor = (byte) lengthFactor;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(lengthFactor, startFactor, (byte) startFactor, nameOut);
                        method = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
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
            char[] chars = new char[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                // The cast keeps only the low 16 bits of each long, so any higher bits in a
                // combined value are dropped.
                chars[counter.cancel] = (char) (int) decoded[counter.cancel];
                try {
                    java.lang.Object[] args = {counter, counter};
                    // Shares cache key 1463102177 with the first loop's advance step, so a method
                    // found in either loop serves both.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        int classId = 688 - Color.argb(0, 0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class counterClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) (61178 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                2 - TextUtils.lastIndexOf("", '0'));
                        byte lengthFactor = (byte) 0;
                        byte startFactor = (byte) lengthFactor;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(lengthFactor, startFactor, (byte) startFactor, nameOut);
                        method = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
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
            // The result is handed back in out[0], the same out-parameter style decodeName uses.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short method name from the byte deltas table
    private static void decodeName(byte lengthFactor, short startFactor, int indexFactor, java.lang.Object[] out) {
        // The first output byte is 116 minus three times startFactor: startFactor 1 gives 113 and
        // startFactor 0 gives 116.
        int value = 116 - startFactor * 3;
        // lengthFactor 0, which every caller passes, gives length 1, so the loop stores one byte
        // and returns before it ever reads source.
        int length = lengthFactor * 2 + 1;
        byte[] source = NAME_BYTES;
        // For longer names, index starts at 3 - 3 * indexFactor and is incremented before each
        // read, so the first delta used is source[index + 1].
        int index = 3 - indexFactor * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor makes each char the byte's unsigned value with a zero
                // high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    static void initDecodeTable() {
        // Sets the table and key that decodeString reads; the static initializer calls this once.
        encodedChars = new char[]{};
        decodeKey = -3491983217836312900L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first here, so the base context is attached before the
            // check; in onCreate, by contrast, the check comes before the super call.
            super.attachBaseContext(context);
            // Runtime integrity check
            char classKey = (char) (57752 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Length, offset and key are derived from platform clocks and view configuration, and
            // the class and method names are then decoded as in onCreate.
            int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char methodKey = (char) (61916
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int methodLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            int methodOffset = 17 - ImageFormat.getBitsPerPixel(0);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodNameOut);
            // The same mod-100000 test as in onCreate: results from 99000 to 99999 skip the
            // checker call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the context passed in rather than getBaseContext; a null context gives a
                // null applicationContext and skips the checker.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object checker;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            int classId = 1398 - View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22671),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        checker = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char firstKey = (char) (41890 - View.MeasureSpec.getSize(0));
                    int firstLength = 48 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int firstOffset = 66 - TextUtils.lastIndexOf("", '0');
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    // Thread priority plus 20, shifted right by 6, forms this key; the fourth key
                    // uses the same expression.
                    char secondKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int secondLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int secondOffset = 115 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char thirdKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18237);
                    int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
                    int thirdOffset = 179 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char fourthKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int fourthLength = 70 - Color.blue(0);
                    int fourthOffset = Gravity.getAbsoluteGravity(0, 0) + 243;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char fifthKey = (char) (23913 - (byte) KeyEvent.getModifierMetaStateMask());
                    int fifthLength = 6 - (android.os.Process.myTid() >> 22);
                    int fifthOffset = MotionEvent.axisFromString("") + 314;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // Same eight-argument layout and cache key as the call in onCreate.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1363
                                    - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    34 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(checker, args);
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
            throw sneakyThrow(undeclared);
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
            // Resolves a Context, falling back to a reflective static method when no base context
            // is attached, then runs the checker's setObjects(Context) before super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (TextUtils.getTrimmedLength("") + 15929);
                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                // The decode offset depends on the package name's length, here that length minus
                // 11.
                int classOffset = getPackageName().length() - 11;
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeString(classKey, classLength, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char methodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65171);
                int methodLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int methodOffset = super.getResources()
                        .getString(R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                        .substring(0, 6).length() + 43;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(Color.green(0) + 1398,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 22671), View.MeasureSpec.getMode(0) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    checker = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Cache key 591004641 is used only here; the method looked up takes a single
                    // Context.
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        int classId = 1364 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classChar,
                                34 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(checker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs last, so any exception from the check prevents it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Same context resolution as onPause; the checker then receives the application
            // context through cancel(Context) before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 15929);
                int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                // substring(0, 45) followed by codePointAt(36) requires that string resource to be
                // at least 45 characters long.
                int classOffset = super.getResources()
                        .getString(R.string.cannot_proceed_transfer_on_this_string_template)
                        .substring(0, 45).codePointAt(36) - 9;
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeString(classKey, classLength, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char methodKey = (char) (getPackageName().codePointAt(9) + 65067);
                int methodLength = super.getResources().getString(R.string.pin).substring(0, 3)
                        .codePointAt(1) - 55;
                int methodOffset = super.getResources()
                        .getString(R.string.account_average_account_number_and_account_name)
                        .substring(0, 37).codePointAt(31) - 62;
                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - KeyEvent.normalizeMetaState(0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22671),
                                15 - ExpandableListView.getPackedPositionType(0L))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    checker = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // Cache key 371504953 is used only here.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 1365;
                        char classChar = (char) View.MeasureSpec.getSize(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classChar,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(checker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs last, after the check.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The public byte constructor delegates to the private one; the static initializer uses it to
     * build COMPANION.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
