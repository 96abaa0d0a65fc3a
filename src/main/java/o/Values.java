/*
 * Converts a TransferLocalBankFastResponseData to and from a keyed record. setObjects writes it
 * through a RepeaterParser, and startPreview rebuilds it from a setTextScaleX reader. On the way
 * out, writer emits each field's key by number; on the way in, reader turns the incoming key into
 * a number. resolver supplies the adapters for the Boolean and detail values. The numbers written
 * (35, 88, 30) differ from those matched on reading (76, 12, 49), so a field's pair can only be
 * changed together with the writer and the reader.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetail;

public final class Values extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey resolver;
    private createInputFilterlambda7 reader;
    private CrashlyticsReportSessionApplicationBuilder writer;

    public Values(getLocalizationResourceForKey getlocalizationresourceforkey, createInputFilterlambda7 fieldKeyReader, CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder) {
        this.resolver = getlocalizationresourceforkey;
        this.reader = fieldKeyReader;
        this.writer = crashlyticsReportSessionApplicationBuilder;
    }

    @Override
    public final void setObjects(RepeaterParser repeaterParser, java.lang.Object obj) {
        // A null object is handed to repeaterParser.cancel(), and no fields are written.
        if (obj == null) {
            repeaterParser.cancel();
            return;
        }
        TransferLocalBankFastResponseData transferLocalBankFastResponseData = (TransferLocalBankFastResponseData) obj;
        getLocalizationResourceForKey getlocalizationresourceforkey = this.resolver;
        CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder = this.writer;
        // The opening dispatchDisplayHint() and the closing ResultCallback() bracket the fields.
        // Each field is a writer.startPreview key followed by its value, in the order
        // isPinRequired, txnDetail, txnId.
        repeaterParser.dispatchDisplayHint();
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 35);
        repeaterParser.dispatchDisplayHint(transferLocalBankFastResponseData.isPinRequired);
        // Always true, so the detail is written even when it is null
        if ((java.lang.Object) transferLocalBankFastResponseData != transferLocalBankFastResponseData.txnDetail) {
            crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 88);
            // The detail is written by the adapter that DynamicLink1.cancel selects, through the
            // resolver, for TransferLocalBankFastResponseDataDetail.
            DynamicLink1.cancel(getlocalizationresourceforkey, TransferLocalBankFastResponseDataDetail.class, transferLocalBankFastResponseData.txnDetail).setObjects(repeaterParser, transferLocalBankFastResponseData.txnDetail);
        }
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 30);
        repeaterParser.setObjects(transferLocalBankFastResponseData.txnId);
        repeaterParser.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX setTextScaleX) {
        // A NULL token is consumed and yields null, not an empty object.
        if (setTextScaleX.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            setTextScaleX.CrashlyticsBackgroundWorker1();
            return null;
        }
        TransferLocalBankFastResponseData transferLocalBankFastResponseData = new TransferLocalBankFastResponseData();
        getLocalizationResourceForKey getlocalizationresourceforkey = this.resolver;
        createInputFilterlambda7 fieldKeyReader = this.reader;
        setTextScaleX.startPreview();
        // Fields are read until indexOfChild() reports none left. z records whether the value is
        // non-null before it is consumed.
        while (setTextScaleX.indexOfChild()) {
            int startPreview = fieldKeyReader.startPreview(setTextScaleX);
            boolean z = setTextScaleX.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (startPreview != 12) {
                if (startPreview != 49) {
                    if (startPreview != 76) {
                        // Values under unknown field numbers are skipped, so extra fields in the
                        // input do no harm.
                        setTextScaleX.CrashlyticsBackgroundWorker1();
                        continue;
                    } else if (z) {
                        transferLocalBankFastResponseData.isPinRequired = (Boolean) getlocalizationresourceforkey.dispatchDisplayHint(new TypeDescriptor(Boolean.class)).startPreview(setTextScaleX);
                        continue;
                    }
                } else if (z) {
                    // A boolean token for txnId is turned into text, so true becomes "true"; any
                    // other token is read as a string.
                    transferLocalBankFastResponseData.txnId = setTextScaleX.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? setTextScaleX.addPKDCertificates() : Boolean.toString(setTextScaleX.setIconSize());
                    continue;
                } else {
                    transferLocalBankFastResponseData.txnId = null;
                }
            } else if (z) {
                transferLocalBankFastResponseData.txnDetail = (TransferLocalBankFastResponseDataDetail) getlocalizationresourceforkey.dispatchDisplayHint(new TypeDescriptor(TransferLocalBankFastResponseDataDetail.class)).startPreview(setTextScaleX);
                continue;
            } else {
                transferLocalBankFastResponseData.txnDetail = null;
            }
            // Reached only for a null value. txnId and txnDetail were set to null above, while a
            // null under 76 leaves isPinRequired at its default. In all three cases the null token
            // is consumed here.
            setTextScaleX.consumeNull();
        }
        setTextScaleX.cancel();
        return transferLocalBankFastResponseData;
    }
}
