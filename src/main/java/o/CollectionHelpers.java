package o;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.function.Predicate;

// The desugared Collection.removeIf's random-access path, handed on to java.util.
public final class CollectionHelpers {
    public static final Class<?> randomAccessClass = RandomAccess.class;

    private CollectionHelpers() {
    }

    public static boolean removeIfRandomAccess(Collection collection, Predicate predicate) {
        return collection.removeIf(predicate);
    }
}
