package o;

/** Implemented by wrappers that compare equal through the function reference they wrap. */
public interface Identity {
    FunctionRef<?> getWrapped();
}
