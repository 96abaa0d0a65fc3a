/*
 * An interface declaring no methods, so implementing it adds no obligations.
 */
package o;

public interface PanelListener {
}
