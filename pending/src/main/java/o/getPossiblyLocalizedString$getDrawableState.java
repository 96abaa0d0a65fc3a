package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class getPossiblyLocalizedString$getDrawableState extends getElevationOrDefault implements Function1 {
    private getPossiblyLocalizedString cancel;

    getPossiblyLocalizedString$getDrawableState(getPossiblyLocalizedString activity) {
        super(1);
        cancel = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Boolean flag = (Boolean) obj;
        getChannelId adapter = getPossiblyLocalizedString.ResultCallback(cancel);
        // The flag is stored on the adapter before notifyDataSetChanged, so the rebind sees the
        // new value.
        getCustomMetadata.startPreview(flag, "");
        adapter.ResultCallback = flag;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
