/*
 * Callback that KeyFetcher.fetch calls in onCreate with a string key. It builds two JSON bodies,
 * one holding the TRANSFER type code and one holding the PAYMENT type code, and encrypts each with
 * that key through RequestEncryptor. It then asks the presenter to load both template lists,
 * together with the session id from SessionStore. The presenter is expected to answer through
 * showTemplates.
 */
package app;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TemplatesActivity$TemplatesLoader extends BaseLambda implements Function1 {
    private TemplatesActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String paymentsTemplateId = (String) obj;
            Intrinsics.checkNotNullParameter(paymentsTemplateId, "");
            SessionStore sessionStore = SessionStore.INSTANCE;
            // The session id goes to the presenter unencrypted, beside the two encrypted payloads.
            String transferRequest = SessionStore.getSessionId((Context) activity);
            RequestEncryptor payloadEncoder = RequestEncryptor.INSTANCE;
            JSONObject setObjects = new JSONObject();
            // Each body has the single field "type"; the two requests differ only in the enum code
            // they carry.
            setObjects.put("type", TemplateConstants.TemplateType.TRANSFER.code);
            String payload = RequestEncryptor.encrypt(setObjects, paymentsTemplateId);
            RequestEncryptor payloadEncoder2 = RequestEncryptor.INSTANCE;
            JSONObject setObjects2 = new JSONObject();
            setObjects2.put("type", TemplateConstants.TemplateType.PAYMENT.code);
            String payload2 = RequestEncryptor.encrypt(setObjects2, paymentsTemplateId);
            TemplatesActivity.getPresenter(activity).loadTemplates(transferRequest, payload, payload2);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // JSONObject.put declares a checked JSONException; rethrow lets it leave invoke
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    TemplatesActivity$TemplatesLoader(TemplatesActivity templatesActivity) {
        super(1);
        this.activity = templatesActivity;
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, passes
     * through unchanged; the method never returns normally.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
