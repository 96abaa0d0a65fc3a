/*
 * Groups the schedule feature's contracts as nested types: a view interface with an abstract
 * presenter base, and a listener interface with an abstract base bound to it. Each abstract base
 * fixes its generic parameter to its matching interface, so subclasses attach to that view or
 * listener type.
 */
package app;

import o.BaseView;

import o.BasePresenter;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

public final class ScheduleContract {

    /**
     * Adds three display calls to BaseView: an empty state, a position out of a page total, and a
     * loaded schedule.
     */
    public interface ScheduleView extends BaseView {
        void showEmpty();

        void showRange(int position, int totalPages);

        void showSchedule(ScheduleResponse scheduleResponse);
    }

    public static abstract class ScheduleBasePresenter extends BasePresenter<ScheduleView> {
    }

    // The edit-schedule screen's side: saved schedule and loaded accounts (ScheduleCallbacks.ScheduleResultCallback).
    public interface Callback extends ScheduleCallbacks.ScheduleResultCallback {
    }

    // The payment-schedule presenter's side (app.SchedulePresenter, app.ScheduleEditActivity): saved schedule (true: created), categories and accounts.
    public interface Listener {
        void onScheduleSaved(ScheduleCreateEditResponseCreateResponse response, boolean create);

        void onCategoriesLoaded(ArrayList<TemplatePaymentServiceCategoryData> templates);

        /**
         * Declared to throw org.json.JSONException, so callers must catch or rethrow it.
         */
        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int defaultIndex) throws org.json.JSONException;
    }

    /**
     * Extends app.BasePresenter, a different type from the imported o.BasePresenter that
     * ScheduleBasePresenter uses.
     */
    public static abstract class BaseCallbacks extends app.BasePresenter<Listener> {
    }
}
