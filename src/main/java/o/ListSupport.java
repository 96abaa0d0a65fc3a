package o;

import java.util.List;
import java.util.RandomAccess;

// The freezable-list contract of the copied protobuf-lite lists (FreezableList implements it).
public final class ListSupport {
    private ListSupport() {
    }

    public interface FreezableContract<E> extends List<E>, RandomAccess {
        boolean isMutable();

        void freeze();
    }
}
