package o;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;

public final class OnFailureCallback implements OnFailureListener {
    private Function1 callback;

    public OnFailureCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onFailure(Exception exc) {
        Function1 function1 = this.callback;
        NullChecks.checkParameterNotNull(function1, "");
        NullChecks.checkParameterNotNull(exc, "");
        function1.invoke(null);
    }
}
