package o;

/** The default instance a DefaultInstanceProvider exposes; it declares nothing. */
public interface DefaultInstance {
}
