package o;

// A configuration option: its id, value class and token (o/CameraConfigRegistry registers some).
public final class stopLockTask<T> {
    public final String id;
    public final Class<?> valueClass;
    public final java.lang.Object token;

    public stopLockTask(String id, Class<?> valueClass, java.lang.Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
