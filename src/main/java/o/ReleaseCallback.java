package o;

// The options argument that o/ValueFactory passes along; the checkout declares no members for it.
public interface ReleaseCallback {
}
