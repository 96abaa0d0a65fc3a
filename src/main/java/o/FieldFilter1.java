package o;

/** A filter that FieldFilterList holds; it declares nothing. */
public interface FieldFilter1 {
}
