/*
 * Fills the rows of one group inside a HeaderFooterAdapter, which supplies items and hasHeader.
 * Each bind loads the logo, the text and the star state, then wires three click listeners to
 * Listener with the group position fixed at construction.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

// The template rows of one GroupListAdapter group; clicks report the group position and the row.
public final class ChildAdapter extends HeaderFooterAdapter<TemplateResponseData> {
    private final Context context;
    private final int groupPosition;
    private final boolean expanded;
    private final Listener listener;

    public interface Listener {
        void onItemClick(int section, int index);

        void onItemMenuClick(int section, int index);

        void onItemFavoriteClick(int section, int index);
    }

    public ChildAdapter(Context context, int groupPosition, boolean expanded, Listener listener) {
        super(false, false);
        this.context = context;
        this.groupPosition = groupPosition;
        this.expanded = expanded;
        this.listener = listener;
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView title;
        final TextView description;
        final ImageView favorite;
        final ImageView menu;

        RowHolder(View view) {
            super(view);
            this.logo = view.findViewById(R.id.img_logo);
            this.title = view.findViewById(R.id.txt_title);
            this.description = view.findViewById(R.id.txt_description);
            this.favorite = view.findViewById(R.id.img_favourite);
            this.menu = view.findViewById(R.id.img_option_action);
            // The menu icon is set once per holder to the platform's more icon, replacing whatever
            // drawable the layout declares.
            this.menu.setImageResource(android.R.drawable.ic_menu_more);
        }
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return new RowHolder(LayoutInflater.from(this.context).inflate(R.layout.template_child_item, parent, false));
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowHolder row = (RowHolder) holder;
        // A header shifts the items down by one: with hasHeader, position 3 reads item 2; without
        // a header, positions equal indices.
        int index = this.hasHeader ? position - 1 : position;
        TemplateResponseData template = this.items.get(index);
        ImageLoader.load(row.logo, template.imageUrl, true, false);
        row.title.setText(template.name);
        row.description.setText(template.description);
        // equals is called on the constant, so a null isFavorite shows the off star rather than
        // throwing; only a value equal to YES's value shows the on star.
        row.favorite.setImageResource(TemplateConstants.FavoriteFlag.YES.value.equals(template.isFavorite)
                ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        // The listeners are replaced on every bind and capture index, not the holder, so a click
        // reports the index the row had when it was last bound.
        row.itemView.setOnClickListener(v -> this.listener.onItemClick(this.groupPosition, index));
        row.favorite.setOnClickListener(v -> this.listener.onItemFavoriteClick(this.groupPosition, index));
        row.menu.setOnClickListener(v -> this.listener.onItemMenuClick(this.groupPosition, index));
    }
}
