package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataBody;

public final class IDocumentReader extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey ResultCallback;
    private createInputFilterlambda7 startPreview;
    private CrashlyticsReportSessionApplicationBuilder dispatchDisplayHint;

    public IDocumentReader(getLocalizationResourceForKey getlocalizationresourceforkey, createInputFilterlambda7 createinputfilterlambda7, CrashlyticsReportSessionApplicationBuilder crashlyticsreportsessionapplicationbuilder) {
        this.ResultCallback = getlocalizationresourceforkey;
        this.startPreview = createinputfilterlambda7;
        this.dispatchDisplayHint = crashlyticsreportsessionapplicationbuilder;
    }

    @Override
    public final void setObjects(RepeaterParser repeaterparser, java.lang.Object obj) {
        if (obj == null) {
            repeaterparser.cancel();
            return;
        }
        SubscriptionInitResponseDataBody subscriptionInitResponseDataBody = (SubscriptionInitResponseDataBody) obj;
        CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder = this.dispatchDisplayHint;
        repeaterparser.dispatchDisplayHint();
        java.lang.Object obj2 = subscriptionInitResponseDataBody.setObjects;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterparser, 12);
        repeaterparser.setObjects(subscriptionInitResponseDataBody.setObjects);
        obj2 = subscriptionInitResponseDataBody.startPreview;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterparser, 55);
        repeaterparser.setObjects(subscriptionInitResponseDataBody.startPreview);
        obj2 = subscriptionInitResponseDataBody.ResultCallback;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterparser, 57);
        repeaterparser.setObjects(subscriptionInitResponseDataBody.ResultCallback);
        obj2 = subscriptionInitResponseDataBody.cancel;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterparser, 66);
        repeaterparser.setObjects(subscriptionInitResponseDataBody.cancel);
        repeaterparser.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX settextscalex) {
        if (settextscalex.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            settextscalex.CrashlyticsBackgroundWorker1();
            return null;
        }
        SubscriptionInitResponseDataBody subscriptionInitResponseDataBody = new SubscriptionInitResponseDataBody();
        createInputFilterlambda7 createinputfilterlambda7 = this.startPreview;
        settextscalex.startPreview();
        while (settextscalex.indexOfChild()) {
            int fieldId = createinputfilterlambda7.startPreview(settextscalex);
            boolean hasValue = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            // Known fields are read as strings (booleans converted); any other field is skipped.
            switch (fieldId) {
                case 8:
                    if (hasValue) {
                        subscriptionInitResponseDataBody.startPreview = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    } else {
                        subscriptionInitResponseDataBody.startPreview = null;
                        settextscalex.CrashlyticsBackgroundWorker4();
                    }
                    break;
                case 11:
                    if (hasValue) {
                        subscriptionInitResponseDataBody.cancel = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    } else {
                        subscriptionInitResponseDataBody.cancel = null;
                        settextscalex.CrashlyticsBackgroundWorker4();
                    }
                    break;
                case 17:
                    if (hasValue) {
                        subscriptionInitResponseDataBody.ResultCallback = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    } else {
                        subscriptionInitResponseDataBody.ResultCallback = null;
                        settextscalex.CrashlyticsBackgroundWorker4();
                    }
                    break;
                case 51:
                    if (hasValue) {
                        subscriptionInitResponseDataBody.setObjects = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    } else {
                        subscriptionInitResponseDataBody.setObjects = null;
                        settextscalex.CrashlyticsBackgroundWorker4();
                    }
                    break;
                default:
                    settextscalex.CrashlyticsBackgroundWorker1();
                    break;
            }
        }
        settextscalex.cancel();
        return subscriptionInitResponseDataBody;
    }
}
