/*
 * Shows each contact-us entry as a one-line row of its value. A tap routes the entry to one
 * listener method, chosen from its code and links. getItemCount and binding read the public items
 * list directly, so whoever replaces the list must also notify the adapter. Each bind attaches a
 * new ContactUsClickListener holding the adapter and the entry.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseData;

// The items of one contact-us section; a tap calls, mails, opens or copies by the item's code.
public final class ContactUsItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<ContactUsResponseData> items = new ArrayList<>();
    private final Listener listener;

    public ContactUsItemAdapter(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void setObjects(String phone);

        void cancel(String text);

        void startPreview(String email);

        void ResultCallback(String link, String value);
    }

    public static void onItemClicked(ContactUsItemAdapter adapter, ContactUsResponseData data) {
        // The code is lower-cased first, so "Phone", "CALL" and "E-Mail" all match below.
        String code = data.code.toLowerCase();
        // The checks run in order. A code such as "callcenter_mail" contains "call", so it goes to
        // the phone handler, not to mail.
        if (code.contains("phone") || code.contains("call")) {
            adapter.listener.setObjects(data.value);
        } else if (code.contains("mail")) {
            adapter.listener.startPreview(data.value);
        } else if (data.deepLink != null || !data.linkUrl.isEmpty()) {
            adapter.listener.ResultCallback(data.deepLink, data.linkUrl);
        } else {
            // Any other entry falls through to cancel with its value.
            adapter.listener.cancel(data.value);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the platform one-line list item layout; its text1 view shows the value.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactUsResponseData data = items.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(data.value);
        holder.itemView.setOnClickListener(new ContactUsClickListener(this, data));
    }
}
