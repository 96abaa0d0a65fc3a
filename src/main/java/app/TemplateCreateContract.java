/*
 * Declares the listener for template creation: onResult takes a problem string and may throw
 * IOException, and onTemplate takes the created template response.
 */
package app;

import java.io.IOException;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class TemplateCreateContract {
    public static abstract class BaseListener extends ListenerOwner<Listener> {
    }

    public interface Listener extends ListenerBase {
        void onResult(String problem) throws IOException;

        void onTemplate(TemplateCreateResponse templateCreateResponse);
    }
}
