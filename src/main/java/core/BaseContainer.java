/*
 * An empty, instantiable, extensible class with no fields or methods.
 */
package core;

public class BaseContainer {
}
