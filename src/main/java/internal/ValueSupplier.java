package internal;

/** RxJava's Supplier: get() gives the value. */
@FunctionalInterface
interface ValueSupplier {
    java.lang.Object get();
}
