/*
 * Empty subclass of PathKeyframeParser that only adds a public no-argument constructor.
 */
package o;

class ValueAnimator extends PathKeyframeParser {
    public ValueAnimator() {
    }
}
