package o;

// The value an OptionalFieldValue holds.
public interface FieldElement {
}
