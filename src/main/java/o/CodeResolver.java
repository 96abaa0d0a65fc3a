package o;

// Maps an item's key to a code (o/CodeLookup).
public interface CodeResolver {
    int resolveCode(KeyedItem item);
}
