/*
 * Drives a mobile top-up screen where the user picks a source account, an operator, a denomination
 * and an optional purpose, then submits with a PIN. createContentView inflates and binds the
 * layout, and onViewCreated wires the lists and handlers. The presenter holds this fragment as its
 * view and calls back into the TopupView methods as accounts, operators, purpose suggestions and
 * the top-up result arrive. Selection state lives in fields shared between the click handlers and
 * those callbacks, and updateSubmitState enables submit only when account number, account name and
 * amount are all set. Each server request is built only after PinPrompt returns a PIN, and a
 * successful top-up opens a confirmation sheet that ends the host activity with the chosen account
 * number.
 */
package o;

import app.AppConfigStore;
import app.RecyclerItemClickListener;
import app.ViewClicks;

import common.Constants;
import common.ScrollContainer;

import common.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDenominationDiscount;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class TopupFragment extends BaseScreenFragment implements TopupContract.TopupView {
    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);

    /**
     * Created in onViewCreated, so it is null before the view exists; the local handler classes
     * reach it through getAccountAdapter.
     */
    public AccountAdapter accountAdapter;

    private FragmentTopupBinding binding;
    /**
     * The three Lazy fields are built on first getValue, and their factories call requireActivity
     * or requireContext, so the first access must happen while the fragment is attached.
     */
    private final Lazy operatorAdapter;
    private final Lazy purposeAdapter;
    private final Lazy presenter;
    /**
     * Created in onViewCreated; each operator change replaces its items with that operator's USD
     * denominations.
     */
    private DenominationAdapter denominationAdapter;
    private ArrayList<AccountsResponseData> accounts;
    /**
     * Null until an operator is tapped; onOperatorSelected indexes into it, so a denomination can
     * only be chosen after an operator is selected.
     */
    private ArrayList<OperatorsResponseDataDenominationDiscount> denominations;
    /**
     * Empty until suggestions load; while empty the suggestion list stays hidden and
     * requestPurposesIfEmpty keeps asking for them.
     */
    private ArrayList<String> purposes;
    private AccountsResponseData selectedAccount;
    private String selectedAccountNumber;
    private String selectedAccountName;
    /**
     * Holds the chosen denomination's origin amount as text; an empty string counts as no amount
     * in updateSubmitState.
     */
    private String amount;
    private String remark;
    /**
     * Must be assigned through setOnAccountSelected before any account is selected, because
     * selectAccount invokes it without a null check.
     */
    private Function1<? super Integer, Unit> onAccountSelected;
    /**
     * -1 means unset, in which case onAccountsLoaded falls back to the currency index it receives;
     * any other value is used as the account position and scrolled to.
     */
    public int selectedOperatorIndex;
    private ArrayList<OperatorsResponseDataDetail> operators;
    /**
     * Set by the operator click handler; submitTransfer reads its code and campaign flag directly,
     * so it must be set before submit.
     */
    private OperatorsResponseDataDetail selectedOperator;

    public TopupFragment() {
        super((byte) 0);
        final class OperatorAdapterFactory extends BaseLambda implements Function0 {
            private TopupFragment fragment;

            @Override
            public final Object invoke() {
                Activity activity = fragment.requireActivity();
                return new TargetAdapter(activity);
            }

            OperatorAdapterFactory(TopupFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }

        // Each factory captures this fragment; the adapter or presenter is created on first
        // getValue, not here.
        Function0 function = (Function0) new OperatorAdapterFactory(this);
        operatorAdapter = (Lazy) new LazyValue<TargetAdapter>(function);
        final class AccountAdapterFactory extends BaseLambda implements Function0 {
            private TopupFragment fragment;

            @Override
            public final Object invoke() {
                Context context = fragment.requireContext();
                return new PurposeAdapter(context);
            }

            AccountAdapterFactory(TopupFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }

        function = (Function0) new AccountAdapterFactory(this);
        purposeAdapter = (Lazy) new LazyValue<PurposeAdapter>(function);

        final class PresenterFactory extends BaseLambda implements Function0 {
            private TopupFragment fragment;

            @Override
            public final Object invoke() {
                Context context = fragment.requireContext();
                return new TopupPresenter(context);
            }

            PresenterFactory(TopupFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }

        function = (Function0) new PresenterFactory(this);
        presenter = (Lazy) new LazyValue<TopupPresenter>(function);

        accounts = new ArrayList<>();
        purposes = new ArrayList<>();

        selectedAccountNumber = "";
        selectedAccountName = "";
        amount = "";
        remark = "";
        selectedOperatorIndex = -1;
        operators = new ArrayList<>();
    }

    /**
     * Wires every list, click and input handler, then opens a PIN prompt whose result loads the
     * screen's data. The presenter first gets a weak reference to this fragment, so it can call
     * back into the view without that reference alone keeping the fragment alive.
     */
    @Override
    public final void onViewCreated(final View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((TopupPresenter) presenter.getValue()).viewRef = new WeakReference<>(this);
        Context context = requireContext();
        accountAdapter = new AccountAdapter(context, false, 6);
        RecyclerView recyclerView = binding.rvAccounts;
        recyclerView.setAdapter(accountAdapter);
        recyclerView = binding.rvAccounts;
        context = requireContext();
        RecyclerView rv = binding.rvAccounts;

        final class AccountClickListener implements RecyclerItemClickListener.OnItemClickListener {

            @Override
            public final void onItemClick(View view, int i) {
                // Taps select the account without scrolling the list.
                TopupFragment.this.selectAccount(i, false);
            }

            @Override
            public final void onItemLongClick(View view, int i) {
            }

            @Override
            public final void onItemPressed(View view) {
            }
        }
        // Row taps arrive through the touch listener; long clicks and presses are ignored.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new AccountClickListener()));
        binding.rvOperators.setAdapter((TargetAdapter) operatorAdapter.getValue());
        RecyclerView rv2 = binding.rvOperators;
        context = requireContext();
        rv = binding.rvOperators;

        final class OperatorClickListener implements RecyclerItemClickListener.OnItemClickListener {

            @Override
            public final void onItemClick(final View view, final int i) {
                // Positions match the operators list because onOperatorsLoaded builds the adapter
                // items in the same order.
                OperatorsResponseDataDetail op = getOperators(TopupFragment.this).get(i);
                // An operator that is not active cannot be selected; the tap only shows that
                // operator's disable message.
                if (!Intrinsics.areEqual((Object) op.status, (Object) Constants.OperatorStatus.ACTIVE.value)) {
                    final Context context = TopupFragment.this.requireContext();
                    AppUtils.showMessage(context, op.disableMessage, 4);
                    return;
                }
                // Re-tapping the current operator returns early, which keeps the chosen
                // denomination and amount.
                if (getOperatorAdapter(TopupFragment.this).selectedPosition == i) {
                    return;
                }
                setSelectedOperator(TopupFragment.this, getOperators(TopupFragment.this).get(i));
                // Only the USD denomination list of the operator is used.
                setDenominations(TopupFragment.this, getSelectedOperator(TopupFragment.this).denominations.usd);

                DenominationAdapter map = getDenominationAdapter(TopupFragment.this);
                // The new items are shown with the selection cleared to -1, so no denomination is
                // highlighted for the new operator.
                map.items = getDenominations(TopupFragment.this);
                map.notifyDataSetChanged();
                DenominationAdapter map2 = getDenominationAdapter(TopupFragment.this);
                map2.selectedPosition = -1;
                map2.notifyDataSetChanged();
                // The old position is redrawn before selectedPosition changes, so both the old and
                // new operator rows update.
                TargetAdapter oldSelected = getOperatorAdapter(TopupFragment.this);
                oldSelected.notifyItemChanged(oldSelected.selectedPosition);
                oldSelected.selectedPosition = i;
                oldSelected.notifyItemChanged(i);
                // 0 is View.VISIBLE; the amount section appears after the first valid operator
                // pick.
                getBinding(TopupFragment.this).amountSection.setVisibility(0);
                // Clearing the amount disables submit until a new denomination is chosen, since
                // updateSubmitState needs a non-empty amount.
                setAmount(TopupFragment.this, "");
                refreshSubmitState(TopupFragment.this);
                // Suggestions are fetched on operator picks, opening another PIN prompt each time
                // while the list is still empty.
                requestPurposesIfEmpty(TopupFragment.this);
            }

            @Override
            public final void onItemLongClick(View view, int i) {
            }

            @Override
            public final void onItemPressed(View view) {
            }
        }
        rv2.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new OperatorClickListener()));

        context = requireContext();
        // The same config drives both the discount banner and the denomination adapter's discount
        // flag below.
        final AppConfigsResponseData config = AppConfigStore.getAppConfigs(context);
        ArrayList<TopupDiscountResponseData> discountsList = config.discountInfo;
        // The discount banner shows only for the first "TOPUPPIN" entry with time left.
        // In every other case txtDiscount keeps its layout visibility.
        if (discountsList != null) {
            Iterator<TopupDiscountResponseData> it2 = discountsList.iterator();
            TopupDiscountResponseData topupDiscount = null;
            while (it2.hasNext()) {
                TopupDiscountResponseData item = it2.next();
                if (Intrinsics.areEqual((Object) item.code, (Object) "TOPUPPIN")) {
                    topupDiscount = item;
                    break;
                }
            }
            if (topupDiscount != null && topupDiscount.discountTimeLeft > 0) {
                binding.txtDiscount.setText((CharSequence) topupDiscount.discountShortDesc);
                binding.txtDiscount.setVisibility(0);
            }
        }

        TextView discountView = binding.txtDiscount;

        final class DiscountInfoClickHandler extends BaseLambda implements Function1 {

            DiscountInfoClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object clickedView) {
                DiscountInfoDialog dialog = new DiscountInfoDialog();
                dialog.show(TopupFragment.this.getParentFragmentManager(), DiscountInfoDialog.getDialogTag());
                return Unit.INSTANCE;
            }
        }
        // The click handler is attached whether or not the banner was made visible.
        ViewClicks.setOnClick((View) discountView, (Function1) new DiscountInfoClickHandler());

        Context context2 = requireContext();
        ArrayList<TopupDiscountResponseData> discounts = config.discountInfo;
        // The flag passed on is true when any discount entry exists, not only a TOPUPPIN one; a
        // null list counts as none.
        boolean noDiscount = discounts == null || discounts.isEmpty();
        denominationAdapter = new DenominationAdapter(context2, !noDiscount);
        binding.gridAmount.setAdapter(denominationAdapter);
        // Denomination and submit taps go to separate listener classes that each receive this
        // fragment.
        binding.gridAmount.setOnItemClickListener(new DenominationItemClickListener(this));
        binding.btnSubmit.setOnClickListener(new SubmitClickListener(this));

        final class ShowBalanceHandler extends BaseLambda implements Function1 {

            ShowBalanceHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                // The emitted value is cast straight to Boolean, handed to the adapter, and every
                // row is redrawn.
                Boolean showAvailableBalance = (Boolean) value;
                AccountAdapter adapter = getAccountAdapter(TopupFragment.this);
                adapter.setShowBalance(showAvailableBalance);
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        // This is observed with the fragment's view as lifecycle owner, so updates follow this
        // fragment's view lifecycle.
        RectParser.getFlipState().observe(getViewLifecycleOwner(),
                new FunctionObserver((Function1) new ShowBalanceHandler()));

        RecyclerView rv3 = binding.includePurpose.rvSuggestions;
        rv3.setAdapter((PurposeAdapter) purposeAdapter.getValue());
        context = requireContext();
        RecyclerView rv4 = binding.includePurpose.rvSuggestions;

        final class PurposeClickListener implements RecyclerItemClickListener.OnItemClickListener {

            @Override
            public final void onItemClick(View view, int i) {
                // The tapped suggestion becomes the remark and fills the input with the caret at
                // its end; positions match because the adapter shares the purposes list.
                setRemark(TopupFragment.this, getPurposes(TopupFragment.this).get(i));
                getBinding(TopupFragment.this).includePurpose.edtPurpose.setText((CharSequence) getRemark(TopupFragment.this));
                getBinding(TopupFragment.this).includePurpose.edtPurpose.setSelection(getRemark(TopupFragment.this).length());
            }

            @Override
            public final void onItemLongClick(View view, int i) {
            }

            @Override
            public final void onItemPressed(View view) {
            }
        }
        rv3.addOnItemTouchListener(new RecyclerItemClickListener(context, rv4, new PurposeClickListener()));
        // 8 is View.GONE; suggestions stay hidden until the purpose input reports focus.
        binding.includePurpose.suggestionContainer.setVisibility(8);

        final class RemarkChangedHandler extends BaseLambda implements Function2 {

            RemarkChangedHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // The remark is stored on every callback, focused or not, so submitTransfer sends
                // the latest text.
                String remark = (String) obj;
                boolean hasFocus = (Boolean) obj2;
                setRemark(TopupFragment.this, remark);
                if (hasFocus) {
                    // The suggestion list opens only while the input has focus and suggestions
                    // exist.
                    if (!getPurposes(TopupFragment.this).isEmpty()) {
                        getBinding(TopupFragment.this).includePurpose.suggestionContainer.setVisibility(0);
                        ViewTreeObserver observer = getBinding(TopupFragment.this).root.getViewTreeObserver();
                        // Once laid out, scroll so the purpose section is visible.
                        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                ScrollContainer root = getBinding(TopupFragment.this).root;
                                // Removing the listener on its first call runs the keyboard
                                // adjustment once per registration instead of on every later
                                // layout pass.
                                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                View purposeLayout = (View) getBinding(TopupFragment.this).includePurpose.layoutPurpose;
                                AppUtils.adjustForKeyboard(root, purposeLayout);
                            }
                        });
                    }
                } else {
                    getBinding(TopupFragment.this).includePurpose.suggestionContainer.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
        }
        PurposeInputWatcher.observe((PurposeInputBinding) binding.includePurpose, (Function2) new RemarkChangedHandler());

        final class LoadTopupDataHandler extends BaseLambda implements Function1 {

            LoadTopupDataHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String pin = (String) obj;
                // The load request combines an empty JSON object with the PIN; unlike the submit
                // path, no device id is added.
                String request = AppUtils.invokeHidden2(new JSONObject(), pin);
                // Called before each presenter request in this class; the result callbacks call
                // dismissListener.
                TopupFragment.this.onListenerDetach();
                getPresenter(TopupFragment.this).loadTopupData(request);
                return Unit.INSTANCE;
            }
        }
        Context context3 = requireContext();
        // The screen's data loads only after the user enters a PIN in this prompt.
        PinPrompt.requestPin(context3, (Function1) new LoadTopupDataHandler());
    }

    /**
     * Inflates the layout and builds the binding by looking up each required child in turn. id
     * always holds the id being looked up, so when a lookup returns null the nested checks fall
     * through and the exception names that view; for example, a missing txt_operator view leaves
     * id at R.id.txt_operator.
     */
    @Override
    public final View createContentView() {
        View vv = getLayoutInflater().inflate(R.layout.fragment_topup, null, false);
        int id = R.id.btn_submit;
        MaterialButton btnSubmit = (MaterialButton) ViewBindingUtils.findChildViewById(vv, R.id.btn_submit);
        if (btnSubmit != null) {
            id = R.id.card_discount;
            MaterialCardView cardDiscount = (MaterialCardView) ViewBindingUtils.findChildViewById(vv, R.id.card_discount);
            if (cardDiscount != null) {
                id = R.id.grid_amount;
                AutoHeightGridView gridAmount = (AutoHeightGridView) ViewBindingUtils.findChildViewById(vv, R.id.grid_amount);
                if (gridAmount != null) {
                    id = R.id.grid_operator;
                    OperatorGridLayout gridOperator = (OperatorGridLayout) ViewBindingUtils.findChildViewById(vv, R.id.grid_operator);
                    if (gridOperator != null) {
                        id = R.id.guideline1;
                        Guideline guideline = (Guideline) ViewBindingUtils.findChildViewById(vv, R.id.guideline1);
                        if (guideline != null) {
                            id = R.id.guideline2;
                            Guideline guideline2 = (Guideline) ViewBindingUtils.findChildViewById(vv, R.id.guideline2);
                            if (guideline2 != null) {
                                id = R.id.include_action;
                                View includeAction = ViewBindingUtils.findChildViewById(vv, R.id.include_action);
                                if (includeAction != null) {
                                    IncludeActionBinding actionBinding = IncludeActionBinding.bind(includeAction);
                                    id = R.id.include_purpose;
                                    View includePurpose = ViewBindingUtils.findChildViewById(vv, R.id.include_purpose);
                                    if (includePurpose != null) {
                                        PurposeInputBinding purposeBinding = PurposeInputBinding.bind(includePurpose);
                                        id = R.id.rv_account_list;
                                        RecyclerView rvAccountList = (RecyclerView) ViewBindingUtils.findChildViewById(vv, R.id.rv_account_list);
                                        if (rvAccountList != null) {
                                            id = R.id.rv_operator_list;
                                            RecyclerView rvOperatorList = (RecyclerView) ViewBindingUtils.findChildViewById(vv, R.id.rv_operator_list);
                                            if (rvOperatorList != null) {
                                                id = R.id.scrollable_host_account;
                                                NestedScrollableHost scrollableHostAccount = (NestedScrollableHost) ViewBindingUtils.findChildViewById(vv, R.id.scrollable_host_account);
                                                if (scrollableHostAccount != null) {
                                                    id = R.id.txt_amount;
                                                    TextView txtAmount = (TextView) ViewBindingUtils.findChildViewById(vv, R.id.txt_amount);
                                                    if (txtAmount != null) {
                                                        id = 2131363243;
                                                        TextView txtLabel = (TextView) ViewBindingUtils.findChildViewById(vv, 2131363243);
                                                        if (txtLabel != null) {
                                                            id = R.id.txt_from_account;
                                                            TextView txtFromAccount = (TextView) ViewBindingUtils.findChildViewById(vv, R.id.txt_from_account);
                                                            if (txtFromAccount != null) {
                                                                id = R.id.txt_operator;
                                                                TextView txtOperator = (TextView) ViewBindingUtils.findChildViewById(vv, R.id.txt_operator);
                                                                if (txtOperator != null) {
                                                                    id = R.id.txt_select_operator;
                                                                    TextView txtSelectOperator = (TextView) ViewBindingUtils.findChildViewById(vv, R.id.txt_select_operator);
                                                                    if (txtSelectOperator != null) {
                                                                        FragmentTopupBinding topupBinding = new FragmentTopupBinding((ScrollContainer) vv, btnSubmit, cardDiscount, gridAmount, gridOperator, guideline, guideline2, actionBinding, purposeBinding, rvAccountList, rvOperatorList, scrollableHostAccount, txtAmount, txtLabel, txtFromAccount, txtOperator, txtSelectOperator);
                                                                        // binding is assigned only when every view was
                                                                        // found; the other methods read it without null
                                                                        // checks.
                                                                        this.binding = topupBinding;
                                                                        ScrollContainer root = topupBinding.root;
                                                                        return (View) root;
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
        // Reached only when a lookup returned null; the resource name of the last attempted id
        // goes into the message.
        String resourceName = vv.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Handles the loaded account list. An empty list shows the empty view and returns without
     * touching accounts or the adapter, so on a first load selectedAccountNumber stays empty and
     * submit stays disabled. Otherwise one account is selected: with selectedOperatorIndex at -1
     * the given currencyIndex is used without scrolling, for example currencyIndex 2 highlights
     * the third row; any other value is used as the position and scrolled to.
     */
    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> acc, int currencyIndex) {
        ((TopupPresenter) presenter.getValue()).onAccountsReceived();
        dismissListener();
        if (acc.isEmpty()) {
            binding.includeAction.emptyView.setVisibility(0);
            return;
        }
        // The adapter gets the same list instance as accounts, so its positions match the indexes
        // selectAccount uses.
        accounts = acc;
        accountAdapter.items = accounts;
        accountAdapter.notifyDataSetChanged();
        if (selectedOperatorIndex == -1) {
            selectAccount(currencyIndex, false);
        } else {
            selectAccount(selectedOperatorIndex, true);
        }
    }

    /**
     * After the presenter reports success, asks for the PIN again to decode the server response
     * and open the confirmation sheet.
     */
    @Override
    public final void onTopupSuccess(TopupResponse res) {
        dismissListener();
        Context d = requireContext();

        final class FinishWithResultHandler extends BaseLambda implements Function1 {

            FinishWithResultHandler() {
                super(1);
            }

            // Returns the selected account number to the calling activity and closes it.
            @Override
            public final Object invoke(Object obj) {
                Intent result = new Intent();
                result.putExtra("FROM_TOP_UP", getSelectedAccountNumber(TopupFragment.this));
                Activity activity = TopupFragment.this.getActivity();
                if (activity != null) {
                    // -1 is Activity.RESULT_OK; with no host activity the callback does nothing.
                    activity.setResult(-1, result);
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }

        final class TopupResultHandler extends BaseLambda implements Function1 {

            TopupResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                try {
                    String pin = (String) obj;
                    Context context = TopupFragment.this.requireContext();
                    // The same PIN and device id both decode the response and sign the
                    // confirmation request.
                    String deviceId = AppConfigStore.getDeviceId(context);
                    String encrypted = res.response;
                    // The response payload is decoded by a class and method resolved through reflection.
                    Object decoder = ((Class) ReflectionLoader.loadClass(2702
                            - (android.os.Process.myTid() >> 22), (char) (Drawable.resolveOpacity(0, 0) + 5468),
                            View.resolveSizeAndState(0, 0, 0) + 14)).getField("dispatchDisplayHint").get(null);
                    String decoded;
                    try {
                        Object[] args = {encrypted, pin, deviceId};
                        // The resolved Method is stored in the cache under this key, so later
                        // calls skip the lookup.
                        Object method = ReflectionLoader.methodCache.get(-2066023359);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 2702, (char) (View.combineMeasuredStates(0, 0) + 5468),
                                    14 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(-2066023359, method);
                        }
                        decoded = (String) ((Method) method).invoke(decoder, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing the cause surfaces the decoder's
                        // own error instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The decoded string is parsed as JSON into the response model, whose
                    // txnDetail header and bodies feed the confirmation sheet.
                    TopupResponseData d1 = new JsonConverter().fromJson(decoded, TopupResponseData.class);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("txn_id", d1.txnId);
                    // The confirmation request carries only the transaction id. It is signed with
                    // the same PIN and device id used for decoding.
                    String confirmRequest = AppUtils.buildSignedRequest(jsonObject, pin, deviceId);

                    String title = d1.txnDetail.header.title;
                    String description = d1.txnDetail.header.description;
                    String txnAmount = d1.txnDetail.header.txnAmount;
                    String imgUrl = d1.txnDetail.header.imgUrl;
                    ArrayList<ConfirmItem> details = OtpChannelMapper.mapTopupRows(d1.txnDetail.bodies);
                    Context d3 = TopupFragment.this.requireContext();
                    // The sheet receives the confirm action built from the signed request, the
                    // finish handler and the server's isPinRequired flag, and it is shown on the
                    // child fragment manager with an empty tag.
                    ConfirmTransferFragment.Companion.newInstanceWithDefaults(title, description, txnAmount, imgUrl, details,
                            (ConfirmPresenter<ConfirmTopupResponse>) new TopupConfirmAction(d3, confirmRequest),
                            (Function1) new FinishWithResultHandler(), d1.isPinRequired, false, 256)
                            .show(TopupFragment.this.getChildFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    // Checked exceptions such as JSONException leave the lambda unchanged through
                    // rethrow.
                    throw rethrow(t);
                }
            }
        }
        PinPrompt.requestPin(d, (Function1) new TopupResultHandler());
    }

    /**
     * Marks accounts[accountIdx] as selected, copies its number and name for the submit check and
     * request, redraws the old and new rows, optionally scrolls to it, and reports the index to
     * onAccountSelected. accountIdx must lie within accounts, or get throws
     * IndexOutOfBoundsException; for example, index 0 with three accounts selects the first row.
     */
    public final void selectAccount(final int accountIdx, final boolean scrollToPosition) {
        AccountsResponseData defaultAcc = accounts.get(accountIdx);
        selectedAccount = defaultAcc;
        selectedAccountNumber = selectedAccount.accountNo;
        selectedAccountName = selectedAccount.accountName;
        AccountAdapter adapter = accountAdapter;
        // The old row is notified before selectedPosition changes, so its highlight is cleared.
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.selectedPosition = accountIdx;
        adapter.notifyItemChanged(accountIdx);
        if (scrollToPosition) {
            binding.rvAccounts.scrollToPosition(accountIdx);
        }
        Function1<? super Integer, Unit> listener = onAccountSelected;
        // Invoked without a null check, so the listener must already be set.
        listener.invoke(accountIdx);
    }

    @Override
    public final void onDestroy() {
        // The presenter is detached here; being lazy, getValue would create it if nothing had used
        // it before.
        super.onDestroy();
        ((TopupPresenter) presenter.getValue()).detachView();
    }

    @Override
    public final void onOperatorsLoaded(ArrayList<OperatorsResponseDataDetail> operators) {
        this.operators = operators;
        TargetAdapter adapter = (TargetAdapter) operatorAdapter.getValue();

        ArrayList<TargetItem> targetItems = new ArrayList<>(this.operators.size());
        for (OperatorsResponseDataDetail op : this.operators) {
            targetItems.add(new TargetItem(op.imageUrl, op.name, op.status));
        }
        ArrayList<TargetItem> items = new ArrayList<>(targetItems);
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onPurposeSuggestionsLoaded(PurposeSuggestionResponse response) {
        purposes = response.response;
        PurposeAdapter adapter = (PurposeAdapter) purposeAdapter.getValue();
        ArrayList<String> suggestions = purposes;
        adapter.items = suggestions;
        adapter.notifyDataSetChanged();
    }

    /**
     * Submit is enabled only when account number, account name and amount are all non-empty; for
     * example, after an operator change resets amount to an empty string, submit is disabled even
     * with an account chosen.
     */
    private void updateSubmitState() {
        binding.btnSubmit.setEnabled(selectedAccountNumber.length() > 0 && selectedAccountName.length() > 0 && amount.length() > 0);
    }

    /**
     * Selects entry i of denominations, not an operator: amount becomes that entry's origin
     * amount, the grid highlights it and submit is re-evaluated. denominations must already have
     * been set by an operator tap.
     */
    public static void onOperatorSelected(TopupFragment fragment, int i) {
        ArrayList<OperatorsResponseDataDenominationDiscount> denominations = fragment.denominations;
        OperatorsResponseDataDenominationDiscount den = denominations.get(i);
        // originAmount is the text stored here and later parsed by submitTransfer.
        fragment.amount = den.originAmount;
        DenominationAdapter adapter = fragment.denominationAdapter;
        adapter.selectedPosition = i;
        adapter.notifyDataSetChanged();
        fragment.updateSubmitState();
    }

    /**
     * Builds the top-up request from the current selection and, once the PIN is entered, signs it
     * with the PIN and device id and hands it to the presenter. selectedOperator must be set,
     * since its code and ended_campaign flag are read directly; remark may be empty.
     */
    public static void submitTransfer(TopupFragment fragment) {
        try {
            final JSONObject obj = new JSONObject();
            obj.put("account_no", fragment.selectedAccountNumber);

            OperatorsResponseDataDetail operator = fragment.selectedOperator;
            obj.put("operator_code", operator.code);
            // amount is kept as text and converted with AmountUtils.parseAmount only here.
            obj.put("amount", AmountUtils.parseAmount(fragment.amount));
            obj.put("remark", fragment.remark);
            operator = fragment.selectedOperator;
            obj.put("ended_campaign", operator.endedCampaign);

            final class SubmitTopupHandler extends BaseLambda implements Function1 {
                private final TopupFragment owner;
                private final JSONObject request;

                SubmitTopupHandler(TopupFragment owner, JSONObject request) {
                    super(1);
                    this.owner = owner;
                    this.request = request;
                }

                @Override
                public final Object invoke(Object value) {
                    String pin = (String) value;
                    Context context = owner.requireContext();
                    String deviceId = AppConfigStore.getDeviceId(context);
                    String signedRequest = AppUtils.buildSignedRequest(request, pin, deviceId);
                    // Called before the presenter request, as in the other request paths of this
                    // class.
                    owner.onListenerDetach();
                    getPresenter(owner).submitTopup(signedRequest);
                    return Unit.INSTANCE;
                }
            }
            Context context = fragment.requireContext();
            PinPrompt.requestPin(context, (Function1) new SubmitTopupHandler(fragment, obj));
        } catch (Throwable t) {
            // rethrow lets a JSONException from put escape without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Asks for suggestions only while purposes is empty; once a non-empty list has loaded, no
     * further request is made. Each call while the list is still empty opens a new PIN prompt.
     */
    public static void requestPurposesIfEmpty(TopupFragment fragment) {
        if (fragment.purposes.isEmpty()) {
            final class PurposeRequestHandler extends BaseLambda implements Function1 {
                private final TopupFragment owner;

                PurposeRequestHandler(TopupFragment owner) {
                    super(1);
                    this.owner = owner;
                }

                @Override
                public final Object invoke(Object obj) {
                    try {
                        String pin = (String) obj;
                        JSONObject jsonObject = new JSONObject();
                        // The request names the TOPUPPIN service code with empty params and
                        // combines it with the PIN, without a device id.
                        jsonObject.put("service_code", Constants.ServiceCode.TOPUPPIN.code);
                        jsonObject.put("params", new JSONObject());
                        String request = AppUtils.invokeHidden2(jsonObject, pin);
                        getPresenter(owner).loadPurposeSuggestions(request);
                        return Unit.INSTANCE;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            }
            Context context = fragment.requireContext();
            PinPrompt.requestPin(context, (Function1) new PurposeRequestHandler(fragment));
        }
    }

    /**
     * These static accessors let the local handler and listener classes reach private state; the
     * lazy getters build their value on first call.
     */
    public static final AccountAdapter getAccountAdapter(TopupFragment fragment) {
        return fragment.accountAdapter;
    }

    public static final TargetAdapter getOperatorAdapter(TopupFragment fragment) {
        return (TargetAdapter) fragment.operatorAdapter.getValue();
    }

    public static final FragmentTopupBinding getBinding(TopupFragment fragment) {
        return fragment.binding;
    }

    public static final TopupPresenter getPresenter(TopupFragment fragment) {
        return (TopupPresenter) fragment.presenter.getValue();
    }

    public static final ArrayList<String> getPurposes(TopupFragment fragment) {
        return fragment.purposes;
    }

    public static final String getSelectedAccountNumber(TopupFragment fragment) {
        return fragment.selectedAccountNumber;
    }

    public static final String getRemark(TopupFragment fragment) {
        return fragment.remark;
    }

    public static final ArrayList getDenominations(TopupFragment fragment) {
        return fragment.denominations;
    }

    public static final DenominationAdapter getDenominationAdapter(TopupFragment fragment) {
        return fragment.denominationAdapter;
    }

    public static final ArrayList<OperatorsResponseDataDetail> getOperators(TopupFragment fragment) {
        return fragment.operators;
    }

    public static final OperatorsResponseDataDetail getSelectedOperator(TopupFragment fragment) {
        return fragment.selectedOperator;
    }

    public static final void refreshSubmitState(TopupFragment fragment) {
        fragment.updateSubmitState();
    }

    public static final void setRemark(TopupFragment fragment, String value) {
        fragment.remark = value;
    }

    public static final void setAmount(TopupFragment fragment, String amount) {
        fragment.amount = amount;
    }

    public static final void setDenominations(TopupFragment fragment, ArrayList denominations) {
        fragment.denominations = denominations;
    }

    public static final void setOnAccountSelected(TopupFragment fragment, Function1 listener) {
        fragment.onAccountSelected = listener;
    }

    public static final void setSelectedOperator(TopupFragment fragment, OperatorsResponseDataDetail op) {
        fragment.selectedOperator = op;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(t) to satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * Its only instance is Companion; the byte constructor forwards to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

}
