package o;

import j$.util.function.Function;

/** A java.util.function.Function seen as the desugared Function. */
public final class FunctionAdapter implements Function {
    public final java.util.function.Function startPreview;

    public FunctionAdapter(java.util.function.Function function) {
        this.startPreview = function;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return this.startPreview.apply(obj);
    }

    @Override
    public final Function compose(Function before) {
        return wrap(this.startPreview.compose(unwrap(before)));
    }

    @Override
    public final Function andThen(Function after) {
        return wrap(this.startPreview.andThen(unwrap(after)));
    }

    private static java.util.function.Function unwrap(Function function) {
        return function == null ? null : function instanceof FunctionAdapter ? ((FunctionAdapter) function).startPreview : new getCanonicalName(function);
    }

    public static Function cancel(java.util.function.Function function) {
        return wrap(function);
    }

    private static Function wrap(java.util.function.Function function) {
        return function == null ? null : function instanceof getCanonicalName ? ((getCanonicalName) function).ResultCallback : new FunctionAdapter(function);
    }
}
