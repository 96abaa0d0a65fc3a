package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.AppConfigStore;
import app.RecyclerItemClickListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        RectParser.getFlipState().observe(requireActivity(), new FunctionObserver(new EnabledChangeHandler(this)));

        // The banner shows only for the first "TOPUP" discount with time left, as the pin tab does for "TOPUPPIN".
        AppConfigsResponseData config = AppConfigStore.getAppConfigs(context);
        if (config.discountInfo != null) {
            for (TopupDiscountResponseData item : config.discountInfo) {
                if (EqualityUtils.areEqual((Object) item.code, (Object) "TOPUP")) {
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
        PinPrompt.requestPin(context, new RequestLauncher(this));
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
    }

    @Override
    public final void onPurposeSuggestionsLoaded(PurposeSuggestionResponse response) {
        items = response.response;
        purposeAdapter.items = items;
        purposeAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onTopupSuccess(TopupResponse response) {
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
