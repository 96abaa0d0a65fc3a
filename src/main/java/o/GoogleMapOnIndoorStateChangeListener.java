package o;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// The instruction list of the ID-scan screen: one line per item, a bullet before each in "TYPE_DOT" mode.
public final class GoogleMapOnIndoorStateChangeListener extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String type;
    public List<String> dispatchDisplayHint = new ArrayList<>();

    public GoogleMapOnIndoorStateChangeListener(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = dispatchDisplayHint.get(position);
        ((TextView) holder.itemView).setText("TYPE_DOT".equals(type) ? "\u2022 " + item : item);
    }

    @Override
    public int getItemCount() {
        return dispatchDisplayHint.size();
    }
}
