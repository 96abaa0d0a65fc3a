package o;

// A source of values (o/ConfirmSource extends it); the checkout declares no members for it.
public interface Source<T> {
}
