/*
 * Wraps an Android Context and, after rejecting null arguments, asks ClientFactory for a client
 * built from that context and returns its download task for one account's statement over a from/to
 * date range.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;
import kotlin.jvm.internal.Intrinsics;

public final class AccountStatementDownloader {
    public final Context context;

    public AccountStatementDownloader(Context context) {
        Intrinsics.checkNotNull(context, "");
        this.context = context;
    }

    /**
     * Each of the three strings must be non-null. checkNotNull throws before any client is
     * created.
     */
    public final DownloadTask<DownloadAccountStatementResponse> download(java.lang.String accountNo, java.lang.String fromDate, java.lang.String toDate) {
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(fromDate, "");
        Intrinsics.checkNotNull(toDate, "");
        ClientFactory instance = ClientFactory.INSTANCE;
        return ClientFactory.create(context).download(accountNo, fromDate, toDate);
    }
}
