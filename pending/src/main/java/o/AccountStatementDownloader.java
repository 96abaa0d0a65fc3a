/*
 * Checks that the context, account number and date range are non-null, then passes the range to a
 * client built from the stored context and returns that client's download task for a statement
 * response.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;

public final class AccountStatementDownloader {
    public final Context context;

    public AccountStatementDownloader(Context context) {
        Checks.requireNotNull(context, "");
        this.context = context;
    }

    public final DownloadTask<DownloadAccountStatementResponse> download(java.lang.String accountNo, java.lang.String fromDate, java.lang.String toDate) {
        Checks.requireNotNull(accountNo, "");
        Checks.requireNotNull(fromDate, "");
        Checks.requireNotNull(toDate, "");
        ClientFactory instance = ClientFactory.INSTANCE;
        // A client is created from the context on each call, so no client state is kept between
        // downloads.
        return ClientFactory.create(context).download(accountNo, fromDate, toDate);
    }
}
