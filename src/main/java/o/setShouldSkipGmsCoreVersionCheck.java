/*
 * Final subclass of encodeCompositeFilter that adds no members.
 */
package o;

public final class setShouldSkipGmsCoreVersionCheck extends encodeCompositeFilter {}
