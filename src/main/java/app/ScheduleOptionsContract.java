/*
 * One callback, which carries the schedule frequency options response to the view.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleOptionResponse;

public final class ScheduleOptionsContract {
    public interface Listener {
        void onScheduleOptionsReceived(ScheduleOptionResponse response);
    }
}
