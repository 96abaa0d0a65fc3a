package app;

/** Kotlin's FunctionAdapter: an adapter that wraps a function value and hands it out for equality. */
public interface FunctionDelegateAdapter {
    kotlin.Function<?> getFunctionDelegate();
}
