/*
 * An empty, instantiable base class holding no state or behaviour.
 */
package common;

public class BaseComponent {
}
