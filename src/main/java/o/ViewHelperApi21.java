package o;

// The view helper chosen from API 21.
public class ViewHelperApi21 extends ViewHelperApi19 {
}
