/*
 * Pairs a ViewModel class with the function that builds it from CreationExtras, and throws at
 * construction if either argument is null.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsingToolbarLayout<T extends ViewModel> {
    final Class<T> viewModelClass;
    final Function1<CreationExtras, T> initializer;

    public CollapsingToolbarLayout(Class<T> viewModelClass, Function1<? super CreationExtras, ? extends T> initializer) {
        Intrinsics.checkNotNullParameter(viewModelClass, "");
        Intrinsics.checkNotNullParameter(initializer, "");
        this.viewModelClass = viewModelClass;
        // The cast only narrows wildcards: a function that accepts any CreationExtras and returns
        // a subtype of T can be called as Function1<CreationExtras, T>.
        this.initializer = (Function1<CreationExtras, T>) initializer;
    }
}
