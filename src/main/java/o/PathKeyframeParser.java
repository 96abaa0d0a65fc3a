/*
 * Empty subclass of BaseWindowInsets with only a public no-argument constructor.
 */
package o;

class PathKeyframeParser extends BaseWindowInsets {
    public PathKeyframeParser() {}
}
