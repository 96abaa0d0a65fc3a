package o;

// An item looked up by its key (o/CodeResolver).
public interface KeyedItem {
    String getKey();
}
