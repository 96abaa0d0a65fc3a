/*
 * Converts a TermDepositResponseDataDetailHeader to and from a token stream of four string fields.
 * setObjects opens a frame and writes, for each field, a tag through tagWriter followed by its
 * value. startPreview opens a frame, maps each tag from tagReader back to a field and fills a
 * fresh header. A null header is written through writer.cancel() and is read back when the next
 * token is NULL.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetailHeader;

// Writes and reads a TermDepositResponseDataDetailHeader field by field, each field under its numeric tag.
public final class TermDepositHeaderParser extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey key;
    private FieldNameMatcher tagReader;
    private CrashlyticsReportSessionApplicationBuilder tagWriter;

    public TermDepositHeaderParser(getLocalizationResourceForKey key, FieldNameMatcher tagReader, CrashlyticsReportSessionApplicationBuilder tagWriter) {
        this.key = key;
        this.tagReader = tagReader;
        this.tagWriter = tagWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object value) {
        // A null header is written with no frame. startPreview reads it back by seeing a NULL
        // token and returning null.
        if (value == null) {
            writer.cancel();
            return;
        }
        TermDepositResponseDataDetailHeader termDepositResponseDataDetailHeader = (TermDepositResponseDataDetailHeader) value;
        CrashlyticsReportSessionApplicationBuilder tagWriter = this.tagWriter;
        // Calls must stay in this order: dispatchDisplayHint opens the frame, each tag comes
        // before its value, and writer.ResultCallback() closes the frame at the end.
        writer.dispatchDisplayHint();
        String firstValue = termDepositResponseDataDetailHeader.ResultCallback;
        // The written tags are 20, 65, 33 and 19 for ResultCallback, startPreview, cancel and
        // setObjects. The reader maps 69, 59, 23 and 68 to the same fields, so the numbers differ
        // per field between tagWriter and tagReader.
        tagWriter.startPreview(writer, 20);
        writer.setObjects(termDepositResponseDataDetailHeader.ResultCallback);
        String secondValue = termDepositResponseDataDetailHeader.startPreview;
        tagWriter.startPreview(writer, 65);
        writer.setObjects(termDepositResponseDataDetailHeader.startPreview);
        String thirdValue = termDepositResponseDataDetailHeader.cancel;
        tagWriter.startPreview(writer, 33);
        writer.setObjects(termDepositResponseDataDetailHeader.cancel);
        String fourthValue = termDepositResponseDataDetailHeader.setObjects;
        tagWriter.startPreview(writer, 19);
        writer.setObjects(termDepositResponseDataDetailHeader.setObjects);
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        // A NULL token for the whole value is consumed with skipCurrent so the stream stays
        // aligned, and null is returned.
        if (reader.peekToken() == getAllMutationBatches.NULL) {
            reader.skipCurrent();
            return null;
        }
        TermDepositResponseDataDetailHeader termDepositResponseDataDetailHeader = new TermDepositResponseDataDetailHeader();
        FieldNameMatcher tagReader = this.tagReader;
        reader.startPreview();
        // Each pass handles one tag and its value until indexOfChild() is false. A tag seen twice
        // overwrites the earlier value.
        while (reader.indexOfChild()) {
            int tag = tagReader.startPreview(reader);
            boolean hasValue = reader.peekToken() != getAllMutationBatches.NULL;
            if (tag != 23) {
                if (tag == 59) {
                    if (hasValue) {
                        // A BOOLEAN token is stored as its text, so true becomes "true"; any other
                        // token is read with addPKDCertificates. The continue skips the
                        // consumeNull step, which is only for null values.
                        termDepositResponseDataDetailHeader.startPreview = reader.peekToken() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    }
                    termDepositResponseDataDetailHeader.startPreview = null;
                } else if (tag != 68) {
                    if (tag != 69) {
                        // For an unknown tag, skipCurrent consumes its value, so the loop
                        // continues past consumeNull.
                        reader.skipCurrent();
                        continue;
                    }
                    if (hasValue) {
                        termDepositResponseDataDetailHeader.ResultCallback = reader.peekToken() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    }
                    termDepositResponseDataDetailHeader.ResultCallback = null;
                } else {
                    if (hasValue) {
                        termDepositResponseDataDetailHeader.setObjects = reader.peekToken() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    }
                    termDepositResponseDataDetailHeader.setObjects = null;
                }
            } else {
                if (hasValue) {
                    termDepositResponseDataDetailHeader.cancel = reader.peekToken() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                    continue;
                }
                termDepositResponseDataDetailHeader.cancel = null;
            }
            // the field held an explicit null that still has to be consumed
            reader.consumeNull();
        }
        // Closes the frame opened by reader.startPreview() before the loop.
        reader.cancel();
        return termDepositResponseDataDetailHeader;
    }
}
