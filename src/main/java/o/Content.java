/*
 * Abstract message-typed base whose class loading calls
 * removeOnEditTextAttachedListener.setObjects() once.
 */
package o;

public abstract class Content<MessageType extends XAxisRendererRadarChart> implements lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<MessageType> {
    static {
        removeOnEditTextAttachedListener.setObjects();
    }
}
