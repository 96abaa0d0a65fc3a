package o;

// The view helper chosen from API 22.
public class ViewHelperApi22 extends ViewHelperApi21 {
}
