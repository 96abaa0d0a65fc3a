// Stand-in for an app screen absent from the checkout; only RectParser's FLAG_SECURE list names it.
package o;

public interface RadarData {
}
