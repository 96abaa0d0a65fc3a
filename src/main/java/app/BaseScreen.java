/*
 * Package-private concrete AbstractScreen subclass that adds only a no-argument constructor.
 */
package app;

class BaseScreen extends AbstractScreen {
    public BaseScreen() {
    }
}
