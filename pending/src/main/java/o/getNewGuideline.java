/*
 * Callback interface with one method for an IOException failure and one for a response, each also
 * given the call.
 */
package o;

import java.io.IOException;

public interface getNewGuideline {
    void cancel(setErrorHandler call, IOException exception);

    void setObjects(setErrorHandler call, onDisappear response);
}
