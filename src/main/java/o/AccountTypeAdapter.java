/*
 * Keeps one chip checked: selected is the checked position, 0 until the first tap. A tap moves
 * selected, rebinds the old and new chips and passes the tapped header's code to onTypeSelected;
 * items and the callback are public fields the owner assigns.
 */
package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import app.AccountListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The account-type filter row of the accounts screen: one chip per group header; a tap reports its code.
public final class AccountTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<AccountListItem.AccountHeader> items = new ArrayList<>();
    public Function1<? super String, Unit> onTypeSelected;
    private int selected;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Chip chip = new Chip(parent.getContext());
        chip.setCheckable(true);
        return new RecyclerView.ViewHolder(chip) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AccountListItem.AccountHeader header = items.get(position);
        Chip chip = (Chip) holder.itemView;
        chip.setText(header.title);
        // The check comes only from selected, so a recycled chip never keeps an old check state.
        chip.setChecked(position == selected);
        chip.setOnClickListener(view -> {
            int previous = selected;
            // Uses the holder's current position, not the bind-time one; e.g. from selected 0,
            // tapping chip 2 rebinds 0 unchecked and 2 checked, and re-tapping 2 toggles it off
            // before the rebind checks it again.
            selected = holder.getBindingAdapterPosition();
            notifyItemChanged(previous);
            notifyItemChanged(selected);
            if (onTypeSelected != null) {
                onTypeSelected.invoke(header.code);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
