/*
 * Handles taps on rows of the new-account list. On each click it takes the tapped account from the
 * activity's adapter and binds handlers for that account to the row's toggle and info-button
 * views.
 */
package o;

import android.view.View;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class NewAccountItemListener implements app.RecyclerItemClickListener.OnItemClickListener {

    private NewAccountActivity activity;

    NewAccountItemListener(NewAccountActivity newAccountActivity) {
        this.activity = newAccountActivity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        NewAccountAdapter newAdapter = NewAccountActivity.getAdapter(this.activity);
        // A missing adapter ends the click with an uninitialized-property exception, so no row
        // binding happens.
        if (newAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            newAdapter = null;
        }
        AbstractList list;
        // With a header row, data rows start one position later, so tapped position 3 reads items
        // index 2.
        if (newAdapter.hasHeader) {
            list = newAdapter.items;
            position--;
        } else {
            list = newAdapter.items;
        }
        NewAccountResponseData item = (NewAccountResponseData) list.get(position);
        // Handlers are set on each click, replacing the row's earlier ones with handlers bound to
        // the current item.
        view.findViewById(R.id.toggle).setOnClickListener(new AccountCardClickListener(this.activity, item));
        ((android.widget.ImageView) view.findViewById(R.id.btn_info))
                .setOnClickListener(new NewAccountClickListener(item, this.activity));
    }

    /**
     * Long clicks and presses only check that the view is non-null.
     */
    @Override
    public final void onItemLongClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

}
