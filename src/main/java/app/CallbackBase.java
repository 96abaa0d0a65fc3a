package app;

public interface CallbackBase {
}
