/*
 * Declares a callback interface for schedule work, with an abstract handler base typed to it. One
 * method receives the create or edit response together with a boolean flag; the other receives the
 * loaded accounts.
 */
package app;

import o.BaseCallback;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;

import org.json.JSONException;

public final class ScheduleCallbacks {
    public interface ScheduleResultCallback extends BaseCallback {
        void onScheduleSaved(ScheduleCreateEditResponseCreateResponse response, boolean flag);

        /**
         * Declared to throw JSONException, so implementations may parse JSON while handling the
         * accounts, and callers must deal with that exception.
         */
        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts) throws JSONException;
    }

    public static abstract class ScheduleCallbackBase extends CallbackHandler<ScheduleResultCallback> {
    }
}
