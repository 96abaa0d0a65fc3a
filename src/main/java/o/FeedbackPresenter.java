/*
 * Uploads a feedback message with optional attachments and reports the outcome to the attached
 * feedback view. uploadFeedback creates the API call from the repository's service, subscribes on
 * a background scheduler and observes on the main thread. On success the inner response field of
 * the reply goes to the view held in viewReference, if one is still set; on failure the error goes
 * to the inherited handleError. The subscription handle is kept through addSubscription.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UploadFeedbackResponse;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackPresenter extends FeedbackContract.Presenter {
    /**
     * Built once in the constructor; uploadFeedback reads its service field for each call.
     */
    private final FeedbackRepository api;
    private final Context context;

    public FeedbackPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.api = new FeedbackRepository(context);
    }

    /**
     * subject and content must be non-null, while attachments is passed through unchecked, so a
     * null list reaches the API call unchanged.
     */
    public final void uploadFeedback(StreamState.ResultCallback subject, StreamState.ResultCallback content, List<StreamState.ResultCallback> attachments) {
        Intrinsics.checkNotNullParameter(subject, "");
        Intrinsics.checkNotNullParameter(content, "");
        FeedbackRepository feedbackRepository = this.api;
        Intrinsics.checkNotNullParameter(subject, "");
        Intrinsics.checkNotNullParameter(content, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        // Unlike the Ecasa requests, no stored user token is added; only the three supplied parts
        // are sent.
        ApiCall uploadCall = ApiClient.create(feedbackRepository.service).uploadFeedback(subject, content, attachments);
        TaskScheduler scheduler$default = TaskSchedulers.background();
        Objects.requireNonNull(scheduler$default, "scheduler is null");
        SubscribeOnCall subscribeOnCall = new SubscribeOnCall(uploadCall, scheduler$default);
        final FeedbackPresenter feedbackPresenter = this;
        ResultConsumer onSuccess = new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                UploadFeedbackResponse response = (UploadFeedbackResponse) t;
                Intrinsics.checkNotNullParameter(response, "");
                // The view is read when the reply arrives, so a view cleared during the upload
                // gets no callback.
                Reference reference = feedbackPresenter.viewReference;
                java.lang.Object view;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = reference.get();
                }
                FeedbackContract.FeedbackView listener = (FeedbackContract.FeedbackView) view;
                if (listener != null) {
                    // Only the inner response field of the reply is passed on, not the whole
                    // UploadFeedbackResponse.
                    listener.onFeedbackSuccess(response.response);
                }
            }
        };
        ResultConsumer onError = new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                feedbackPresenter.handleError(th);
            }
        };
        SubscriptionHandle subscription = ReactiveCalls.wrap(subscribeOnCall)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(onSuccess, onError, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // The presenter keeps the handle along with its other subscriptions.
        addSubscription(subscription);
    }
}
