/*
 * A screen contract: a View that receives an account list and a schedule create or edit result
 * with a flag, and an abstract Presenter typed on that View.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;

public final class TransactionContract {
    public interface View {
        void showAccounts(ArrayList p0);
        void showScheduleResult(ScheduleCreateEditResponseCreateResponse p0, boolean p1);
    }

    /**
     * Adds nothing to BasePresenter and only fixes its view type to View.
     */
    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
