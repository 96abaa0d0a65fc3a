package o;

/** Supertype of KeyData; it declares nothing. */
public interface BaseData {
}
