package o;

// The view helper chosen from API 19.
public class ViewHelperApi19 extends ViewHelperBase {
}
