/*
 * Reads and writes ConfirmCreateScheduleResponseDataDetail through a streaming writer and reader,
 * and title and description are the only fields it handles. Field names pass through numeric keys
 * from the injected key writer and key reader, which number the same fields differently. A null
 * detail is written with writer.cancel(), and a null token reads back as a null object.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponseDataDetail;

public final class CloudMessagingReceiver extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey startPreview;
    private createInputFilterlambda7 dispatchDisplayHint;
    private CrashlyticsReportSessionApplicationBuilder ResultCallback;

    public CloudMessagingReceiver(getLocalizationResourceForKey resources, createInputFilterlambda7 keyReader, CrashlyticsReportSessionApplicationBuilder keyWriter) {
        this.startPreview = resources;
        this.dispatchDisplayHint = keyReader;
        this.ResultCallback = keyWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object value) {
        if (value == null) {
            writer.cancel();
            return;
        }
        ConfirmCreateScheduleResponseDataDetail detail = (ConfirmCreateScheduleResponseDataDetail) value;
        CrashlyticsReportSessionApplicationBuilder keyWriter = this.ResultCallback;
        writer.dispatchDisplayHint();
        String cancelValue = detail.title;
        // Each name goes through keyWriter before its value is written, and both pairs sit between
        // the writer's opening and closing calls.
        keyWriter.startPreview(writer, 65);
        writer.setObjects(detail.title);
        String hintValue = detail.description;
        keyWriter.startPreview(writer, 19);
        writer.setObjects(detail.description);
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        ConfirmCreateScheduleResponseDataDetail detail = new ConfirmCreateScheduleResponseDataDetail();
        createInputFilterlambda7 keyReader = this.dispatchDisplayHint;
        reader.startPreview();
        // Unknown keys have their values skipped, so extra fields in the input do not stop the
        // read.
        while (reader.indexOfChild()) {
            // Field names are resolved to numeric keys
            int key = keyReader.startPreview(reader);
            boolean hasValue = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (key != 59) {
                if (key != 68) {
                    reader.CrashlyticsBackgroundWorker1();
                    continue;
                } else if (!hasValue) {
                    detail.description = null;
                } else {
                    // A boolean token is kept as text, so true becomes the string "true"; any
                    // other non-null token is read with addPKDCertificates.
                    detail.description = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                    continue;
                }
            } else if (!hasValue) {
                detail.title = null;
            } else {
                detail.title = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                continue;
            }
            // This is reached only when the value token is null: the field has already been set to
            // null and this call consumes that token, while the string and boolean branches
            // continue past it.
            reader.CrashlyticsBackgroundWorker4();
        }
        reader.cancel();
        return detail;
    }
}
