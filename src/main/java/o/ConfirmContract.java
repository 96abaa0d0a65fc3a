/*
 * Groups a confirmation screen's callbacks: a typed result, or an error given as a resource id or
 * as three strings.
 */
package o;

public final class ConfirmContract {
    public interface ConfirmView<T> {
        void onConfirmed(T t);
        void showError(int i);
        void showError(String str, String str2, String str3);
    }
}
