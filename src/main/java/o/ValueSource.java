/*
 * Three constants a value is tagged with: SOURCE, TRANSFORMED or NONE.
 */
package o;

public enum ValueSource {
   SOURCE,
   TRANSFORMED,
   NONE
}
