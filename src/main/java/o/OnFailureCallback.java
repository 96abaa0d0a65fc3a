/*
 * Adapts a Kotlin function to a Play services task failure listener. On failure it checks that the
 * stored function and the exception are non-null, then invokes the function with a null argument;
 * the exception itself is not passed on.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnFailureCallback implements OnFailureListener {
    private Function1 callback;

    public OnFailureCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onFailure(Exception exc) {
        Function1 function1 = this.callback;
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(exc, "");
        function1.invoke(null);
    }
}
