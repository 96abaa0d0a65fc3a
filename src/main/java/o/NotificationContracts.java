/*
 * Declares a callback that receives a list of NotificationResponseData, and an abstract presenter
 * typed to that callback.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponseData;

public final class NotificationContracts {

    public interface NotificationCallback extends BaseCallback {
        void onNotifications(final ArrayList<NotificationResponseData> notificationResponse);
    }

    public static abstract class NotificationPresenter extends BasePresenter<NotificationCallback> {
    }
}
