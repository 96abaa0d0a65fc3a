package o;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// The instruction lists of the intro and scan screens: one row a text, marked by its number (TYPE_NUMBER) or a dot (TYPE_DOT).
public final class GoogleMapOnIndoorStateChangeListener extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String type;
    public ArrayList<String> dispatchDisplayHint = new ArrayList<>();

    public GoogleMapOnIndoorStateChangeListener(String type) {
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return dispatchDisplayHint.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String mark = "TYPE_NUMBER".equals(type) ? (position + 1) + "." : "\u2022";
        ((TextView) holder.itemView).setText(mark + " " + dispatchDisplayHint.get(position));
    }
}
