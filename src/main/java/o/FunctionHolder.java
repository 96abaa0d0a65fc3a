package o;

/** Kotlin's FunctionAdapter under this name: hands out the wrapped function for equality. */
public interface FunctionHolder {
    kotlin.Function<?> getDelegate();
}
