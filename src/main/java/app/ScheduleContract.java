/*
 * Groups the schedule screen's contract: a view interface with three display calls, and an
 * abstract presenter base bound to that view type.
 */
package app;

import o.BaseView;

import o.BasePresenter;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponse;

public final class ScheduleContract {

    public interface ScheduleView extends BaseView {
        void showEmpty();

        void showRange(int position, int totalPages);

        void showSchedule(ScheduleResponse scheduleResponse);
    }

    /**
     * Adds no members, so concrete presenters get their view type from this binding alone.
     */
    public static abstract class ScheduleBasePresenter extends BasePresenter<ScheduleView> {
    }

    // The edit-schedule screen's side: saved schedule and loaded accounts (ScheduleCallbacks.ScheduleResultCallback).
    public interface Callback extends ScheduleCallbacks.ScheduleResultCallback {
    }
}
