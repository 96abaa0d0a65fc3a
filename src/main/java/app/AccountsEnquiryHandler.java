/*
 * Sends an accounts enquiry for an id through the API service and hands the result to the attached
 * view. The request runs on the IO scheduler and is observed on the main-thread scheduler. Success
 * goes to the view's onAccountsLoaded; errors go to the inherited handleError. Each subscription
 * is handed to the base presenter through addSubscription.
 */
package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsEnquiryHandler extends AccountsEnquiryContract.Presenter {
  private final Context context;
  private final o.AccountRepository persistenceKey;

  public AccountsEnquiryHandler(Context context) {
    super();
    Intrinsics.checkNotNullParameter(context, "");
    this.context = context;
    // The repository is built once per handler from the same context, and enquire later takes the
    // service's context from it.
    this.persistenceKey = new o.AccountRepository(context);
  }

  public final void enquire(String id) {
    Intrinsics.checkNotNullParameter(id, "");
    o.AccountRepository repository = this.persistenceKey;
    Intrinsics.checkNotNullParameter(id, "");
    ApiClient apiClient = ApiClient.INSTANCE;
    // The service is looked up from the repository's context on every call, and the id travels
    // wrapped in a SignedPayloadRequest.
    ObservableStream request =
        ApiClient.getService(repository.context).accountsEnquiry(new SignedPayloadRequest(id));
    WorkScheduler scheduler = IoSchedulers.io();
    // If io() returned null, this throws NullPointerException with that message before any stream
    // is built.
    Objects.requireNonNull(scheduler, "scheduler is null");
    // The subscribeOn wrapper passes through the assembly hooks, and observeOn makes both
    // callbacks run on the main-thread scheduler.
    StreamSubscription subscription =
        StreamHooks.onAssembly(new SubscribeOnStream(request, scheduler))
            .observeOn(MainThreadSchedulers.getScheduler())
            .subscribe(new ValueConsumer() {
              @Override
              public final void accept(Object p1) {
                AccountsEnquiryResponse accountsEnquiryResponse = (AccountsEnquiryResponse) p1;
                Intrinsics.checkNotNullParameter(accountsEnquiryResponse, "");
                // the attached view is held weakly and may already be gone
                Reference viewReference = AccountsEnquiryHandler.this.viewReference;
                Object view;
                // A null reference means no view was attached, and a cleared reference yields null
                // from get; in either case the response is dropped.
                if (viewReference == null) {
                  view = null;
                } else {
                  Intrinsics.checkNotNull(viewReference);
                  view = viewReference.get();
                }
                AccountsEnquiryContract.View preview = (AccountsEnquiryContract.View) view;
                if (preview != null) {
                  preview.onAccountsLoaded(accountsEnquiryResponse.response);
                }
              }
            }, new ValueConsumer() {
              @Override
              public final void accept(Object p1) {
                Throwable throwable = (Throwable) p1;
                Intrinsics.checkNotNullParameter(throwable, "");
                // Failures never reach the view directly and are left to the presenter's
                // handleError.
                AccountsEnquiryHandler.this.handleError(throwable);
              }
            }, StreamActions.NO_OP);
    Intrinsics.checkNotNullExpressionValue(subscription, "");
    // Registering with the base presenter ties the subscription's lifetime to it.
    addSubscription(subscription);
  }
}
