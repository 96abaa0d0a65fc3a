/*
 * Handles a click on the fragment's close text by dismissing the sheet under the fragment's fixed
 * tag; nothing is selected, and no query or type state is touched.
 */
package app;

import o.BaseBottomSheetFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MapSearchSheetFragment$clearClick extends FunctionBase implements Function1 {
    private MapSearchSheetFragment fragment;
    MapSearchSheetFragment$clearClick(final MapSearchSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        final BaseBottomSheetFragment fragment = this.fragment;
        fragment.dismissSheet(MapSearchSheetFragment.getFragmentTag());
        return Unit.INSTANCE;
    }
}
