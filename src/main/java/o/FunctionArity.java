package o;

import kotlin.jvm.internal.TypeIntrinsics;

// Kotlin's TypeIntrinsics arity check under the name EmitFunctions calls it by.
public final class FunctionArity {
    private FunctionArity() {
    }

    public static java.lang.Object checkArity(java.lang.Object obj, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
