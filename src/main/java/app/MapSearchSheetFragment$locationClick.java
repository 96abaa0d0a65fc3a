/*
 * Handles a tap on a search result by passing the tapped item to the fragment's onLocationSelected
 * callback, if one was set, and then dismissing the sheet.
 */
package app;

import o.BaseBottomSheetFragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class MapSearchSheetFragment$locationClick extends FunctionBase implements Function1 {

    private MapSearchSheetFragment fragment;

    MapSearchSheetFragment$locationClick(final MapSearchSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        // The argument must be a LocationResponseData, or this cast throws ClassCastException.
        final LocationResponseData locationResponseData = (LocationResponseData) o;
        final Function1 onLocationSelected;
        if ((onLocationSelected = MapSearchSheetFragment.getOnLocationSelected(this.fragment)) != null) {
            onLocationSelected.invoke(locationResponseData);
        }
        // Dismissal happens whether or not a callback is registered, and only after the callback
        // has run.
        final BaseBottomSheetFragment fragment = this.fragment;
        fragment.dismissSheet(MapSearchSheetFragment.getFragmentTag());
        return Unit.INSTANCE;
    }
}
