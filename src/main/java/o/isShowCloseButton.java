/*
 * Pager adapter with a fixed pair of pages: a transaction page built from getSystemServiceName and
 * an announcement page built from a SignRequestParamsBuilder that is given the Boolean callback.
 * Each page is stored with its title string resource, and positions follow array order, 0 for
 * transaction and 1 for announcement.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class isShowCloseButton extends FirebaseMessagingExternalSyntheticLambda8 {
    /**
     * Fixed-size list from Arrays.asList, so adding or removing a tab throws; getItemCount reports
     * its size.
     */
    final List<stopSelf<ShapeFillParser, Integer>> ResultCallback;

    @Override
    public final int getItemCount() {
        return this.ResultCallback.size();
    }

    public isShowCloseButton(FragmentManager fragmentManager, Lifecycle lifecycle, Function1<? super Boolean, Unit> callback) {
        super(fragmentManager, lifecycle);
        List list;
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(lifecycle, "");
        Intrinsics.checkNotNullParameter(callback, "");
        stopSelf transactionTab = new stopSelf(new getSystemServiceName(), Integer.valueOf(kh.com.phillipbank.smartsmsbanking.R.string.transaction));
        Intrinsics.checkNotNullParameter(callback, "");
        SignRequestParamsBuilder builder = new SignRequestParamsBuilder();
        SignRequestParamsBuilder.setObjects(builder, callback);
        stopSelf[] tabs = new stopSelf[]{transactionTab, new stopSelf(builder, Integer.valueOf(kh.com.phillipbank.smartsmsbanking.R.string.announcement))};
        Intrinsics.checkNotNullParameter(tabs, "");
        Intrinsics.checkNotNullParameter(tabs, "");
        list = Arrays.asList(tabs);
        Intrinsics.checkNotNullExpressionValue(list, "");
        this.ResultCallback = list;
    }

    @Override
    public final Fragment ResultCallback(int position) {
        // Reads the pair's dispatchDisplayHint value at this position and casts it to Fragment; a
        // position outside 0 to 1 throws IndexOutOfBoundsException.
        java.lang.Object fragment = this.ResultCallback.get(position).dispatchDisplayHint;
        Intrinsics.checkNotNull(fragment, "");
        return (Fragment) fragment;
    }
}
