/*
 * Converts ConfirmTermDepositResponseData to and from a streamed object form. setObjects writes a
 * null marker for null input. Otherwise it opens an object, writes accountDetail under id 36
 * through an adapter found for the detail class, and closes the object. startPreview reads an
 * object back, treating field index 72 as accountDetail and skipping every other field. The
 * constructor supplies lookup for the nested adapter, reader for field indexes and builder for
 * writing the field id.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetail;

public final class ConfirmTermDepositResponseAdapter extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey lookup;
    private CrashlyticsReportSessionApplicationBuilder builder;
    private createInputFilterlambda7 reader;

    public ConfirmTermDepositResponseAdapter(getLocalizationResourceForKey lookup, createInputFilterlambda7 reader, CrashlyticsReportSessionApplicationBuilder builder) {
        this.lookup = lookup;
        this.reader = reader;
        this.builder = builder;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object obj) {
        if (obj == null) {
            writer.cancel();
            return;
        }
        ConfirmTermDepositResponseData confirmTermDepositResponseData = (ConfirmTermDepositResponseData) obj;
        getLocalizationResourceForKey lookup = this.lookup;
        CrashlyticsReportSessionApplicationBuilder builder = this.builder;
        writer.dispatchDisplayHint();
        // The detail is written unless accountDetail is the same reference as the response itself;
        // a null accountDetail passes this check and goes to the nested adapter.
        if (confirmTermDepositResponseData != (java.lang.Object) confirmTermDepositResponseData.accountDetail) {
            builder.startPreview(writer, 36);
            DynamicLink1.cancel(lookup, ConfirmTermDepositResponseDataDetail.class, confirmTermDepositResponseData.accountDetail).setObjects(writer, confirmTermDepositResponseData.accountDetail);
        }
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX input) {
        // A null token in place of the object is consumed and yields null, so callers get null
        // rather than an empty response.
        if (input.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            input.CrashlyticsBackgroundWorker1();
            return null;
        }
        ConfirmTermDepositResponseData confirmTermDepositResponseData = new ConfirmTermDepositResponseData();
        getLocalizationResourceForKey lookup = this.lookup;
        createInputFilterlambda7 reader = this.reader;
        input.startPreview();
        while (input.indexOfChild()) {
            int fieldIndex = reader.startPreview(input);
            // Presence is checked before reading, so an explicit null value is consumed and stored
            // as null instead of being parsed.
            boolean present = input.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (fieldIndex == 72) {
                if (present) {
                    confirmTermDepositResponseData.accountDetail = (ConfirmTermDepositResponseDataDetail) lookup.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(ConfirmTermDepositResponseDataDetail.class)).startPreview(input);
                } else {
                    confirmTermDepositResponseData.accountDetail = null;
                    input.CrashlyticsBackgroundWorker4();
                }
            } else {
                // Unknown field indexes have their values skipped, so extra fields leave the
                // result unchanged.
                input.CrashlyticsBackgroundWorker1();
            }
        }
        // If field 72 never appeared, the returned object keeps accountDetail as null.
        input.cancel();
        return confirmTermDepositResponseData;
    }
}
