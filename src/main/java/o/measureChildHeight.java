/*
 * Converts between WidgetResponseData and isInPictureInPictureMode rows: cancel turns one widget
 * into a row, startPreview turns a list of rows back into widgets in the same order.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;

// Turns home widgets into customisation rows and back.
public final class measureChildHeight {
    private measureChildHeight() {
    }

    public static isInPictureInPictureMode cancel(WidgetResponseData widget) {
        // The widget's code, name, description and status fill the first four arguments; the other
        // four are fixed for every widget.
        return new isInPictureInPictureMode(widget.code, widget.name, widget.description, widget.status, false, null, null, true);
    }

    public static ArrayList<WidgetResponseData> startPreview(ArrayList<isInPictureInPictureMode> items) {
        ArrayList<WidgetResponseData> widgets = new ArrayList<>(items.size());
        for (isInPictureInPictureMode item : items) {
            // Boolean.TRUE.equals maps a null checked value to false, so an unset row becomes a
            // widget with status false.
            widgets.add(new WidgetResponseData(item.action, item.title, item.description, Boolean.TRUE.equals(item.checked)));
        }
        return widgets;
    }
}
