package o;

// The view helper chosen from API 29.
public class ViewHelperApi29 extends ViewHelperApi23 {
}
