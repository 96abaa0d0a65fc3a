// Stand-in for an app screen absent from the checkout (the step FadeThroughProvider2 opens after the phone number is registered); RectParser's FLAG_SECURE list names it.
package o;

public interface ConfirmSavingResponseCreator {
    dispatchDisplayHint dispatchDisplayHint = new dispatchDisplayHint();

    final class dispatchDisplayHint {
    }
}
