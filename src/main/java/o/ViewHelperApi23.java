package o;

// The view helper chosen from API 23.
public class ViewHelperApi23 extends ViewHelperApi22 {
}
