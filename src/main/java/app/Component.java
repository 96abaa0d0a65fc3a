/*
 * Extends BaseComponent and declares no members of its own.
 */
package app;

public interface Component extends BaseComponent {
}
