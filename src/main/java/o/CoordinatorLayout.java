/*
 * A package-private class with only an empty constructor and no fields or behavior.
 */
package o;

class CoordinatorLayout {
    public CoordinatorLayout() {
    }
}
