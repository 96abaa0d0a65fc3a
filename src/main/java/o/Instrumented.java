package o;

// What o/CallbackExecutor extends; the checkout declares no members for it.
public interface Instrumented<T> {
}
