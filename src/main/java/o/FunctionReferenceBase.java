/*
 * Passes function-reference details straight to Kotlin's FunctionReferenceImpl. The two
 * constructors differ only in whether a bound receiver is given.
 */
package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under this name. */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, java.lang.Object receiver, Class owner, String name, String signature) {
        // Passes zero as the flags, so references built this way carry no flag bits.
        super(arity, receiver, owner, name, signature, 0);
    }
}
