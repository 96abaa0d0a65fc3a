package o;

import java.util.List;

/**
 * Receives a decoded result and the possible result points seen on the way.
 */
public interface TokenResultBuilder {
    void setObjects(NumberFormat format);

    void cancel(List<? extends ensureOrientationHelper> list);
}
