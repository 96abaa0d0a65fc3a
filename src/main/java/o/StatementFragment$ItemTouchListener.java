/*
 * Handles row taps in the statement list by pairing the tapped row's btnMoreOption with an
 * ItemOpener for that position. Double taps and long presses only check that their view is
 * non-null.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class StatementFragment$ItemTouchListener implements RecyclerItemClickListener.Listener {
    private StatementFragment fragment;

    StatementFragment$ItemTouchListener(StatementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        // The row must contain btnMoreOption, or the check below throws. Each tap hands a fresh
        // ItemOpener carrying the current position to ViewClicks.setOnClick.
        View moreOption = view.findViewById(R.id.btnMoreOption);
        Intrinsics.checkNotNullExpressionValue(moreOption, "");
        ViewClicks.setOnClick(moreOption, new StatementFragment$ItemOpener(fragment, position));
    }

    @Override
    public final void onItemDoubleClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemLongPress(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
