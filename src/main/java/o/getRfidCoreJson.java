package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponse;

// The schedule list's contract: what its presenter reports to the screen.
public final class getRfidCoreJson {
    private getRfidCoreJson() {
    }

    public interface cancel {
        // The schedules were loaded.
        void ResultCallback(ScheduleResponse response);

        // The schedule at section/row was deleted.
        void setObjects(int section, int row);

        // A schedule was paused.
        void setObjects();
    }
}
