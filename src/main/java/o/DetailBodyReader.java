/*
 * Type adapter that writes and reads TransferResponseDataDetailBody as name/value pairs.
 * setObjects writes each field's name through the writer under a numeric id followed by its value,
 * and startPreview maps each incoming name to an id through the reader and fills the matching
 * field. A null body takes a single call on either side and yields null when read.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailBody;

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
        if (obj == null) {
            // A null body produces only out.cancel(), with neither dispatchDisplayHint nor
            // ResultCallback around it.
            out.cancel();
            return;
        }
        TransferResponseDataDetailBody body = (TransferResponseDataDetailBody) obj;
        CrashlyticsReportSessionApplicationBuilder fieldWriter = writer;
        // Opening and closing calls bracket the four name/value pairs; each name goes out through
        // fieldWriter with its id just before the value.
        out.dispatchDisplayHint();
        String objectsValue = body.key;
        fieldWriter.startPreview(out, 12);
        out.setObjects(body.key);
        String callbackValue = body.label;
        fieldWriter.startPreview(out, 55);
        out.setObjects(body.label);
        String previewValue = body.isHighlight;
        fieldWriter.startPreview(out, 57);
        out.setObjects(body.isHighlight);
        String hintValue = body.value;
        fieldWriter.startPreview(out, 66);
        out.setObjects(body.value);
        out.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX in) {
        // A null next token is consumed and yields null rather than an empty body.
        if (in.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            in.CrashlyticsBackgroundWorker1();
            return null;
        }
        TransferResponseDataDetailBody body = new TransferResponseDataDetailBody();
        createInputFilterlambda7 fieldReader = valueReader;
        in.startPreview();
        // Read numbers differ from the write numbers above: 8 is label, 11 is
        // value, 17 is isHighlight, 51 is key. Any other field is skipped,
        // and for a repeated field the last value wins.
        while (in.indexOfChild()) {
            int fieldIndex = fieldReader.startPreview(in);
            // Checked before dispatch because a null value must be consumed differently from a
            // string or boolean.
            boolean hasValue = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (fieldIndex != 8) {
                if (fieldIndex != 11) {
                    if (fieldIndex != 17) {
                        if (fieldIndex != 51) {
                            in.CrashlyticsBackgroundWorker1();
                            continue;
                        } else if (hasValue) {
                            body.key = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                            continue;
                        } else {
                            body.key = null;
                        }
                    } else if (hasValue) {
                        body.isHighlight = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                        continue;
                    } else {
                        body.isHighlight = null;
                    }
                } else if (hasValue) {
                    body.value = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                    continue;
                } else {
                    body.value = null;
                }
            } else if (hasValue) {
                // Boolean tokens are stored as text; for example true under id 8 sets label to
                // "true", while any other non-null token is read as a string.
                body.label = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                continue;
            } else {
                body.label = null;
            }
            // Only the null branches reach here, since every other branch continues; this consumes
            // the null token that hasValue detected.
            in.CrashlyticsBackgroundWorker4();
        }
        // Closes the object after the last field; fields whose names never arrive keep whatever
        // the constructor left in them.
        in.cancel();
        return body;
    }
}
