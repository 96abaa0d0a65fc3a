package o;

import java.util.Collection;
import java.util.Spliterator;

// A collection's spliterator, as the desugared library asks for it.
public final class CollectionSpliterators {
    private CollectionSpliterators() {
    }

    public static Spliterator spliteratorOf(Collection collection) {
        return collection.spliterator();
    }
}
