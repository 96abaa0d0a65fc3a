// Stand-in for an app screen absent from the checkout (the existing-customer activation FadeThroughProvider2 opens); RectParser's FLAG_SECURE list names it.
package o;

public interface before {
    startPreview Companion = new startPreview();

    final class startPreview {
    }
}
