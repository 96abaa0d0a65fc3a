package o;

// The response a ResponseMapper maps from.
public interface getClientKey<B> {
}
