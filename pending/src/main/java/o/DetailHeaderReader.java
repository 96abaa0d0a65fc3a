package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetailHeader;

/**
 * Writes the four string fields of ECashResponseDataDetailHeader and reads them back by field
 * number.
 */
public final class DetailHeaderReader extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey keyResolver;
    private createInputFilterlambda7 valueReader;
    private CrashlyticsReportSessionApplicationBuilder writer;

    public DetailHeaderReader(getLocalizationResourceForKey resolver, createInputFilterlambda7 reader, CrashlyticsReportSessionApplicationBuilder nameWriter) {
        keyResolver = resolver;
        valueReader = reader;
        writer = nameWriter;
    }

    @Override
    public final void setObjects(RepeaterParser out, java.lang.Object obj) {
        // A null header goes straight to out.cancel() with no fields written.
        if (obj == null) {
            out.cancel();
            return;
        }
        ECashResponseDataDetailHeader header = (ECashResponseDataDetailHeader) obj;
        CrashlyticsReportSessionApplicationBuilder fieldWriter = writer;
        // Fields go between dispatchDisplayHint and ResultCallback, each preceded by its number
        // (65, 33, 19, 24) from fieldWriter.
        out.dispatchDisplayHint();
        String cancelValue = header.cancel;
        fieldWriter.startPreview(out, 65);
        out.setObjects(header.cancel);
        String callbackValue = header.ResultCallback;
        fieldWriter.startPreview(out, 33);
        out.setObjects(header.ResultCallback);
        String objectsValue = header.setObjects;
        fieldWriter.startPreview(out, 19);
        out.setObjects(header.setObjects);
        String hintValue = header.dispatchDisplayHint;
        fieldWriter.startPreview(out, 24);
        out.setObjects(header.dispatchDisplayHint);
        out.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX in) {
        // A NULL token is consumed and gives null, not an empty header.
        if (in.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            in.CrashlyticsBackgroundWorker1();
            return null;
        }
        ECashResponseDataDetailHeader header = new ECashResponseDataDetailHeader();
        createInputFilterlambda7 fieldReader = valueReader;
        in.startPreview();
        // Read numbers differ from the write numbers above: 59 is cancel, 23 is ResultCallback, 68
        // is setObjects, 75 is dispatchDisplayHint. Any other field is skipped, and for a repeated
        // field the last value wins.
        while (in.indexOfChild()) {
            int fieldIndex = fieldReader.startPreview(in);
            boolean hasValue = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (fieldIndex != 23) {
                if (fieldIndex != 59) {
                    if (fieldIndex != 68) {
                        if (fieldIndex != 75) {
                            in.CrashlyticsBackgroundWorker1();
                            continue;
                        } else if (hasValue) {
                            // A BOOLEAN token is stored as "true" or "false"; any other token is
                            // read as a string.
                            header.dispatchDisplayHint = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                            continue;
                        } else {
                            header.dispatchDisplayHint = null;
                        }
                    } else if (hasValue) {
                        header.setObjects = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                        continue;
                    } else {
                        header.setObjects = null;
                    }
                } else if (hasValue) {
                    header.cancel = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                    continue;
                } else {
                    header.cancel = null;
                }
            } else if (hasValue) {
                header.ResultCallback = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                continue;
            } else {
                header.ResultCallback = null;
            }
            // Reached only for a NULL value: the field is already null, so this consumes the
            // token.
            in.CrashlyticsBackgroundWorker4();
        }
        in.cancel();
        return header;
    }
}
