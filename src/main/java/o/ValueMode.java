/*
 * Two modes, DEFAULT and STRING, each with an empty constant body.
 */
package o;

public enum ValueMode {
    DEFAULT {},
    STRING {}
}
