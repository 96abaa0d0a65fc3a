package o;

// An entry-point marker that o/BackgroundStore extends; the checkout declares no members for it.
public interface StoreEntryPoint {
}
