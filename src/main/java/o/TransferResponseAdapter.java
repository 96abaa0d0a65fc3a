/*
 * Converts TransferResponseData to and from a streamed JSON form. Writing passes each of the pin,
 * consent, detail and transaction id fields to jsonWriter after a field-writer call with a numeric
 * code. The nested detail is handed to an adapter looked up through the gson object. Reading walks
 * the object's fields, maps each to a number through the field indexer, fills the matching
 * property and skips unknown ones. A null object is written as cancel alone, and a null token on
 * read yields null.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetail;

public final class TransferResponseAdapter extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey gson;
    private createInputFilterlambda7 fieldIndexer;
    private CrashlyticsReportSessionApplicationBuilder fieldWriter;

    public TransferResponseAdapter(getLocalizationResourceForKey gson, createInputFilterlambda7 fieldIndexer, CrashlyticsReportSessionApplicationBuilder fieldWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void setObjects(RepeaterParser jsonWriter, java.lang.Object obj)
    {
        // A null object goes out through cancel alone, so no field codes are emitted.
        if (obj == null) {
            jsonWriter.cancel();
            return;
        }

        TransferResponseData transferResponseData = (TransferResponseData) obj;
        getLocalizationResourceForKey gson = this.gson;
        CrashlyticsReportSessionApplicationBuilder fieldWriter = this.fieldWriter;
        jsonWriter.dispatchDisplayHint();
        fieldWriter.startPreview(jsonWriter, 35);
        // Fields go out in a fixed order: pin flag after code 35, consent after 99, detail after
        // 88, and transaction id after 30.
        jsonWriter.dispatchDisplayHint(transferResponseData.isPinRequired);
        fieldWriter.startPreview(jsonWriter, 99);
        jsonWriter.setObjects(transferResponseData.isReqConsent);
        // The detail is written whenever txnDetail is not the same reference as the response
        // itself; a null txnDetail also passes this test and goes to the detail adapter.
        if ((java.lang.Object) transferResponseData != transferResponseData.txnDetail) {
            fieldWriter.startPreview(jsonWriter, 88);
            Class<TransferResponseDataDetail> cls = TransferResponseDataDetail.class;

            TransferResponseDataDetail transferResponseDataDetail = transferResponseData.txnDetail;
            // The detail adapter is obtained through DynamicLink1.cancel from the gson object, the
            // detail class and the value.
            DynamicLink1.cancel(gson, cls, transferResponseDataDetail).setObjects(jsonWriter, transferResponseDataDetail);
        }
        fieldWriter.startPreview(jsonWriter, 30);
        jsonWriter.setObjects(transferResponseData.txnId);
        jsonWriter.ResultCallback();
    }


    @Override
    public final java.lang.Object startPreview(setTextScaleX jsonReader)
    {
        // A null token is consumed with CrashlyticsBackgroundWorker1, and null is returned instead
        // of an empty object.
        if (jsonReader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            jsonReader.CrashlyticsBackgroundWorker1();
            return null;
        }

        TransferResponseData transferResponseData = new TransferResponseData();
        getLocalizationResourceForKey gson = this.gson;
        createInputFilterlambda7 fieldIndexer = this.fieldIndexer;
        jsonReader.startPreview();
        while (jsonReader.indexOfChild()) {
            // Fields are dispatched by the index the field indexer reads
            int fieldIndex = fieldIndexer.startPreview(jsonReader);
            boolean hasValue;
            // hasValue records whether the current token is non-null, and it is read before any
            // value for that field is consumed.
            if (jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (fieldIndex == 7) {
                if (hasValue) {
                    // A boolean token becomes the text true or false, and any other token is read
                    // as a string, so isReqConsent ends up a String or null.
                    if (jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) {
                        transferResponseData.isReqConsent = jsonReader.addPKDCertificates();
                    } else {
                        transferResponseData.isReqConsent = Boolean.toString(jsonReader.setIconSize());
                    }
                    continue;
                }
                transferResponseData.isReqConsent = null;
            } else if (fieldIndex == 12) {
                if (hasValue) {
                    // Index 12 hands the nested object to the adapter gson returns for
                    // TransferResponseDataDetail.
                    transferResponseData.txnDetail = (TransferResponseDataDetail) gson.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(TransferResponseDataDetail.class)).startPreview(jsonReader);
                    continue;
                }
                transferResponseData.txnDetail = null;
            } else if (fieldIndex == 49) {
                if (hasValue) {
                    if (jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) {
                        // Index 49 reads txnId the same way index 7 reads consent, turning a
                        // boolean into its text.
                        transferResponseData.txnId = jsonReader.addPKDCertificates();
                    } else {
                        transferResponseData.txnId = Boolean.toString(jsonReader.setIconSize());
                    }
                    continue;
                }
                transferResponseData.txnId = null;
            } else if (fieldIndex == 76) {
                // Index 76 assigns nothing on null; it falls through to the consume below and
                // leaves isPinRequired as the new object had it.
                if (hasValue) {
                    transferResponseData.isPinRequired = (Boolean) gson.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(Boolean.class)).startPreview(jsonReader);
                    continue;
                }
            } else {
                // Unknown indexes skip their value, and continue keeps the null-consuming call
                // below from also running.
                jsonReader.CrashlyticsBackgroundWorker1();
                continue;
            }
            // Reached only for a known field whose value is null; this call consumes that null
            // token.
            jsonReader.CrashlyticsBackgroundWorker4();
        }
        // Runs once the loop condition reports no more fields, closing the object before it is
        // returned.
        jsonReader.cancel();
        return transferResponseData;
    }

}
