package app;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// The more menu: one row per MenuSection holding its entries; a tap reports the section and the entry's position.
public final class MoreMenuAdapter extends SectionedAdapter {
    private final Callbacks callbacks;
    private final SectionClicks.Listener listener;

    public interface Callbacks {
    }

    public MoreMenuAdapter(Callbacks callbacks, SectionClicks.Listener listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.sections.size() + (this.hasHeader ? 1 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new RecyclerView.ViewHolder(column) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout column = (LinearLayout) holder.itemView;
        column.removeAllViews();
        MenuSection section = (MenuSection) this.sections.get(this.hasHeader ? position - 1 : position);
        for (int i = 0; i < section.items.size(); i++) {
            MenuEntry entry = section.items.get(i);
            TextView row = new TextView(column.getContext());
            row.setText(entry.title);
            row.setEnabled(!entry.disabled);
            int index = i;
            row.setOnClickListener(v -> this.listener.onItemClicked(position, index));
            column.addView(row, new LinearLayout.LayoutParams(-1, -2));
        }
    }
}
