/*
 * Both requests run on SchedulerProvider.background(), deliver on MainThreadScheduler.get(), and
 * are registered through addDisposable, with failures sent to handleError. start() hands the
 * fetched pages to the attached screen, loadAppConfig() stores the config reply through
 * PreferenceStore, and detach() drops the view through detachView.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OnboardInfoResponse;

// The onboarding screen's presenter: fetches the pages to show and, when asked, the app configs to keep.
public final class OnboardingPresenter extends BasePresenter<OnboardingContract.Screen> {
    private final Context context;
    private final BankingApi service;

    public OnboardingPresenter(Context context) {
        this.context = context;
        this.service = ServiceFactory.create(context);
    }

    public void start() {
        addDisposable(service.getOnboardInfo()
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((OnboardInfoResponse response) -> {
                    // A missing reference, or one whose get() returns null, means no screen is
                    // attached, and the pages are dropped.
                    OnboardingContract.Screen screen = viewReference == null ? null : viewReference.get();
                    // A reply without a response body is ignored as well.
                    if (screen != null && response.response != null) {
                        screen.showPages(response.response.onboardInfo);
                    }
                }, this::handleError));
    }

    /**
     * The result goes to storage, not to the screen, so this never checks whether a view is
     * attached.
     */
    public void loadAppConfig() {
        addDisposable(service.getAppConfigs()
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((AppConfigsResponse response) -> PreferenceStore.saveAppConfig(context, response.response),
                        this::handleError));
    }

    public void detach() {
        detachView();
    }
}
