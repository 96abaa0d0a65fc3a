package o;

// Base class of PathKeyframeParser.
public class BaseWindowInsets {
}
