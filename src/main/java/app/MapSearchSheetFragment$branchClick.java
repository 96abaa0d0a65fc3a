/*
 * Handles a click on the branch toggle of MapSearchSheetFragment: it stores the branch locator
 * type first, because the following restyle and filter calls both read that field, and the click
 * argument is unused.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MapSearchSheetFragment$branchClick extends FunctionBase implements Function1 {
    private MapSearchSheetFragment fragment;
    MapSearchSheetFragment$branchClick(final MapSearchSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        MapSearchSheetFragment.setLocatorType(this.fragment, MapConstants.LocatorType.BRANCH.value);
        MapSearchSheetFragment.refreshButtonStyles(this.fragment);
        MapSearchSheetFragment.filterLocations(this.fragment);
        return Unit.INSTANCE;
    }
}
