/*
 * Presents a java.util.function.UnaryOperator as a j$.util.function.UnaryOperator. apply forwards
 * directly, while andThen and compose convert their argument to the java.util type, call the
 * platform method and convert the result back.
 */
package o;

import j$.util.function.UnaryOperator;

public final class getPrefixTextColor implements UnaryOperator {
    private java.util.function.UnaryOperator dispatchDisplayHint;

    private getPrefixTextColor(java.util.function.UnaryOperator unaryOperator) {
        this.dispatchDisplayHint = unaryOperator;
    }

    @Override
    public final j$.util.function.Function andThen(j$.util.function.Function function) {
        // Null stays null, a FunctionAdapter is unwrapped to its startPreview field, and any other
        // function is wrapped in getCanonicalName.
        java.util.function.Function result = this.dispatchDisplayHint.andThen(function == null ? null
                : function instanceof FunctionAdapter ? ((FunctionAdapter) function).startPreview : new getCanonicalName(function));
        if (result == null) {
            return null;
        }
        // If the composed result is a getCanonicalName wrapper, its ResultCallback field is
        // returned instead of wrapping it a second time.
        if (result instanceof getCanonicalName) {
            return ((getCanonicalName) result).ResultCallback;
        }
        return new FunctionAdapter(result);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return this.dispatchDisplayHint.apply(obj);
    }

    @Override
    public final j$.util.function.Function compose(j$.util.function.Function function) {
        // Conversion is the same as in andThen, with the argument applied before this operator
        // instead of after.
        java.util.function.Function result = this.dispatchDisplayHint.compose(function == null ? null
                : function instanceof FunctionAdapter ? ((FunctionAdapter) function).startPreview : new getCanonicalName(function));
        if (result == null) {
            return null;
        }
        if (result instanceof getCanonicalName) {
            return ((getCanonicalName) result).ResultCallback;
        }
        return new FunctionAdapter(result);
    }

    public static UnaryOperator setObjects(java.util.function.UnaryOperator unaryOperator) {
        // A null operator gives null rather than a wrapper around null.
        return unaryOperator == null ? null : new getPrefixTextColor(unaryOperator);
    }
}
