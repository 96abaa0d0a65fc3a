/*
 * Handles clicks on rows of the language dialog's list: it marks the clicked option as selected in
 * the adapter, passes the option to the dialog's listener, and then closes the dialog.
 */
package app;

import android.view.View;

import o.SelectOptionIconAdapter;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageItemClickListener implements ItemClickTouchListener.OnItemClickListener {
    private LanguageDialogFragment fragment;
    private ArrayList<SelectOptionIcon> items;

    /**
     * Holds the dialog and the same option list that its adapter displays.
     */
    LanguageItemClickListener(LanguageDialogFragment languageDialogFragment, ArrayList<SelectOptionIcon> arrayList) {
        this.fragment = languageDialogFragment;
        this.items = arrayList;
    }

    @Override
    public final void onItemTap(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    /**
     * The position indexes both the adapter's allItems and the stored list; both refer to the same
     * list, so they yield the same option.
     */
    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        SelectOptionIconAdapter listAdapter = LanguageDialogFragment.getAdapter(this.fragment);
        SelectOptionIconAdapter languageAdapter = null;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listAdapter = null;
        }
        SelectOptionIcon selectOptionIcon = (SelectOptionIcon) listAdapter.allItems.get(i);
        SelectOptionIconAdapter selectionAdapter = LanguageDialogFragment.getAdapter(this.fragment);
        if (selectionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            languageAdapter = selectionAdapter;
        }
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        SelectOptionIcon clickedIcon = (SelectOptionIcon) obj;
        Intrinsics.checkNotNullParameter(clickedIcon, "");
        languageAdapter.selectedOption = clickedIcon;
        // The listener is notified before dismiss, so it gets the choice while the dialog is still
        // showing.
        LanguageDialogFragment.getListener(this.fragment).onLanguageSelected(selectOptionIcon);
        this.fragment.dismiss();
    }
}
