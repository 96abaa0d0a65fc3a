package o;

/** A one-shot API request that a confirmation dialog can send. */
public abstract class BaseRequest<T> extends ConfirmPresenter<T> {
}
