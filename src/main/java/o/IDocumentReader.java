/*
 * Converts SubscriptionInitResponseDataBody to and from a token stream. setObjects writes an
 * object with key, label, isHighLight and value in that order, naming each through a numeric id
 * passed to the builder. startPreview reads an object back, maps each incoming name to an id and
 * stores the four known fields as strings. A null body is written through repeaterparser.cancel(),
 * and a leading null token is read back as null.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataBody;

public final class IDocumentReader extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey ResultCallback;
    /**
     * Maps each incoming field name to the numeric id that the read switch tests.
     */
    private createInputFilterlambda7 startPreview;
    /**
     * Writes field names on output, given the writer and a numeric id.
     */
    private CrashlyticsReportSessionApplicationBuilder dispatchDisplayHint;

    public IDocumentReader(getLocalizationResourceForKey getlocalizationresourceforkey, createInputFilterlambda7 createinputfilterlambda7, CrashlyticsReportSessionApplicationBuilder crashlyticsreportsessionapplicationbuilder) {
        this.ResultCallback = getlocalizationresourceforkey;
        this.startPreview = createinputfilterlambda7;
        this.dispatchDisplayHint = crashlyticsreportsessionapplicationbuilder;
    }

    @Override
    public final void setObjects(RepeaterParser repeaterparser, java.lang.Object obj) {
        if (obj == null) {
            // A null body produces only this call and no object.
            repeaterparser.cancel();
            return;
        }
        SubscriptionInitResponseDataBody subscriptionInitResponseDataBody = (SubscriptionInitResponseDataBody) obj;
        CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder = this.dispatchDisplayHint;
        // Opens the object; ResultCallback after the last value closes it.
        repeaterparser.dispatchDisplayHint();
        java.lang.Object obj2 = subscriptionInitResponseDataBody.key;
        // Each name is written just before its value. The write ids (12, 55, 57, 66) come from a
        // different object than the read ids, so they need not match the switch below.
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterparser, 12);
        repeaterparser.setObjects(subscriptionInitResponseDataBody.key);
        obj2 = subscriptionInitResponseDataBody.label;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterparser, 55);
        repeaterparser.setObjects(subscriptionInitResponseDataBody.label);
        obj2 = subscriptionInitResponseDataBody.isHighLight;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterparser, 57);
        repeaterparser.setObjects(subscriptionInitResponseDataBody.isHighLight);
        obj2 = subscriptionInitResponseDataBody.value;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterparser, 66);
        repeaterparser.setObjects(subscriptionInitResponseDataBody.value);
        repeaterparser.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX settextscalex) {
        if (settextscalex.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            // The null token is consumed so the reader has moved past it before null is returned.
            settextscalex.CrashlyticsBackgroundWorker1();
            return null;
        }
        // Fields absent from the input keep whatever a new body starts with.
        SubscriptionInitResponseDataBody subscriptionInitResponseDataBody = new SubscriptionInitResponseDataBody();
        createInputFilterlambda7 createinputfilterlambda7 = this.startPreview;
        // Enters the object; the matching cancel after the loop leaves it, keeping the reader in
        // step for whatever comes next.
        settextscalex.startPreview();
        while (settextscalex.indexOfChild()) {
            // The name lookup comes first, and the peek after it decides whether a value or a null
            // token follows.
            int fieldId = createinputfilterlambda7.startPreview(settextscalex);
            boolean hasValue = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            // Known fields are read as strings (booleans converted); any other field is skipped.
            switch (fieldId) {
                case 8:
                    if (hasValue) {
                        // Example: a BOOLEAN token true is stored as the string true; any other
                        // token is read as a string.
                        subscriptionInitResponseDataBody.label = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    } else {
                        subscriptionInitResponseDataBody.label = null;
                        // The null token is consumed explicitly so the next pass of the loop
                        // starts at a name.
                        settextscalex.CrashlyticsBackgroundWorker4();
                    }
                    break;
                case 11:
                    if (hasValue) {
                        subscriptionInitResponseDataBody.value = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    } else {
                        subscriptionInitResponseDataBody.value = null;
                        settextscalex.CrashlyticsBackgroundWorker4();
                    }
                    break;
                case 17:
                    if (hasValue) {
                        subscriptionInitResponseDataBody.isHighLight = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    } else {
                        subscriptionInitResponseDataBody.isHighLight = null;
                        settextscalex.CrashlyticsBackgroundWorker4();
                    }
                    break;
                case 51:
                    if (hasValue) {
                        subscriptionInitResponseDataBody.key = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    } else {
                        subscriptionInitResponseDataBody.key = null;
                        settextscalex.CrashlyticsBackgroundWorker4();
                    }
                    break;
                default:
                    // Skipping the value leaves the reader at the next name, so extra input fields
                    // don't stop the loop.
                    settextscalex.CrashlyticsBackgroundWorker1();
                    break;
            }
        }
        settextscalex.cancel();
        return subscriptionInitResponseDataBody;
    }
}
