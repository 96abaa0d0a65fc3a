/*
 * Receives a Boolean, stores it in the adapter's ResultCallback flag and asks the adapter to
 * redraw. This lets the list change how it looks without being rebuilt.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class getAbsoluteFilePath$getDrawableState extends getElevationOrDefault implements Function1 {
    private getAbsoluteFilePath activity;

    getAbsoluteFilePath$getDrawableState(getAbsoluteFilePath activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Boolean bool = (Boolean) obj;
        CharLiteral adapter = getAbsoluteFilePath.setObjects(this.activity);
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        // A null Boolean throws here, after the adapter has been fetched but before it is changed.
        Intrinsics.checkNotNullExpressionValue(bool, "");
        adapter.ResultCallback = bool.booleanValue();
        // Rebinding every row is needed because the flag can affect all visible items, not just
        // one.
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
