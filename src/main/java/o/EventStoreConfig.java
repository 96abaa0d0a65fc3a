/*
 * Runs the screen where a customer buys an auto insurance premium. It reads a product code,
 * vehicle id, title and terms URL from its launch intent, then loads accounts and premium periods
 * through a lazily built Presenter. It lets the user pick an account, a period, a renewal choice
 * and optionally a customer reference. Each request passes through
 * ExchangeRateResponseCreator.withToken, and the callback signs a JSONObject with Signer.sign
 * before calling the presenter, which answers through the Callback overrides. After
 * onPaymentVerified the chosen values go to a terms screen whose OK result becomes this activity's
 * result. Lifecycle overrides also decrypt strings at run time and make cached reflective calls
 * before delegating to the superclass.
 */
package o;

import common.DeviceInfo;

import common.AppConstants;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * The superclass RectParser receives true in its constructor and declares createContentView; it
 * also supplies showLoading, hideLoading and balanceVisibility, all called here without
 * qualification. The class implements AutoInsuranceContract.Callback so the presenter can push
 * loaded data back into the screen. Nearly all screen state is held in the instance fields below.
 * The local request classes and anonymous listeners reach that state through the public static
 * accessors rather than touching the private fields directly.
 */
public final class EventStoreConfig extends RectParser implements AutoInsuranceContract.Callback {
    /**
     * cipherKeyA, cipherKeyB and cipherKeyC are assigned in initCipherKeys. decryptPair XORs each
     * of them with the same 64-bit mask and then XORs all three into every output character.
     * Because none of them changes during a call, together they act as one fixed value mixed into
     * each decrypted character.
     */
    private static int cipherKeyA;
    private static char cipherKeyB;
    /**
     * cipherKeyD is assigned in initCipherKeyD. decryptString uses it twice. First it XORs the key
     * with a mask and passes the result to StringCipherState.expand. Then it passes the unmasked
     * key to the reflective per-character step.
     */
    private static long cipherKeyC;
    private static long cipherKeyD;
    /**
     * Byte table read by decodeName, which walks it one index at a time while building the names
     * of reflectively called methods.
     */
    private static final byte[] cipherData = {};
    private static final int cipherSalt;
    private static int opCounter;
    private static int opIndex;
    private static int stateA;
    private static int stateB;
    /**
     * Singleton created in the static block. It carries newIntent, the factory callers use to
     * build the launch intent for this screen.
     */
    public static final EventStoreConfig.Companion companion;
    /**
     * Flag written by setChecked and returned by isChecked; no method of this class reads it
     * directly.
     */
    private boolean checked;
    /**
     * Period value of the premium row chosen in selectProduct. formatRenewalDate passes it to
     * BluetoothSettingsHelper to compute the displayed renewal date, and onPaymentVerified sends
     * it as the PERIOD extra.
     */
    private int periodId;
    /**
     * Premium rows from the last onProductPremiumLoaded. selectProduct indexes this list by the
     * tapped position, so a period tap that arrives before the response raises Kotlin's
     * UninitializedPropertyAccessException.
     */
    private ArrayList<ProductPremiumResponseDataDetail> productDetails;
    /**
     * Vehicle id read from the VEHICLE_ID extra, defaulting to 0. It is sent as vehicle_id in the
     * premium request and again as the VEHICLE_ID extra to the terms screen.
     */
    private int vehicleId;
    /**
     * View binding assigned in createContentView. Every method that reads it raises Kotlin's
     * UninitializedPropertyAccessException if it runs before that assignment.
     */
    private InsurancePremiumBinding binding;
    /**
     * Adapter for the customer reference list. It is created in setupLists and filled in
     * onCustomerReferencesLoaded.
     */
    private app.CustomerReferenceAdapter customerAdapter;
    /**
     * Last customer reference response, kept as a cache. loadCustomerReferences sends a request
     * only while this is still null. The customer list listener reads rows from it by position.
     */
    private CustomerReferenceResponse customerReference;
    /**
     * Customer row chosen in the customer list. onPaymentVerified forwards it only while
     * showCustomer is true; otherwise it sends null.
     */
    private CustomerReferenceResponseData selectedCustomer;
    /**
     * True when the last customer list tap selected a row rather than deselecting it. It decides
     * whether onPaymentVerified sends selectedCustomer.
     */
    private boolean showCustomer;
    /**
     * Accounts from onAccountsLoaded. selectAccount indexes into this list, and updateSubmitButton
     * needs it to be non-empty before the confirm button is enabled.
     */
    private ArrayList<AccountsResponseData> accounts;
    /**
     * The presenter, account adapter and period adapter are each held as a kotlin.Lazy. Under the
     * Lazy contract the object is created on the first getValue call, and that same instance is
     * returned afterwards.
     */
    private final kotlin.Lazy presenterLazy;
    private final kotlin.Lazy accountAdapterLazy;
    private final kotlin.Lazy productAdapterLazy;
    /**
     * Two options for the buyer dialog, added once in setupSelectOptions. Calling
     * setupSelectOptions again would append duplicates to this list.
     */
    private ArrayList<SelectOptionIcon> selectOptions;
    /**
     * Customer list position last tapped, with -1 meaning none. The listener compares each new tap
     * against it to decide whether the tap selects or deselects.
     */
    private int selectedPosition;
    /**
     * Index that the buyer dialog opens with as its current choice. It starts at -1 and is changed
     * only through setPendingPosition.
     */
    private int pendingPosition;
    /**
     * selectProduct sets this to the tapped period row. updateSubmitButton compares it with -1, so
     * the confirm button stays disabled until a period has been chosen.
     */
    private int selectedAccountIndex;
    private String selectedBuyer;
    /**
     * URL from the TERM_CONDITION_URL extra. It is passed unchanged to the terms screen.
     */
    private String termConditionUrl;
    /**
     * Number of the highlighted account, taken from accounts in selectAccount. It is sent as
     * from_account_no and as the ACCOUNT_NUMBER extra.
     */
    private String accountNumber;
    private String customerName;
    private String productCode;
    /**
     * Price of the chosen period row. It is sent as the amount field in submitPayment and as the
     * AMOUNT extra.
     */
    private String amount;
    private String screenTitle;
    /**
     * Premium of the chosen period row. It is sent in the payment JSON and as an extra to the
     * terms screen.
     */
    private String detailValue;
    /**
     * Renewal choice as the string value of AppConstants.YesNo. It starts as YES, so the renewal
     * switch is on the first time refreshPeriodInstance shows it.
     */
    private String renewalFlag;
    /**
     * Launcher for the terms screen. Its result is handled by onResult.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;

    static {
        // The key setters run before the companion is created. Static initialization finishes
        // before any lifecycle method can call decryptString or decryptPair, so both routines find
        // their keys already assigned.
        cipherSalt = 179;
        opCounter = 0;
        opIndex = 1;
        stateA = 0;
        stateB = 1;
        initCipherKeys();
        initCipherKeyD();
        companion = new EventStoreConfig.Companion((byte) 0);
        int i = stateA + 19;
        stateB = i % 128;
        int i1 = i % 2;
    }

    /**
     * The constructor only prepares lazy holders, defaults and the result launcher. No view or
     * network work can happen here, because an activity has no base context until
     * attachBaseContext runs.
     */
    public EventStoreConfig() {
        super(true);
        // Each local initializer class keeps a reference to this activity and builds its object
        // when invoked. The int passed to the getElevationOrDefault superclass matches the
        // interface implemented: 0 for these Function0 classes and 1 for the Function1 classes
        // further down.
        final class PresenterInitializer extends getElevationOrDefault implements Function0 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke() {
                // The Presenter gets this activity as its Context. onCreate later stores a weak
                // reference to the activity as the presenter's view.
                return new Presenter((Context) activity);
            }

            PresenterInitializer(EventStoreConfig activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 function = (Function0) new PresenterInitializer(this);
        Intrinsics.checkNotNullParameter(function, "");
        // Wrapping the initializer means the Presenter is not built when the activity is
        // constructed. It is built on the first getPresenter call, which is after the context is
        // attached.
        presenterLazy = (kotlin.Lazy) new setActivated<>(function);
        final class AccountAdapterInitializer extends getElevationOrDefault implements Function0 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke() {
                return new AccountAdapter((Context) activity, false, 6);
            }

            AccountAdapterInitializer(EventStoreConfig activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 function1 = (Function0) new AccountAdapterInitializer(this);
        Intrinsics.checkNotNullParameter(function1, "");
        accountAdapterLazy = (kotlin.Lazy) new setActivated<>(function1);
        final class ProductAdapterInitializer extends getElevationOrDefault implements Function0 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke() {
                // The period list adapter has type ConstraintWidget. setupLists installs it as a
                // ListAdapter, and selectProduct and onProductPremiumLoaded write its
                // selectedPosition and items fields.
                return new ConstraintWidget((Context) activity);
            }

            ProductAdapterInitializer(EventStoreConfig activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 function2 = (Function0) new ProductAdapterInitializer(this);
        Intrinsics.checkNotNullParameter(function2, "");
        // The three lazy holders only create their objects on first read. This lets onCreate, the
        // callbacks and setupLists all reach the same adapter instances no matter which of them
        // runs first.
        productAdapterLazy = (kotlin.Lazy) new setActivated<>(function2);
        selectOptions = new ArrayList<>();
        // -1 means nothing chosen for the customer list, the buyer dialog and the period row.
        // updateSubmitButton and the customer listener both test against this value.
        selectedPosition = -1;
        pendingPosition = -1;
        selectedAccountIndex = -1;
        // The strings start empty instead of null. That way the checkNotNullParameter calls in
        // onPaymentVerified pass even when a value was never filled in.
        selectedBuyer = "";
        termConditionUrl = "";
        accountNumber = "";
        customerName = "";
        productCode = "";
        amount = "";
        screenTitle = "";
        detailValue = "";
        // Defaults the renewal choice to YES, so refreshPeriodInstance first shows the switch
        // turned on.
        renewalFlag = AppConstants.YesNo.YES.value;
        EventStoreConfig activity = this;
        // AndroidX requires registerForActivityResult to be called before the activity reaches
        // STARTED. Calling it during construction meets that rule on every creation, including a
        // restore from saved state.
        ActivityResultLauncher launcher = registerForActivityResult((ActivityResultContract) new isLayoutRequested.getDrawableState(),
                result -> {
            int i = 2 % 2;
            int i1 = stateB + 123;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Forwards the returned ActivityResult, together with the captured activity, to
            // onResult.
            onResult(activity, (ActivityResult) result);
            if (i2 != 0) {
                int i3 = 45 / 0;
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        resultLauncher = launcher;
    }

    /**
     * This method and the static accessors after it are the entry points that the local request
     * classes and listeners use. Each one calls, reads or writes exactly one member of the given
     * activity.
     */
    public static final void submitPaymentFor(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateA + 93;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        config.submitPayment();
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
        int i3 = stateB + 19;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Used by every request callback to reach the lazily built presenter after signing its
     * payload.
     */
    public static final Presenter presenterOf(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateB + 93;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            config.getPresenter();
            throw null;
        }
        Presenter presenter = config.getPresenter();
        int i2 = stateA + 109;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    /**
     * Gives the buyer dialog the same list that setupSelectOptions filled, not a copy of it.
     */
    public static final ArrayList getSelectOptions(EventStoreConfig config) {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateB;
        int i1 = counter + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<SelectOptionIcon> options = config.selectOptions;
        int i3 = counter + 1;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return options;
    }

    public static final int getSelectedPosition(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateA + 93;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = config.selectedPosition;
        if (i2 == 0) {
            throw null;
        }
        return i3;
    }

    public static final String getProductCode(EventStoreConfig config) {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateA;
        int i1 = counter + 93;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String s = config.productCode;
        if (i2 == 0) {
            throw null;
        }
        counter += 89;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int i3 = 87 / 0;
        }
        return s;
    }

    /**
     * Lets code outside the instance re-evaluate whether the confirm button should be enabled.
     */
    public static final void refreshSubmitButton(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateB + 53;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        config.updateSubmitButton();
        int i3 = stateB + 53;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static final InsurancePremiumBinding getBinding(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateB + 95;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            InsurancePremiumBinding currentBinding = config.binding;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        InsurancePremiumBinding currentBinding = config.binding;
        i2 += 125;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 27 / 0;
        }
        return currentBinding;
    }

    /**
     * Sets the index the buyer dialog opens with next time. It is the only writer of
     * pendingPosition.
     */
    public static final void setPendingPosition(EventStoreConfig config, int position) {
        int i1 = 2 % 2;
        int counter = EventStoreConfig.stateA;
        int i2 = counter + 47;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        config.pendingPosition = position;
        int i4 = counter + 97;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static final void setChecked(EventStoreConfig config, boolean z) {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateA;
        int i1 = counter + 37;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        config.checked = z;
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
        counter += 105;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int i3 = 89 / 0;
        }
    }

    public static final int getPendingPosition(EventStoreConfig config) {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateA;
        int i1 = counter + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = config.pendingPosition;
        if (i2 == 0) {
            throw null;
        }
        counter += 43;
        stateB = counter % 128;
        int i4 = counter % 2;
        return i3;
    }

    /**
     * Returns the adapter field, which can be null if read before setupLists has run. The customer
     * listener raises the uninitialized-property error in that case.
     */
    public static final app.CustomerReferenceAdapter getCustomerAdapter(EventStoreConfig config) {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateA;
        int i1 = counter + 69;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        app.CustomerReferenceAdapter adapter = config.customerAdapter;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        counter += 105;
        stateB = counter % 128;
        int i3 = counter % 2;
        return adapter;
    }

    public static final void setSelectedPosition(EventStoreConfig config, int position) {
        int i1 = 2 % 2;
        int i2 = stateB + 119;
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        config.selectedPosition = position;
        int i5 = i3 + 31;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Unlike the other accessors, this one goes through the lazy holder rather than a plain field.
     */
    public static final AccountAdapter getAccountAdapter(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateA + 75;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        AccountAdapter adapter = config.getAccountAdapterInstance();
        int i3 = stateB + 59;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    public static final CustomerReferenceResponse getCustomerReference(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateB + 97;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        CustomerReferenceResponse reference = config.customerReference;
        if (i3 != 0) {
            throw null;
        }
        i2 += 45;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        return reference;
    }

    /**
     * Stores the customer name on the instance; no method of this class reads customerName.
     */
    public static final void setCustomerName(EventStoreConfig config, String s) {
        int i = 2 % 2;
        int i1 = stateB + 93;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            config.customerName = s;
            int i2 = 88 / 0;
        } else {
            config.customerName = s;
        }
    }

    public static final boolean isShowCustomer(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateA + 11;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        boolean show = config.showCustomer;
        int i4 = i2 + 51;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return show;
    }

    public static final String getAccountNumber(EventStoreConfig config) {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateB;
        int i1 = counter + 85;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            String s = config.accountNumber;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        String s = config.accountNumber;
        counter += 7;
        stateA = counter % 128;
        int i2 = counter % 2;
        return s;
    }

    public static final String getSelectedBuyer(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateA + 101;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            String buyer = config.selectedBuyer;
            throw null;
        }
        return config.selectedBuyer;
    }

    public static final int getVehicleId(EventStoreConfig config) {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateB;
        int i1 = counter + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = config.vehicleId;
        int i4 = counter + 63;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    public static final boolean isChecked(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateA + 47;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        boolean z = config.checked;
        if (i3 == 0) {
            throw null;
        }
        i2++;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    public static final void loadCustomerReferencesFor(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateA + 93;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        config.loadCustomerReferences();
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        int i3 = stateA + 75;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final String getDetailValue(EventStoreConfig config) {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateA;
        int i1 = counter + 47;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String detail = config.detailValue;
        int i3 = counter + 75;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return detail;
    }

    /**
     * Routes an account list tap to selectAccount, which updates the account number, the highlight
     * and the scroll position.
     */
    public static final void setAccountsIndex(EventStoreConfig config, int position) {
        int i1 = 2 % 2;
        int i2 = stateA + 45;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            config.selectAccount(position);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        config.selectAccount(position);
        int i3 = stateA + 17;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Written by the customer list listener: a row when the tap selects, null when it deselects.
     */
    public static final void setSelectedCustomer(EventStoreConfig config, CustomerReferenceResponseData customer) {
        int i = 2 % 2;
        int i1 = stateB + 1;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        config.selectedCustomer = customer;
        int i4 = i2 + 9;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static final String getAmount(EventStoreConfig config) {
        int i = 2 % 2;
        int i1 = stateA + 115;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String s = config.amount;
        if (i2 == 0) {
            int i3 = 26 / 0;
        }
        return s;
    }

    public static final void setSelectedBuyer(EventStoreConfig config, String buyer) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        config.selectedBuyer = buyer;
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        i2 += 31;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Written by the customer listener before it reads isShowCustomer to pick the branch.
     */
    public static final void setShowCustomer(EventStoreConfig config, boolean show) {
        int i = 2 % 2;
        int i1 = stateA + 65;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        config.showCustomer = show;
        int i4 = i2 + 13;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The first call builds the Presenter through PresenterInitializer. Later calls return the
     * same instance, so the view set in onCreate and the detachView call in onDestroy act on one
     * object.
     */
    private final Presenter getPresenter() {
        int i = 2 % 2;
        int i1 = stateA + 65;
        stateB = i1 % 128;
        Presenter presenter;
        if (i1 % 2 == 0) {
            presenter = (Presenter) presenterLazy.getValue();
            int i2 = 29 / 0;
        } else {
            presenter = (Presenter) presenterLazy.getValue();
        }
        int i2 = stateA + 93;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
        return presenter;
    }

    /**
     * Returns the one AccountAdapter that setupAccountList attaches and that onAccountsLoaded and
     * selectAccount update.
     */
    private final AccountAdapter getAccountAdapterInstance() {
        int i = 2 % 2;
        int i1 = stateB + 17;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        AccountAdapter adapter = (AccountAdapter) accountAdapterLazy.getValue();
        int i3 = stateA + 125;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return adapter;
    }

    /**
     * Returns the one period adapter shared by setupLists, onProductPremiumLoaded and
     * selectProduct.
     */
    private final ConstraintWidget getProductAdapter() {
        int i = 2 % 2;
        int i1 = stateA + 23;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ConstraintWidget widget = (ConstraintWidget) productAdapterLazy.getValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ConstraintWidget widget = (ConstraintWidget) productAdapterLazy.getValue();
        int i2 = stateA + 87;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return widget;
    }

    /**
     * Handles the terms screen result. Only an OK result is passed on: the activity sets its own
     * result and closes. Any other result code leaves the activity open so the user can change
     * their choices.
     */
    private static final void onResult(EventStoreConfig config, ActivityResult result) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(config, "");
        // -1 is Activity.RESULT_OK.
        if (result.getResultCode() == -1) {
            Intent intent = new Intent();
            String key = AppConstants.ResultKey.FROM_AUTO_INSURANCE_SUCCESS.key;
            // If the returned Intent is missing, success stays null rather than false. For
            // example, OK with no data sends back a null extra, while OK with an Intent lacking
            // the key sends false, the getBooleanExtra default.
            Intent data = result.getData();
            Boolean success;
            if (data != null) {
                int i1 = stateA + 9;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                success = data.getBooleanExtra(AppConstants.ResultKey.FROM_AUTO_INSURANCE_SUCCESS.key, false);
            } else {
                success = null;
            }
            // The Boolean goes through the Serializable overload of putExtra, so a null success is
            // stored as a null value under the key rather than being dropped.
            config.setResult(-1, intent.putExtra(key, (Serializable) success));
            // finish comes after setResult so the caller receives the result that was just set.
            config.finish();
        }
        int i1 = stateA + 77;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Before super.onCreate, this loads a class and a static method named by decrypted strings and
     * checks the int it returns. When that check fails, it makes two cached reflective calls with
     * the application context. Only then does the normal screen setup run. Any Throwable from this
     * code is rethrown unchanged through rethrow$.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 85;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            char[] cs = {};
            // Class and method names come from decryptString at run time. The int argument of each
            // decryptString call is computed from a system or app value.
            int i3 = ViewConfiguration.getWindowTouchSlop() >> 8;
            java.lang.Object[] os = new java.lang.Object[1];
            decryptString(cs, i3, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            int i4 = getApplicationInfo().targetSdkVersion - 34;
            java.lang.Object[] os1 = new java.lang.Object[1];
            decryptString(cs1, i4, os1);
            // The value is reduced modulo 100000, and only 99000 to 99999 skips the block. For
            // example, 1234567 becomes 34567, which is outside that range, so the block runs.
            int i5 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            checks: {
                if (i5 >= 99000) {
                    int i6 = stateA + 3;
                    stateB = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    // A value in range leaves the labelled block, and the method goes straight to
                    // super.onCreate.
                    if (i5 <= 99999) {
                        break checks;
                    }
                }
                // If no base context is attached yet, a context is obtained instead from a static
                // no-argument method on another reflectively loaded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] cs2 = {};
                    int i6 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_Unknown)
                            .substring(0, 4).length() - 4;
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decryptString(cs2, i6, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    int i7 = getApplicationInfo().targetSdkVersion - 34;
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decryptString(cs3, i7, os3);
                    baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The block works with the application context rather than the activity, so
                    // the objects it calls can hold onto that context beyond this activity's
                    // lifetime.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int i6 = stateA + 33;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    java.lang.Object o1;
                    try {
                        // Methods are cached in UnavailableAnalyticsEventLogger.methodCache under
                        // fixed int keys. Once a Method is stored, later calls skip loadClass and
                        // getMethod. The same key is used in attachBaseContext, onPause and
                        // onResume, so whichever runs first fills the cache for the others.
                        java.lang.Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (o2 == null) {
                            int i8 = 1398 - Color.alpha(0);
                            char c1 = (char) (22670 - ImageFormat.getBitsPerPixel(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) UnavailableAnalyticsEventLogger.loadClass(i8, c1,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, o2);
                        }
                        // startPreview is called as a static method with no arguments. The object
                        // it returns is the receiver for the setObjects call below.
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five more strings are decrypted here and passed to setObjects. Each call's
                    // int argument comes from a resource string, the package name or a clock
                    // reading.
                    char[] cs2 = {};
                    int i8 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(4) - 82;
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decryptString(cs2, i8, os2);
                    String s = (String) os2[0];
                    char[] cs3 = {};
                    int i9 = getPackageName().codePointAt(3) - 99;
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decryptString(cs3, i9, os3);
                    String s1 = (String) os3[0];
                    char[] cs4 = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i10 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decryptString(cs4, i10, os4);
                    String s2 = (String) os4[0];
                    char[] cs5 = {};
                    int i11 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_BadCertificate)
                            .substring(0, 4).codePointAt(2) - 73;
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decryptString(cs5, i11, os5);
                    String s3 = (String) os5[0];
                    char[] cs6 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i12 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decryptString(cs6, i12, os6);
                    String s4 = (String) os6[0];
                    try {
                        // The array is filled from the back, but slot for slot it matches the
                        // setObjects parameter list: Context, four Strings, boolean, String, int.
                        // Changing the order on either side would make invoke fail with an
                        // IllegalArgumentException.
                        java.lang.Object[] os7 = new java.lang.Object[8];
                        os7[7] = -2109568053;
                        os7[6] = s4;
                        os7[5] = true;
                        os7[4] = s3;
                        os7[3] = s2;
                        os7[2] = s1;
                        os7[1] = s;
                        os7[0] = baseContext;
                        java.lang.Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (o2 == null) {
                            o2 = ((Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1364, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, o2);
                        }
                        ((Method) o2).invoke(o1, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i13 = stateA + 25;
                    stateB = i13 % 128;
                    int i14 = i13 % 2;
                }
            }
            // The superclass onCreate runs only after the reflective block. RectParser presumably
            // calls createContentView from it, which is what gives binding its value before the
            // setup below reads it.
            super.onCreate(bundle);
            // When restoring from saved state the method returns here. In that case the presenter
            // link, the requests, the toolbar and the list setup below are not run again.
            if (bundle != null) {
                return;
            }
            // The presenter gets only a weak reference to the activity, so it cannot keep a
            // destroyed screen alive. onDestroy also calls detachView.
            getPresenter().view = new java.lang.ref.WeakReference<>(this);
            ExchangeRateResponseCreator tokenProvider = ExchangeRateResponseCreator.INSTANCE;
            // Callback run by withToken for the accounts request. It shows the loading indicator,
            // signs an empty JSONObject with the string it receives, and asks the presenter to
            // load accounts. onAccountsLoaded hides the indicator.
            final class AccountsRequest extends getElevationOrDefault implements Function1 {
                private EventStoreConfig activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object o1) {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "");
                    activity.showLoading();
                    Signer signer = Signer.INSTANCE;
                    String s1 = Signer.sign(new JSONObject(), s);
                    EventStoreConfig.presenterOf(activity).loadAccounts(s1);
                    return Unit.INSTANCE;
                }

                AccountsRequest(EventStoreConfig activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            // withToken receives this activity as Context together with the callback. The
            // callback's String argument becomes the second argument of Signer.sign.
            ExchangeRateResponseCreator.withToken((Context) this, (Function1) new AccountsRequest(this));
            // readIntent has to run before the toolbar title is set, because screenTitle is filled
            // there.
            readIntent();
            InsurancePremiumBinding binding1 = binding;
            if (binding1 == null) {
                int i6 = stateA + 43;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            // Sets the title on the toolbar before it becomes the support action bar.
            binding1.toolbarLayout.toolbar.setTitle((CharSequence) screenTitle);
            InsurancePremiumBinding binding2 = binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            setSupportActionBar(binding2.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            // getSupportActionBar can return null, so the up-arrow setup is guarded.
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // The premium request is sent before setupLists attaches the period adapter. Both
            // paths use the same lazy adapter instance, so the list shows the loaded rows either
            // way.
            submitProductRequest();
            setupAccountList();
            setupLists();
            setupSelectOptions();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inflates the layout and keeps the binding for all later view access. Its root
     * CoordinatorLayout is returned as the content view.
     */
    @Override
    public final View createContentView() {
        int i = 2 % 2;
        int i1 = stateB + 39;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        InsurancePremiumBinding inflated = InsurancePremiumBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        // Until this assignment runs, every binding read in the class raises Kotlin's
        // UninitializedPropertyAccessException.
        binding = inflated;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = inflated.root;
        Intrinsics.checkNotNullExpressionValue(layout, "");
        View view = (View) layout;
        int i3 = stateB + 41;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Copies the launch extras into fields. Missing strings become empty strings, and a missing
     * vehicle id becomes 0, so later non-null checks do not fail.
     */
    private final void readIntent() {
        int i = 2 % 2;
        Intent intent = getIntent();
        char[] cs = {};
        char[] cs1 = {};
        // The title extra's key is produced by decryptPair and interned. The other keys are plain
        // literals that match the ones newIntent writes.
        int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1350217388;
        char[] cs2 = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char c = (char) (2562 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        java.lang.Object[] os;
        java.lang.Object[] os1 = os = new java.lang.Object[1];
        decryptPair(cs, cs1, i1, cs2, c, os);
        String stringExtra = intent.getStringExtra(((String) os1[0]).intern());
        String s = "";
        // A missing title extra leaves an empty toolbar title.
        screenTitle = stringExtra == null ? "" : stringExtra;
        String stringExtra1 = getIntent().getStringExtra("PRODUCT_CODE");
        if (stringExtra1 == null) {
            int i2 = stateB + 125;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            stringExtra1 = "";
        }
        productCode = stringExtra1;
        String stringExtra2 = getIntent().getStringExtra("TERM_CONDITION_URL");
        // With no URL extra, s keeps its initial empty string, so termConditionUrl is empty rather
        // than null.
        if (stringExtra2 == null) {
            int i2 = stateA + 69;
            int i3 = i2 % 128;
            stateB = i3;
            if (i2 % 2 == 0) {
                int i4 = 48 / 0;
            }
            i3 += 63;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 4;
            }
        } else {
            s = stringExtra2;
        }
        termConditionUrl = s;
        // getIntExtra returns 0 when VEHICLE_ID is absent, and that 0 is then sent in the premium
        // request.
        vehicleId = getIntent().getIntExtra("VEHICLE_ID", 0);
    }

    /**
     * Asks for the premium periods of the product and vehicle from the intent. The answer arrives
     * in onProductPremiumLoaded.
     */
    private final void submitProductRequest() {
        int i = 2 % 2;
        ExchangeRateResponseCreator tokenProvider = ExchangeRateResponseCreator.INSTANCE;
        final class ProductPremiumRequest extends getElevationOrDefault implements Function1 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object o1) {
                try {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "");
                    JSONObject object = new JSONObject();
                    EventStoreConfig current = activity;
                    // The request reads productCode and vehicleId through the static accessors.
                    // readIntent must therefore have run first, which onCreate's order guarantees.
                    object.put("product_code", EventStoreConfig.getProductCode(current));
                    object.put("vehicle_id", EventStoreConfig.getVehicleId(current));
                    Signer signer = Signer.INSTANCE;
                    // Signs the filled JSONObject with the string that withToken passes in.
                    String s1 = Signer.sign(object, s);
                    EventStoreConfig.presenterOf(activity).loadProductPremium(s1);
                    return Unit.INSTANCE;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            ProductPremiumRequest(EventStoreConfig activity) {
                super(1);
                this.activity = activity;
            }

            /**
             * Generic sneaky throw: the unchecked cast to T lets any Throwable leave invoke
             * without being declared or wrapped.
             */
            private <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ExchangeRateResponseCreator.withToken((Context) this, (Function1) new ProductPremiumRequest(this));
        int i1 = stateA + 55;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 77 / 0;
        }
    }

    /**
     * Attaches the period list and the customer reference list along with their tap handling. The
     * customer adapter is created here, so customer data must not arrive before this runs.
     */
    private final void setupLists() {
        int i = 2 % 2;
        int i1 = stateB + 21;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        InsurancePremiumBinding binding1 = binding;
        InsurancePremiumBinding currentBinding = null;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = stateB + 123;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 5;
            }
            binding1 = null;
        }
        // Installs the shared lazy period adapter. A response that was already loaded into it
        // becomes visible at once.
        binding1.periodList.setAdapter((ListAdapter) getProductAdapter());
        InsurancePremiumBinding binding2 = binding;
        if (binding2 == null) {
            int i3 = stateB + 57;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        // Period taps go to a PeriodClickListener that holds this activity.
        binding2.periodList.setOnItemClickListener(new PeriodClickListener(this));
        Context context = (Context) this;
        // The customer adapter is created before the list and the listener need it.
        // onCustomerReferencesLoaded later fills its items.
        customerAdapter = new app.CustomerReferenceAdapter(context);
        InsurancePremiumBinding binding3 = binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding3 = null;
        }
        RecyclerView view = binding3.customerList;
        app.CustomerReferenceAdapter adapter = customerAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = stateB + 69;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            adapter = null;
        }
        view.setAdapter((RecyclerView.Adapter) adapter);
        InsurancePremiumBinding binding4 = binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding4 = null;
        }
        RecyclerView view1 = binding4.customerList;
        InsurancePremiumBinding binding5 = binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = binding5;
        }
        RecyclerView view2 = currentBinding.customerList;
        Intrinsics.checkNotNullExpressionValue(view2, "");
        EventStoreConfig activity = this;
        // The customer tap handler toggles the highlight and decides whether the tapped row
        // becomes the selected customer. It records the tapped position for the next comparison.
        RecyclerItemClickListener.OnItemClickListener listener = (RecyclerItemClickListener.OnItemClickListener) new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public final void onItemClick(View itemView, int position) {
                Intrinsics.checkNotNullParameter(itemView, "");
                app.CustomerReferenceAdapter formatter = EventStoreConfig.getCustomerAdapter(activity);
                if (formatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    formatter = null;
                }
                // A repeated tap on the highlighted row clears the highlight. For example, if row
                // 2 is highlighted and tapped again, the value becomes -1; if nothing is
                // highlighted and row 2 is tapped, it becomes 2.
                formatter.selectedPosition = formatter.selectedPosition == position ? -1 : position;
                formatter.notifyDataSetChanged();
                EventStoreConfig config = activity;
                // The tap selects when it differs from the last recorded position. Starting from
                // -1, a tap on 2 sets showCustomer true; tapping 2 again sets it false.
                EventStoreConfig.setShowCustomer(config, position != EventStoreConfig.getSelectedPosition(config));
                if (EventStoreConfig.isShowCustomer(activity)) {
                    // The customer is read from the cached response at the tapped position. If no
                    // response is cached yet, selectedCustomer keeps its previous value.
                    CustomerReferenceResponse response = EventStoreConfig.getCustomerReference(activity);
                    if (response != null) {
                        AbstractList items = response.response;
                        if (items != null) {
                            CustomerReferenceResponseData data = (CustomerReferenceResponseData) items.get(position);
                            if (data != null) {
                                EventStoreConfig.setSelectedCustomer(activity, data);
                            }
                        }
                    }
                } else {
                    // Deselecting clears the chosen customer, so onPaymentVerified sends no
                    // customer for this case.
                    EventStoreConfig.setSelectedCustomer(activity, (CustomerReferenceResponseData) null);
                }
                // Recorded after the comparison, so the next tap is compared with this one.
                EventStoreConfig.setSelectedPosition(activity, position);
            }

            // Long presses and presses are accepted but do nothing beyond the parameter check.
            @Override
            public final void onItemLongClick(View itemView, int position) {
                Intrinsics.checkNotNullParameter(itemView, "");
            }

            @Override
            public final void onItemPressed(View itemView) {
                Intrinsics.checkNotNullParameter(itemView, "");
            }
        };
        // RecyclerItemClickListener gets the same RecyclerView in two variables, read from the
        // binding twice.
        view1.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, view2, listener));
        int i3 = stateB + 5;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Copies price, period and premium from the tapped row into the instance. It then marks the
     * row as chosen, shows the renewal section for it and re-evaluates the confirm button.
     */
    private static final void selectProduct(EventStoreConfig config, int position) {
        int i1 = 2 % 2;
        int i2 = stateB + 103;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AbstractList list = null;
        if (i3 != 0) {
            Intrinsics.checkNotNullParameter(config, "");
            ArrayList<ProductPremiumResponseDataDetail> details = config.productDetails;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(config, "");
        AbstractList list1 = config.productDetails;
        if (list1 == null) {
            int i4 = stateB + 19;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i5 = 77 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            list1 = null;
        }
        // The price becomes the payment amount. A position outside productDetails raises
        // IndexOutOfBoundsException before any field is changed.
        config.amount = ((ProductPremiumResponseDataDetail) list1.get(position)).price;
        AbstractList list2 = config.productDetails;
        if (list2 == null) {
            int i4 = stateB + 73;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i5 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            list2 = null;
        }
        // The period later decides the renewal date and is sent as the PERIOD extra.
        config.periodId = ((ProductPremiumResponseDataDetail) list2.get(position)).period;
        AbstractList list3 = config.productDetails;
        if (list3 == null) {
            int i4 = stateA + 87;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            list = list3;
        }
        // The premium becomes detailValue, sent in the payment JSON.
        config.detailValue = ((ProductPremiumResponseDataDetail) list.get(position)).premium;
        // Setting this from the period position is what updateSubmitButton uses as the sign that a
        // period was picked.
        config.selectedAccountIndex = position;
        // Moves the highlight to the tapped row. notifyDataSetChanged redraws every row so the old
        // highlight goes away.
        ConstraintWidget widget = config.getProductAdapter();
        widget.selectedPosition = position;
        widget.notifyDataSetChanged();
        // The renewal section is refreshed before the button check, since both depend on the new
        // period.
        config.refreshPeriodInstance();
        config.updateSubmitButton();
    }

    /**
     * Attaches the account list, routes taps to selectAccount, and ties the adapter's checked flag
     * to the balance visibility LiveData from RectParser.
     */
    private final void setupAccountList() {
        int i = 2 % 2;
        int i1 = stateB + 1;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        InsurancePremiumBinding binding1 = this.binding;
        InsurancePremiumBinding currentBinding = null;
        if (binding1 == null) {
            i2 += 15;
            stateB = i2 % 128;
            int i4 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i5 = stateA + 17;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            binding1 = null;
        }
        // Installs the shared lazy account adapter. onAccountsLoaded fills its items later.
        binding1.accountList.setAdapter((RecyclerView.Adapter) getAccountAdapterInstance());
        InsurancePremiumBinding binding2 = this.binding;
        if (binding2 == null) {
            int i4 = stateB + 79;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i5 = 36 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            binding2 = null;
        }
        RecyclerView accountList = binding2.accountList;
        Context context = (Context) this;
        InsurancePremiumBinding binding3 = this.binding;
        if (binding3 == null) {
            int i4 = stateB + 21;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i5 = 84 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
        } else {
            currentBinding = binding3;
        }
        RecyclerView accountList1 = currentBinding.accountList;
        Intrinsics.checkNotNullExpressionValue(accountList1, "");
        EventStoreConfig activity = this;
        RecyclerItemClickListener.OnItemClickListener listener = (RecyclerItemClickListener.OnItemClickListener) new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public final void onItemClick(View itemView, int position) {
                Intrinsics.checkNotNullParameter(itemView, "");
                // Each tap goes through setAccountsIndex to selectAccount.
                EventStoreConfig.setAccountsIndex(activity, position);
            }

            @Override
            public final void onItemLongClick(View itemView, int position) {
                Intrinsics.checkNotNullParameter(itemView, "");
            }

            @Override
            public final void onItemPressed(View itemView) {
                Intrinsics.checkNotNullParameter(itemView, "");
            }
        };
        accountList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context,
                accountList1, listener));
        // Observer body: copies each emitted Boolean into the adapter's checked field and redraws
        // all rows.
        final class BalanceVisibilityHandler extends getElevationOrDefault implements Function1 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object o1) {
                Boolean b = (Boolean) o1;
                AccountAdapter adapter = EventStoreConfig.getAccountAdapter(this.activity);
                Intrinsics.checkNotNullExpressionValue(b, "");
                adapter.checked = b;
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }

            BalanceVisibilityHandler(EventStoreConfig activity) {
                super(1);
                this.activity = activity;
            }
        }
        // The observer is bound to this activity's lifecycle, so LiveData stops delivering after
        // destruction without an explicit removeObserver.
        RectParser.balanceVisibility()
                .observe((androidx.lifecycle.LifecycleOwner) this,
                (Observer) new EventStoreConfig$CrashlyticsBackgroundWorker1((Function1) new BalanceVisibilityHandler(this)));
    }

    /**
     * Makes the account at position the paying account, moves the highlight, and scrolls the list
     * to it.
     */
    private final void selectAccount(int position) {
        int i = 2 % 2;
        AbstractList accountList = accounts;
        InsurancePremiumBinding currentBinding = null;
        if (accountList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountList = null;
        }
        // Reads accountNo from accounts. A position at or beyond the list size raises
        // IndexOutOfBoundsException; for example, position 3 of a 3-item list fails.
        accountNumber = ((AccountsResponseData) accountList.get(position)).accountNo;
        AccountAdapter adapter = getAccountAdapterInstance();
        // The old highlighted row is redrawn first so it loses its highlight, then the new index
        // is stored and that row is redrawn.
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.selectedPosition = position;
        adapter.notifyItemChanged(position);
        InsurancePremiumBinding binding1 = binding;
        if (binding1 == null) {
            int i1 = stateB + 115;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i2 = 50 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            int i2 = stateB + 1;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            currentBinding = binding1;
        }
        // Scrolls so the chosen account is on screen even when the presenter picked it.
        currentBinding.accountList.scrollToPosition(position);
    }

    /**
     * Hides the buyer section, fills the two buyer options and wires the confirm button, the buyer
     * input and the customer info icon.
     */
    private final void setupSelectOptions() {
        int i = 2 % 2;
        int i1 = stateB + 15;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        InsurancePremiumBinding currentBinding = null;
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        InsurancePremiumBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        // 8 is View.GONE, so the buyer section is hidden and takes no space.
        binding1.buyerSection.setVisibility(8);
        AbstractCollection options = this.selectOptions;
        String string = getString(kh.com.phillipbank.smartsmsbanking.R.string.for_myself);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // Both options share the same constructor arguments apart from the label. Their order in
        // the list is the index order the buyer dialog shows.
        options.add(new SelectOptionIcon(string, null, null, null, null, 0, 62));
        AbstractCollection options1 = this.selectOptions;
        String string1 = getString(kh.com.phillipbank.smartsmsbanking.R.string.for_family_members);
        Intrinsics.checkNotNullExpressionValue(string1, "");
        options1.add(new SelectOptionIcon(string1, null, null, null, null, 0, 62));
        InsurancePremiumBinding binding2 = binding;
        if (binding2 == null) {
            int i3 = stateB + 15;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = binding2;
        }
        MaterialButton button = currentBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        final class ConfirmClickHandler extends getElevationOrDefault implements Function1 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                activity.showLoading();
                EventStoreConfig.submitPaymentFor(activity);
                return Unit.INSTANCE;
            }

            ConfirmClickHandler(EventStoreConfig activity) {
                super(1);
                this.activity = activity;
            }
        }
        // The confirm button shows the loading indicator and then starts submitPayment.
        ViewClicks.setOnClick((View) button, (Function1) new ConfirmClickHandler(this));
        com.google.android.material.textfield.TextInputEditText buyerInput = currentBinding.buyerInput;
        Intrinsics.checkNotNullExpressionValue(buyerInput, "");
        final class BuyerClickHandler extends getElevationOrDefault implements Function1 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                LedUtil2.Companion dialogCompanion = LedUtil2.companion;
                // The dialog gets the shared option list, a title, pendingPosition as its current
                // choice and an EventStoreConfig$cancel$3 selection listener holding this
                // activity.
                androidx.fragment.app.DialogFragment fragment = LedUtil2.Companion.newInstance(EventStoreConfig.getSelectOptions(activity),
                        activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.who_do_you_buy_for),
                        EventStoreConfig.getPendingPosition(activity),
                        (LedUtil2.OnSelectListener) new EventStoreConfig$cancel$3(activity), Boolean.FALSE, null, null,
                        null, 464);
                androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                LedUtil2.Companion dialogCompanion1 = LedUtil2.companion;
                // The dialog is shown with the tag that LedUtil2's companion supplies.
                fragment.show(supportFragmentManager, LedUtil2.Companion.getTag());
                return Unit.INSTANCE;
            }

            BuyerClickHandler(EventStoreConfig activity) {
                super(1);
                this.activity = activity;
            }
        }
        ViewClicks.setOnClick((View) buyerInput, (Function1) new BuyerClickHandler(this));
        com.google.android.material.imageview.ShapeableImageView customerInfoIcon = currentBinding.customerInfoIcon;
        Intrinsics.checkNotNullExpressionValue(customerInfoIcon, "");
        final class CustomerInfoClickHandler extends getElevationOrDefault implements Function1 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                Context context = activity;
                String string = context.getString(kh.com.phillipbank.smartsmsbanking.R.string.customer_ref_msg_title);
                Intrinsics.checkNotNullExpressionValue(string, "");
                String string1 = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.customer_ref_msg_desc);
                Intrinsics.checkNotNullExpressionValue(string1, "");
                String string2 = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.close);
                Intrinsics.checkNotNullExpressionValue(string2, "");
                // The info icon opens a MessageDialog with the customer reference title and
                // description and a close button label.
                new MessageDialog(context, string, string1, null, string2, null, null, null, false, null, false, 2024)
                        .show();
                return Unit.INSTANCE;
            }

            CustomerInfoClickHandler(EventStoreConfig activity) {
                super(1);
                this.activity = activity;
            }
        }
        ViewClicks.setOnClick((View) customerInfoIcon, (Function1) new CustomerInfoClickHandler(this));
    }

    /**
     * Sends the chosen account number, amount and premium for verification. The answer arrives in
     * onPaymentVerified.
     */
    private final void submitPayment() {
        int i = 2 % 2;
        ExchangeRateResponseCreator tokenProvider = ExchangeRateResponseCreator.INSTANCE;
        final class PaymentRequest extends getElevationOrDefault implements Function1 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object o1) {
                try {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "");
                    DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                    // The device id is read here and becomes the third argument of Signer.sign.
                    String s1 = DeviceInfo.getDeviceId((Context) activity);
                    JSONObject object = new JSONObject();
                    // Account and amount are read through accessors. If no account or period was
                    // chosen they are empty strings, which the disabled confirm button normally
                    // prevents.
                    object.put("from_account_no", EventStoreConfig.getAccountNumber(activity));
                    object.put("amount", EventStoreConfig.getAmount(activity));
                    object.put("", EventStoreConfig.getDetailValue(activity));
                    Signer signer = Signer.INSTANCE;
                    String s2 = Signer.sign(object, s, s1);
                    // onPaymentVerified handles the presenter's answer.
                    EventStoreConfig.presenterOf(activity).verifyPayment(s2);
                    return Unit.INSTANCE;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            PaymentRequest(EventStoreConfig activity) {
                super(1);
                this.activity = activity;
            }

            private <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ExchangeRateResponseCreator.withToken((Context) this, (Function1) new PaymentRequest(this));
        int i1 = stateA + 73;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Requests customer references only when no response is cached. Repeated calls after a
     * successful load therefore send nothing.
     */
    private final void loadCustomerReferences() {
        int i = 2 % 2;
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // A response that was already stored in onCustomerReferencesLoaded skips the request.
        if (customerReference == null) {
            ExchangeRateResponseCreator tokenProvider = ExchangeRateResponseCreator.INSTANCE;
            final class CustomerReferenceRequest extends getElevationOrDefault implements Function1 {
                private EventStoreConfig activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object o1) {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "");
                    Signer signer = Signer.INSTANCE;
                    // Signs an empty JSONObject, the same as the accounts request.
                    String s1 = Signer.sign(new JSONObject(), s);
                    EventStoreConfig.presenterOf(activity).loadCustomerReferences(s1);
                    return Unit.INSTANCE;
                }

                CustomerReferenceRequest(EventStoreConfig activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            ExchangeRateResponseCreator.withToken((Context) this, (Function1) new CustomerReferenceRequest(this));
            int i3 = stateA + 121;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Shows the renewal section for the chosen period. It sets the switch from renewalFlag, shows
     * the renewal date, and wires the renewal info icon.
     */
    private final void refreshPeriodInstance() {
        int i = 2 % 2;
        InsurancePremiumBinding binding1 = binding;
        InsurancePremiumBinding currentBinding = null;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = stateA + 21;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            binding1 = null;
        }
        // 0 is View.VISIBLE. The section stays visible after the first period choice.
        binding1.renewalSection.setVisibility(0);
        InsurancePremiumBinding binding2 = binding;
        if (binding2 == null) {
            int i1 = stateA + 37;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = stateA + 73;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            binding2 = null;
        }
        CompoundButton button = binding2.renewalSwitch;
        // The switch is set from the stored flag, so a renewal choice made earlier survives a new
        // period choice.
        button.setChecked(Intrinsics.areEqual((java.lang.Object) renewalFlag,
                (java.lang.Object) AppConstants.YesNo.YES.value));
        EventStoreConfig activity = this;
        // The listener is replaced on each call. The isPressed check in onRenewalChanged ignores
        // the programmatic setChecked above, which could reach an earlier listener.
        button.setOnCheckedChangeListener((compoundButton, isOn) -> {
            int i5 = 2 % 2;
            int i6 = stateB + 75;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            onRenewalChanged(activity, compoundButton, isOn);
            int i8 = stateA + 45;
            stateB = i8 % 128;
            int i9 = i8 % 2;
        });
        // The date depends on periodId, so selectProduct must set periodId before calling this
        // method.
        String date = formatRenewalDate();
        InsurancePremiumBinding binding3 = binding;
        if (binding3 == null) {
            int i1 = stateA + 9;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding3 = null;
        }
        // The formatted date is inserted into the renewal_date string resource.
        binding3.renewalDateText.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.renewal_date,
                date));
        InsurancePremiumBinding binding4 = binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = binding4;
        }
        com.google.android.material.imageview.ShapeableImageView renewableInfoIcon = currentBinding.renewableInfoIcon;
        Intrinsics.checkNotNullExpressionValue(renewableInfoIcon, "");
        final class RenewableInfoClickHandler extends getElevationOrDefault implements Function1 {
            private EventStoreConfig activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                Context context = activity;
                String string = context.getString(kh.com.phillipbank.smartsmsbanking.R.string.renewable);
                Intrinsics.checkNotNullExpressionValue(string, "");
                String string1 = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.renewable_agreement);
                Intrinsics.checkNotNullExpressionValue(string1, "");
                String string2 = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.close);
                Intrinsics.checkNotNullExpressionValue(string2, "");
                new MessageDialog(context, string, string1, null, string2, null, null, null, false, null, false, 2024)
                        .show();
                return Unit.INSTANCE;
            }

            RenewableInfoClickHandler(EventStoreConfig activity) {
                super(1);
                this.activity = activity;
            }
        }
        // The info icon opens a MessageDialog with the renewable agreement text.
        ViewClicks.setOnClick((View) renewableInfoIcon, (Function1) new RenewableInfoClickHandler(this));
    }

    /**
     * Updates renewalFlag only for user presses. Changes made by setChecked, when the button is
     * not pressed, leave the flag as it is.
     */
    private static final void onRenewalChanged(EventStoreConfig config, CompoundButton button, boolean z) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(config, "");
        if (button.isPressed()) {
            int i1 = stateB + 53;
            int i2 = i1 % 128;
            stateA = i2;
            int i3 = i1 % 2;
            AppConstants.YesNo answer;
            // Maps the switch state to the string value of AppConstants.YesNo.YES or NO.
            if (z) {
                i2 += 67;
                stateB = i2 % 128;
                int i4 = i2 % 2;
                answer = AppConstants.YesNo.YES;
            } else {
                answer = AppConstants.YesNo.NO;
            }
            config.renewalFlag = answer.value;
        }
    }

    /**
     * Turns periodId into a date through BluetoothSettingsHelper and formats it with the pattern
     * dd MMM yyyy: two-digit day, abbreviated month name, four-digit year.
     */
    private final String formatRenewalDate() {
        int i = 2 % 2;
        int i1 = stateA + 75;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            BluetoothSettingsHelper date = BluetoothSettingsHelper.cancel().ResultCallback(periodId);
            lambdaaddValueCallback17com_airbnb_lottie_LottieDrawable formatter = lambdaaddValueCallback17com_airbnb_lottie_LottieDrawable.dispatchDisplayHint("dd MMM yyyy");
            Objects.requireNonNull(formatter, "formatter");
            String s = formatter.ResultCallback(date);
            Intrinsics.checkNotNullExpressionValue(s, "");
            return s;
        }
        BluetoothSettingsHelper date = BluetoothSettingsHelper.cancel().ResultCallback(periodId);
        lambdaaddValueCallback17com_airbnb_lottie_LottieDrawable formatter = lambdaaddValueCallback17com_airbnb_lottie_LottieDrawable.dispatchDisplayHint("dd MMM yyyy");
        Objects.requireNonNull(formatter, "formatter");
        Intrinsics.checkNotNullExpressionValue(formatter.ResultCallback(date), "");
        throw null;
    }

    /**
     * Enables the confirm button only when a period row has been chosen and the account list is
     * non-empty. For example, period chosen with three accounts enables it; period chosen with
     * zero accounts disables it; no period disables it whatever the accounts.
     */
    private final void updateSubmitButton() {
        int i = 2 % 2;
        InsurancePremiumBinding binding1 = binding;
        ArrayList list = null;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = stateA + 95;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            binding1 = null;
        }
        MaterialButton button = binding1.confirmButton;
        boolean z;
        if (selectedAccountIndex != -1) {
            int i1 = stateB + 47;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // If accounts was never loaded, this raises Kotlin's
            // UninitializedPropertyAccessException instead of disabling the button.
            ArrayList<AccountsResponseData> accountList = accounts;
            if (accountList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                list = accountList;
            }
            boolean empty = ((java.util.Collection) list).isEmpty();
            z = true;
            if (empty) {
                z = false;
            }
        } else {
            z = false;
        }
        button.setEnabled(z);
    }

    /**
     * Presenter callback with the user's accounts and the index to preselect. It hides the loading
     * indicator started by the accounts request.
     */
    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> accountList, int position) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(accountList, "");
        hideLoading();
        // The list is stored before the empty check, so updateSubmitButton sees an empty list and
        // keeps the button disabled.
        accounts = accountList;
        if (accountList.isEmpty()) {
            int i2 = stateA + 19;
            int i3 = i2 % 128;
            stateB = i3;
            int i4 = i2 % 2;
            InsurancePremiumBinding binding1 = binding;
            if (binding1 == null) {
                i3 += 65;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i5 = 72 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                int i5 = stateB + 41;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                binding1 = null;
            }
            // With no accounts, the empty state layout is shown and the method returns without
            // updating the adapter or selecting anything.
            binding1.emptyAccountsLayout.root.setVisibility(0);
            return;
        }
        AccountAdapter adapter = getAccountAdapterInstance();
        Intrinsics.checkNotNullParameter(accountList, "");
        // Gives the adapter the same list object that is stored in accounts.
        adapter.items = accountList;
        adapter.notifyDataSetChanged();
        // Preselects the index the presenter supplied. It must lie within the list or
        // selectAccount throws.
        selectAccount(position);
        int i2 = stateA + 79;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Presenter callback with the customer references. It fills the customer adapter, caches the
     * response for the tap handler and loadCustomerReferences, and shows the section only when it
     * has rows.
     */
    @Override
    public final void onCustomerReferencesLoaded(CustomerReferenceResponse response) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(response, "");
        app.CustomerReferenceAdapter adapter = customerAdapter;
        InsurancePremiumBinding currentBinding = null;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = stateB + 13;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            adapter = null;
        }
        ArrayList<CustomerReferenceResponseData> data = response.response;
        Intrinsics.checkNotNullParameter(data, "");
        adapter.items = data;
        adapter.notifyDataSetChanged();
        // Caching here stops loadCustomerReferences from sending the request again.
        customerReference = response;
        InsurancePremiumBinding binding1 = binding;
        if (binding1 == null) {
            int i1 = stateB + 125;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = binding1;
        }
        View customerSection = currentBinding.customerSection;
        int visibility;
        // An empty response hides the section (8 is GONE); any row makes it visible (0 is
        // VISIBLE).
        if (response.response.isEmpty()) {
            visibility = 8;
        } else {
            int i2 = stateA + 37;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            visibility = 0;
        }
        customerSection.setVisibility(visibility);
    }

    /**
     * Presenter callback with the premium periods. It stores them for selectProduct and gives the
     * same list to the period adapter.
     */
    @Override
    public final void onProductPremiumLoaded(ProductPremiumResponse response) {
        int i = 2 % 2;
        int i1 = stateA + 73;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(response, "");
            productDetails = response.response;
            ConstraintWidget widget = getProductAdapter();
            ArrayList<ProductPremiumResponseDataDetail> data = response.response;
            Intrinsics.checkNotNullParameter(data, "");
            widget.items = data;
            widget.notifyDataSetChanged();
            return;
        }
        Intrinsics.checkNotNullParameter(response, "");
        productDetails = response.response;
        ConstraintWidget widget = getProductAdapter();
        ArrayList<ProductPremiumResponseDataDetail> data = response.response;
        Intrinsics.checkNotNullParameter(data, "");
        widget.items = data;
        widget.notifyDataSetChanged();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Presenter callback after the payment check. It hides the loading indicator started by the
     * confirm button and opens the terms screen with every chosen value. The terms screen's result
     * comes back through onResult.
     */
    @Override
    public final void onPaymentVerified() {
        int i = 2 % 2;
        hideLoading();
        ActivityResultLauncher<Intent> launcher = this.resultLauncher;
        TransferActivity.Companion summaryCompanion = TransferActivity.COMPANION;
        Context context = (Context) this;
        String s = accountNumber;
        int i1 = vehicleId;
        String s1 = amount;
        int i2 = periodId;
        String detail = detailValue;
        String s2 = productCode;
        CustomerReferenceResponseData customer;
        // A customer is sent only when the last customer tap selected one; otherwise the
        // CUSTOMER_INFO extra is null.
        if (showCustomer) {
            int i3 = stateA + 125;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            customer = selectedCustomer;
        } else {
            customer = null;
        }
        String url = this.termConditionUrl;
        String renewal = this.renewalFlag;
        // These checks pass even when nothing was chosen, because the string fields start as empty
        // strings.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(s1, "");
        Intrinsics.checkNotNullParameter(detail, "");
        Intrinsics.checkNotNullParameter(s2, "");
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(renewal, "");
        Intrinsics.checkNotNullParameter("SELF", "");
        // Extra keys match those readIntent reads (PRODUCT_CODE, TERM_CONDITION_URL, VEHICLE_ID).
        // CUSTOMER_TYPE is always the literal SELF.
        Intent intent = new Intent(context, app.TermsAndConditionsActivity.class).putExtra("PRODUCT_CODE", s2)
                .putExtra("CUSTOMER_INFO", (Parcelable) customer).putExtra("ACCOUNT_NUMBER", s)
                .putExtra("AMOUNT", s1).putExtra("PERIOD", i2).putExtra("", detail)
                .putExtra("VEHICLE_ID", i1).putExtra("TERM_CONDITION_URL", url)
                .putExtra("IS_RENEWAL", renewal).putExtra("CUSTOMER_TYPE", "SELF");
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // Launched through the launcher registered in the constructor, so the result reaches
        // onResult.
        launcher.launch(intent, null);
        int i3 = stateA + 15;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls the superclass and then detachView on the presenter, pairing with the weak view
     * reference set in onCreate.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            super.onDestroy();
            getPresenter().detachView();
            int i2 = 64 / 0;
        } else {
            super.onDestroy();
            getPresenter().detachView();
        }
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Produces a String from a char array and an int by expanding it with a masked key and
     * rewriting it in place from index 4, one character per step. The first four characters act as
     * a rolling header and are left out of the output.
     */
    private static void decryptString(char[] cs, int i, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            StringCipherState state = new StringCipherState();
            // StringCipherState.expand receives the masked cipherKeyD along with the input and the
            // int argument. Its returned array is the buffer that the loop rewrites.
            char[] cs1 = StringCipherState.expand(EventStoreConfig.cipherKeyD
                    ^ 0x7e681935c53ef1fdL, cs, i);
            // Output starts at index 4. Each character is combined with the header character at
            // position modulo 4; for example, index 9 is XORed with index 1.
            state.position = 4;
            while (state.position < cs1.length) {
                int i2 = opCounter + 9;
                opIndex = i2 % 128;
                int i3 = i2 % 2;
                // The offset is the position counted from the first output character, so index 4
                // has offset 0.
                state.offset = state.position - 4;
                int position = state.position;
                long l = cs1[state.position] ^ cs1[state.position % 4];
                long l1 = state.offset;
                long key = EventStoreConfig.cipherKeyD;
                char charValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[3];
                    os1[2] = key;
                    os1[1] = l1;
                    os1[0] = l;
                    java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(1306370022);
                    if (o1 == null) {
                        int i4 = 1200 - Color.alpha(0);
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 55636);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o1 = ((Class) UnavailableAnalyticsEventLogger.loadClass(i4, c,
                                28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1306370022, o1);
                    }
                    // The reflective step receives the XORed character, the offset and the raw
                    // key, all as longs, and returns the decoded character.
                    charValue = (java.lang.Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[position] = charValue;
                try {
                    // The second reflective call receives the state object twice. The loop depends
                    // on it to advance state.position, because the loop body never increments
                    // position itself.
                    java.lang.Object[] os1 = {state, state};
                    java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(1870099224);
                    if (o1 == null) {
                        int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 512;
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c1 = (Class) UnavailableAnalyticsEventLogger.loadClass(i4, c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2);
                        byte b = (byte) -1;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, (byte) (b & 0x27), (byte) 0, os2);
                        o1 = c1.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1870099224, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = opIndex + 3;
                opCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            // The result leaves out the four header characters; a 10-character buffer gives a
            // 6-character string.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Produces a String with as many characters as cs. It works on copies of cs2 and cs1, so the
     * caller's arrays are not changed. Per position, reflective calls on the shared state choose
     * indices and mix values, and the output character is the input XORed with a table entry and
     * the fixed key value.
     */
    private static void decryptPair(char[] cs, char[] cs1, int i, char[] cs2, char c, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            PairCipherState state = new PairCipherState();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            // Copying first lets the two tweaks below, and later writes, change only local arrays.
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // The first table character is XORed with c, and the third character of the second
            // array is shifted by i.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            state.position = 0;
            int i2 = opIndex + 31;
            opCounter = i2 % 128;
            int i3 = i2 % 2;
            while (state.position < length2) {
                int i4 = opCounter + 63;
                opIndex = i4 % 128;
                int i5 = i4 % 2;
                int intValue;
                try {
                    java.lang.Object[] os1 = {state};
                    java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(431746421);
                    if (o1 == null) {
                        Class c1 = (Class) UnavailableAnalyticsEventLogger.loadClass(920
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (KeyEvent.getDeadChar(0, 0) + 7674),
                                4 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 3);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) (b1 - 2), os2);
                        o1 = c1.getMethod((String) os2[0], java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(431746421, o1);
                    }
                    // This and the next reflective call each read the state and return an index.
                    // The first selects from the cs1 copy, the second from the cs2 copy.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    java.lang.Object[] os1 = {state};
                    java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-637434147);
                    if (o1 == null) {
                        int i6 = 1536 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o1 = ((Class) UnavailableAnalyticsEventLogger.loadClass(i6,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                28 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-637434147, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table entry at position modulo 4 is scaled by 32718 and passed with the
                // selected character to a call that updates the state.
                int i6 = cs3[state.position % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    java.lang.Object[] os1 = new java.lang.Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i6;
                    os1[0] = state;
                    java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-1918519380);
                    if (o1 == null) {
                        Class c2 = (Class) UnavailableAnalyticsEventLogger.loadClass(196
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (52767 - KeyEvent.keyCodeFromString("")), AndroidCharacter.getMirror('0') - 26);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = c2.getMethod((String) os2[0], java.lang.Object.class, int.class, int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-1918519380, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i7;
                    java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-2020507466);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i8 = 2286 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char c3 = (char) (AndroidCharacter.getMirror('0') + 30415);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o1 = ((Class) UnavailableAnalyticsEventLogger.loadClass(i8, c3,
                                8 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-2020507466, o1);
                    }
                    // Another reflective call combines a scaled table entry and the same selected
                    // character into a new character, which is written back into the cs1 copy.
                    charValue = (java.lang.Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs4[intValue1] = charValue;
                // The state's key is stored in the table slot whose value is XORed into this
                // output character.
                cs3[intValue1] = state.key;
                // Each output character is the input XORed with the updated table slot and with
                // the three masked cipher keys.
                cs5[state.position] = (char) (int) (cs[state.position] ^ cs3[intValue1]
                        ^ (cipherKeyC ^ 0x9e3ae3534c87086dL)
                        ^ (int) (cipherKeyA ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (cipherKeyB ^ 0x9e3ae3534c87086dL));
                state.position++;
            }
            String s = new String(cs5);
            int i4 = opIndex + 55;
            opCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            os[0] = s;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns cipherKeyD, which decryptString reads in both its expand call and its per-character
     * step.
     */
    static void initCipherKeyD() {
        int i = 2 % 2;
        int counter = EventStoreConfig.stateA;
        int i1 = counter + 33;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        cipherKeyD = 84820357787811061L;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        counter += 83;
        stateB = counter % 128;
        int i3 = counter % 2;
    }

    /**
     * Builds a String of 1 - 3*s1 bytes. The first byte is b + 65, and each later byte is the
     * previous one minus the next cipherData entry, starting at index s + 5. For example, s1 = -1
     * gives a 4-byte result, and the loop stops once index 3 is written.
     */
    private static void decodeName(short s, byte b, short s1, java.lang.Object[] os) {
        int i = s1 * 3;
        int i1 = b + 65;
        byte[] bs = cipherData;
        int i2 = s + 4;
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4 = -1;
        if (bs == null) {
            i1 = i2 + -i3;
        }
        while (true) {
            i4++;
            i2++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The two-argument byte constructor uses 0 as the high byte, so each char equals
                // its byte value masked to 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += -bs[i2];
        }
    }

    /**
     * Assigns the three keys that decryptPair masks and XORs into every output character.
     */
    static void initCipherKeys() {
        cipherKeyA = -29915469;
        cipherKeyB = '\u086d';
        cipherKeyC = -7045068720162011027L;
    }

    /**
     * Public entry point that forwards a period row position to selectProduct.
     */
    public static void onProductSelected(EventStoreConfig config, int position) {
        int i1 = 2 % 2;
        int i2 = stateB + 55;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        selectProduct(config, position);
        int i4 = stateA + 5;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the same range check and reflective calls as onCreate, using the context passed in. The
     * superclass attaches it first, so the application context is available. A null context leaves
     * applicationContext null and skips the calls.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] cs = {};
            int offsetBefore = TextUtils.getOffsetBefore("", 0);
            java.lang.Object[] os = new java.lang.Object[1];
            decryptString(cs, offsetBefore, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
            java.lang.Object[] os1 = new java.lang.Object[1];
            decryptString(cs1, packedPositionGroup, os1);
            int i1 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000 to 99999 after the modulo go on to the reflective calls.
            if (i1 < 99000 || i1 > 99999) {
                Context applicationContext;
                if (context != null) {
                    int i2 = stateB + 47;
                    stateA = i2 % 128;
                    if (i2 % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int i3 = 54 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object o1;
                    try {
                        java.lang.Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (o2 == null) {
                            o2 = ((Class) UnavailableAnalyticsEventLogger.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1398, (char) (View.combineMeasuredStates(0, 0) + 22671),
                                    AndroidCharacter.getMirror('0') - 33)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] cs2 = {};
                    int i2 = ViewConfiguration.getTouchSlop() >> 8;
                    java.lang.Object[] os2 = new java.lang.Object[1];
                    decryptString(cs2, i2, os2);
                    String s = (String) os2[0];
                    char[] cs3 = {};
                    int i3 = TextUtils.lastIndexOf("", '0', 0) + 1;
                    java.lang.Object[] os3 = new java.lang.Object[1];
                    decryptString(cs3, i3, os3);
                    String s1 = (String) os3[0];
                    char[] cs4 = {};
                    int i4 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    java.lang.Object[] os4 = new java.lang.Object[1];
                    decryptString(cs4, i4, os4);
                    String s2 = (String) os4[0];
                    char[] cs5 = {};
                    int defaultSize = View.getDefaultSize(0, 0);
                    java.lang.Object[] os5 = new java.lang.Object[1];
                    decryptString(cs5, defaultSize, os5);
                    String s3 = (String) os5[0];
                    char[] cs6 = {};
                    int i5 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    java.lang.Object[] os6 = new java.lang.Object[1];
                    decryptString(cs6, i5, os6);
                    String s4 = (String) os6[0];
                    try {
                        // Same argument layout as in onCreate, matching the setObjects parameter
                        // order slot for slot.
                        java.lang.Object[] os7 = new java.lang.Object[8];
                        os7[7] = -2109568053;
                        os7[6] = s4;
                        os7[5] = true;
                        os7[4] = s3;
                        os7[3] = s2;
                        os7[2] = s1;
                        os7[1] = s;
                        os7[0] = applicationContext;
                        java.lang.Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (o2 == null) {
                            o2 = ((Class) UnavailableAnalyticsEventLogger.loadClass(Color.alpha(0) + 1364,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    34 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, o2);
                        }
                        ((Method) o2).invoke(o1, os7);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i6 = stateA + 49;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the superclass value unchanged.
     */
    @Override
    public final Context getApplicationContext() {
        int i = 2 % 2;
        int i1 = stateA + 109;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Context applicationContext = super.getApplicationContext();
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        return applicationContext;
    }

    /**
     * Returns the superclass value unchanged. onCreate and onPause use its null result to decide
     * whether to load a context reflectively instead.
     */
    @Override
    public final Context getBaseContext() {
        int i = 2 % 2;
        int i1 = stateB + 97;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Context baseContext = super.getBaseContext();
        int i3 = stateA + 23;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return baseContext;
    }

    /**
     * Returns the superclass resources. The string tweaks in onCreate read resources through
     * super.getResources, not through this method.
     */
    @Override
    public final Resources getResources() {
        int i = 2 % 2;
        int i1 = stateB + 27;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            super.getResources();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return super.getResources();
    }

    /**
     * Before super.onPause, this gets the application context, with a reflective fallback if no
     * base context is attached. It then calls the single-Context setObjects overload on the object
     * returned by startPreview.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = stateA + 119;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                int i3 = getApplicationInfo().targetSdkVersion - 34;
                java.lang.Object[] os = new java.lang.Object[1];
                decryptString(cs, i3, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int i4 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                java.lang.Object[] os1 = new java.lang.Object[1];
                decryptString(cs1, i4, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
                int i5 = stateB + 3;
                stateA = i5 % 128;
                int i6 = i5 % 2;
            }
            if (baseContext != null) {
                int i1 = stateB + 63;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object o1;
                try {
                    java.lang.Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (o2 == null) {
                        o2 = ((Class) UnavailableAnalyticsEventLogger.loadClass(Drawable.resolveOpacity(0, 0) + 1398,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 22671),
                                (android.os.Process.myTid() >> 22) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // This setObjects overload takes only the Context and is cached under its own
                    // key, separate from the eight-argument overload.
                    java.lang.Object[] os = {baseContext};
                    java.lang.Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (o2 == null) {
                        o2 = ((Class) UnavailableAnalyticsEventLogger.loadClass(1363
                                - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, o2);
                    }
                    ((Method) o2).invoke(o1, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs last, after the reflective calls have finished or thrown.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Before super.onResume, this obtains the application context the same way as onPause and
     * passes it to a method named cancel on the object returned by startPreview.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 123;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = stateA + 3;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                char[] cs = {};
                int i5 = getPackageName().codePointAt(6) - 46;
                java.lang.Object[] os = new java.lang.Object[1];
                decryptString(cs, i5, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                int i6 = getPackageName().length() - 34;
                java.lang.Object[] os1 = new java.lang.Object[1];
                decryptString(cs1, i6, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object o1;
                try {
                    java.lang.Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (o2 == null) {
                        o2 = ((Class) UnavailableAnalyticsEventLogger.loadClass(1398 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22671),
                                15 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] os = {baseContext};
                    java.lang.Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (o2 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o2 = ((Class) UnavailableAnalyticsEventLogger.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1364,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, o2);
                    }
                    ((Method) o2).invoke(o1, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the reflective calls succeed; a throw from
            // them means it does not run.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic sneaky throw shared by the lifecycle methods and decryptString and decryptPair. It
     * rethrows any Throwable without wrapping it.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the launch intent factory and its own string decoder, with separate key fields that do
     * not touch the outer class's ciphers.
     */
    public static final class Companion {
        private static final byte[] cipherData = {};
        private static final int cipherSalt;
        private static int opCounter;
        private static int opIndex;
        private static int stateA;
        private static int stateB;
        private static char[] keyChars;
        private static char keyChar;

        static {
            cipherSalt = 43;
            opCounter = 0;
            opIndex = 1;
            stateA = 0;
            stateB = 1;
            // keyChars is the grid table and keyChar the value decryptChars converts into the grid
            // width; both are read in every decryptChars call.
            keyChars = new char[]{};
            keyChar = '\u3acc';
        }

        private Companion() {}

        /**
         * Builds the launch intent for this activity. The PRODUCT_CODE, TERM_CONDITION_URL and
         * VEHICLE_ID keys match what readIntent reads back. Null arguments fail the Kotlin
         * parameter checks with an exception.
         */
        public static Intent newIntent(Context context, String productCode, String label, String termConditionUrl, int vehicleId) {
            int i1 = 2 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(productCode, "");
            Intrinsics.checkNotNullParameter(label, "");
            Intrinsics.checkNotNullParameter(termConditionUrl, "");
            Intent intent = new Intent(context, EventStoreConfig.class).putExtra("TERM_CONDITION_URL", termConditionUrl)
                    .putExtra("PRODUCT_CODE", productCode);
            char[] cs = {};
            byte b = (byte) (View.resolveSize(0, 0) + 32);
            int i2 = 4 - TextUtils.indexOf("", '0');
            java.lang.Object[] os = new java.lang.Object[1];
            // The label's extra key comes from decryptChars at run time and is interned before
            // use.
            decryptChars(cs, b, i2, os);
            Intent intent1 = intent.putExtra(((String) os[0]).intern(), label).putExtra("VEHICLE_ID", vehicleId);
            Intrinsics.checkNotNullExpressionValue(intent1, "");
            int i3 = stateA + 1;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 18 / 0;
            }
            return intent1;
        }

        /**
         * Decodes cs into a String of length i. It first converts keyChars into a grid table and
         * keyChar into a grid width. Characters are then processed in pairs using row and column
         * rules on that grid, and every result character is XORed with 0x359a.
         */
        private static void decryptChars(char[] cs, byte b, int i, java.lang.Object[] os) {
            try {
                int i1 = 2 % 2;
                HeaderBehaviorFlingRunnable state = new HeaderBehaviorFlingRunnable();
                // Each grid character goes through the same cached reflective conversion, and the
                // converted copy replaces the local table reference.
                char[] cs1 = keyChars;
                if (cs1 != null) {
                    int i2 = opIndex + 91;
                    opCounter = i2 % 128;
                    int length;
                    char[] cs2;
                    if (i2 % 2 != 0) {
                        length = cs1.length;
                        cs2 = new char[length];
                    } else {
                        length = cs1.length;
                        cs2 = new char[length];
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = cs1[i3];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(47088278);
                            if (o1 == null) {
                                Class c1 = (Class) UnavailableAnalyticsEventLogger.loadClass(Color.rgb(0, 0, 0)
                                        + 16777733, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        15 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b1, b2, (byte) b2, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                UnavailableAnalyticsEventLogger.methodCache.put(47088278, o1);
                            }
                            charValue = (java.lang.Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs2[i3] = charValue;
                    }
                    cs1 = cs2;
                }
                // The converted key character acts as the grid width in all row and column
                // arithmetic below.
                char key = keyChar;
                char charValue;
                try {
                    java.lang.Object[] os1 = {(int) key};
                    java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(47088278);
                    if (o1 == null) {
                        Class c = (Class) UnavailableAnalyticsEventLogger.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 517, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                View.combineMeasuredStates(0, 0) + 15);
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(47088278, o1);
                    }
                    charValue = (java.lang.Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] cs2 = new char[i];
                int i2;
                // For an odd length, the last character is handled alone by subtracting b, and
                // only the first i - 1 characters are paired; for example, i = 5 pairs indices 0
                // to 3 and decodes index 4 alone.
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // Pairs are processed only when at least two characters remain. The loop moves two
                // positions per step.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        int i3 = opCounter + 65;
                        opIndex = i3 % 128;
                        pairDone: {
                            mismatch: {
                                if (i3 % 2 == 0) {
                                    state.first = cs[state.index];
                                    state.second = cs[state.index];
                                    if (state.first != state.second) {
                                        break mismatch;
                                    }
                                } else {
                                    // Two identical characters in a pair skip the grid and each
                                    // have b subtracted.
                                    state.first = cs[state.index];
                                    state.second = cs[state.index + 1];
                                    if (state.first != state.second) {
                                        break mismatch;
                                    }
                                }
                                int i4 = opIndex + 27;
                                opCounter = i4 % 128;
                                if (i4 % 2 != 0) {
                                    cs2[state.index] = (char) (state.first / b);
                                    cs2[state.index] = (char) (state.second / b);
                                    break pairDone;
                                }
                                cs2[state.index] = (char) (state.first - b);
                                cs2[state.index + 1] = (char) (state.second - b);
                                break pairDone;
                            }
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(826542285);
                                if (o1 == null) {
                                    o1 = ((Class) UnavailableAnalyticsEventLogger.loadClass(TextUtils.indexOf("", '0')
                                            + 1466, (char) (64032 - TextUtils.indexOf("", "", 0)),
                                            View.resolveSize(0, 0) + 27))
                                            .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    UnavailableAnalyticsEventLogger.methodCache.put(826542285, o1);
                                }
                                // For an unequal pair, a reflective call fills the state's rows
                                // and columns from the grid and returns a value. When that value
                                // equals the second column, the first output comes from a second
                                // reflective index and the second from secondRow times width plus
                                // secondColumn.
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    java.lang.Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-401408467);
                                    if (o1 == null) {
                                        Class c = (Class) UnavailableAnalyticsEventLogger.loadClass(660
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49997),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 4);
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeName(b1, b2, (byte) (b2 + 1), os2);
                                        o1 = c.getMethod((String) os2[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        UnavailableAnalyticsEventLogger.methodCache.put(-401408467, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int i4 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i4];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left and wraps. With width
                                // 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i4 = state.firstRow * charValue + state.firstColumn;
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[i4];
                                cs2[state.index + 1] = cs1[i5];
                                int i6 = opCounter + 109;
                                opIndex = i6 % 128;
                                if (i6 % 2 == 0) {
                                    int i7 = 4 / 2;
                                }
                            } else {
                                // Different rows and columns: the columns are swapped. With width
                                // 5, first (1,0) and second (3,2) give grid indices 7 and 15.
                                int i4 = state.firstRow * charValue + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.index] = cs1[i4];
                                cs2[state.index + 1] = cs1[i5];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i3 = 0; i3 < i; i3++) {
                    // Each character of the result is XORed with 0x359a, including an unpaired
                    // last one.
                    cs2[i3] ^= 0x359a;
                }
                os[0] = new String(cs2);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Constructor used by the outer static block; the byte argument is ignored and the private
         * constructor runs.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Builds a String of 2*i + 1 bytes. The first byte is 106 - 3*b1, and each later byte adds
         * the next cipherData entry, starting at index b + 5. For example, i = 1 gives a 3-byte
         * result.
         */
        private static void decodeName(byte b, int i, byte b1, java.lang.Object[] os) {
            int i1 = b + 4;
            int i2 = i * 2 + 1;
            int i3 = 106 - b1 * 3;
            byte[] bs = cipherData;
            byte[] bs1 = new byte[i2];
            int i4;
            if (bs == null) {
                i4 = 0;
                i3 += i2;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i3;
                i4++;
                i1++;
                if (i4 == i2) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3 += bs[i1];
            }
        }

        /**
         * Sneaky throw for decryptChars, rethrowing reflective failures unchanged.
         */
        private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
