/*
 * Pairs a template-creation callback contract with an abstract holder base typed to it. Success
 * receives the response, and failure receives a message and may throw IOException.
 */
package o;

import java.io.IOException;

import app.CallbackHolder;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class TemplateCreateCallbacks {

    public abstract static class AbstractTemplateCallback extends CallbackHolder<TemplateCallback> {
    }

    public interface TemplateCallback extends BaseCallback {
        void onSuccess(TemplateCreateResponse data);

        void onFailure(String errorMessage) throws IOException;
    }
}
