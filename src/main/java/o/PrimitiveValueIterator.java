package o;

import java.util.Iterator;

/** The desugared PrimitiveIterator. */
public interface PrimitiveValueIterator extends Iterator {
}
