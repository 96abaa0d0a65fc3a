/*
 * Converts ConfirmTransferResponseDataDetail to and from JSON through reader and writer objects,
 * with a body list and a header as its two fields. The three constructor arguments are kept for
 * later calls: the first supplies nested adapters, the second maps each name the reader finds to
 * an option number, and the third is called with the writer and a number before each field value.
 * Writing emits body then header; reading starts from an empty instance and fills whichever fields
 * appear, in any order.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailHeader;

public final class AnimationImage extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey startPreview;
    private createInputFilterlambda7 setObjects;
    private CrashlyticsReportSessionApplicationBuilder cancel;

    public AnimationImage(getLocalizationResourceForKey moshi, createInputFilterlambda7 adapter1, CrashlyticsReportSessionApplicationBuilder adapter2) {
        this.startPreview = moshi;
        this.setObjects = adapter1;
        this.cancel = adapter2;
    }

    @Override
    public final void setObjects(RepeaterParser jsonWriter, java.lang.Object obj) {
        // A null instance becomes one call on the writer and nothing else, so no object brackets
        // are emitted.
        if (obj == null) {
            jsonWriter.cancel();
            return;
        }
        ConfirmTransferResponseDataDetail confirmTransferResponseDataDetail = (ConfirmTransferResponseDataDetail) obj;
        getLocalizationResourceForKey moshi = this.startPreview;
        CrashlyticsReportSessionApplicationBuilder adapter = this.cancel;
        // Opens the object; the call after both fields must stay paired with it.
        jsonWriter.dispatchDisplayHint();
        if (confirmTransferResponseDataDetail != (java.lang.Object) confirmTransferResponseDataDetail.body) {
            adapter.startPreview(jsonWriter, 42);
            // The list is written by an adapter that the same resolver builds from a new type
            // descriptor, so nested values follow that resolver's rules.
            DynamicLink1.setObjects(moshi, new getUsedDates(), confirmTransferResponseDataDetail.body).setObjects(jsonWriter, confirmTransferResponseDataDetail.body);
        }
        if (confirmTransferResponseDataDetail != (java.lang.Object) confirmTransferResponseDataDetail.header) {
            adapter.startPreview(jsonWriter, 47);
            DynamicLink1.cancel(moshi, ConfirmTransferResponseDataDetailHeader.class, confirmTransferResponseDataDetail.header).setObjects(jsonWriter, confirmTransferResponseDataDetail.header);
        }
        jsonWriter.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX jsonReader) {
        ConfirmTransferResponseDataDetail confirmTransferResponseDataDetail;
        // A top-level JSON null yields null rather than an empty instance, and the null token is
        // consumed so the reader moves past it.
        if (jsonReader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            jsonReader.CrashlyticsBackgroundWorker1();
            return null;
        }
        confirmTransferResponseDataDetail = new ConfirmTransferResponseDataDetail();
        getLocalizationResourceForKey moshi = this.startPreview;
        createInputFilterlambda7 adapter = this.setObjects;
        jsonReader.startPreview();
        // Fields absent from the input keep the new instance's defaults, and a repeated name
        // overwrites the earlier value because each match assigns again.
        while (jsonReader.indexOfChild()) {
            // Option 31 is the body list, option 60 the header; anything else is skipped.
            int startPreview = adapter.startPreview(jsonReader);
            // Peeking first lets an explicit null set the field to null without calling the nested
            // adapter.
            boolean isNotNull = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (startPreview != 31) {
                if (startPreview != 60) {
                    // Values under unrecognised names are passed over with one reader call, so
                    // they don't stop the loop.
                    jsonReader.CrashlyticsBackgroundWorker1();
                } else if (isNotNull) {
                    confirmTransferResponseDataDetail.header = (ConfirmTransferResponseDataDetailHeader) moshi.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(ConfirmTransferResponseDataDetailHeader.class)).startPreview(jsonReader);
                } else {
                    confirmTransferResponseDataDetail.header = null;
                    jsonReader.CrashlyticsBackgroundWorker4();
                }
            } else if (isNotNull) {
                confirmTransferResponseDataDetail.body = (ArrayList) moshi.dispatchDisplayHint(new getUsedDates()).startPreview(jsonReader);
            } else {
                confirmTransferResponseDataDetail.body = null;
                jsonReader.CrashlyticsBackgroundWorker4();
            }
        }
        // Closes the object opened before the loop, leaving the reader just after it.
        jsonReader.cancel();
        return confirmTransferResponseDataDetail;
    }
}
