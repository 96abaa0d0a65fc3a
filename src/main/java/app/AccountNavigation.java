package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import internal.AccountStatementPresenter;
import internal.StatementContract;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementPeriodResponseData;

import kotlin.Unit;

import o.BaseActivity;
import o.ExchangeRateResponseCreator;
import o.loadActiveContexts;
import o.setDotCount;

import org.json.JSONException;
import org.json.JSONObject;

// The statement download screen (account options' and FlexboxHelper1's Download statement): the statement periods in a
// StatementPeriodAdapter; a tapped period downloads the given account's statement, saved as FlexboxHelper1 saves its own.
public final class AccountNavigation extends BaseActivity implements StatementContract.View {
    final StatementPeriodAdapter adapter = new StatementPeriodAdapter(this);
    private AccountStatementPresenter presenter;
    private AccountsResponseData account;
    private View root;

    @Override
    protected View createContentView() {
        root = getLayoutInflater().inflate(R.layout.activity_download_statement, null, false);
        RecyclerView periodList = root.findViewById(R.id.period_list);
        periodList.setAdapter(adapter);
        periodList.addOnItemTouchListener(new RecyclerItemClickListener(this, periodList, (view, position) -> download(position)));
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.download_statement);
        account = getIntent().getParcelableExtra("SELECTED_ACCOUNT");
        presenter = new AccountStatementPresenter(this);
        presenter.viewReference = new WeakReference<>(this);
        presenter.loadStatementPeriod();
    }

    private void download(int position) throws JSONException {
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        StatementPeriodResponseData period = adapter.items.get(position);
        JSONObject json = new JSONObject().put("type", setDotCount.OptionalProviderExternalSyntheticLambda1.PDF.startPreview)
                .put("from", period.from).put("to", period.to);
        ExchangeRateResponseCreator.setObjects(this, token -> {
            String payload = loadActiveContexts.dispatchDisplayHint(json, token);
            showLoading();
            presenter.downloadStatement(account != null ? account.accountNo : "", payload);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void showStatementPeriod(ArrayList<StatementPeriodResponseData> periods) {
        adapter.items = periods;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showStatementDownload(DownloadAccountStatementResponseData download) throws IOException {
        hideLoading();
        loadActiveContexts.setObjects(this, download.name, download.bytes,
                "application/" + setDotCount.OptionalProviderExternalSyntheticLambda1.PDF.startPreview, root);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    public static final class Factory {
        private Factory() {
        }

        public static Intent createIntent(Context context, ArrayList<AccountGroupsResponseData> groups, AccountsResponseData account) {
            return new Intent(context, AccountNavigation.class).putExtra("ACCOUNTS", (java.io.Serializable) groups)
                    .putExtra("SELECTED_ACCOUNT", (Parcelable) account);
        }
    }
}
