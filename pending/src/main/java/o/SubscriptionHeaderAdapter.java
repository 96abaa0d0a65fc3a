/*
 * Serializes a SubscriptionInitResponseDataHeader to a RepeaterParser and rebuilds one from a
 * setTextScaleX reader, covering its three string fields cancel, ResultCallback and
 * dispatchDisplayHint. Writing names each field through the writer field's startPreview with a
 * numeric key, and reading maps the keys produced by tokenizer back to those fields. The write
 * keys 33, 51 and 19 are not the same numbers as the read keys 23, 36 and 68.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataHeader;

/**
 * Writes and reads the fields of a subscription header response by numeric key.
 */
public final class SubscriptionHeaderAdapter extends calculateTintColorTintFilter
        implements removeOnAttachStateChangeListener {
    private createInputFilterlambda7 tokenizer;
    private CrashlyticsReportSessionApplicationBuilder writer;
    private getLocalizationResourceForKey localizer;

    public SubscriptionHeaderAdapter(getLocalizationResourceForKey localizer,
                                     createInputFilterlambda7 tokenizer,
                                     CrashlyticsReportSessionApplicationBuilder writer) {
        this.localizer = localizer;
        this.tokenizer = tokenizer;
        this.writer = writer;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object value) {
        // A null header is written as the writer's cancel call and nothing else.
        if (value == null) {
            writer.cancel();
            return;
        }

        SubscriptionInitResponseDataHeader header = (SubscriptionInitResponseDataHeader) value;
        CrashlyticsReportSessionApplicationBuilder headerAdapter = this.writer;
        // Fields are written in a fixed order, each as a key from headerAdapter followed by its
        // value, between the writer's dispatchDisplayHint and ResultCallback calls.
        writer.dispatchDisplayHint();

        String cancelValue = header.cancel;
        headerAdapter.startPreview(writer, 33);

        writer.setObjects(header.cancel);

        String resultCallbackValue = header.ResultCallback;
        headerAdapter.startPreview(writer, 51);

        writer.setObjects(header.ResultCallback);
        String dispatchDisplayHintValue = header.dispatchDisplayHint;
        headerAdapter.startPreview(writer, 19);

        writer.setObjects(header.dispatchDisplayHint);
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX viewerCaptureReader) {
        // A NULL token is consumed and yields null instead of a header.
        if (viewerCaptureReader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            viewerCaptureReader.CrashlyticsBackgroundWorker1();
            return null;

        } else {
            SubscriptionInitResponseDataHeader header = new SubscriptionInitResponseDataHeader();

            createInputFilterlambda7 subscriptionHeaderAdapter=this.tokenizer;
            viewerCaptureReader.startPreview();

            // Loops while indexOfChild reports more entries; each pass reads one key with the
            // tokenizer and then consumes that key's value.
            while (viewerCaptureReader.indexOfChild()) {
                int fieldKey = subscriptionHeaderAdapter.startPreview(viewerCaptureReader);
                boolean notNull;

                if (viewerCaptureReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL) {
                    notNull = true;

                } else {
                    notNull =false;
                }

                switch (fieldKey) {
                    case 23:
                        if (notNull) {
                            // A BOOLEAN token is stored as the string true or false; any other
                            // kind is read with addPKDCertificates.
                            header.cancel = viewerCaptureReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? viewerCaptureReader.addPKDCertificates() : Boolean.toString(viewerCaptureReader.setIconSize());
                        } else {
                           // A NULL value is still consumed with CrashlyticsBackgroundWorker4 so
                           // the reader moves past it.
                           header.cancel = null;;
                           viewerCaptureReader.CrashlyticsBackgroundWorker4();
                        }
                        break;
                    case 36:
                        if (notNull) {
                            header.ResultCallback = viewerCaptureReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? viewerCaptureReader.addPKDCertificates() : Boolean.toString(viewerCaptureReader.setIconSize());
                        } else {
                            header.ResultCallback = null;
                            viewerCaptureReader.CrashlyticsBackgroundWorker4();
                        }
                        break;
                    case 68:
                        if (notNull) {
                            header.dispatchDisplayHint = viewerCaptureReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? viewerCaptureReader.addPKDCertificates() : Boolean.toString(viewerCaptureReader.setIconSize());
                        } else {
                            header.dispatchDisplayHint = null;
                            viewerCaptureReader.CrashlyticsBackgroundWorker4();
                        }
                        break;
                    default:
                        // An unknown key has its value consumed with CrashlyticsBackgroundWorker1,
                        // leaving the header unchanged.
                        viewerCaptureReader.CrashlyticsBackgroundWorker1();
                        break;
                }
            }
            // Closes the object begun by startPreview before the header is returned.
            viewerCaptureReader.cancel();
            return header;
        }
    }
}
