/*
 * Groups a listener interface for TemplateResponseData list events (loaded, cancelled, removed,
 * moved, changed) with an abstract adapter base that extends ListenerHost typed to that listener.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

public final class TemplateListeners {
    public interface Listener extends BaseListener {
        void onLoaded(ArrayList<TemplateResponseData> items);

        void onCancelled(ArrayList<TemplateResponseData> items);

        void onRemoved(int first, int second);

        void onMoved(int first, int second);

        void onChanged(ArrayList<TemplateResponseData> oldItems, ArrayList<TemplateResponseData> newItems);
    }

    public static abstract class ListenerAdapter extends ListenerHost<TemplateListeners.Listener> {

    }
}
