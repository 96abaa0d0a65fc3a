/*
 * Contract mapping one object to another, with no type constraints.
 */
package app;

interface ValueTransformer {
   java.lang.Object transform(java.lang.Object value);
}
