/*
 * Sends a signed payload string as an accounts enquiry through the repository's API client, then
 * hands the result to whichever view is attached when it arrives. The request source is wrapped
 * with the scheduler from ioScheduler() and observed on the main-thread scheduler. On success, the
 * response's response field goes to showAccounts on the view. Errors go to handleError, and the
 * resulting subscription is passed to addSubscription.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsEnquiryPresenter extends AccountsEnquiryContract.Presenter {
    private final Context context;
    /**
     * Created once per presenter from the same context. Each submit call builds a fresh service
     * from this repository's apiClient.
     */
    private final ApiRepository persistenceKey;

    public AccountsEnquiryPresenter(Context context2) {
        super();
        Intrinsics.checkNotNullParameter(context2, "");
        this.context = context2;
        this.persistenceKey = new ApiRepository(context2);
    }

    public final void submit(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ApiRepository repository = this.persistenceKey;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        AsyncSource source = ApiServiceFactory.create(repository.apiClient)
                .enquireAccounts(new SignedPayloadRequest(str));
        TaskScheduler scheduler = BarcodePhoneFormatType.ioScheduler();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Alias captured by both anonymous consumers so they can reach the presenter's
        // viewReference and handleError.
        AccountsEnquiryPresenter accountsEnquiryPresenter = this;
        SubscriptionHandle subscription = SourceHooks.onAssembly(new SQLitePersistence(source, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                AccountsEnquiryResponse accountsEnquiryResponse = (AccountsEnquiryResponse) obj;
                Intrinsics.checkNotNullParameter(accountsEnquiryResponse, "");
                // The view is looked up at delivery time rather than at submit time. A view
                // detached or collected in between therefore receives nothing.
                Reference viewReference = accountsEnquiryPresenter.viewReference;
                java.lang.Object view;
                // A null reference means no view is attached. The view then stays null and the
                // response is dropped silently.
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                // A reference whose referent is gone also yields null here, and it is skipped the
                // same way.
                AccountsEnquiryContract.View accountsEnquiryFragment = (AccountsEnquiryContract.View) view;
                if (accountsEnquiryFragment != null) {
                    accountsEnquiryFragment.showAccounts(accountsEnquiryResponse.response);
                }
            }
        }, new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                accountsEnquiryPresenter.handleError(th);
            }
        }, NoOpActions.EMPTY);
        // The subscription is checked as non-null before being registered, so it is not left
        // untracked.
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        this.addSubscription(subscription);
    }
}
