package o;

import kotlin.jvm.internal.Intrinsics;

// Accepts an error without handling it further.
final class ChipGroup$ErrorLogger<T> implements lambdafromZipStream14 {
    public static final ChipGroup$ErrorLogger INSTANCE = new ChipGroup$ErrorLogger<>();

    @Override // o.lambdafromZipStream14
    public final void startPreview(java.lang.Object obj) {
        // The cast throws ClassCastException for anything other than a Throwable.
        Intrinsics.checkNotNullParameter((Throwable) obj, "");
    }
}
