package o;

import java.lang.Object;

import common.AppConstants;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseDataPurpose;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SpecialAccountResponseData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SavingAccountActivity extends BaseActivity implements NewAccountContract.ViewCallback {
    private static long cipherSeed;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    public static final Launcher LAUNCHER;
    private AccountAdapter adapter;
    private NewAccountBinding binding;
    private NewAccountResponseData account;
    private final Lazy helperLazy;
    private ArrayList<SpecialAccountResponseData> specialAccounts;
    private String selectedAccount;
    private int selectedPosition;

    static {
        NAME_SEED = 13;
        initCipherSeed();
        LAUNCHER = new Launcher((byte) 0);
    }

    public SavingAccountActivity() {
        super(true);
        Function0 factory = new HelperFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        helperLazy = (Lazy) new LazyValue<>(factory);
        specialAccounts = new ArrayList<>();
        selectedAccount = "";
        selectedPosition = -1;
    }

    // Creates the request helper on first use of helperLazy.
    private static final class HelperFactory extends FunctionBase<RequestHelper> implements Function0<RequestHelper> {
        private SavingAccountActivity activity;

        HelperFactory(SavingAccountActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final RequestHelper invoke() {
            return new RequestHelper((Context) this.activity);
        }
    }

    public static final void setSpecialAccounts(SavingAccountActivity activity, ArrayList specialAccounts) {
        activity.specialAccounts = specialAccounts;
    }

    public static final String getSelectedAccount(SavingAccountActivity activity) {
        return activity.selectedAccount;
    }

    public static final void accessShowPurpose(SavingAccountActivity activity, int position) {
        activity.showPurpose(position);
    }

    public static final NewAccountBinding getBinding(SavingAccountActivity activity) {
        return activity.binding;
    }

    public static final int getSelectedPosition(SavingAccountActivity activity) {
        return activity.selectedPosition;
    }

    public static final void accessUpdateSubmitButton(SavingAccountActivity activity) {
        activity.updateSubmitButton();
    }

    public static final ArrayList getSpecialAccounts(SavingAccountActivity activity) {
        return activity.specialAccounts;
    }

    public static final AccountAdapter getAdapter(SavingAccountActivity activity) {
        return activity.adapter;
    }

    public static final NewAccountResponseData getAccount(SavingAccountActivity activity) {
        return activity.account;
    }

    public static final void accessSelectItem(SavingAccountActivity activity, int position) {
        activity.selectItem(position);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Runs the hidden runtime check unless the sampled value falls in the skip range.
            char[] classData = {};
            int classMode = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] classOut = new Object[1];
            decode(classData, classMode, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            int methodMode = super.getResources().getString(R.string.RFID_Error_Session_AccessKey_NotSet)
                    .substring(0, 4).length() - 3;
            Object[] methodOut = new Object[1];
            decode(methodData, methodMode, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassData = {};
                    int contextClassMode = View.resolveSizeAndState(0, 0, 0) + 1;
                    Object[] contextClassOut = new Object[1];
                    decode(contextClassData, contextClassMode, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodData = {};
                    int contextMethodMode = super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresCA)
                            .substring(0, 4).codePointAt(2) - 72;
                    Object[] contextMethodOut = new Object[1];
                    decode(contextMethodData, contextMethodMode, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object guard;
                    try {
                        Object method = HiddenClassLoader.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass(1398
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (View.resolveSize(0, 0) + 22671),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            HiddenClassLoader.methodCache.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstData = {};
                    int firstMode = getApplicationInfo().targetSdkVersion - 33;
                    Object[] firstOut = new Object[1];
                    decode(firstData, firstMode, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondData = {};
                    int secondMode = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decode(secondData, secondMode, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdData = {};
                    int thirdMode = 1 - Color.red(0);
                    Object[] thirdOut = new Object[1];
                    decode(thirdData, thirdMode, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthMode = super.getResources().getString(R.string.RFID_Error_Session_AccessKey_NotSet)
                            .substring(0, 4).length() - 3;
                    Object[] fourthOut = new Object[1];
                    decode(fourthData, fourthMode, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthMode = -TextUtils.lastIndexOf("", '0', 0);
                    Object[] fifthOut = new Object[1];
                    decode(fifthData, fifthMode, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        Object method = HiddenClassLoader.methodCache.get(638287128);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 1365;
                            char classKey = (char) Color.alpha(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) HiddenClassLoader.loadClass(classId, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            HiddenClassLoader.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            NewAccountResponseData newAccount = (NewAccountResponseData) getIntent().getParcelableExtra("NEW_ACCOUNT");
            if (newAccount != null) {
                this.account = newAccount;
                if (!((Collection) newAccount.purpose).isEmpty()) {
                    showPurpose(0);
                }
                int index = 0;
                for (Object item : newAccount.ccy) {
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    String currency = (String) item;
                    if (index == 1) {
                        setSelectedAccount(currency);
                    }
                    if (Intrinsics.areEqual((Object) currency, (Object) AppConstants.Currency.USD.code)) {
                        NewAccountBinding usdBinding = this.binding;
                        if (usdBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            usdBinding = null;
                        }
                        View usdButton = usdBinding.usdButton;
                        usdButton.setEnabled(true);
                        usdButton.setOnClickListener(new UsdClickListener(this, currency));
                    } else if (Intrinsics.areEqual((Object) currency, (Object) AppConstants.Currency.KHR.code)) {
                        NewAccountBinding khrBinding = this.binding;
                        if (khrBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            khrBinding = null;
                        }
                        View khrButton = khrBinding.khrButton;
                        khrButton.setEnabled(true);
                        khrButton.setOnClickListener(new KhrClickListener(this, currency));
                    }
                    index++;
                }
                String accountNumber = newAccount.note;
                if (accountNumber != null) {
                    NewAccountBinding layoutBinding = this.binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        layoutBinding = null;
                    }
                    layoutBinding.accountNumberLayout.setVisibility(0);
                    NewAccountBinding textBinding = this.binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        textBinding = null;
                    }
                    textBinding.accountNumberText.setText(accountNumber);
                }
            }
            NewAccountBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            Toolbar toolbar = titleBinding.toolbarLayout.toolbar;
            NewAccountResponseData currentAccount = this.account;
            if (currentAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentAccount = null;
            }
            toolbar.setTitle(currentAccount.name);
            NewAccountBinding actionBarBinding = this.binding;
            if (actionBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionBarBinding = null;
            }
            setSupportActionBar(actionBarBinding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((RequestHelper) this.helperLazy.getValue()).viewRef = new WeakReference<>(this);
            Context context = (Context) this;
            this.adapter = new AccountAdapter(context, false, 6);
            NewAccountBinding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView accountList = listBinding.accountList;
            AccountAdapter currentAdapter = this.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentAdapter = null;
            }
            accountList.setAdapter((RecyclerView.Adapter) currentAdapter);
            NewAccountBinding touchBinding = this.binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            RecyclerView touchList = touchBinding.accountList;
            NewAccountBinding targetBinding = this.binding;
            if (targetBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                targetBinding = null;
            }
            RecyclerView targetList = targetBinding.accountList;
            Intrinsics.checkNotNullExpressionValue(targetList, "");
            RecyclerItemClickListener.Listener itemCallback = (RecyclerItemClickListener.Listener) new SavingAccountActivity$AccountItemClick(this);
            touchList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemClickListener(context, targetList, itemCallback));
            BaseActivity.getFlipState().observe((LifecycleOwner) this,
                    (Observer) new FunctionObserver((Function1) new SavingAccountActivity$SessionEventHandler(this)));
            NewAccountBinding purposeBinding = this.binding;
            if (purposeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                purposeBinding = null;
            }
            MaterialButton purposeButton = purposeBinding.purposeButton;
            Intrinsics.checkNotNullExpressionValue(purposeButton, "");
            ViewClicks.setOnClick((View) purposeButton, (Function1) new SavingAccountActivity$PurposeClick(this));
            NewAccountBinding submitBinding = this.binding;
            if (submitBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                submitBinding = null;
            }
            MaterialButton submitButton = submitBinding.submitButton;
            Intrinsics.checkNotNullExpressionValue(submitButton, "");
            ViewClicks.setOnClick((View) submitButton, (Function1) new SavingAccountActivity$SubmitClick(this));
            NewAccountBinding termsListenerBinding = this.binding;
            if (termsListenerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsListenerBinding = null;
            }
            termsListenerBinding.termAgreement.checkBox.setOnCheckedChangeListener(new TermsCheckListener(this));
            NewAccountBinding termsTintBinding = this.binding;
            if (termsTintBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsTintBinding = null;
            }
            CheckBox termsCheckBox = termsTintBinding.termAgreement.checkBox;
            termsCheckBox.setButtonTintList(new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{getColor(2131099729), getColor(2131100345)}));
            NewAccountBinding termsTextBinding = this.binding;
            if (termsTextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsTextBinding = null;
            }
            termsTextBinding.termAgreement.text.setText((CharSequence) HtmlText.fromHtml(getString(R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions), 0));
            NewAccountBinding termsClickBinding = this.binding;
            if (termsClickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsClickBinding = null;
            }
            TextView termsText = termsClickBinding.termAgreement.text;
            Intrinsics.checkNotNullExpressionValue(termsText, "");
            ViewClicks.setOnClick((View) termsText, (Function1) new SavingAccountActivity$TermsClick(this));
            NewAccountBinding specialListenerBinding = this.binding;
            if (specialListenerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                specialListenerBinding = null;
            }
            specialListenerBinding.specialAccount.checkBox.setOnCheckedChangeListener(new SpecialAccountCheckListener(this));
            NewAccountBinding specialTintBinding = this.binding;
            if (specialTintBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                specialTintBinding = null;
            }
            CheckBox specialCheckBox = specialTintBinding.specialAccount.checkBox;
            specialCheckBox.setButtonTintList(new ColorStateList(new int[][]{new int[]{-16842912}, new int[]{16842912}}, new int[]{getColor(2131099729), getColor(2131100345)}));
            NewAccountBinding specialTextBinding = this.binding;
            NewAccountBinding viewBinding;
            if (specialTextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            } else {
                viewBinding = specialTextBinding;
            }
            viewBinding.specialAccount.text.setText(getString(R.string.special_account_desc));
            SessionKeys keys = SessionKeys.INSTANCE;
            // Sends the first request once the session key is available.
            final class InitialRequest extends FunctionBase implements Function1 {
                private SavingAccountActivity activity;

                InitialRequest(SavingAccountActivity activity) {
                    super(1);
                    this.activity = activity;
                }

                @Override
                public final Object invoke(Object key) {
                    String sessionKey = (String) key;
                    Intrinsics.checkNotNullParameter(sessionKey, "");
                    PayloadBuilder builder = PayloadBuilder.INSTANCE;
                    String payload = PayloadBuilder.buildPayload(new JSONObject(), sessionKey);
                    activity.showLoading();
                    SavingAccountActivity.getHelper(activity).fetchSpecialAccount(payload);
                    return Unit.INSTANCE;
                }
            }
            SessionKeys.withKey(context, (Function1) new InitialRequest(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        View inflated = getLayoutInflater().inflate(2131558508, null, false);
        int missingId = 2131361974;
        ImageView firstImage = (ImageView) ViewFinder.findById(inflated, 2131361974);
        if (firstImage != null) {
            missingId = 2131361996;
            MaterialButton firstButton = (MaterialButton) ViewFinder.findById(inflated, 2131361996);
            if (firstButton != null) {
                missingId = 2131362011;
                ImageView secondImage = (ImageView) ViewFinder.findById(inflated, 2131362011);
                if (secondImage != null) {
                    missingId = 2131362021;
                    MaterialButton secondButton = (MaterialButton) ViewFinder.findById(inflated, 2131362021);
                    if (secondButton != null) {
                        missingId = 2131362116;
                        ConstraintLayout firstLayout = (ConstraintLayout) ViewFinder.findById(inflated, 2131362116);
                        if (firstLayout != null) {
                            missingId = 2131362190;
                            ConstraintLayout secondLayout = (ConstraintLayout) ViewFinder.findById(inflated, 2131362190);
                            if (secondLayout != null) {
                                missingId = 2131362389;
                                common.ScrollContainer container = (common.ScrollContainer) ViewFinder.findById(inflated, 2131362389);
                                if (container != null) {
                                    missingId = 2131362414;
                                    Guideline firstGuideline = (Guideline) ViewFinder.findById(inflated, 2131362414);
                                    if (firstGuideline != null) {
                                        missingId = 2131362415;
                                        Guideline secondGuideline = (Guideline) ViewFinder.findById(inflated, 2131362415);
                                        if (secondGuideline != null) {
                                            missingId = 2131362510;
                                            View headerView = ViewFinder.findById(inflated, 2131362510);
                                            if (headerView != null) {
                                                CheckRowBinding headerRow = CheckRowBinding.bind(headerView);
                                                missingId = R.id.incl_term_agreement;
                                                View termsView = ViewFinder.findById(inflated, R.id.incl_term_agreement);
                                                if (termsView != null) {
                                                    CheckRowBinding termsRow = CheckRowBinding.bind(termsView);
                                                    missingId = 2131362517;
                                                    View sectionView = ViewFinder.findById(inflated, 2131362517);
                                                    if (sectionView != null) {
                                                        SectionBinding section = SectionBinding.bind(sectionView);
                                                        missingId = 2131362520;
                                                        View panelView = ViewFinder.findById(inflated, 2131362520);
                                                        if (panelView != null) {
                                                            PanelBinding panel = PanelBinding.bind(panelView);
                                                            missingId = R.id.layout_account_number;
                                                            ConstraintLayout accountNumberLayout = (ConstraintLayout) ViewFinder.findById(inflated, R.id.layout_account_number);
                                                            if (accountNumberLayout != null) {
                                                                missingId = 2131362905;
                                                                RecyclerView accountList = (RecyclerView) ViewFinder.findById(inflated, 2131362905);
                                                                if (accountList != null) {
                                                                    missingId = R.id.scrollable_host_account;
                                                                    NestedScrollableHost scrollHost = (NestedScrollableHost) ViewFinder.findById(inflated, R.id.scrollable_host_account);
                                                                    if (scrollHost != null) {
                                                                        missingId = R.id.txt_account_number;
                                                                        TextView accountNumberText = (TextView) ViewFinder.findById(inflated, R.id.txt_account_number);
                                                                        if (accountNumberText != null) {
                                                                            missingId = R.id.txt_amount;
                                                                            TextView amountText = (TextView) ViewFinder.findById(inflated, R.id.txt_amount);
                                                                            if (amountText != null) {
                                                                                missingId = 2131363294;
                                                                                TextView thirdText = (TextView) ViewFinder.findById(inflated, 2131363294);
                                                                                if (thirdText != null) {
                                                                                    missingId = R.id.txt_pay_from;
                                                                                    TextView payFromText = (TextView) ViewFinder.findById(inflated, R.id.txt_pay_from);
                                                                                    if (payFromText != null) {
                                                                                        missingId = 2131363303;
                                                                                        TextView fifthText = (TextView) ViewFinder.findById(inflated, 2131363303);
                                                                                        if (fifthText != null) {
                                                                                            missingId = 2131363310;
                                                                                            TextView sixthText = (TextView) ViewFinder.findById(inflated, 2131363310);
                                                                                            if (sixthText != null) {
                                                                                                TextView seventhText = (TextView) ViewFinder.findById(inflated, 2131363346);
                                                                                                if (seventhText != null) {
                                                                                                    TextView eighthText = (TextView) ViewFinder.findById(inflated, 2131363351);
                                                                                                    if (eighthText != null) {
                                                                                                        TextView ninthText = (TextView) ViewFinder.findById(inflated, 2131363389);
                                                                                                        if (ninthText != null) {
                                                                                                            NewAccountBinding created = new NewAccountBinding((CoordinatorLayout) inflated, firstImage, firstButton, secondImage, secondButton, firstLayout, secondLayout, container, firstGuideline, secondGuideline, headerRow, termsRow, section, panel, accountNumberLayout, accountList, scrollHost, accountNumberText, amountText, thirdText, payFromText, fifthText, sixthText, seventhText, eighthText, ninthText);
                                                                                                            Intrinsics.checkNotNullExpressionValue(created, "");
                                                                                                            this.binding = created;
                                                                                                            CoordinatorLayout rootLayout = created.root;
                                                                                                            Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                                                                                                            return rootLayout;
                                                                                                        }
                                                                                                        missingId = 2131363389;
                                                                                                    } else {
                                                                                                        missingId = 2131363351;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131363346;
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
                }
            }
        }
        String resourceName = inflated.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void showPurpose(int position) {
        NewAccountResponseData currentAccount = this.account;
        NewAccountBinding viewBinding = null;
        if (currentAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentAccount = null;
        }
        NewAccountResponseDataPurpose purpose = currentAccount.purpose.get(position);
        this.selectedPosition = position;
        NewAccountBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            viewBinding = currentBinding;
        }
        viewBinding.purposeButton.setText(purpose.name);
    }

    private final void setSelectedAccount(String currency) {
        if (!Intrinsics.areEqual((Object) currency, (Object) this.selectedAccount)) {
            this.selectedAccount = currency;
            boolean isUsd = Intrinsics.areEqual((Object) currency, (Object) AppConstants.Currency.USD.code);
            NewAccountBinding viewBinding = null;
            if (isUsd) {
                NewAccountBinding usdBinding = this.binding;
                if (usdBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    usdBinding = null;
                }
                ImageView usdButton = usdBinding.usdButton;
                Intrinsics.checkNotNullExpressionValue(usdButton, "");
                Context context = this;
                Intrinsics.checkNotNullParameter(context, "");
                Drawable usdDrawable = DrawableLoader.load(context.getResources(), 2131231242, context.getTheme());
                Intrinsics.checkNotNull(usdDrawable);
                ImageViews.setDrawable(usdButton, usdDrawable);
                NewAccountBinding khrBinding = this.binding;
                if (khrBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    viewBinding = khrBinding;
                }
                ImageView khrButton = viewBinding.khrButton;
                Intrinsics.checkNotNullExpressionValue(khrButton, "");
                Intrinsics.checkNotNullParameter(context, "");
                Drawable khrDrawable = DrawableLoader.load(context.getResources(), 2131231245, context.getTheme());
                Intrinsics.checkNotNull(khrDrawable);
                ImageViews.setDrawable(khrButton, khrDrawable);
            } else if (Intrinsics.areEqual((Object) currency, (Object) AppConstants.Currency.KHR.code)) {
                NewAccountBinding usdBinding = this.binding;
                if (usdBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    usdBinding = null;
                }
                ImageView usdButton = usdBinding.usdButton;
                Intrinsics.checkNotNullExpressionValue(usdButton, "");
                Context context = this;
                Intrinsics.checkNotNullParameter(context, "");
                Drawable usdDrawable = DrawableLoader.load(context.getResources(), 2131231243, context.getTheme());
                Intrinsics.checkNotNull(usdDrawable);
                ImageViews.setDrawable(usdButton, usdDrawable);
                NewAccountBinding khrBinding = this.binding;
                if (khrBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    viewBinding = khrBinding;
                }
                ImageView khrButton = viewBinding.khrButton;
                Intrinsics.checkNotNullExpressionValue(khrButton, "");
                Intrinsics.checkNotNullParameter(context, "");
                Drawable khrDrawable = DrawableLoader.load(context.getResources(), 2131231244, context.getTheme());
                Intrinsics.checkNotNull(khrDrawable);
                ImageViews.setDrawable(khrButton, khrDrawable);
            } else {
                this.selectedAccount = "";
                NewAccountBinding usdBinding = this.binding;
                if (usdBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    usdBinding = null;
                }
                ImageView usdButton = usdBinding.usdButton;
                Intrinsics.checkNotNullExpressionValue(usdButton, "");
                Context context = this;
                Intrinsics.checkNotNullParameter(context, "");
                Drawable usdDrawable = DrawableLoader.load(context.getResources(), 2131231243, context.getTheme());
                Intrinsics.checkNotNull(usdDrawable);
                ImageViews.setDrawable(usdButton, usdDrawable);
                NewAccountBinding khrBinding = this.binding;
                if (khrBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    viewBinding = khrBinding;
                }
                ImageView khrButton = viewBinding.khrButton;
                Intrinsics.checkNotNullExpressionValue(khrButton, "");
                Intrinsics.checkNotNullParameter(context, "");
                Drawable khrDrawable = DrawableLoader.load(context.getResources(), 2131231245, context.getTheme());
                Intrinsics.checkNotNull(khrDrawable);
                ImageViews.setDrawable(khrButton, khrDrawable);
            }
            updateSubmitButton();
        }
    }

    private final void selectItem(int position) {
        AccountAdapter currentAdapter = this.adapter;
        NewAccountBinding viewBinding = null;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentAdapter = null;
        }
        currentAdapter.notifyItemChanged(currentAdapter.selectedPosition);
        currentAdapter.selectedPosition = position;
        currentAdapter.notifyItemChanged(position);
        NewAccountBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            viewBinding = currentBinding;
        }
        viewBinding.accountList.scrollToPosition(position);
    }

    private final void updateSubmitButton() {
        int position = this.selectedPosition;
        boolean enabled = true;
        AccountAdapter adapterRef = null;
        boolean termsReady;
        if (position != -1) {
            NewAccountResponseData currentAccount = this.account;
            if (currentAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentAccount = null;
            }
            if (currentAccount.ccy.contains(this.selectedAccount)) {
                NewAccountBinding termsBinding = this.binding;
                if (termsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    termsBinding = null;
                }
                if (termsBinding.termAgreement.checkBox.isChecked() && this.selectedPosition != -1) {
                    termsReady = true;
                } else {
                    termsReady = false;
                }
            } else {
                termsReady = false;
            }
        } else {
            termsReady = false;
        }
        NewAccountBinding buttonBinding = this.binding;
        if (buttonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            buttonBinding = null;
        }
        MaterialButton submitButton = buttonBinding.submitButton;
        NewAccountBinding specialBinding = this.binding;
        if (specialBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            specialBinding = null;
        }
        if (specialBinding.specialAccount.checkBox.isChecked()) {
            if (termsReady) {
                AccountAdapter currentAdapter = this.adapter;
                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    adapterRef = currentAdapter;
                }
                if (adapterRef.selectedPosition == -1) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
        } else {
            enabled = termsReady;
        }
        submitButton.setEnabled(enabled);
    }

    @Override
    public final void onSavingResponse(SavingResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        hideLoading();
        SessionKeys keys = SessionKeys.INSTANCE;
        // Decrypts the saving response and shows the confirmation dialog.
        final class SavingConfirmation extends FunctionBase implements Function1 {
            private SavingAccountActivity activity;
            private SavingResponse savingResponse;

            SavingConfirmation(SavingAccountActivity activity, SavingResponse savingResponse) {
                super(1);
                this.activity = activity;
                this.savingResponse = savingResponse;
            }

            @Override
            public final Object invoke(Object key) {
                try {
                    String sessionKey = (String) key;
                    Intrinsics.checkNotNullParameter(sessionKey, "");
                    DeviceKeys deviceKeys = DeviceKeys.INSTANCE;
                    String deviceKey = DeviceKeys.deviceKey((Context) activity);
                    String encrypted = savingResponse.response;
                    Object cipher = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 2702, (char) (5468 - View.combineMeasuredStates(0, 0)),
                            TextUtils.lastIndexOf("", '0') + 15)).getField("dispatchDisplayHint").get(null);
                    String decrypted;
                    try {
                        Object[] args = {encrypted, sessionKey, deviceKey};
                        Object method = HiddenClassLoader.methodCache.get(-2066023359);
                        if (method == null) {
                            int classId = 2702 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) HiddenClassLoader.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5467),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            HiddenClassLoader.methodCache.put(-2066023359, method);
                        }
                        decrypted = (String) ((Method) method).invoke(cipher, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    SavingResponseData data = new JsonMapper().parse(decrypted, SavingResponseData.class);
                    JSONObject object = new JSONObject();
                    object.put("", data.txnId);
                    PayloadBuilder builder = PayloadBuilder.INSTANCE;
                    String payload = PayloadBuilder.buildSignedPayload(object, sessionKey, deviceKey);
                    ConfirmTransferFragment.Companion companion = ConfirmTransferFragment.Companion;
                    String title = data.accountDetail.header.title;
                    String subtitle = data.accountDetail.header.accountName;
                    String label = data.accountDetail.header.description;
                    String value = data.accountDetail.header.imgUrl;
                    ArrayList<SavingResponseDataDetailBody> bodies = data.accountDetail.bodies;
                    Intrinsics.checkNotNullParameter(bodies, "");
                    Iterable<SavingResponseDataDetailBody> iterable = (Iterable) bodies;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                    Collection collection = (Collection) new ArrayList<>(capacity);
                    for (SavingResponseDataDetailBody body : iterable) {
                        String bodyTitle = body.label;
                        String bodyValue = body.value;
                        String bodyDescription = body.key;
                        String bodyType = body.isHighlight;
                        collection.add(new ConfirmItem(bodyTitle, bodyValue, bodyDescription, bodyType));
                    }
                    Collection itemCollection = (Collection) (List) collection;
                    ArrayList items = new ArrayList<>(itemCollection);
                    Context context = (Context) activity;
                    ConfirmPresenter<ConfirmSavingResponse> action = (ConfirmPresenter) new common.SavingRepository(context, payload);
                    SavingAccountActivity owner = activity;
                    DialogFragment dialog = ConfirmTransferFragment.Companion.newInstanceWithDefaults(title,
                            subtitle, label, value, items, action,
                            (Function1) new SavingAccountActivity$ConfirmResult(owner), false,
                            false, 384);
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    ConfirmTransferFragment.Companion tagCompanion = ConfirmTransferFragment.Companion;
                    dialog.show(supportFragmentManager, ConfirmTransferFragment.getLogTag());
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        SessionKeys.withKey((Context) this, (Function1) new SavingConfirmation(this, response));
    }

    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int position) {
        Intrinsics.checkNotNullParameter(accounts, "");
        hideLoading();
        boolean empty = accounts.isEmpty();
        NewAccountBinding viewBinding = null;
        if (empty) {
            NewAccountBinding checkBinding = this.binding;
            if (checkBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkBinding = null;
            }
            checkBinding.specialAccount.checkBox.setChecked(false);
            NewAccountBinding containerBinding = this.binding;
            if (containerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                containerBinding = null;
            }
            containerBinding.accountListContainer.setVisibility(8);
        } else {
            AccountAdapter currentAdapter = this.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentAdapter = null;
            }
            Intrinsics.checkNotNullParameter(accounts, "");
            currentAdapter.items = accounts;
            currentAdapter.notifyDataSetChanged();
            selectItem(position);
            NewAccountBinding checkBinding = this.binding;
            if (checkBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                checkBinding = null;
            }
            checkBinding.specialAccount.checkBox.setChecked(true);
            NewAccountBinding containerBinding = this.binding;
            if (containerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                containerBinding = null;
            }
            containerBinding.accountListContainer.setVisibility(0);
        }
        List specialList = (List) this.specialAccounts;
        Intrinsics.checkNotNullParameter(specialList, "");
        SpecialAccountResponseData first = (SpecialAccountResponseData) (specialList.isEmpty() ? null
                : specialList.get(0));
        if (first != null) {
            NewAccountBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                viewBinding = currentBinding;
            }
            viewBinding.specialAccount.details.setVisibility(0);
            viewBinding.specialAccountNumberText.setText((CharSequence) common.AccountNumberFormatter.format(first.accountNo));
            viewBinding.specialAccountNameText.setText(first.price);
        }
    }

    @Override
    public final void onSpecialAccountsLoaded(ArrayList<SpecialAccountResponseData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        if (!((Collection) list).isEmpty()) {
            SessionKeys keys = SessionKeys.INSTANCE;
            // Stores the special accounts and requests the account list.
            final class AccountsRequest extends FunctionBase implements Function1 {
                private SavingAccountActivity activity;
                private ArrayList<SpecialAccountResponseData> accounts;

                AccountsRequest(SavingAccountActivity activity, ArrayList<SpecialAccountResponseData> accounts) {
                    super(1);
                    this.activity = activity;
                    this.accounts = accounts;
                }

                @Override
                public final Object invoke(Object key) {
                    String sessionKey = (String) key;
                    Intrinsics.checkNotNullParameter(sessionKey, "");
                    PayloadBuilder builder = PayloadBuilder.INSTANCE;
                    String payload = PayloadBuilder.buildPayload(new JSONObject(), sessionKey);
                    SavingAccountActivity.setSpecialAccounts(activity, accounts);
                    SavingAccountActivity.getHelper(activity).fetchAccounts(payload);
                    return Unit.INSTANCE;
                }
            }
            SessionKeys.withKey((Context) this, (Function1) new AccountsRequest(this, list));
            return;
        }
        hideLoading();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((RequestHelper) this.helperLazy.getValue()).detachView();
    }

    public static void onUsdClick(SavingAccountActivity activity, String currency) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(currency, "");
        activity.setSelectedAccount(currency);
    }

    public static void onKhrClick(SavingAccountActivity activity, String currency) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(currency, "");
        activity.setSelectedAccount(currency);
    }

    public static void onTermsChecked(SavingAccountActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        activity.updateSubmitButton();
    }

    public static void onSpecialAccountChecked(SavingAccountActivity activity, boolean checked) {
        Intrinsics.checkNotNullParameter(activity, "");
        AccountAdapter adapterRef = null;
        NewAccountBinding viewBinding = null;
        int hidden = 8;
        if (checked) {
            NewAccountBinding containerBinding = activity.binding;
            if (containerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                containerBinding = null;
            }
            containerBinding.accountListContainer.setVisibility(0);
            NewAccountBinding emptyBinding = activity.binding;
            if (emptyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                emptyBinding = null;
            }
            View emptyView = emptyBinding.emptyAccounts.emptyView;
            AccountAdapter currentAdapter = activity.adapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                adapterRef = currentAdapter;
            }
            emptyView.setVisibility(adapterRef.getItemCount() == 0 ? 0 : hidden);
        } else {
            NewAccountBinding containerBinding = activity.binding;
            if (containerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                containerBinding = null;
            }
            containerBinding.accountListContainer.setVisibility(8);
            NewAccountBinding emptyBinding = activity.binding;
            if (emptyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                viewBinding = emptyBinding;
            }
            viewBinding.emptyAccounts.emptyView.setVisibility(8);
        }
        activity.updateSubmitButton();
    }

    public static final RequestHelper getHelper(SavingAccountActivity activity) {
        return (RequestHelper) activity.helperLazy.getValue();
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] data, int mode, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherSeed ^ 0x7e681935c53ef1fdL, data, mode);
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                long value = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = cipherSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = value;
                    Object method = HiddenClassLoader.methodCache.get(1306370022);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.loadClass(View.MeasureSpec.getSize(0) + 1200,
                                (char) (55634 - android.os.Process.getGidForName("")),
                                75 - AndroidCharacter.getMirror('0')))
                                .getMethod("", long.class, long.class, long.class);
                        HiddenClassLoader.methodCache.put(1306370022, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = HiddenClassLoader.methodCache.get(1870099224);
                    if (method == null) {
                        Class stepClass = (Class) HiddenClassLoader.loadClass(511
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        HiddenClassLoader.methodCache.put(1870099224, method);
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
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA into out[0].
    private static void decodeName(byte count, short start, byte base, Object[] out) {
        int doubled = count * 2;
        int current = 104 - base * 3;
        int index = start * 3 + 4;
        byte[] source = NAME_DATA;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            current = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            current = -delta + current;
        }
    }

    static void initCipherSeed() {
        cipherSeed = -728471237256897792L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] classData = {};
            int classMode = -TextUtils.lastIndexOf("", '0');
            Object[] classOut = new Object[1];
            decode(classData, classMode, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            int methodMode = View.resolveSize(0, 0) + 1;
            Object[] methodOut = new Object[1];
            decode(methodData, methodMode, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object guard;
                    try {
                        Object method = HiddenClassLoader.methodCache.get(-885634879);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1398;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 22672);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) HiddenClassLoader.loadClass(classId, classKey,
                                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            HiddenClassLoader.methodCache.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int firstMode = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    Object[] firstOut = new Object[1];
                    decode(firstData, firstMode, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondData = {};
                    int secondMode = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] secondOut = new Object[1];
                    decode(secondData, secondMode, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int thirdMode = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    Object[] thirdOut = new Object[1];
                    decode(thirdData, thirdMode, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fourthMode = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] fourthOut = new Object[1];
                    decode(fourthData, fourthMode, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthMode = View.MeasureSpec.getMode(0) + 1;
                    Object[] fifthOut = new Object[1];
                    decode(fifthData, fifthMode, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object method = HiddenClassLoader.methodCache.get(638287128);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) HiddenClassLoader.loadClass(1365
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            HiddenClassLoader.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, args);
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
                char[] classData = {};
                int classMode = super.getResources().getString(R.string.RFID_LAYER6_FILE_EOF2).substring(0, 6)
                        .length() - 5;
                Object[] classOut = new Object[1];
                decode(classData, classMode, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodData = {};
                int methodMode = Drawable.resolveOpacity(0, 0) + 1;
                Object[] methodOut = new Object[1];
                decode(methodData, methodMode, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object guard;
                try {
                    Object method = HiddenClassLoader.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.loadClass(1398
                                - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Color.blue(0) + 22671),
                                (ViewConfiguration.getTouchSlop() >> 8) + 15)).getMethod("startPreview", null);
                        HiddenClassLoader.methodCache.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = HiddenClassLoader.methodCache.get(591004641);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) HiddenClassLoader.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1363, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                TextUtils.getTrimmedLength("") + 34)).getMethod("setObjects", Context.class);
                        HiddenClassLoader.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classData = {};
                int classMode = getPackageName().length() - 33;
                Object[] classOut = new Object[1];
                decode(classData, classMode, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodData = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int methodMode = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                Object[] methodOut = new Object[1];
                decode(methodData, methodMode, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object guard;
                try {
                    Object method = HiddenClassLoader.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1398, (char) (22670 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 15)).getMethod("startPreview", null);
                        HiddenClassLoader.methodCache.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = HiddenClassLoader.methodCache.get(371504953);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1365,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 34)).getMethod("cancel", Context.class);
                        HiddenClassLoader.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Launcher {
        private Launcher() {
        }

        public static Intent startActivity(Context context, NewAccountResponseData newAccountResponseData) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(newAccountResponseData, "");
            Intent putExtra = new Intent(context, SavingAccountActivity.class).putExtra("NEW_ACCOUNT", (Parcelable) newAccountResponseData);
            Intrinsics.checkNotNullExpressionValue(putExtra, "");
            return putExtra;
        }

        public Launcher(byte b) {
            this();
        }
    }
}
