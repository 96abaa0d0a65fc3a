package o;

/** An element that FieldGroup and OptionalFieldValue hold; it declares nothing. */
public interface FieldElement {
}
