/*
 * Declares no methods, so implementing it requires no code.
 */
package app;

public interface BaseComponent {
}
