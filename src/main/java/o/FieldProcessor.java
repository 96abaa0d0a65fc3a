/*
 * Declares per-field checks: whether a field applies, and which processors it gets.
 */
package o;

import kotlin.Unit;

public abstract class FieldProcessor<F> {

  public abstract boolean accepts(F field);

  public abstract IDocumentReaderBackendProcessing<Unit>[] processors(F field);
}
