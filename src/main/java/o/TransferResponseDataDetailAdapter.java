/*
 * Converts TransferResponseDataDetail objects, which hold a body list and a
 * TransferResponseDataDetailHeader, to and from a streamed object form. Both fields are delegated
 * to adapters obtained through the factory builder: the body is described by a
 * resolveMeasuredDimension type and the header by its class. Field names are numeric ids, written
 * as 42 and 47 and matched as 31 and 60 when read. A null object maps to a null token both ways.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailHeader;

public final class TransferResponseDataDetailAdapter extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey factory;
    private createInputFilterlambda7 nameSelector;
    private CrashlyticsReportSessionApplicationBuilder valueWriter;

    public TransferResponseDataDetailAdapter(getLocalizationResourceForKey builder, createInputFilterlambda7 fieldNameSelector, CrashlyticsReportSessionApplicationBuilder valueWriter) {
        this.factory = builder;
        this.nameSelector = fieldNameSelector;
        this.valueWriter = valueWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object obj) {
        // A null object is written only through writer.cancel, with no object wrapper around it.
        if (obj == null) {
            writer.cancel();
            return;
        }
        TransferResponseDataDetail value = (TransferResponseDataDetail) obj;
        getLocalizationResourceForKey builder = this.factory;
        CrashlyticsReportSessionApplicationBuilder valueWriter = this.valueWriter;
        writer.dispatchDisplayHint();
        // Skips a field only when it refers back to the object itself; a null body still passes
        // this test and is handed to the adapter.
        if ((java.lang.Object) value != value.body) {
            valueWriter.startPreview(writer, 42);
            DynamicLink1.setObjects(builder, new resolveMeasuredDimension(), value.body).setObjects(writer, value.body);
        }
        if ((java.lang.Object) value != value.header) {
            valueWriter.startPreview(writer, 47);
            DynamicLink1.cancel(builder, TransferResponseDataDetailHeader.class, value.header).setObjects(writer, value.header);
        }
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        // A null token is consumed with the skip call and gives null.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        TransferResponseDataDetail transferResponseDataDetail = new TransferResponseDataDetail();
        getLocalizationResourceForKey builder = this.factory;
        createInputFilterlambda7 fieldNameSelector = this.nameSelector;
        reader.startPreview();
        while (reader.indexOfChild()) {
            int name = fieldNameSelector.startPreview(reader);
            // Checked before dispatch, so a null value clears the field without asking any
            // adapter.
            boolean hasValue = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            switch (name) {
                case 31:
                    if (!hasValue) {
                        transferResponseDataDetail.body = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    } else {
                        // The result is cast to ArrayList, so an adapter that produces another
                        // type makes this throw ClassCastException.
                        transferResponseDataDetail.body = (ArrayList) builder.dispatchDisplayHint(new resolveMeasuredDimension()).startPreview(reader);
                        break;
                    }
                case 60:
                    if (!hasValue) {
                        transferResponseDataDetail.header = null;
                        reader.CrashlyticsBackgroundWorker4();
                        break;
                    } else {
                        transferResponseDataDetail.header = (TransferResponseDataDetailHeader) builder.dispatchDisplayHint(new AudioWaveViewspecialinlinedapplylambda1(TransferResponseDataDetailHeader.class)).startPreview(reader);
                        break;
                    }
                default:
                    // Unknown ids have their value skipped so reading continues.
                    reader.CrashlyticsBackgroundWorker1();
                    break;
            }
        }
        // Closes the object opened before the loop.
        reader.cancel();
        return transferResponseDataDetail;
    }
}
