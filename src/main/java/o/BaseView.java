/*
 * Screen contract for showing a dialog, an alert or a numeric error code.
 */
package o;

public interface BaseView extends BaseContract {

    void showDialog(String title, String message, String buttonTitle);

    void showAlert(String title, String message, String buttonTitle);

    void showErrorCode(int errorCode);

}
