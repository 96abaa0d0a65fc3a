/*
 * Declares an empty public class that carries no state or behaviour.
 */
package o;

public class surfaceRedrawNeededAsync {
}
