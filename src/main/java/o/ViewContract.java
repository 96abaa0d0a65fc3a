/*
 * Screen operations a presenter can drive: progress, dialogs, messages, items, enabled state,
 * adapters, position, visibility and display requests, plus reading a result.
 */
package o;

public interface ViewContract extends ScreenView {
    void setProgress(int step);

    void showDialog(DialogData dialog);

    void showMessage(String message);

    void showItem(ItemData item);

    void setEnabled(boolean enabled);

    ResultData getResult();

    void setAdapter(AdapterData adapterData);

    void setAdapter(AdapterItems adapterItems);

    void hide();

    void setPosition(int position);

    void show(DisplayRequest request);
}
