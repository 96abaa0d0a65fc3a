package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class ViewportViewModelFactory implements ViewModelProvider.Factory {
    private ViewportActivity viewport;

    ViewportViewModelFactory(ViewportActivity viewport) {
        this.viewport = viewport;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "");
        // Ignores the requested class and always builds a ViewportViewModel. A request for any
        // other type fails at the caller's cast.
        return (T) new ViewportViewModel(new ViewportRepository(this.viewport));
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return CreateVehicleResponseDataDetailCreator.startPreview(this, cls, creationExtras);
    }
}
