package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailBody;

/**
 * Writes the four string fields of TransferResponseDataDetailBody and reads them back by field
 * number.
 */
public final class DetailBodyReader extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey keyResolver;
    private createInputFilterlambda7 valueReader;
    private CrashlyticsReportSessionApplicationBuilder writer;

    public DetailBodyReader(getLocalizationResourceForKey resolver, createInputFilterlambda7 reader, CrashlyticsReportSessionApplicationBuilder nameWriter) {
        keyResolver = resolver;
        valueReader = reader;
        writer = nameWriter;
    }

    @Override
    public final void setObjects(RepeaterParser out, java.lang.Object obj) {
        // A null body goes straight to out.cancel() with no fields written.
        if (obj == null) {
            out.cancel();
            return;
        }
        TransferResponseDataDetailBody body = (TransferResponseDataDetailBody) obj;
        CrashlyticsReportSessionApplicationBuilder fieldWriter = writer;
        // Fields go between dispatchDisplayHint and ResultCallback, each preceded by its number
        // (12, 55, 57, 66) from fieldWriter.
        out.dispatchDisplayHint();
        String objectsValue = body.setObjects;
        fieldWriter.startPreview(out, 12);
        out.setObjects(body.setObjects);
        String callbackValue = body.ResultCallback;
        fieldWriter.startPreview(out, 55);
        out.setObjects(body.ResultCallback);
        String previewValue = body.startPreview;
        fieldWriter.startPreview(out, 57);
        out.setObjects(body.startPreview);
        String hintValue = body.dispatchDisplayHint;
        fieldWriter.startPreview(out, 66);
        out.setObjects(body.dispatchDisplayHint);
        out.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX in) {
        // A NULL token is consumed and gives null, not an empty body.
        if (in.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            in.CrashlyticsBackgroundWorker1();
            return null;
        }
        TransferResponseDataDetailBody body = new TransferResponseDataDetailBody();
        createInputFilterlambda7 fieldReader = valueReader;
        in.startPreview();
        // Read numbers differ from the write numbers above: 8 is ResultCallback, 11 is
        // dispatchDisplayHint, 17 is startPreview, 51 is setObjects. Any other field is skipped,
        // and for a repeated field the last value wins.
        while (in.indexOfChild()) {
            int fieldIndex = fieldReader.startPreview(in);
            boolean hasValue = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (fieldIndex != 8) {
                if (fieldIndex != 11) {
                    if (fieldIndex != 17) {
                        if (fieldIndex != 51) {
                            in.CrashlyticsBackgroundWorker1();
                            continue;
                        } else if (hasValue) {
                            // A BOOLEAN token is stored as "true" or "false"; any other token is
                            // read as a string.
                            body.setObjects = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                            continue;
                        } else {
                            body.setObjects = null;
                        }
                    } else if (hasValue) {
                        body.startPreview = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                        continue;
                    } else {
                        body.startPreview = null;
                    }
                } else if (hasValue) {
                    body.dispatchDisplayHint = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                    continue;
                } else {
                    body.dispatchDisplayHint = null;
                }
            } else if (hasValue) {
                body.ResultCallback = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                continue;
            } else {
                body.ResultCallback = null;
            }
            // Reached only for a NULL value: the field is already null, so this consumes the
            // token.
            in.CrashlyticsBackgroundWorker4();
        }
        in.cancel();
        return body;
    }
}
