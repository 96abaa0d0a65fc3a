/*
 * An empty base class with no members and no behavior.
 */
package app;

public class AbstractScreen {
}
