/*
 * Adapts a KeyExtractor to ToIntFunction; applyAsInt passes each object to extractKey and returns
 * the int key.
 */
package o;

import java.util.function.ToIntFunction;

public final class KeyExtractorFunction implements ToIntFunction
{
    public final KeyExtractor extractor;

    public KeyExtractorFunction(KeyExtractor keyExtractor)
    {
        this.extractor = keyExtractor;
    }

    @Override
    public final int applyAsInt(java.lang.Object obj)
    {
        return this.extractor.extractKey(obj);
    }
}
