/*
 * Subtype of ViewSpec that declares no members beyond those inherited.
 */
package app;

public interface NumberDialView extends ViewSpec {}
