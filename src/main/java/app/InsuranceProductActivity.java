/*
 * Drives a screen for buying an insurance product. It reads the product code, title and terms link
 * from the launching intent, then asks a presenter for the customer's accounts and the product's
 * premium options; each request body is encrypted with a key that SessionKeyProvider hands to a
 * callback. Taps on premium rows, account rows, the buyer option and customer references fill
 * shared fields, and updateSubmitButton enables the next button once enough is chosen. Pressing
 * next sends a transfer check, and onTransferChecked opens one of two customer-info screens
 * through resultLauncher; a successful result closes this screen with a flag for its caller. In
 * attachBaseContext, onCreate, onPause and onResume, names built by decodeString pick classes and
 * methods that are called through reflection on a runtime-loaded object, with each Method cached
 * in RuntimeLoader.cache.
 */
package app;

import o.MessageDialog;
import common.Constants;

import o.RectParser;

import o.BaseActivity;
import o.AccountAdapter;
import o.CharCursor;
import o.ConstraintWidget;

import common.DeviceInfo;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Presenter replies arrive through the four Callback methods onAccountsLoaded,
 * onCustomerReferenceLoaded, onProductPremiumLoaded and onTransferChecked, each of which writes
 * into the fields below. The static accessors further down exist so that anonymous listeners and
 * other classes can read and write this class's private state without holding their own copies.
 */
public final class InsuranceProductActivity extends BaseActivity implements InsuranceContract.Callback {

    /**
     * Mask passed as the third argument to the reflected builder call in decodeString; set once in
     * initSeeds.
     */
    private static int maskSeed;
    /**
     * Key seed for decodeString: it is passed with the length index to the reflected length lookup
     * and added, after the XOR mask, to a table entry when the character count comes from the
     * tables.
     */
    private static int keySeed;
    /**
     * Block offset for decodeString; after XOR with the long mask it shifts both the table index
     * and the starting read position.
     */
    private static int blockSeed;
    /**
     * Source characters for decodeChars, filled by initCharTable; every call copies and transforms
     * the whole table before taking its segment, so the stored array itself is never changed.
     */
    private static char[] charTable;
    /**
     * Fallback table that decodeString reads when byteTable is null, walking it backwards from the
     * computed start position.
     */
    private static short[] shortTable;
    /**
     * Byte table for decodeString, filled by initSeeds; when it is non-null it takes priority over
     * shortTable for both the length and the characters.
     */
    private static byte[] byteTable;
    /**
     * Delta bytes that decodeBytes subtracts one at a time from a running seed to build method
     * names.
     */
    private static final byte[] encodedBytes = {};
    private static final int maskValue;
    /**
     * Counters in this group are advanced by many methods and always stored modulo 128; none of
     * the screen's data is read from them.
     */
    private static int opCounter;
    private static int opIndex;
    private static int guardState;
    private static int guardIndex;
    /**
     * Holder for newIntent; built in the static block after the tables and seeds are set.
     */
    public static final Companion Companion;

    /**
     * Premium rows from the last onProductPremiumLoaded; selectProduct indexes into it, so no
     * product can be chosen before that reply arrives.
     */
    private ArrayList<ProductPremiumResponseDataDetail> detailList;
    /**
     * Period of the chosen premium row; it moves the renewal date in formatRenewalDate and goes
     * out as the PERIOD extra.
     */
    private int period;
    /**
     * View binding, assigned only in createContentView; every setup method and callback reads
     * views through it.
     */
    private ActivityInsuranceProductBinding binding;
    /**
     * Customer reference picked from the list, or null when none is picked; sent as CUSTOMER_INFO
     * on the InsuranceCustomerInfoActivity path.
     */
    private CustomerReferenceResponseData customerInfo;
    /**
     * Last customer reference reply; the list click handler reads entries from its response list
     * by tapped position.
     */
    private CustomerReferenceResponse customerReferenceResponse;
    /**
     * Created in setupRecycler; onCustomerReferenceLoaded writes into it, so that reply must not
     * come before setupRecycler has run.
     */
    private CustomerReferenceAdapter customerReferenceAdapter;
    /**
     * Accounts from onAccountsLoaded; selectAccount and updateSubmitButton read it, and it stays
     * null until that reply.
     */
    private ArrayList<AccountsResponseData> accountList;
    /**
     * Presenter, account adapter and premium adapter are each built on the first getValue call and
     * the same instance is returned afterwards.
     */
    private final Lazy presenterLazy;
    private final Lazy accountAdapterLazy;
    private final Lazy premiumAdapterLazy;
    /**
     * Buyer choices shown in the who-do-you-buy-for sheet; setupOptions adds them in a fixed order
     * that onTransferChecked depends on.
     */
    private ArrayList<SelectOptionIcon> optionList;
    /**
     * Row picked in the buyer sheet; -1 means none, which keeps the next button disabled.
     */
    private int selectedBuyerIndex;
    /**
     * Row picked in the premium list; -1 means none, which keeps the next button disabled.
     */
    private int selectedProductIndex;
    /**
     * Position in customerReferenceResponse.response of the picked reference; -1 means none, which
     * sends onTransferChecked down the CustomerInfoActivity path when buying for someone else.
     */
    private int selectedCustomerIndex;
    /**
     * Product code from the PRODUCT_CODE extra; sent in the premium request and forwarded to the
     * next screen.
     */
    private String productCode;
    /**
     * Account picked in selectAccount; sent as from_account_no and as the ACCOUNT_NUMBER extra.
     */
    private String accountNumber;
    /**
     * Price of the chosen premium row, kept as text; sent in the transfer check and as the AMOUNT
     * extra.
     */
    private String amount;
    private String premium;
    private String buyerLabel;
    private String customerType;
    /**
     * Title from the launching intent, shown in the toolbar.
     */
    private String title;
    /**
     * Terms link from the TERM_CONDITION_URL extra, only forwarded to the next screen.
     */
    private String termConditionUrl;
    /**
     * Renewal choice as a YesNo value; starts at YES and is changed only by setRenewal.
     */
    private String renewalValue;
    /**
     * Launcher for both customer-info screens; its callback runs handleResult.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;

    static {
        // The two initializer calls must run before Companion is built, because they fill
        // charTable, the seeds and byteTable that the decoders read.
        maskValue = 233;
        opCounter = 0;
        opIndex = 1;
        guardState = 0;
        guardIndex = 1;
        initCharTable();
        initSeeds();
        // The byte argument only selects the constructor that reaches the private one.
        Companion = new Companion((byte) 0);
        int state = guardState + 101;
        guardIndex = state % 128;
        if (state % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    /**
     * Builds lazy holders and defaults only; nothing touches views or context here, since neither
     * exists until the activity is attached.
     */
    public InsuranceProductActivity() {
        super(true);

        // Presenter, account adapter and premium adapter are created lazily.
        presenterLazy = (Lazy) new LazyValue<>(new Function0<InsurancePresenter>() {
            @Override
            public InsurancePresenter invoke() {
                return new InsurancePresenter((Context) InsuranceProductActivity.this);
            }
        });

        accountAdapterLazy = (Lazy) new LazyValue<>(new Function0<AccountAdapter>() {
            @Override
            public AccountAdapter invoke() {
                // The adapter gets this activity as its context together with a boolean flag and
                // an int argument, passed through unchanged.
                return new AccountAdapter((Context) InsuranceProductActivity.this, false, 6);
            }
        });

        premiumAdapterLazy = (Lazy) new LazyValue<>(new Function0<ConstraintWidget>() {
            @Override
            public ConstraintWidget invoke() {
                return new ConstraintWidget((Context) InsuranceProductActivity.this);
            }
        });

        // Buyer options start empty; setupOptions adds the two entries during onCreate.
        optionList = new ArrayList<>();
        // All three selections start at -1, the value that updateSubmitButton and
        // onTransferChecked treat as nothing chosen.
        selectedBuyerIndex = -1;
        selectedProductIndex = -1;
        selectedCustomerIndex = -1;
        // Text fields start empty rather than null so the JSON bodies and intent extras never
        // carry a null before a choice is made.
        productCode = "";
        accountNumber = "";
        amount = "";
        premium = "";
        buyerLabel = "";
        customerType = "";
        title = "";
        termConditionUrl = "";
        renewalValue = Constants.YesNo.YES.value;

        final InsuranceProductActivity activity = this;
        // Registering here, before the activity reaches STARTED, is required by the AndroidX
        // result API; registering later throws an IllegalStateException.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                (ActivityResultContract) new ResultContracts.StartForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        int token = 2 % 2;
                        int nextGuard = guardIndex + 61;
                        guardState = nextGuard % 128;
                        int parity = nextGuard % 2;
                        // Any result from either customer-info screen goes through handleResult,
                        // which only reacts to RESULT_OK.
                        handleResult(activity, result);
                        int nextGuard2 = guardState + 21;
                        guardIndex = nextGuard2 % 128;
                        int parity2 = nextGuard2 % 2;
                    }
                });
        resultLauncher = launcher;
    }

    /**
     * The buyer sheet uses this value to preselect a row, so -1 opens the sheet with nothing
     * marked.
     */
    public static final int getSelectedBuyerIndex(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardIndex + 119;
        guardState = state % 128;
        int index;
        if (state % 2 != 0) {
            index = activity.selectedBuyerIndex;
            int trap = 82 / 0;
        } else {
            index = activity.selectedBuyerIndex;
        }
        return index;
    }

    /**
     * Called from the next button's click handler; submitTransfer only queues a key request, so
     * the work completes later in onTransferChecked.
     */
    public static final void callSubmitTransfer(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 49;
        guardIndex = state % 128;
        int parity = state % 2;
        // Delegates to the private submitTransfer so anonymous classes can reach it without a
        // direct private call.
        activity.submitTransfer();
        int next = guardState + 99;
        guardIndex = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Lets other classes start the customer reference request; its reply comes back through
     * onCustomerReferenceLoaded.
     */
    public static final void callFetchCustomerReference(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 39;
        guardIndex = state % 128;
        int parity = state % 2;
        activity.fetchCustomerReference();
        if (parity == 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * The reference list's click handler compares this with the tapped position to detect a second
     * tap on the row already chosen.
     */
    public static final int getSelectedCustomerIndex(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 101;
        guardIndex = state % 128;
        if (state % 2 == 0) {
            int index = activity.selectedCustomerIndex;
            ((Object) null).hashCode();
            throw null;
        }
        return activity.selectedCustomerIndex;
    }

    /**
     * Returns the reply stored by onCustomerReferenceLoaded, or null if none has arrived yet.
     */
    public static final CustomerReferenceResponse getCustomerReferenceResponse(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int counter = guardIndex;
        int state = counter + 31;
        guardState = state % 128;
        int parity = state % 2;
        CustomerReferenceResponse response = activity.customerReferenceResponse;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 35;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return response;
    }

    /**
     * Setter used when a buyer option is picked; updateSubmitButton needs a value other than -1
     * here.
     */
    public static final void setSelectedBuyerIndex(InsuranceProductActivity activity, int index) {
        int token = 2 % 2;
        int counter = guardState;
        int state = counter + 113;
        guardIndex = state % 128;
        int parity = state % 2;
        activity.selectedBuyerIndex = index;
        int next = counter + 89;
        guardIndex = next % 128;
        int parity2 = next % 2;
    }

    /**
     * The stored type only leaves this screen as the CUSTOMER_TYPE extra on the
     * InsuranceCustomerInfoActivity path.
     */
    public static final void setCustomerType(InsuranceProductActivity activity, String type) {
        int token = 2 % 2;
        int state = guardState + 23;
        int index = guardIndex = state % 128;
        int parity = state % 2;
        activity.customerType = type;
        int next = index + 99;
        guardState = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Read inside the premium request callback to fill product_code in the request body.
     */
    public static final String getProductCode(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 125;
        guardIndex = state % 128;
        int parity = state % 2;
        String value = activity.productCode;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Read inside the transfer check callback; it stays empty until selectProduct copies a price.
     */
    public static final String getAmount(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 91;
        int index = guardIndex = state % 128;
        int parity = state % 2;
        String value = activity.amount;
        int next = index + 11;
        guardState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the reference position, or -1 to clear it when the same row is tapped again.
     */
    public static final void setSelectedCustomerIndex(InsuranceProductActivity activity, int index) {
        int token = 2 % 2;
        int counter = guardState;
        int state = counter + 107;
        guardIndex = state % 128;
        int parity = state % 2;
        activity.selectedCustomerIndex = index;
        int next = counter + 43;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Read by the transfer check callback to fill from_account_no.
     */
    public static final String getAccountNumber(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardIndex + 73;
        int index = state % 128;
        guardState = index;
        if (state % 2 != 0) {
            String value = activity.accountNumber;
            ((Object) null).hashCode();
            throw null;
        }
        String value = activity.accountNumber;
        index += 79;
        guardIndex = index % 128;
        int parity = index % 2;
        return value;
    }

    /**
     * Gives listeners access to the binding created in createContentView; before that call it is
     * null.
     */
    public static final ActivityInsuranceProductBinding accessBinding(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardIndex + 3;
        guardState = state % 128;
        int parity = state % 2;
        ActivityInsuranceProductBinding current = activity.binding;
        if (parity != 0) {
            int trap = 56 / 0;
        }
        return current;
    }

    /**
     * Goes through getPresenter, so the first call from any callback builds the presenter.
     */
    public static final InsurancePresenter accessPresenter(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardIndex + 25;
        guardState = state % 128;
        int parity = state % 2;
        // Each call returns the one instance held by presenterLazy, so every request and reply
        // shares the same presenter.
        InsurancePresenter presenter = activity.getPresenter();
        int next = guardIndex + 17;
        guardState = next % 128;
        int parity2 = next % 2;
        return presenter;
    }

    /**
     * Used by the balance-visibility observer to reach the same account adapter the list shows.
     */
    public static final AccountAdapter accessAccountAdapter(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 95;
        guardIndex = state % 128;
        if (state % 2 == 0) {
            activity.getAccountAdapter();
            ((Object) null).hashCode();
            throw null;
        }
        return activity.getAccountAdapter();
    }

    /**
     * Returns the text of the chosen buyer option, which onTransferChecked compares with the first
     * option's name.
     */
    public static final String getBuyerLabel(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardIndex + 37;
        int index = guardState = state % 128;
        int parity = state % 2;
        String value = activity.buyerLabel;
        int next = index + 57;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the live list rather than a copy, so the sheet sees exactly the two entries added in
     * setupOptions.
     */
    public static final ArrayList<SelectOptionIcon> getOptionList(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 117;
        guardIndex = state % 128;
        int parity = state % 2;
        ArrayList<SelectOptionIcon> options = activity.optionList;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }

    /**
     * Lets other classes re-check the next button's enabled state after changing a selection.
     */
    public static final void callUpdateSubmitButton(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 23;
        guardIndex = state % 128;
        int parity = state % 2;
        activity.updateSubmitButton();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Read by the transfer check callback; empty until selectProduct runs.
     */
    public static final String getPremium(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardState + 69;
        guardIndex = state % 128;
        int parity = state % 2;
        String value = activity.premium;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Entry for the account list's click listener; the position is the tapped row.
     */
    public static final void callSelectAccount(InsuranceProductActivity activity, int index) {
        int token = 2 % 2;
        int state = guardState + 69;
        guardIndex = state % 128;
        int parity = state % 2;
        activity.selectAccount(index);
        int next = guardIndex + 41;
        guardState = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Returns the adapter built in setupRecycler; it is null before that method runs.
     */
    public static final CustomerReferenceAdapter getCustomerReferenceAdapter(InsuranceProductActivity activity) {
        int token = 2 % 2;
        int state = guardIndex + 25;
        guardState = state % 128;
        if (state % 2 != 0) {
            CustomerReferenceAdapter adapter = activity.customerReferenceAdapter;
            ((Object) null).hashCode();
            throw null;
        }
        return activity.customerReferenceAdapter;
    }

    /**
     * Stores the chosen option's text; onTransferChecked treats any value unequal to the first
     * option's name as buying for someone else.
     */
    public static final void setBuyerLabel(InsuranceProductActivity activity, String label) {
        int token = 2 % 2;
        int counter = guardState;
        int state = counter + 33;
        guardIndex = state % 128;
        int parity = state % 2;
        activity.buyerLabel = label;
        if (parity == 0) {
            throw null;
        }
        counter++;
        guardIndex = counter % 128;
        int parity2 = counter % 2;
    }

    /**
     * Stores the picked reference, or null when the click handler clears the choice.
     */
    public static final void setCustomerInfo(InsuranceProductActivity activity,
            CustomerReferenceResponseData customerData) {
        int token = 2 % 2;
        int counter = guardIndex;
        int state = counter + 87;
        guardState = state % 128;
        if (state % 2 != 0) {
            activity.customerInfo = customerData;
            ((Object) null).hashCode();
            throw null;
        }
        activity.customerInfo = customerData;
        counter += 123;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * All presenter access goes through here so the lazy instance is built once and shared.
     */
    private final InsurancePresenter getPresenter() {
        int token = 2 % 2;
        int state = guardState + 3;
        guardIndex = state % 128;
        if (state % 2 == 0) {
            InsurancePresenter presenter = (InsurancePresenter) presenterLazy.getValue();
            throw null;
        }
        InsurancePresenter presenter = (InsurancePresenter) presenterLazy.getValue();
        int next = guardState + 91;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    /**
     * Returns the shared account adapter, built on first use from accountAdapterLazy.
     */
    private final AccountAdapter getAccountAdapter() {
        int token = 2 % 2;
        int state = guardIndex + 97;
        guardState = state % 128;
        AccountAdapter adapter;
        if (state % 2 != 0) {
            adapter = (AccountAdapter) accountAdapterLazy.getValue();
            int trap = 62 / 0;
        } else {
            adapter = (AccountAdapter) accountAdapterLazy.getValue();
        }
        int next = guardIndex + 41;
        guardState = next % 128;
        int parity = next % 2;
        return adapter;
    }

    /**
     * Returns the shared premium adapter, built on first use; it backs both the product input and
     * selectProduct's highlight.
     */
    private final ConstraintWidget getPremiumAdapter() {
        int token = 2 % 2;
        int state = guardState + 109;
        guardIndex = state % 128;
        ConstraintWidget adapter;
        if (state % 2 == 0) {
            adapter = (ConstraintWidget) premiumAdapterLazy.getValue();
            int trap = 76 / 0;
        } else {
            adapter = (ConstraintWidget) premiumAdapterLazy.getValue();
        }
        int next = guardIndex + 45;
        guardState = next % 128;
        int parity = next % 2;
        return adapter;
    }

    /**
     * A result code of -1 is Activity.RESULT_OK; any other code leaves this screen open.
     */
    private static final void handleResult(InsuranceProductActivity activity, ActivityResult result) {
        int token = 2 % 2;
        if (result.getResultCode() == -1) {
            Intent resultIntent = new Intent();
            String extraKey = Constants.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.key;
            // The child screen may return no data, in which case the flag stays null.
            Intent sourceIntent = result.getData();
            Boolean fromSuccess;
            if (sourceIntent != null) {
                int state = guardIndex + 69;
                guardState = state % 128;
                int parity = state % 2;
                // The flag defaults to false when the child set no such extra.
                fromSuccess = sourceIntent.getBooleanExtra(Constants.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.key, false);
            } else {
                fromSuccess = null;
            }
            // The Boolean is passed as Serializable, so the key is present even when its value is
            // null, and the caller receives RESULT_OK either way.
            activity.setResult(-1, resultIntent.putExtra(extraKey, (Serializable) fromSuccess));
            // Closing here returns control to whoever opened this screen, carrying the flag copied
            // from the child.
            activity.finish();
        }
        int next = guardState + 51;
        guardIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs the reflective check before super.onCreate, then wires the screen. Any exception from
     * the reflective calls, including checked ones, is passed on unchanged through rethrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int token = 2 % 2;
            // decodeString writes its output into slot 0 of this one-element array; a fresh array
            // is used for each name.
            Object[] decoded = new Object[1];
            // Every argument is computed at run time from package name length, resource text,
            // target SDK or platform calls, so the produced name depends on those values.
            decodeString((byte) (getPackageName().length() - 34),
                    2001569495 + ExpandableListView.getPackedPositionType(0L),
                    super.getResources().getString(R.string.bakong_account).substring(0, 3).length() - 113,
                    (short) (getApplicationInfo().targetSdkVersion - 34),
                    android.os.Process.getGidForName("") + 1408398497, decoded);
            // The first produced name is loaded as a class, and the second names a static
            // no-argument method on it.
            Class<?> probeClass = Class.forName((String) decoded[0]);
            decoded = new Object[1];
            decodeString((byte) (getApplicationInfo().targetSdkVersion - 34),
                    super.getResources().getString(R.string.cannot_proceed_transfer_on_this_string_template)
                            .substring(0, 45).codePointAt(9) + 2001569402,
                    super.getResources().getString(R.string.RFID_Error_Session_InvalidAuxData_DateOfBirth)
                            .substring(0, 4).codePointAt(0) - 192,
                    (short) (super.getResources().getString(R.string.face_recognition).substring(0, 16)
                            .codePointAt(3) - 101),
                    getApplicationInfo().targetSdkVersion + 1408398474, decoded);
            // Only the last five digits of the returned int are kept; for example 1299512 % 100000
            // gives 99512, which falls inside the range and skips the block.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the range 99000..99999 the protection library is notified with the application context.
            check: {
                if (probeValue >= 99000) {
                    int state = guardIndex + 77;
                    guardState = state % 128;
                    int parity = state % 2;
                    if (probeValue <= 99999) {
                        break check;
                    }
                }
                // If no base context is attached, a static method found by two more produced names
                // supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    decoded = new Object[1];
                    decodeString((byte) KeyEvent.normalizeMetaState(0),
                            super.getResources().getString(R.string.permission_access_save_photos_desc)
                                    .substring(0, 3).codePointAt(0) + 2001569481,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 110,
                            (short) (super.getResources().getString(R.string.RFID_Error_Session_IncorrectData)
                                    .substring(0, 4).length() - 4),
                            TextUtils.lastIndexOf("", '0') + 1408398497, decoded);
                    Class<?> contextClass = Class.forName((String) decoded[0]);
                    decoded = new Object[1];
                    decodeString((byte) (super.getResources().getString(R.string.e_banking_access_title)
                                    .substring(0, 16).codePointAt(11) - 99),
                            super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                                    .substring(0, 4).length() + 2001569540,
                            getApplicationInfo().targetSdkVersion - 144,
                            (short) (super.getResources().getString(R.string.RFID_Error_Layer34_SAM_Acknowledge)
                                    .substring(0, 4).codePointAt(0) - 82),
                            super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_Unknown)
                                    .substring(0, 4).codePointAt(2) + 1408398425, decoded);
                    baseContext = (Context) contextClass.getMethod((String) decoded[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is used, so the object below does not hold this
                    // activity.
                    baseContext = baseContext.getApplicationContext();
                    int state = guardIndex + 47;
                    guardState = state % 128;
                    int parity = state % 2;
                }
                if (baseContext != null) {
                    Object protection;
                    try {
                        // RuntimeLoader.cache maps an int key to a reflected Method; the class is
                        // loaded and the method looked up only when the key is missing, and later
                        // calls reuse the cached Method.
                        Object method = RuntimeLoader.cache.get(-885634879);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1398, (char) (22671 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("startPreview", null);
                            RuntimeLoader.cache.put(-885634879, method);
                        }
                        // The method is static and takes no arguments; its return value is the
                        // receiver for the setObjects call below.
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are produced in turn, each from a fresh output array, and
                    // passed as the String arguments of setObjects.
                    decoded = new Object[1];
                    decodeString((byte) (super.getResources()
                                    .getString(R.string.RFID_Error_Session_AccessKey_UnknownType)
                                    .substring(0, 4).length() - 4),
                            2001569465 + getPackageName().codePointAt(28),
                            -110 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (short) (super.getResources()
                                    .getString(R.string.RFID_Error_Session_AccessControl_UnknownType)
                                    .substring(0, 4).codePointAt(1) - 70),
                            getPackageName().codePointAt(22) + 1408398385, decoded);
                    String firstValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString((byte) (getApplicationInfo().targetSdkVersion - 34),
                            2001569606 + super.getResources().getString(R.string.RFID_Error_Layer34_TimeOut)
                                    .substring(0, 4).length(),
                            getApplicationInfo().targetSdkVersion - 144,
                            (short) (ViewConfiguration.getPressedStateDuration() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 1408398500, decoded);
                    String secondValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString((byte) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2001569674,
                            super.getResources().getString(R.string.fingerprint).substring(0, 11).codePointAt(4) - 211,
                            (short) (getApplicationInfo().targetSdkVersion - 34),
                            super.getResources().getString(R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE)
                                    .substring(0, 6).codePointAt(3) + 1408398430, decoded);
                    String thirdValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString((byte) TextUtils.indexOf("", ""),
                            super.getResources().getString(R.string.chd_EncryptedIPI_DataDontMatch)
                                    .substring(24, 25).codePointAt(0) + 2001569706,
                            -110 - (ViewConfiguration.getTapTimeout() >> 16),
                            (short) (getApplicationInfo().targetSdkVersion - 34),
                            super.getResources().getString(R.string.permission_access_external_storage_desc)
                                    .substring(0, 3).length() + 1408398500, decoded);
                    String fourthValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString((byte) (getApplicationInfo().targetSdkVersion - 34),
                            getApplicationInfo().targetSdkVersion + 2001569774,
                            super.getResources().getString(R.string.RFID_Error_NotEnoughMemory)
                                    .substring(0, 4).codePointAt(0) - 192,
                            (short) (-1 - android.os.Process.getGidForName("")),
                            1408398456 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), decoded);
                    String fifthValue = (String) decoded[0];
                    try {
                        // Slots follow the parameter types looked up below: Context, four Strings,
                        // boolean, String and int.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        Object method = RuntimeLoader.cache.get(638287128);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(1364 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) Color.green(0), android.os.Process.getGidForName("") + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            RuntimeLoader.cache.put(638287128, method);
                        }
                        ((Method) method).invoke(protection, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int state = guardIndex + 117;
                    guardState = state % 128;
                    int parity = state % 2;
                }
            }
            // The base class is created only after the check block completes; an exception above
            // means super.onCreate never runs.
            super.onCreate(bundle);
            // When restoring from a saved state the method returns here, so none of the requests
            // or listeners below are set up again on that instance.
            if (bundle != null) {
                return;
            }
            // The presenter holds the view weakly, so a pending reply does not keep a destroyed
            // activity alive.
            getPresenter().view = new WeakReference<>(this);

            final InsuranceProductActivity activity = this;
            // The accounts request carries an empty JSON body encrypted with the session key; the
            // loading indicator shown here is hidden in onAccountsLoaded.
            SessionKeyProvider.requestKey((Context) this, (Function1) new Function1<String, Unit>() {
                @Override
                public Unit invoke(String requestKey) {
                    activity.showLoading();
                    String wrappedRequest = RequestEncryptor.encrypt(new JSONObject(), requestKey);
                    accessPresenter(activity).fetchAccounts(wrappedRequest);
                    return Unit.INSTANCE;
                }
            });
            // Must run before the toolbar title is set and before loadProductPremium, since both
            // read fields it fills.
            readIntentExtras();

            binding.toolbarLayout.toolbar.setTitle((CharSequence) title);
            // The toolbar must be installed as the action bar before getSupportActionBar returns
            // it.
            setSupportActionBar(binding.toolbarLayout.toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
            }
            // The premium request is queued before the adapters exist, but its reply only arrives
            // through the presenter callback, by which time setupRecycler has attached the premium
            // adapter.
            loadProductPremium();
            setupAccountList();
            setupRecycler();
            setupOptions();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the layout and keeps the binding; all other view access in this class goes through
     * the field set here.
     */
    @Override
    public final View createContentView() {
        int token = 2 % 2;
        int state = guardState + 9;
        guardIndex = state % 128;
        int parity = state % 2;
        ActivityInsuranceProductBinding inflated = ActivityInsuranceProductBinding.inflate(getLayoutInflater());
        binding = inflated;
        CoordinatorLayout root = inflated.root;
        View view = (View) root;
        int next = guardIndex + 51;
        guardState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Fills title, productCode and termConditionUrl from the launching intent, using an empty
     * string for each missing extra.
     */
    private final void readIntentExtras() {
        int token = 2 % 2;
        int state = guardState + 19;
        guardIndex = state % 128;
        int parity = state % 2;
        String fallback = "";
        String customerTitle;
        // Both branches read the title extra the same way; they differ only in the reversed flag
        // passed to decodeChars, chosen by the counter's parity.
        if (parity == 0) {
            Intent intent = getIntent();
            // Each 1 in the mask marks a position that decodeChars converts with one reflected
            // method and each 0 with the other.
            byte[] keyMask = {0, 0, 1, 1, 1};
            int[] keyParams = {};
            Object[] decoded = new Object[1];
            decodeChars(keyMask, keyParams, false, decoded);
            // The produced key is interned before lookup so it is the same String instance as
            // other constants with equal text.
            customerTitle = intent.getStringExtra(((String) decoded[0]).intern());
            if (customerTitle == null) {
                customerTitle = "";
            }
        } else {
            Intent intent = getIntent();
            byte[] keyMask = {0, 0, 1, 1, 1};
            int[] keyParams = {};
            Object[] decoded = new Object[1];
            decodeChars(keyMask, keyParams, true, decoded);
            customerTitle = intent.getStringExtra(((String) decoded[0]).intern());
            if (customerTitle == null) {
                customerTitle = "";
            }
        }
        title = customerTitle;

        // Same key that Companion.newIntent writes; a missing extra leaves the product code empty,
        // which then goes into the premium request as-is.
        String selectedCode = getIntent().getStringExtra("PRODUCT_CODE");
        if (selectedCode == null) {
            int next = guardState + 91;
            guardIndex = next % 128;
            int nextParity = next % 2;
            selectedCode = "";
        }
        productCode = selectedCode;

        // A missing link is stored as an empty string, so termConditionUrl is never null when
        // forwarded.
        String termsUrl = getIntent().getStringExtra("TERM_CONDITION_URL");
        if (termsUrl == null) {
            int next = guardIndex + 23;
            guardState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            fallback = termsUrl;
        }
        termConditionUrl = fallback;
    }

    /**
     * Queues the premium request; the reply arrives through onProductPremiumLoaded, which fills
     * detailList and the premium adapter.
     */
    private final void loadProductPremium() {
        int token = 2 % 2;
        final InsuranceProductActivity activity = this;
        SessionKeyProvider.requestKey((Context) this, (Function1) new Function1<String, Unit>() {
            @Override
            public Unit invoke(String requestKey) {
                try {
                    JSONObject body = new JSONObject();
                    // The body carries only product_code, read through the static accessor because
                    // this runs inside the callback.
                    body.put("product_code", getProductCode(activity));
                    String wrappedRequest = RequestEncryptor.encrypt(body, requestKey);
                    accessPresenter(activity).fetchProductPremium(wrappedRequest);
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // JSONObject.put declares a checked JSONException; rethrow lets it escape
                    // invoke, which declares none.
                    throw rethrow(thrown);
                }
            }
        });
        int next = guardIndex + 21;
        guardState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hooks the premium adapter to the product input and builds the customer reference list with
     * its tap handling.
     */
    private final void setupRecycler() {
        int token = 2 % 2;
        // The product input takes a ListAdapter, so the premium adapter serves as its drop-down
        // source.
        binding.productInput.setAdapter((ListAdapter) getPremiumAdapter());
        binding.productInput.setOnItemClickListener(new ProductItemClickListener(this));

        Context context = (Context) this;
        // The adapter is created here, which is why onCustomerReferenceLoaded depends on this
        // method having run.
        customerReferenceAdapter = new CustomerReferenceAdapter(context);
        RecyclerView recycler = binding.customerReferenceRecyclerView;
        recycler.setAdapter((RecyclerView.Adapter) customerReferenceAdapter);

        RecyclerView touchTarget = binding.customerReferenceRecyclerView;
        RecyclerView element = binding.customerReferenceRecyclerView;

        final InsuranceProductActivity activity = this;
        RecyclerItemClickListener.OnItemClickListener listener = new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                CustomerReferenceAdapter adapter = getCustomerReferenceAdapter(activity);
                // Toggle: if row 2 is highlighted and row 2 is tapped, the highlight becomes -1;
                // tapping row 4 instead moves it to 4.
                adapter.selectedPosition = adapter.selectedPosition == position ? -1 : position;
                // A full refresh is used because both the old and new highlighted rows change.
                adapter.notifyDataSetChanged();
                // Tapping the selected reference again clears the selection.
                if (getSelectedCustomerIndex(activity) == position) {
                    setCustomerInfo(activity, (CustomerReferenceResponseData) null);
                    setSelectedCustomerIndex(activity, -1);
                    return;
                }
                // The reply must already be stored; items only appear in the list once
                // onCustomerReferenceLoaded has set both the adapter items and this reply, so any
                // tapped position is valid for it.
                CustomerReferenceResponse response = getCustomerReferenceResponse(activity);
                CustomerReferenceResponseData selected = response.response.get(position);
                // The picked entry is kept for the CUSTOMER_INFO extra and its position for the
                // next tap's toggle check.
                setCustomerInfo(activity, getCustomerReferenceResponse(activity).response.get(position));
                setSelectedCustomerIndex(activity, position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemPressed(View view) {
            }
        };
        // RecyclerView has no built-in item click callback, so a touch listener turns taps on the
        // list into onItemClick calls with the row position.
        touchTarget.addOnItemTouchListener(
                (RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, element, listener));
    }

    /**
     * Copies the chosen row's price, period and premium into the shared fields, then refreshes the
     * highlight, renewal section and next button. For index 1, amount becomes
     * detailList.get(1).price; a detailList that is still null makes this throw.
     */
    private static final void selectProduct(InsuranceProductActivity activity, int index) {
        int token = 2 % 2;
        activity.amount = activity.detailList.get(index).price;
        activity.period = activity.detailList.get(index).period;
        activity.premium = activity.detailList.get(index).premium;
        activity.selectedProductIndex = index;

        // The premium adapter highlights the row whose position equals selectedPosition.
        ConstraintWidget adapter = activity.getPremiumAdapter();
        adapter.selectedPosition = index;
        adapter.notifyDataSetChanged();

        // Runs after period is set, because updateRenewalDisplay computes the renewal date from
        // it.
        activity.updateRenewalDisplay();
        // Runs last, after selectedProductIndex is set, so the button state includes this choice.
        activity.updateSubmitButton();
    }

    /**
     * Binds the account list, routes row taps to selectAccount and keeps the list's balance
     * visibility in line with a shared Boolean source.
     */
    private final void setupAccountList() {
        int token = 2 % 2;
        binding.accountRecyclerView.setAdapter((RecyclerView.Adapter) getAccountAdapter());
        RecyclerView accountRecycler = binding.accountRecyclerView;
        Context context = (Context) this;
        RecyclerView activeList = binding.accountRecyclerView;

        final InsuranceProductActivity activity = this;
        RecyclerItemClickListener.OnItemClickListener touchAction = new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                callSelectAccount(activity, position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemPressed(View view) {
            }
        };
        accountRecycler.addOnItemTouchListener(
                (RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, activeList, touchAction));

        // Each new Boolean from the source sets whether balances show and redraws every row.
        Function1 updateCallback = new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean showBalance) {
                AccountAdapter adapter = accessAccountAdapter(activity);
                adapter.setShowBalance(showBalance);
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        };
        // Observing with this activity as lifecycle owner ties the subscription to the screen, so
        // it stops when the activity is destroyed.
        RectParser.getFlipState()
                .observe((androidx.lifecycle.LifecycleOwner) this, (Observer) new SubscriptionActivity$FunctionObserver(updateCallback));
    }

    /**
     * Records the account at index and moves the list highlight there; an index outside
     * accountList throws.
     */
    private final void selectAccount(int index) {
        int token = 2 % 2;
        int state = guardState + 11;
        guardIndex = state % 128;
        int parity = state % 2;

        // Only the account number is kept; it later goes out as from_account_no and
        // ACCOUNT_NUMBER.
        accountNumber = accountList.get(index).accountNo;

        // Move the highlight from the previous account to the picked one.
        AccountAdapter adapter = getAccountAdapter();
        // The old row is redrawn before the position changes, so for a move from 2 to 5 both row 2
        // and row 5 are refreshed.
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.selectedPosition = index;
        adapter.notifyItemChanged(index);

        // Brings the picked account into view, which matters when onAccountsLoaded preselects a
        // row far down the list.
        binding.accountRecyclerView.scrollToPosition(index);

        int next = guardState + 35;
        guardIndex = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Adds the two buyer options and wires the next button, the buy-for field and the reference
     * info icon.
     */
    private final void setupOptions() {
        int token = 2 % 2;
        List<SelectOptionIcon> options = optionList;
        String myselfLabel = getString(R.string.for_myself);
        // The for-myself option must stay first: onTransferChecked compares buyerLabel with the
        // first entry's name to tell self from others.
        options.add(new SelectOptionIcon(myselfLabel, null, null, null, null, 0, 62));

        options = optionList;
        String forFamilyLabel = getString(R.string.for_family_members);
        // A second label is added after it; any label that differs from the first counts as buying
        // for someone else.
        options.add(new SelectOptionIcon(forFamilyLabel, null, null, null, null, 0, 62));

        ActivityInsuranceProductBinding current = binding;
        final InsuranceProductActivity activity = this;

        MaterialButton nextButton = current.nextButton;
        ClickHelper.setOnClick((View) nextButton, (Function1) new Function1<View, Unit>() {
            @Override
            public Unit invoke(View v) {
                // The loading indicator shown here stays up until onTransferChecked hides it.
                activity.showLoading();
                callSubmitTransfer(activity);
                return Unit.INSTANCE;
            }
        });

        TextInputEditText buyForInput = current.buyForInput;
        ClickHelper.setOnClick((View) buyForInput, (Function1) new Function1<View, Unit>() {
            @Override
            public Unit invoke(View v) {
                // The sheet gets the live option list, a title and the current buyer index to
                // preselect; BuyerOptionListener receives the pick.
                DialogFragment dialog = SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(getOptionList(activity),
                        activity.getString(R.string.who_do_you_buy_for),
                        getSelectedBuyerIndex(activity),
                        (SelectOptionIconSheetFragment.OnIconSelectedListener) new BuyerOptionListener(activity),
                        Boolean.FALSE, null, null, null, 464);
                FragmentManager fm = activity.getSupportFragmentManager();
                // The companion's sheet tag names the fragment in the manager.
                dialog.show(fm, SelectOptionIconSheetFragment.Companion.getSheetTag());
                return Unit.INSTANCE;
            }
        });

        ShapeableImageView infoIcon = current.customerReferenceInfo;
        // Shows an explanation of customer references in a dialog with only a close button.
        ClickHelper.setOnClick((View) infoIcon, (Function1) new Function1<View, Unit>() {
            @Override
            public Unit invoke(View v) {
                Context dialogContext = (Context) activity;
                String dialogTitle = activity.getString(R.string.customer_ref_msg_title);
                String dialogMessage = activity.getString(R.string.customer_ref_msg_desc);
                String dialogButton = activity.getString(R.string.close);
                new MessageDialog(dialogContext, dialogTitle, dialogMessage, null, dialogButton, null, null, null,
                        false, null, false, 2024).show();
                return Unit.INSTANCE;
            }
        });

        int state = guardIndex + 79;
        guardState = state % 128;
        int parity = state % 2;
    }

    /**
     * Queues the transfer check; its reply comes back through onTransferChecked.
     */
    private final void submitTransfer() {
        int token = 2 % 2;
        final InsuranceProductActivity activity = this;
        SessionKeyProvider.requestKey((Context) this, (Function1) new Function1<String, Unit>() {
            @Override
            public Unit invoke(String requestKey) {
                try {
                    // The device id is passed with the key, so this body is encrypted by
                    // encryptWithDevice unlike the other requests.
                    String deviceId = DeviceInfo.getDeviceId((Context) activity);
                    JSONObject transferInfo = new JSONObject();
                    // Account, amount and premium are read at callback time, so they reflect the
                    // choices in place when the key arrives.
                    transferInfo.put("from_account_no", getAccountNumber(activity));
                    transferInfo.put("amount", getAmount(activity));
                    transferInfo.put("", getPremium(activity));
                    String encryptedPayload = RequestEncryptor.encryptWithDevice(transferInfo, requestKey, deviceId);
                    accessPresenter(activity).checkTransfer(encryptedPayload);
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // JSONObject.put declares a checked exception; rethrow passes it through the
                    // callback.
                    throw rethrow(thrown);
                }
            }
        });
        int state = guardState + 59;
        guardIndex = state % 128;
        int parity = state % 2;
    }

    /**
     * Queues the customer reference request; the reply arrives in onCustomerReferenceLoaded.
     */
    private final void fetchCustomerReference() {
        int token = 2 % 2;
        final InsuranceProductActivity activity = this;
        SessionKeyProvider.requestKey((Context) this, (Function1) new Function1<String, Unit>() {
            @Override
            public Unit invoke(String requestKey) {
                // The request body is an empty JSON object, encrypted with the session key like
                // the accounts request.
                String encryptedForm = RequestEncryptor.encrypt(new JSONObject(), requestKey);
                accessPresenter(activity).fetchCustomerReference(encryptedForm);
                return Unit.INSTANCE;
            }
        });
        int state = guardState + 49;
        guardIndex = state % 128;
        int parity = state % 2;
    }

    /**
     * Shows the renewal section for the chosen product. It runs on every product selection,
     * replacing the switch listener and refreshing the date text each time.
     */
    private final void updateRenewalDisplay() {
        int token = 2 % 2;
        // The value 0 is View.VISIBLE; the section appears only after a product has been chosen.
        binding.renewalLayout.setVisibility(0);

        CompoundButton renewalSwitch = binding.renewalSwitch;
        // The switch is set from the stored choice, so an earlier user choice survives picking
        // another product; a listener left from a previous call fires here, but setRenewal ignores
        // it because the switch is not pressed.
        renewalSwitch.setChecked(Objects.equals(renewalValue, Constants.YesNo.YES.value));
        final InsuranceProductActivity activity = this;
        renewalSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int inner = 2 % 2;
                int state = guardState + 39;
                guardIndex = state % 128;
                int parity = state % 2;
                // All state changes go through setRenewal, which filters out programmatic changes.
                setRenewal(activity, buttonView, isChecked);
                if (parity == 0) {
                    throw null;
                }
                int next = guardIndex + 107;
                guardState = next % 128;
                if (next % 2 != 0) {
                    int trap = 21 / 0;
                }
            }
        });

        // The date string fills the placeholder of the renewal_date resource text.
        String formattedDate = formatRenewalDate();
        binding.renewalDateText.setText((CharSequence) getString(R.string.renewal_date, formattedDate));

        ShapeableImageView infoIcon = binding.renewalInfo;
        // Shows the renewal agreement text in a dialog with only a close button.
        ClickHelper.setOnClick((View) infoIcon, (Function1) new Function1<View, Unit>() {
            @Override
            public Unit invoke(View v) {
                Context dialogContext = (Context) activity;
                String dialogTitle = activity.getString(R.string.renewable);
                String dialogMessage = activity.getString(R.string.renewable_agreement);
                String closeButton = activity.getString(R.string.close);
                new MessageDialog(dialogContext, dialogTitle, dialogMessage, null, closeButton, null, null, null,
                        false, null, false, 2024).show();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Stores YES or NO in renewalValue, which is later forwarded as the IS_RENEWAL extra on both
     * customer-info paths.
     */
    private static final void setRenewal(InsuranceProductActivity activity, CompoundButton toggleView,
            boolean isChecked) {
        int token = 2 % 2;
        // Only user taps change the renewal choice.
        if (toggleView.isPressed()) {
            Constants.YesNo selection;
            if (isChecked) {
                int state = guardState + 123;
                guardIndex = state % 128;
                if (state % 2 == 0) {
                    Constants.YesNo yes = Constants.YesNo.YES;
                    throw null;
                }
                selection = Constants.YesNo.YES;
            } else {
                selection = Constants.YesNo.NO;
            }
            // The stored text is the enum's value, the same form used for the YES default in the
            // constructor.
            activity.renewalValue = selection.value;
            int next = guardState + 43;
            guardIndex = next % 128;
            if (next % 2 == 0) {
                int one = 3 / 3;
            }
        }
        int last = guardState + 53;
        guardIndex = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds period to today's date and formats it as a two-digit day, a short month name and a
     * four-digit year.
     */
    private final String formatRenewalDate() {
        int token = 2 % 2;
        int state = guardIndex + 115;
        guardState = state % 128;
        if (state % 2 == 0) {
            // plusPeriod receives the chosen row's period directly; with no product chosen period
            // is still 0.
            LocalDateCompat date = LocalDateCompat.now().plusPeriod(period);
            DateFormatterCompat formatter = DateFormatterCompat.ofPattern("dd MMM yyyy");
            // The formatter is checked for null before use, failing with the message formatter.
            Objects.requireNonNull(formatter, "formatter");
            String dateStr = formatter.format(date);
            return dateStr;
        }
        LocalDateCompat date = LocalDateCompat.now().plusPeriod(period);
        DateFormatterCompat formatter = DateFormatterCompat.ofPattern("dd MMM yyyy");
        Objects.requireNonNull(formatter, "formatter");
        formatter.format(date);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets the next button's enabled state from the three choices; it is re-run after each
     * selection that could change them.
     */
    private final void updateSubmitButton() {
        int token = 2 % 2;
        int state = guardState + 123;
        guardIndex = state % 128;
        int parity = state % 2;
        if (parity == 0) {
            throw null;
        }
        MaterialButton nextButton = binding.nextButton;

        // Enabled once a buyer and a product are chosen and an account exists.
        boolean enabled;
        // Reaching the account check needs accountList to be set by onAccountsLoaded, since the
        // field starts unset.
        if (selectedBuyerIndex != -1) {
            int next = guardIndex + 17;
            guardState = next % 128;
            int nextParity = next % 2;
            // Only a buyer plus a product plus a non-empty account list enables the button; any -1
            // index disables it.
            if (selectedProductIndex != -1) {
                List<AccountsResponseData> accounts = accountList;
                boolean isEmpty = accounts.isEmpty();
                enabled = !isEmpty;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        nextButton.setEnabled(enabled);

        int last = guardIndex + 77;
        guardState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Stores the accounts, shows a no-account panel when there are none, and otherwise fills the
     * list and selects the row the presenter chose.
     */
    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int selectedIndex) {
        int token = 2 % 2;
        // Hides the indicator shown before the accounts request in onCreate.
        hideLoading();
        // The list is stored before the empty check, so updateSubmitButton later sees an empty
        // list rather than null and keeps the button off.
        accountList = accounts;
        if (accounts.isEmpty()) {
            int state = guardState + 87;
            guardIndex = state % 128;
            int parity = state % 2;
            if (parity == 0) {
                throw null;
            }
            // The value 0 is View.VISIBLE; with no accounts the adapter is never filled and no row
            // is selected.
            binding.noAccountLayout.container.setVisibility(0);
            return;
        }
        AccountAdapter adapter = getAccountAdapter();
        // The adapter shares the list given here rather than a copy.
        adapter.items = accounts;
        adapter.notifyDataSetChanged();
        // Selecting after the items are set means the highlight refresh targets rows that exist.
        selectAccount(selectedIndex);
        int next = guardIndex + 123;
        guardState = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills the reference list, keeps the reply for the click handler and hides the whole section
     * when the reply has no entries.
     */
    @Override
    public final void onCustomerReferenceLoaded(CustomerReferenceResponse response) {
        int token = 2 % 2;
        CustomerReferenceAdapter adapter = customerReferenceAdapter;
        adapter.items = response.response;
        adapter.notifyDataSetChanged();
        // Stored after the adapter update; the click handler reads entries by position from this
        // reply.
        customerReferenceResponse = response;
        // The value 8 is View.GONE and 0 is View.VISIBLE.
        binding.customerReferenceLayout.setVisibility(response.response.isEmpty() ? 8 : 0);
        int next = guardState + 5;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the premium rows for selectProduct and shows them in the product input through the
     * premium adapter; both share the same list.
     */
    @Override
    public final void onProductPremiumLoaded(ProductPremiumResponse response) {
        int token = 2 % 2;
        int state = guardIndex + 109;
        guardState = state % 128;
        if (state % 2 != 0) {
            detailList = response.response;
            ConstraintWidget adapter = getPremiumAdapter();
            adapter.items = response.response;
            adapter.notifyDataSetChanged();
            int trap = 81 / 0;
        } else {
            // detailList and the adapter share one list, so selectProduct's indices match the rows
            // shown.
            detailList = response.response;
            ConstraintWidget adapter = getPremiumAdapter();
            adapter.items = response.response;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Picks the next screen after the transfer check. When the buyer label equals the first option
     * and no reference is chosen, the second path runs with a null customerInfo.
     */
    @Override
    public final void onTransferChecked() {
        int token = 2 % 2;
        int state = guardState + 109;
        guardIndex = state % 128;
        if (state % 2 == 0) {
            hideLoading();
            Objects.equals(buyerLabel, ((SelectOptionIcon) CollectionUtils.first((List) optionList)).name);
            throw null;
        }
        // Hides the indicator shown by the next button's click handler.
        hideLoading();
        // Buying for someone else without a chosen customer reference: collect the customer's details first.
        if (!Objects.equals(buyerLabel, ((SelectOptionIcon) CollectionUtils.first((List) optionList)).name)
                && selectedCustomerIndex == -1) {
            // Buying for someone else with no saved reference: the customer's data is not yet
            // known, so neither CUSTOMER_INFO nor CUSTOMER_TYPE is sent.
            Intent intent = new Intent((Context) this, o.CustomerInfoActivity.class)
                    .putExtra("PRODUCT_CODE", productCode)
                    .putExtra("ACCOUNT_NUMBER", accountNumber)
                    .putExtra("AMOUNT", amount)
                    .putExtra("PERIOD", period)
                    .putExtra("", premium)
                    .putExtra("TERM_CONDITION_URL", termConditionUrl)
                    .putExtra("IS_RENEWAL", renewalValue);
            // Launched through resultLauncher so a success result reaches handleResult and closes
            // this screen too.
            resultLauncher.launch(intent, null);
            return;
        }
        // Covers buying for oneself and buying for someone else with a picked reference; for
        // example a family purchase with reference 0 chosen sends that entry as CUSTOMER_INFO.
        Intent intent = new Intent((Context) this, InsuranceCustomerInfoActivity.class)
                .putExtra("PRODUCT_CODE", productCode)
                .putExtra("CUSTOMER_INFO", (Parcelable) customerInfo)
                .putExtra("ACCOUNT_NUMBER", accountNumber)
                .putExtra("AMOUNT", amount)
                .putExtra("PERIOD", period)
                .putExtra("", premium)
                .putExtra("CUSTOMER_TYPE", customerType)
                .putExtra("TERM_CONDITION_URL", termConditionUrl)
                .putExtra("IS_RENEWAL", renewalValue);
        // Same launcher, so either path's success is handled identically by handleResult.
        resultLauncher.launch(intent, null);
        int next = guardIndex + 15;
        guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tears down the screen and then detaches it from the presenter, so no reply is delivered to a
     * destroyed view.
     */
    @Override
    public final void onDestroy() {
        int token = 2 % 2;
        int state = guardState + 85;
        guardIndex = state % 128;
        int parity = state % 2;
        super.onDestroy();
        getPresenter().detachView();
        int next = guardState + 23;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a string into out[0] from byteTable or shortTable. A reflected call gives the
     * character count; each following character is the previous one plus a table entry adjusted by
     * shift and xorKey, read backwards from a computed position.
     */
    private static void decodeString(byte xorKey, int start, int lengthIndex, short shift, int seed, Object[] out) {
        try {
            int token = 2 % 2;
            // The state object carries the read position, loop counter and previous and current
            // characters between steps and into the reflected builder call.
            DecodeState iterator = new DecodeState();
            StringBuilder result = new StringBuilder();
            int key = keySeed;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthIndex;
                // Uses the cached method under this key, which takes two ints and returns the
                // count; the same key is reused below to compute a table index.
                Object method = RuntimeLoader.cache.get(-2015576468);
                if (method == null) {
                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1075;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) RuntimeLoader.loadClass(classId,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            31 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class, int.class);
                    RuntimeLoader.cache.put(-2015576468, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // A count of -1 from the reflected call means the count must instead be read from the
            // tables.
            if (charCount == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                // A non-null byteTable is first rewritten element by element through another
                // reflected single-int method; the rewritten copy is used from here on.
                byte[] bytes = InsuranceProductActivity.byteTable;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decodedBytes = new byte[size];
                    for (int position = 0; position < size; position++) {
                        byte current = bytes[position];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = RuntimeLoader.cache.get(1538726852);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 359;
                                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) RuntimeLoader.loadClass(classId, classKey,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeLoader.cache.put(1538726852, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedBytes[position] = decodedValue;
                    }
                    bytes = decodedBytes;
                }
                // With byteTable present, the count comes from one of its entries at an index
                // computed by the same two-int method from start and blockSeed.
                if (bytes != null) {
                    int counter = opCounter + 105;
                    opIndex = counter % 128;
                    int parity = counter % 2;
                    byte[] table = InsuranceProductActivity.byteTable;
                    int block = InsuranceProductActivity.blockSeed;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = block;
                        args[0] = start;
                        Object method = RuntimeLoader.cache.get(-2015576468);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(1075 - (android.os.Process.myPid() >> 22),
                                    (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 32))
                                    .getMethod("", int.class, int.class);
                            RuntimeLoader.cache.put(-2015576468, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry and keySeed are each XORed with the same long mask, then summed
                    // and narrowed to a byte.
                    charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0x210352666a156d0dL)
                            + (int) (keySeed ^ 0x210352666a156d0dL));
                } else {
                    // Without byteTable, the count comes from shortTable at start plus the masked
                    // blockSeed, combined with keySeed the same way and narrowed to a short.
                    charCount = (short) ((short) (int) (shortTable[start
                            + (int) (InsuranceProductActivity.blockSeed ^ 0x210352666a156d0dL)]
                            ^ 0x210352666a156d0dL) + (int) (keySeed ^ 0x210352666a156d0dL));
                }
            }
            // A count of zero or less skips the loop and leaves the result empty.
            if (charCount > 0) {
                // The read position starts at the far end of the entries and moves backwards;
                // useTable adds one when the count was read from the tables.
                iterator.position = start + charCount - 2
                        + (int) (InsuranceProductActivity.blockSeed ^ 0x210352666a156d0dL) + useTable;
                int mask = maskSeed;
                Object builder;
                try {
                    Object[] args = new Object[4];
                    args[3] = result;
                    args[2] = mask;
                    args[1] = seed;
                    args[0] = iterator;
                    Object method = RuntimeLoader.cache.get(-1104313261);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 2521;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) RuntimeLoader.loadClass(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                View.resolveSizeAndState(0, 0, 0) + 15))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        RuntimeLoader.cache.put(-1104313261, method);
                    }
                    // The reflected call receives the state, seed, mask and result buffer; it sets
                    // the first character in iterator.current and returns the buffer, to which
                    // that character is then appended.
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builder).append(iterator.current);
                // The first character becomes the base that the next step builds on.
                iterator.previous = iterator.current;
                byte[] bytes = InsuranceProductActivity.byteTable;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decodedBytes = new byte[size];
                    for (int position = 0; position < size; position++) {
                        // This copy unmasks each byte with the long XOR mask before the loop reads
                        // characters.
                        decodedBytes[position] = (byte) (int) (bytes[position] ^ 0x210352666a156d0dL);
                    }
                    bytes = decodedBytes;
                }
                int index;
                int fromBytes;
                // fromBytes decides whether the loop reads byteTable or shortTable; both start the
                // counter at 1 because the first character is already in place.
                if (bytes != null) {
                    int counter = opCounter + 95;
                    opIndex = counter % 128;
                    int parity = counter % 2;
                    index = 1;
                    fromBytes = 1;
                } else {
                    index = 1;
                    fromBytes = 0;
                }
                // Runs until counter reaches charCount, so the result holds charCount characters
                // in total.
                while (true) {
                    iterator.counter = index;
                    if (iterator.counter >= charCount) {
                        break;
                    }
                    int counter = opIndex + 59;
                    opCounter = counter % 128;
                    short shortValue;
                    byte byteValue;
                    if (counter % 2 != 0) {
                        int trap = 62 / 0;
                        if (fromBytes != 0) {
                            byteValue = (byte) (int) (InsuranceProductActivity.byteTable[iterator.position--]
                                    ^ 0x210352666a156d0dL);
                            iterator.current = (char) (iterator.previous + ((byte) (byteValue + shift) ^ xorKey));
                        } else {
                            shortValue = (short) (int) (shortTable[iterator.position--] ^ 0x210352666a156d0dL);
                            iterator.current = (char) (iterator.previous + ((short) (shortValue + shift) ^ xorKey));
                        }
                    } else if ((fromBytes ^ 1) == 0) {
                        byteValue = (byte) (int) (InsuranceProductActivity.byteTable[iterator.position--]
                                ^ 0x210352666a156d0dL);
                        // Each character is cumulative: with previous 65, entry 3, shift 0 and key
                        // 0 the next is 68. Only the entry is narrowed before the XOR; the sum is
                        // narrowed to a char.
                        iterator.current = (char) (iterator.previous + ((byte) (byteValue + shift) ^ xorKey));
                    } else {
                        shortValue = (short) (int) (shortTable[iterator.position--] ^ 0x210352666a156d0dL);
                        // Same step for shortTable, with the entry kept as a short before shift
                        // and key are applied.
                        iterator.current = (char) (iterator.previous + ((short) (shortValue + shift) ^ xorKey));
                    }
                    // The character is appended and kept as the base for the next step.
                    result.append(iterator.current);
                    iterator.previous = iterator.current;
                    index = iterator.counter + 1;
                }
            }
            // The finished text goes to slot 0 of the caller's array.
            out[0] = result.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string into storage[0] from a segment of charTable. indices gives segment start,
     * length, a shift amount and a rotation; offsets picks one of two per-character transforms;
     * reversed flips the order at the end.
     */
    private static void decodeChars(byte[] offsets, int[] indices, boolean reversed, Object[] storage) {
        try {
            int token = 2 % 2;
            CharCursor iterator = new CharCursor();
            // The array must have at least four entries: start, length, shift and rotation in that
            // order.
            int segmentStart = indices[0];
            int segmentLength = indices[1];
            int shiftFlag = indices[2];
            int rotation = indices[3];
            char[] localTable = InsuranceProductActivity.charTable;
            // The whole table is copied and each character passed through a cached reflected
            // single-int method before the segment is taken.
            if (localTable != null) {
                int tableLen = localTable.length;
                char[] modifiedTable = new char[tableLen];
                for (int idx = 0; idx < tableLen; idx++) {
                    char original = localTable[idx];
                    char transformed;
                    try {
                        Object[] args = {(int) original};
                        Object method = RuntimeLoader.cache.get(-842788538);
                        if (method == null) {
                            int classId = 841 - TextUtils.indexOf("", "");
                            char classKey = (char) (Color.alpha(0) + 64349);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) RuntimeLoader.loadClass(classId, classKey,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 8), zero, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            RuntimeLoader.cache.put(-842788538, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modifiedTable[idx] = transformed;
                }
                localTable = modifiedTable;
            }
            char[] extracted = new char[segmentLength];
            // The segment is copied out, so later steps never change the table.
            System.arraycopy(localTable, segmentStart, extracted, 0, segmentLength);
            // Without an offsets mask the segment is used as extracted, skipping the per-character
            // transforms.
            if (offsets != null) {
                char[] offsetArray = new char[segmentLength];
                iterator.index = 0;
                int state = opCounter + 73;
                opIndex = state % 128;
                int parity = state % 2;
                char comparator = '\0';
                while (iterator.index < segmentLength) {
                    int counter = opCounter + 83;
                    opIndex = counter % 128;
                    int counterParity = counter % 2;
                    // A 1 in the mask selects one reflected two-int transform and any other value
                    // selects the other; both receive the previous output character as their
                    // second argument.
                    if (offsets[iterator.index] == 1) {
                        int position = iterator.index;
                        char current = extracted[iterator.index];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) comparator;
                            args[0] = (int) current;
                            Object method = RuntimeLoader.cache.get(-2128522786);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) RuntimeLoader.loadClass(514
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (View.resolveSize(0, 0) + 35056),
                                        3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0xb), zero, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                RuntimeLoader.cache.put(-2128522786, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        offsetArray[position] = decodedChar;
                    } else {
                        int position = iterator.index;
                        char current = extracted[iterator.index];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) comparator;
                            args[0] = (int) current;
                            Object method = RuntimeLoader.cache.get(1602931345);
                            if (method == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass(836
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        View.getDefaultSize(0, 0) + 4);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0xa), zero, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                RuntimeLoader.cache.put(1602931345, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        offsetArray[position] = decodedChar;
                    }
                    // The output character becomes the comparator for the next position, so each
                    // character depends on the one before it.
                    comparator = offsetArray[iterator.index];
                    try {
                        // The loop body never changes iterator.index itself; the reflected call
                        // that receives the cursor is the only step that is given it.
                        Object[] args = {iterator, iterator};
                        Object method = RuntimeLoader.cache.get(-1476250778);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) RuntimeLoader.loadClass((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                    + 195,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 52767),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 7), zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeLoader.cache.put(-1476250778, method);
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
                // The transformed characters replace the raw segment.
                extracted = offsetArray;
            }
            int next;
            if (rotation > 0) {
                int counter = opIndex + 19;
                opCounter = counter % 128;
                if (counter % 2 != 0) {
                    char[] temp = new char[segmentLength];
                    next = 0;
                    System.arraycopy(extracted, 0, temp, 0, segmentLength);
                    int split = segmentLength / rotation;
                    System.arraycopy(temp, 0, extracted, split, rotation);
                    System.arraycopy(temp, rotation, extracted, 0, split);
                } else {
                    // Rotates left by rotation: for length 10 and rotation 3, the first three
                    // characters move to positions 7 to 9 and the rest shift down to 0 to 6.
                    next = 0;
                    char[] temp = new char[segmentLength];
                    System.arraycopy(extracted, 0, temp, 0, segmentLength);
                    int split = segmentLength - rotation;
                    System.arraycopy(temp, 0, extracted, split, rotation);
                    System.arraycopy(temp, rotation, extracted, 0, split);
                }
            } else {
                next = 0;
            }
            // Reversal runs after rotation: position i takes the character from length minus 1
            // minus i.
            if (reversed) {
                char[] reversedArray = new char[segmentLength];
                while (true) {
                    iterator.index = next;
                    if (iterator.index >= segmentLength) {
                        break;
                    }
                    int counter = opCounter + 61;
                    opIndex = counter % 128;
                    int parity = counter % 2;
                    reversedArray[iterator.index] = extracted[segmentLength - iterator.index - 1];
                    next = iterator.index + 1;
                }
                extracted = reversedArray;
            }
            // Subtracts the shift from every character; for example 100 with shift 3 becomes 97.
            if (shiftFlag > 0) {
                int idx = 0;
                while (true) {
                    iterator.index = idx;
                    if (iterator.index >= segmentLength) {
                        break;
                    }
                    extracted[iterator.index] = (char) (extracted[iterator.index] - indices[2]);
                    idx = iterator.index + 1;
                }
            }
            String finalString = new String(extracted);
            int counter = opCounter + 33;
            opIndex = counter % 128;
            int parity = counter % 2;
            // The result goes to slot 0 of the caller's array.
            storage[0] = finalString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of length times 4 plus 1 characters. It starts from offset plus 100 and
     * subtracts one encodedBytes entry per step, beginning at index 4 minus twice skipRate.
     */
    private static void decodeBytes(short skipRate, int offset, int length, Object[] outputArray) {
        byte[] source = encodedBytes;
        // For length 1 the output holds 5 bytes, and with skipRate 0 the deltas come from indices
        // 4 to 7.
        int last = length * 4;
        int seed = offset + 100;
        int keyPos = 3 - skipRate * 2;
        byte[] decodedBytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            seed += -last;
        }
        while (true) {
            index++;
            decodedBytes[index] = (byte) seed;
            if (index == last) {
                // The two-argument String constructor uses the given high byte 0, so each byte
                // maps to the character with the same low eight bits.
                outputArray[0] = new String(decodedBytes, 0);
                return;
            }
            keyPos++;
            seed += -source[keyPos];
        }
    }

    /**
     * Fills the table decodeChars reads; called from the static block before any decoding.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Sets the seeds and byteTable that decodeString reads; it must run before the first
     * decodeString call, which the static block ensures.
     */
    static void initSeeds() {
        int token = 2 % 2;
        int state = guardState + 93;
        int index = guardIndex = state % 128;
        int parity = state % 2;
        keySeed = 1779789152;
        blockSeed = -492366812;
        byteTable = new byte[]{};
        maskSeed = -971446580;
        int next = index + 55;
        guardState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Public entry to selectProduct, taking the row index of the chosen premium row.
     */
    public static void onProductSelected(InsuranceProductActivity activity, int index) {
        int token = 2 % 2;
        int state = guardIndex + 11;
        guardState = state % 128;
        int parity = state % 2;
        selectProduct(activity, index);
        if (parity != 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Attaches the base context first, then runs the same kind of reflective check as onCreate
     * using the application context of the passed context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int token = 2 % 2;
            // The base context must be attached before any resources or context methods are used
            // below.
            super.attachBaseContext(context);
            Object[] decoded = new Object[1];
            decodeString((byte) (-1 - TextUtils.indexOf("", '0', 0)),
                    2001569495 - TextUtils.indexOf("", "", 0),
                    (ViewConfiguration.getPressedStateDuration() >> 16) - 110,
                    (short) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    1408398496 - View.resolveSize(0, 0), decoded);
            Class<?> probeClass = Class.forName((String) decoded[0]);
            decoded = new Object[1];
            decodeString((byte) Color.alpha(0),
                    2001569512 - TextUtils.indexOf("", '0'),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) - 110,
                    (short) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    1408398508 - (android.os.Process.getThreadPriority(0) + 20 >> 6), decoded);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue()
                    % 100000;
            // Same range test as in onCreate: the block runs only when the last five digits fall
            // below 99000 or above 99999.
            if (probeValue < 99000 || probeValue > 99999) {
                Context applicationContext;
                // A null context is passed through as null, which skips the whole block.
                if (context != null) {
                    int state = guardIndex + 21;
                    guardState = state % 128;
                    if (state % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 38 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object protection;
                    try {
                        Object method = RuntimeLoader.cache.get(-885634879);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass((android.os.Process.myTid() >> 22) + 1398,
                                    (char) (22671 - TextUtils.getOffsetBefore("", 0)),
                                    TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("startPreview", null);
                            RuntimeLoader.cache.put(-885634879, method);
                        }
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each of the five strings comes from decodeString with arguments computed
                    // from platform calls, stored in order for setObjects.
                    byte firstKey = (byte) Drawable.resolveOpacity(0, 0);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    decoded = new Object[1];
                    decodeString(firstKey,
                            2001569561 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                            -110 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (short) (KeyEvent.getMaxKeyCode() >> 16),
                            1408398499 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), decoded);
                    String firstValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeString((byte) (android.os.Process.myPid() >> 22),
                            2001569610 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) - 110,
                            (short) KeyEvent.getDeadChar(0, 0),
                            1408398498 - TextUtils.indexOf("", '0', 0, 0), decoded);
                    String secondValue = (String) decoded[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte thirdKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    int thirdStart = View.MeasureSpec.getSize(0) + 2001569674;
                    int thirdLengthIndex = Color.red(0) - 110;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    decoded = new Object[1];
                    decodeString(thirdKey, thirdStart, thirdLengthIndex,
                            (short) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1408398499, decoded);
                    String thirdValue = (String) decoded[0];
                    byte fourthKey = (byte) View.combineMeasuredStates(0, 0);
                    int fourthStart = View.resolveSizeAndState(0, 0, 0) + 2001569738;
                    int fourthLengthIndex = -110 - KeyEvent.normalizeMetaState(0);
                    short fourthShift = (short) KeyEvent.normalizeMetaState(0);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    decoded = new Object[1];
                    decodeString(fourthKey, fourthStart, fourthLengthIndex, fourthShift,
                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 1408398503, decoded);
                    String fourthValue = (String) decoded[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte fifthKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    int fifthStart = TextUtils.getOffsetBefore("", 0) + 2001569808;
                    int fifthLengthIndex = -110 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long laterCpuTime = android.os.Process.getElapsedCpuTime();
                    short fifthShift = (short) (1 - (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    decoded = new Object[1];
                    decodeString(fifthKey, fifthStart, fifthLengthIndex, fifthShift,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1408398455, decoded);
                    String fifthValue = (String) decoded[0];
                    try {
                        // Argument slots match the same eight parameter types as the call in
                        // onCreate.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = RuntimeLoader.cache.get(638287128);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1365;
                            double quartSecAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) RuntimeLoader.loadClass(classId,
                                    (char) (quartSecAgain > 0.0 ? 1 : quartSecAgain == 0.0 ? 0 : -1),
                                    KeyEvent.normalizeMetaState(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            RuntimeLoader.cache.put(638287128, method);
                        }
                        ((Method) method).invoke(protection, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int state = guardState + 109;
                    guardIndex = state % 128;
                    int parity = state % 2;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the base class; onCreate's check calls it on the context it obtains.
     */
    @Override
    public final Context getApplicationContext() {
        int token = 2 % 2;
        int state = guardState + 89;
        guardIndex = state % 128;
        if (state % 2 == 0) {
            super.getApplicationContext();
            throw null;
        }
        return super.getApplicationContext();
    }

    /**
     * Delegates to the base class; onCreate, onPause and onResume check its result for null and
     * fall back to a reflectively obtained context.
     */
    @Override
    public final Context getBaseContext() {
        int token = 2 % 2;
        int state = guardState + 85;
        guardIndex = state % 128;
        if (state % 2 == 0) {
            super.getBaseContext();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getBaseContext();
    }

    /**
     * Delegates to the base class; the check code calls super.getResources directly instead.
     */
    @Override
    public final Resources getResources() {
        int token = 2 % 2;
        int state = guardIndex + 117;
        guardState = state % 128;
        int parity = state % 2;
        Resources resources = super.getResources();
        int next = guardState + 57;
        guardIndex = next % 128;
        int nextParity = next % 2;
        return resources;
    }

    /**
     * Obtains an application context, passes it to setObjects on the object returned by
     * startPreview, then lets the base class pause.
     */
    @Override
    public final void onPause() {
        try {
            int token = 2 % 2;
            int state = guardIndex + 1;
            guardState = state % 128;
            int parity = state % 2;
            // When no base context is attached, a static method named by two produced strings
            // supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = guardIndex + 71;
                guardState = next % 128;
                int nextParity = next % 2;
                Object[] decoded = new Object[1];
                decodeString((byte) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        2001569512 + super.getResources().getString(R.string.RFID_LAYER6_SM_DO87_MISSING)
                                .substring(0, 6).length(),
                        -110 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (short) (getApplicationInfo().targetSdkVersion - 34),
                        1408398496 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                decoded = new Object[1];
                decodeString((byte) TextUtils.indexOf("", "", 0, 0),
                        2001569541 + super.getResources().getString(R.string.atm).substring(0, 3).length(),
                        super.getResources().getString(R.string.hotline).substring(0, 7).codePointAt(5) - 220,
                        (short) (super.getResources().getString(R.string.hotline).substring(0, 7).length() - 7),
                        1408398464 + getApplicationInfo().targetSdkVersion, decoded);
                baseContext = (Context) contextClass.getMethod((String) decoded[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only the application context is passed on, so the object below does not hold
                // this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = guardIndex + 75;
                guardState = next % 128;
                if (next % 2 != 0) {
                    Object protection;
                    try {
                        Object method = RuntimeLoader.cache.get(-885634879);
                        if (method == null) {
                            int classId = 1398 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeLoader.loadClass(classId,
                                    (char) (22671 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("startPreview", null);
                            RuntimeLoader.cache.put(-885634879, method);
                        }
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The one-argument setObjects overload takes only the context, unlike the
                    // eight-argument call in onCreate.
                    try {
                        Object[] args = {baseContext};
                        Object method = RuntimeLoader.cache.get(591004641);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 1364;
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) RuntimeLoader.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33))
                                    .getMethod("setObjects", Context.class);
                            RuntimeLoader.cache.put(591004641, method);
                        }
                        ((Method) method).invoke(protection, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 69 / 0;
                } else {
                    Object protection;
                    try {
                        Object method = RuntimeLoader.cache.get(-885634879);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) RuntimeLoader.loadClass(1399
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (22671 - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 15)).getMethod("startPreview", null);
                            RuntimeLoader.cache.put(-885634879, method);
                        }
                        protection = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {baseContext};
                        Object method = RuntimeLoader.cache.get(591004641);
                        if (method == null) {
                            int classId = 1364 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) RuntimeLoader.loadClass(classId, classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class);
                            RuntimeLoader.cache.put(591004641, method);
                        }
                        ((Method) method).invoke(protection, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base class pauses only after the reflective calls succeed; an exception from
            // them skips this call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Obtains an application context, passes it to a cancel method on the object returned by
     * startPreview, then lets the base class resume.
     */
    @Override
    public final void onResume() {
        try {
            int token = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte firstKey = (byte) (getPackageName().length() - 34);
                int firstStart = 2001569484 + getPackageName().length();
                int firstLengthIndex = -111 - MotionEvent.axisFromString("");
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] decoded = new Object[1];
                decodeString(firstKey, firstStart, firstLengthIndex,
                        (short) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                        ExpandableListView.getPackedPositionChild(0L) + 1408398497, decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                decoded = new Object[1];
                decodeString((byte) (super.getResources().getString(R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                                .substring(0, 6).length() - 6),
                        2001569510 + getPackageName().length(),
                        getPackageName().codePointAt(16) - 220,
                        (short) (android.os.Process.myTid() >> 22),
                        Color.green(0) + 1408398498, decoded);
                baseContext = (Context) contextClass.getMethod((String) decoded[0]).invoke(null, null);
                int state = guardState + 121;
                guardIndex = state % 128;
                int parity = state % 2;
            }
            if (baseContext != null) {
                int state = guardIndex + 15;
                guardState = state % 128;
                int parity = state % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object protection;
                try {
                    Object method = RuntimeLoader.cache.get(-885634879);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 1398, (char) (22671 - Gravity.getAbsoluteGravity(0, 0)),
                                15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("startPreview", null);
                        RuntimeLoader.cache.put(-885634879, method);
                    }
                    protection = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // cancel is looked up with a single Context parameter and cached under its own
                    // key.
                    Object method = RuntimeLoader.cache.get(371504953);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(TextUtils.lastIndexOf("", '0') + 1365,
                                (char) View.MeasureSpec.getSize(0), 34 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("cancel", Context.class);
                        RuntimeLoader.cache.put(371504953, method);
                    }
                    ((Method) method).invoke(protection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base class resumes after the reflective calls; an exception from them skips this
            // call.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchecked: erasure makes the cast a no-op, so checked exceptions
     * pass without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the intent factory and its own decoding state, separate from the outer class's fields
     * of the same names.
     */
    public static final class Companion {
        private static final byte[] encodedBytes = {};
        private static final int maskValue;
        private static int opCounter;
        private static int opIndex;
        private static int guardState;
        private static int guardIndex;
        private static int keyValue;
        /**
         * Chooses whether decode builds its result from charIndices when the byte path is not
         * taken.
         */
        private static boolean useCharIndices;
        private static char[] charTable;
        /**
         * When true, decode builds its result from the byte indices and returns before the other
         * paths.
         */
        private static boolean useByteIndices;

        static {
            maskValue = 74;
            opCounter = 0;
            opIndex = 1;
            guardState = 0;
            guardIndex = 1;
            keyValue = -993907251;
            useCharIndices = true;
            charTable = new char[]{};
            useByteIndices = true;
        }

        private Companion() {}

        /**
         * Builds the intent this activity reads in readIntentExtras: PRODUCT_CODE, a title under a
         * produced key, and TERM_CONDITION_URL.
         */
        public static Intent newIntent(Context context, String productCode, String title, String termConditionUrl) {
            int token = 2 % 2;
            Intent intent = new Intent(context, InsuranceProductActivity.class).putExtra("PRODUCT_CODE", productCode);
            int offset = TextUtils.indexOf("", "") + 127;
            byte[] indices = {};
            Object[] decoded = new Object[1];
            // decode writes the title key into slot 0; only the byte-index path is reached while
            // useByteIndices is true.
            decode(null, offset, null, indices, decoded);
            // The key is interned like the one readIntentExtras looks up, so both sides use
            // canonical String instances.
            Intent withTerms = intent.putExtra(((String) decoded[0]).intern(), title)
                    .putExtra("TERM_CONDITION_URL", termConditionUrl);
            int state = guardIndex + 43;
            guardState = state % 128;
            int parity = state % 2;
            return withTerms;
        }

        /**
         * Builds a string into out[0] by looking up table characters through an index array read
         * from the end, subtracting a key offset from each. Which index array is used depends on
         * useByteIndices and useCharIndices.
         */
        private static void decode(int[] intIndices, int offset, char[] charIndices, byte[] byteIndices, Object[] out) {
            try {
                int token = 2 % 2;
                IndexedDecodeState cursor = new IndexedDecodeState();
                char[] table = charTable;
                // The table is copied and each character passed through a cached reflected
                // single-int method before lookup.
                if (table != null) {
                    int size = table.length;
                    char[] decodedTable = new char[size];
                    for (int idx = 0; idx < size; idx++) {
                        char value = table[idx];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = RuntimeLoader.cache.get(-647888390);
                            if (method == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 1020,
                                        (char) (Color.red(0) + 16369), 4 - Color.red(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeLoader.cache.put(-647888390, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[idx] = decodedValue;
                    }
                    int counter = opCounter + 103;
                    opIndex = counter % 128;
                    int parity = counter % 2;
                    table = decodedTable;
                }
                int key = keyValue;
                int keyOffset;
                try {
                    Object[] args = {key};
                    Object method = RuntimeLoader.cache.get(304024734);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(2159 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (KeyEvent.getDeadChar(0, 0) + 31492), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("", int.class);
                        RuntimeLoader.cache.put(304024734, method);
                    }
                    // The key offset comes from a cached reflected method applied to keyValue and
                    // is subtracted from every looked-up character.
                    keyOffset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Reads indices from the end: with indices 2 and 5 and offset 0, result
                        // slot 0 gets table[5] minus the key offset and slot 1 gets table[2] minus
                        // it.
                        result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset]
                                - keyOffset);
                        try {
                            // The loop body never changes cursor.index itself; the reflected call
                            // that receives the cursor is the only step that is given it.
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeLoader.cache.get(2128998636);
                            if (method == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass(Color.rgb(0, 0, 0) + 16777311,
                                        (char) KeyEvent.getDeadChar(0, 0), Gravity.getAbsoluteGravity(0, 0) + 3);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.cache.put(2128998636, method);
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
                    // The byte path returns here, so the char and int paths run only when
                    // useByteIndices is false.
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                if (useCharIndices) {
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = opIndex + 113;
                        opCounter = counter % 128;
                        int parity = counter % 2;
                        // The char path subtracts offset from each index instead of adding it.
                        result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset]
                                - keyOffset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeLoader.cache.get(2128998636);
                            if (method == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass(94 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        2 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.cache.put(2128998636, method);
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
                    out[0] = new String(result);
                    return;
                }
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int counter = opIndex + 67;
                    opCounter = counter % 128;
                    if (counter % 2 != 0) {
                        result[cursor.index] = (char) (table[intIndices[cursor.length / cursor.index] - offset]
                                + keyOffset);
                        next = cursor.index;
                        continue;
                    }
                    // The int path mirrors the char path, reading from the end, subtracting offset
                    // from the index and the key offset from the character.
                    result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset]
                            - keyOffset);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Used by the outer static block; the byte argument only tells this constructor apart from
         * the private one.
         */
        public Companion(byte marker) {
            this();
        }

        /**
         * Builds a name from a start value of base times 51 plus 68, adding one encodedBytes delta
         * per step. With scale 0 the array holds one byte, so the loop stops after writing the
         * start value.
         */
        private static void decodeName(short scale, short start, byte base, Object[] out) {
            int value = base * 51 + 68;
            byte[] source = encodedBytes;
            int scaled = scale * 3;
            int position = start * 2 + 4;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (source == null) {
                int nextPosition = position;
                nextPosition++;
                index = 0;
                value = position + last;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                // Each step writes the running value, then adds the next delta from source at
                // position, which starts at start times 2 plus 4.
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = source[position];
                position++;
                value = delta + value;
            }
        }

        /**
         * Same unchecked rethrow as the outer class, kept here so decode can use it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
