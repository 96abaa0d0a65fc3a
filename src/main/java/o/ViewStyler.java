/*
 * Fluent setters for alpha, enabled and visible state, each returning a ViewStyler so calls chain.
 */
package o;

public interface ViewStyler {

    ViewStyler setAlpha(float alpha);

    ViewStyler setEnabled(boolean enabled);

    ViewStyler setVisible(boolean visible);
}
