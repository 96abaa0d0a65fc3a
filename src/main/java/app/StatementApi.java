package app;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;

import o.ServiceFactory;

// The statement export request, built on the API client for the Context it holds.
public final class StatementApi {
    private final Context context;

    public StatementApi(Context context) {
        this.context = context;
    }

    public final ResponseSource<DownloadAccountStatementResponse> downloadStatement(String userId, String accountNo, String payload) {
        return ServiceFactory.create(context).getAccountStatements(userId, accountNo, payload);
    }
}
