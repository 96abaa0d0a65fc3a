/*
 * Converts SubscriptionInitResponseData to and from a token stream: setObjects writes one record
 * through a RepeaterParser, and startPreview reads one back from a setTextScaleX. Both directions
 * handle three text fields and one nested SubscriptionInitResponseDataDetail. The nested object is
 * passed to an adapter that is looked up from the getLocalizationResourceForKey held in cancel.
 * Each field is keyed by a number: when writing, the CrashlyticsReportSessionApplicationBuilder
 * emits a key before each value, and when reading, the createInputFilterlambda7 turns each key
 * into the number that selects the field.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataDetail;

public final class SupportFragmentWrapper extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {

    private getLocalizationResourceForKey cancel;
    private CrashlyticsReportSessionApplicationBuilder dispatchDisplayHint;
    private createInputFilterlambda7 ResultCallback;

    /**
     * The writer uses cancel and dispatchDisplayHint, and the reader uses cancel and
     * ResultCallback, so all three are needed for the life of the adapter.
     */
    public SupportFragmentWrapper(getLocalizationResourceForKey getlocalizationresourcefork, createInputFilterlambda7 createInputFilterlambda7, CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder) {
        this.cancel = getlocalizationresourcefork;
        this.ResultCallback = createInputFilterlambda7;
        this.dispatchDisplayHint = crashlyticsReportSessionApplicationBuilder;
    }

    @Override
    public final void setObjects(RepeaterParser repeaterParser, java.lang.Object obj) {
        SubscriptionInitResponseData subscriptionInitResponseData = (SubscriptionInitResponseData) obj;
        getLocalizationResourceForKey getlocalizationresourcefork = this.cancel;
        CrashlyticsReportSessionApplicationBuilder applicationBuilder = this.dispatchDisplayHint;
        // A null record is written only as the stream's null token through cancel(). The reader
        // then sees a NULL peek and returns null.
        if (subscriptionInitResponseData == null) {
            repeaterParser.cancel();
            return;
        }
        // The object is opened here with dispatchDisplayHint() and closed at the end with
        // ResultCallback(). Each field is written as a key number from startPreview followed by
        // its value.
        repeaterParser.dispatchDisplayHint();
        String str = subscriptionInitResponseData.ResultCallback;
        applicationBuilder.startPreview(repeaterParser, 100);
        repeaterParser.setObjects(subscriptionInitResponseData.ResultCallback);
        String str2 = subscriptionInitResponseData.dispatchDisplayHint;
        applicationBuilder.startPreview(repeaterParser, 22);
        repeaterParser.setObjects(subscriptionInitResponseData.dispatchDisplayHint);
        // The nested detail is skipped only when it is the very same object as the outer record,
        // which stops a self-reference from recursing. A null detail still passes this check and
        // is handed to the nested writer as null.
        if (subscriptionInitResponseData != subscriptionInitResponseData.startPreview) {
            applicationBuilder.startPreview(repeaterParser, 71);
            DynamicLink1.cancel(getlocalizationresourcefork, SubscriptionInitResponseDataDetail.class, subscriptionInitResponseData.startPreview).setObjects(repeaterParser, subscriptionInitResponseData.startPreview);
        }
        String str3 = subscriptionInitResponseData.cancel;
        applicationBuilder.startPreview(repeaterParser, 30);
        repeaterParser.setObjects(subscriptionInitResponseData.cancel);
        repeaterParser.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX settextscalex) {
        getLocalizationResourceForKey getlocalizationresourcefork = this.cancel;
        createInputFilterlambda7 createinputfilterlambda7 = this.ResultCallback;
        // A top-level NULL token is consumed by CrashlyticsBackgroundWorker1() and gives null
        // rather than an empty record.
        if (settextscalex.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            settextscalex.CrashlyticsBackgroundWorker1();
            return null;
        }
        SubscriptionInitResponseData subscriptionInitResponseData = new SubscriptionInitResponseData();
        settextscalex.startPreview();
        // Entries are read until indexOfChild() reports no more. z records whether the current
        // value is a NULL token before any branch consumes it.
        while (settextscalex.indexOfChild()) {
            int startPreview = createinputfilterlambda7.startPreview(settextscalex);
            boolean z = true;
            if (settextscalex.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
                z = false;
            }
            if (startPreview != 25) {
                if (startPreview != 49) {
                    if (startPreview != 89) {
                        if (startPreview != 96) {
                            // For an unknown key, CrashlyticsBackgroundWorker1() skips its value
                            // so the loop stays aligned on the next key.
                            settextscalex.CrashlyticsBackgroundWorker1();
                            continue;
                        } else if (z) {
                            // A BOOLEAN token is accepted for a text field and stored as text, so
                            // true becomes "true". Any other token is read with
                            // addPKDCertificates().
                            subscriptionInitResponseData.dispatchDisplayHint = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                            continue;
                        } else {
                            subscriptionInitResponseData.dispatchDisplayHint = null;
                        }
                    } else if (z) {
                        // The nested detail is parsed by an adapter fetched for
                        // SubscriptionInitResponseDataDetail on each read, and the result is cast
                        // back to that type.
                        subscriptionInitResponseData.startPreview = (SubscriptionInitResponseDataDetail) getlocalizationresourcefork.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(SubscriptionInitResponseDataDetail.class)).startPreview(settextscalex);
                        continue;
                    } else {
                        subscriptionInitResponseData.startPreview = null;
                    }
                } else if (z) {
                    subscriptionInitResponseData.cancel = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                    continue;
                } else {
                    subscriptionInitResponseData.cancel = null;
                }
            } else if (z) {
                subscriptionInitResponseData.ResultCallback = settextscalex.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? settextscalex.addPKDCertificates() : Boolean.toString(settextscalex.setIconSize());
                continue;
            } else {
                subscriptionInitResponseData.ResultCallback = null;
            }
            // Only the null branches reach this point: the field has just been set to null, and
            // this call consumes the NULL token. Every non-null branch continues before it.
            settextscalex.CrashlyticsBackgroundWorker4();
        }
        // This closes the object opened by startPreview(). Fields whose keys never appear keep
        // their defaults.
        settextscalex.cancel();
        return subscriptionInitResponseData;
    }
}
