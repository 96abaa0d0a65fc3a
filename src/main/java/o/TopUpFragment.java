package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.widget.TextViewKt;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.AppConfigStore;
import app.RecyclerItemClickListener;
import app.ScheduleFormExtensionsKt;
import common.AppUtils;
import common.Constants;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseData;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// The pinless top-up tab (TabsAdapter's page 0): what its pager, tab listener and the o/*.kt handlers that take it call.
public final class TopUpFragment extends BaseScreenFragment implements TopupContract.TopupView {
    public static final Companion Companion = new Companion();
    public int pendingAccountIndex = -1;
    private final ConcatAdapter accountAdapter = new ConcatAdapter(new ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build());
    private AccountAdapter accountItems;
    private Function1<Integer, Unit> onAccountSelected;
    private PinlessTopupBinding binding;
    private final Lazy<TopupPresenter> presenter;
    private PurposeAdapter purposeAdapter;
    private ArrayList<String> items = new ArrayList<>();
    private String query = "";
    private TargetAdapter operatorAdapter;
    private ArrayList<OperatorsResponseDataDetail> operators = new ArrayList<>();
    private OperatorsResponseDataDetail selectedOperator;
    private String amount = "";

    public TopUpFragment() {
        super((byte) 0);
        presenter = new LazyValue<>(() -> new TopupPresenter(requireContext()));
    }

    @Override
    public final View createContentView() {
        binding = PinlessTopupBinding.inflate(getLayoutInflater());
        return binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Context context = requireContext();
        presenter.getValue().viewRef = new WeakReference<>(this);
        accountItems = new AccountAdapter(context, false, 6);
        accountAdapter.addAdapter(accountItems);
        RecyclerView rvAccounts = binding.rvAccounts;
        rvAccounts.setAdapter(accountAdapter);
        rvAccounts.addOnItemTouchListener(new RecyclerItemClickListener(context, rvAccounts, new ItemTapListener(this)));
        RectParser.getFlipState().observe(getViewLifecycleOwner(), new FunctionObserver(new EnabledChangeHandler(this)));

        // The banner shows only for the first "TOPUP" discount with time left, as the pin tab does for "TOPUPPIN".
        AppConfigsResponseData config = AppConfigStore.getAppConfigs(context);
        if (config.discountInfo != null) {
            for (TopupDiscountResponseData item : config.discountInfo) {
                if (Intrinsics.areEqual((Object) item.code, (Object) "TOPUP")) {
                    if (item.discountTimeLeft > 0) {
                        binding.txtDiscount.setText(item.discountShortDesc);
                        binding.txtDiscount.setVisibility(View.VISIBLE);
                    }
                    break;
                }
            }
        }
        ViewClicks.setOnClick(binding.txtDiscount, new ResultDialogLauncher(this));

        // Typing a phone number fetches that number's purpose suggestions, as an operator pick does on the pin tab.
        binding.phoneInput.addTextChangedListener(new TopUpSearchTextWatcher(binding.phoneInput, this));
        purposeAdapter = new PurposeAdapter(context);
        RecyclerView rvSuggestions = binding.inputLayout.rvSuggestions;
        rvSuggestions.setAdapter(purposeAdapter);
        rvSuggestions.addOnItemTouchListener(new RecyclerItemClickListener(context, rvSuggestions, new SuggestionItemClickListener(this)));
        binding.inputLayout.suggestionContainer.setVisibility(View.GONE);
        PurposeInputWatcher.observe(binding.inputLayout, new QueryChangeHandler(this));

        operatorAdapter = new TargetAdapter(requireActivity());
        binding.rvOperators.setAdapter(operatorAdapter);
        binding.rvOperators.addOnItemTouchListener(new RecyclerItemClickListener(context, binding.rvOperators,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        selectOperator(position);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                    }

                    @Override
                    public void onItemPressed(View view) {
                    }
                }));
        binding.amountLayout.setPrefixText(AmountFormatter.symbol(Constants.Currency.USD.code));
        CurrencyField amountField = (CurrencyField) binding.amountLayout.getEditText();
        amountField.setCurrencyCode(Constants.Currency.USD.code);
        amountField.setListener((text, value) -> {
            amount = value == 0.0 ? "" : String.valueOf(value);
            updateSubmitState();
        });
        TextViewKt.doAfterTextChanged(binding.phoneInput, text -> {
            updateSubmitState();
            return Unit.INSTANCE;
        });
        ScheduleFormExtensionsKt.setOnSingleClickListener(binding.btnSubmit, () -> {
            ScheduleFormExtensionsKt.hideKeyboard(this);
            submitTopup();
            return Unit.INSTANCE;
        });
        PinPrompt.requestPin(context, new RequestLauncher(this));
    }

    private void selectOperator(int position) {
        OperatorsResponseDataDetail operator = operators.get(position);
        if (!Intrinsics.areEqual((Object) operator.status, (Object) Constants.OperatorStatus.ACTIVE.value)) {
            AppUtils.showMessage(requireContext(), operator.disableMessage, 4);
            return;
        }
        selectedOperator = operator;
        operatorAdapter.notifyItemChanged(operatorAdapter.selectedPosition);
        operatorAdapter.selectedPosition = position;
        operatorAdapter.notifyItemChanged(position);
        boolean limited = operator.minAmount != null && !operator.minAmount.isEmpty() && operator.maxAmount != null && !operator.maxAmount.isEmpty();
        binding.txtAmountTip.setVisibility(limited ? View.VISIBLE : View.GONE);
        binding.txtAmountTip.setText(getString(R.string.amount_must_be_between_format_and_format,
                AmountFormatter.symbol(Constants.Currency.USD.code) + operator.minAmount, AmountFormatter.symbol(Constants.Currency.USD.code) + operator.maxAmount));
        updateSubmitState();
    }

    private void updateSubmitState() {
        OperatorsResponseDataDetail operator = selectedOperator;
        boolean inRange = operator == null || amount.isEmpty() || operator.minAmount == null || operator.minAmount.isEmpty()
                || operator.maxAmount == null || operator.maxAmount.isEmpty()
                || (Double.parseDouble(amount) >= Double.parseDouble(operator.minAmount) && Double.parseDouble(amount) <= Double.parseDouble(operator.maxAmount));
        binding.btnSubmit.setEnabled(pendingAccountIndex != -1 && operator != null && getPhoneNumber(this).length() >= 9
                && amount.length() > 0 && inRange);
    }

    private void submitTopup() {
        try {
            JSONObject params = new JSONObject();
            params.put("account_no", accountItems.items.get(pendingAccountIndex).accountNo);
            params.put("operator_code", selectedOperator.code);
            params.put("phone_no", getPhoneNumber(this));
            params.put("amount", AmountUtils.parseAmount(amount));
            params.put("remark", query);
            params.put("ended_campaign", selectedOperator.endedCampaign);
            PinPrompt.requestPin(requireContext(), new SignedRequestHandler(this, params));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.getValue().detachView();
    }

    public final RecyclerView.Adapter<?> getAccountAdapter() {
        return accountAdapter;
    }

    public final void selectAccount(int position, boolean scrollToPosition) {
        pendingAccountIndex = position;
        AccountAdapter adapter = accountItems;
        // The old row is redrawn before selectedPosition moves, so it loses its highlight.
        adapter.notifyItemChanged(adapter.selectedPosition);
        adapter.selectedPosition = position;
        adapter.notifyItemChanged(position);
        if (scrollToPosition) {
            binding.rvAccounts.scrollToPosition(position);
        }
        onAccountSelected.invoke(position);
    }

    @Override
    public final void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int selectedIndex) {
        presenter.getValue().onAccountsReceived();
        dismissListener();
        if (accounts.isEmpty()) {
            return;
        }
        accountItems.items = accounts;
        accountItems.notifyDataSetChanged();
        if (pendingAccountIndex == -1) {
            selectAccount(selectedIndex, false);
        } else {
            selectAccount(pendingAccountIndex, true);
        }
    }

    @Override
    public final void onOperatorsLoaded(ArrayList<OperatorsResponseDataDetail> operators) {
        this.operators = operators;
        ArrayList<TargetItem> items = new ArrayList<>();
        for (OperatorsResponseDataDetail operator : operators) {
            items.add(new TargetItem(operator.imageUrl, operator.name, operator.status));
        }
        operatorAdapter.items = items;
        operatorAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onPurposeSuggestionsLoaded(PurposeSuggestionResponse response) {
        items = response.response;
        purposeAdapter.items = items;
        purposeAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onTopupSuccess(TopupResponse response) {
        dismissListener();
        PinPrompt.requestPin(requireContext(), pin -> {
            try {
                String deviceId = AppConfigStore.getDeviceId(requireContext());
                Object decoder = ((Class) ReflectionLoader.loadClass(2702, (char) 5468, 14)).getField("dispatchDisplayHint").get(null);
                String decoded;
                try {
                    Object method = ReflectionLoader.methodCache.get(-2066023359);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(2702, (char) 5468, 14))
                                .getMethod("ResultCallback", String.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(-2066023359, method);
                    }
                    decoded = (String) ((Method) method).invoke(decoder, response.response, pin, deviceId);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                TopupResponseData data = new JsonConverter().fromJson(decoded, TopupResponseData.class);
                JSONObject confirm = new JSONObject();
                confirm.put("txn_id", data.txnId);
                String confirmRequest = AppUtils.buildSignedRequest(confirm, pin, deviceId);
                String accountNo = accountItems.items.get(pendingAccountIndex).accountNo;
                ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title, data.txnDetail.header.description,
                        data.txnDetail.header.txnAmount, data.txnDetail.header.imgUrl, OtpChannelMapper.mapTopupRows(data.txnDetail.bodies),
                        (ConfirmPresenter<ConfirmTopupResponse>) new TopupConfirmAction(requireContext(), confirmRequest),
                        (Function1) (Function1<Intent, Unit>) intent -> {
                            Intent result = new Intent();
                            result.putExtra("FROM_TOP_UP", accountNo);
                            Activity activity = getActivity();
                            if (activity != null) {
                                activity.setResult(Activity.RESULT_OK, result);
                                activity.finish();
                            }
                            return Unit.INSTANCE;
                        }, data.isPinRequired, false, 256)
                        .show(getChildFragmentManager(), "");
                return Unit.INSTANCE;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void setListener(TopUpFragment fragment, Function1<Integer, Unit> listener) {
        fragment.onAccountSelected = listener;
    }

    public static final int getSourceIndex(TopUpFragment fragment) {
        return fragment.pendingAccountIndex;
    }

    public static final TopupPresenter getPresenter(TopUpFragment fragment) {
        return fragment.presenter.getValue();
    }

    public static final AccountAdapter getToggle(TopUpFragment fragment) {
        return fragment.accountItems;
    }

    public static final void onItemTapped(TopUpFragment fragment, int position) {
        fragment.selectAccount(position, false);
    }

    public static final String getPhoneNumber(TopUpFragment fragment) {
        return String.valueOf(fragment.binding.phoneInput.getText());
    }

    // SearchTimerTask calls this on its timer thread; the PIN prompt is shown on the main thread.
    public static final void triggerSearch(TopUpFragment fragment) {
        fragment.requireActivity().runOnUiThread(() -> PinPrompt.requestPin(fragment.requireContext(), new SearchRequestHandler(fragment)));
    }

    public static final ArrayList<String> getItems(TopUpFragment fragment) {
        return fragment.items;
    }

    public static final String getQuery(TopUpFragment fragment) {
        return fragment.query;
    }

    public static final void setQuery(TopUpFragment fragment, String query) {
        fragment.query = query;
    }

    public static final PinlessTopupBinding getBinding(TopUpFragment fragment) {
        return fragment.binding;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
