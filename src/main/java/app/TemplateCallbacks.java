/*
 * Groups a callback contract with an abstract CallbackHolder base for it. The contract takes
 * either a text result, whose handler may throw IOException, or a created-template response.
 */
package app;

import o.BaseCallback;

import java.io.IOException;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class TemplateCallbacks {

    public interface Callback extends BaseCallback {
        void onText(String text) throws IOException;

        void onTemplate(TemplateCreateResponse templateCreateResponse);
    }

    public abstract static class Base extends CallbackHolder<Callback> {
    }
}
