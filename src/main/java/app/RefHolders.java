package app;

// Kotlin's Ref.ObjectRef (a captured local a lambda can reassign) under the name PaymentPresenter uses.
public final class RefHolders {
    public static final class Holder<T> {
        public T value;
    }
}
