/*
 * Base class that keeps a fixed icon size for package subclasses.
 */
package app;

abstract class IconSizeBase {
    final int iconSize;

    IconSizeBase(int iconSize) {
        this.iconSize = iconSize;
    }
}
