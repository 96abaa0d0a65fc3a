/*
 * Shows transaction notifications in a RecyclerView built in code, with no layout file. Once the
 * view exists, the fragment creates a presenter that points back at it through a weak reference.
 * It then waits for ExchangeRateResponseCreator.setObjects to supply a value, which together with
 * the page parameters forms the request. The presenter's answer arrives in onNotifications, which
 * replaces the adapter's list.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponseData;
import kotlin.Unit;

// The notifications screen's transaction tab: the first page of transaction notifications.
public final class getSystemServiceName extends Fragment implements NotificationContracts.NotificationCallback {
    /**
     * Created once per fragment, so the same adapter is set on every new RecyclerView when the
     * view is recreated.
     */
    private final NotificationAdapter adapter = new NotificationAdapter();
    private NotificationPresenter presenter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(this.adapter);
        return recyclerView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.presenter = new NotificationPresenter(requireContext());
        // The presenter holds the fragment only weakly, so it does not keep the fragment
        // reachable.
        this.presenter.viewReference = new WeakReference<>(this);
        ExchangeRateResponseCreator.setObjects(requireContext(), value -> {
            JSONObject params = new JSONObject();
            try {
                // Asks for the first page: at most 20 items, from offset 0, of type TRANSACTION.
                params.put("limit", 20);
                params.put("offset", 0);
                params.put("type", "TRANSACTION");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            this.presenter.loadNotifications(loadActiveContexts.dispatchDisplayHint(params, value));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onDestroyView() {
        // presenter is assigned in onViewCreated, so this relies on that method having run for
        // this view.
        this.presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public final void onNotifications(ArrayList<NotificationResponseData> notificationResponse) {
        // The list is replaced whole rather than merged, so each answer shows only its own page.
        this.adapter.items = notificationResponse;
        this.adapter.notifyDataSetChanged();
    }
}
