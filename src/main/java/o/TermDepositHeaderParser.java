/*
 * Serialises a TermDepositResponseDataDetailHeader as four string fields and rebuilds it from
 * input. setObjects writes through a RepeaterParser and startPreview reads from a setTextScaleX.
 * Each side relies on its own helper: tagWriter emits a tag before each value, and tagReader turns
 * the next incoming field into an int. A null header is written as writer.cancel() alone and is
 * read back as null.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetailHeader;

// Writes and reads a TermDepositResponseDataDetailHeader field by field, each field under its numeric tag.
public final class TermDepositHeaderParser extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey key;
    /**
     * Returns the next field as an int; the read loop branches on that int.
     */
    private createInputFilterlambda7 tagReader;
    private CrashlyticsReportSessionApplicationBuilder tagWriter;

    public TermDepositHeaderParser(getLocalizationResourceForKey key, createInputFilterlambda7 tagReader, CrashlyticsReportSessionApplicationBuilder tagWriter) {
        this.key = key;
        this.tagReader = tagReader;
        this.tagWriter = tagWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object value) {
        if (value == null) {
            writer.cancel();
            return;
        }
        TermDepositResponseDataDetailHeader termDepositResponseDataDetailHeader = (TermDepositResponseDataDetailHeader) value;
        CrashlyticsReportSessionApplicationBuilder tagWriter = this.tagWriter;
        // dispatchDisplayHint and the closing ResultCallback bracket four tag/value pairs, written
        // in this order: accountName 20, description 65, imgUrl 33, title 19.
        writer.dispatchDisplayHint();
        String firstValue = termDepositResponseDataDetailHeader.accountName;
        tagWriter.startPreview(writer, 20);
        writer.setObjects(termDepositResponseDataDetailHeader.accountName);
        String secondValue = termDepositResponseDataDetailHeader.description;
        tagWriter.startPreview(writer, 65);
        writer.setObjects(termDepositResponseDataDetailHeader.description);
        String thirdValue = termDepositResponseDataDetailHeader.imgUrl;
        tagWriter.startPreview(writer, 33);
        writer.setObjects(termDepositResponseDataDetailHeader.imgUrl);
        String fourthValue = termDepositResponseDataDetailHeader.title;
        tagWriter.startPreview(writer, 19);
        writer.setObjects(termDepositResponseDataDetailHeader.title);
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        // A NULL at the start is consumed with CrashlyticsBackgroundWorker1, and the whole result
        // is null.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        TermDepositResponseDataDetailHeader termDepositResponseDataDetailHeader = new TermDepositResponseDataDetailHeader();
        createInputFilterlambda7 tagReader = this.tagReader;
        reader.startPreview();
        // Fields that never appear keep the values set by the no-argument constructor; a repeated
        // tag overwrites the earlier value.
        while (reader.indexOfChild()) {
            int tag = tagReader.startPreview(reader);
            boolean hasValue = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            // On this side 23 maps to imgUrl, 59 to description, 68 to title and 69 to
            // accountName; any other tag has its value skipped through
            // CrashlyticsBackgroundWorker1.
            if (tag != 23) {
                if (tag == 59) {
                    if (hasValue) {
                        // A BOOLEAN token is accepted for a string field and stored as its text,
                        // so true becomes "true"; any other non-null token is read with
                        // addPKDCertificates.
                        termDepositResponseDataDetailHeader.description = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        // continue bypasses the null-consuming call at the end of the loop, which
                        // only the null branches reach.
                        continue;
                    }
                    termDepositResponseDataDetailHeader.description = null;
                } else if (tag != 68) {
                    if (tag != 69) {
                        reader.CrashlyticsBackgroundWorker1();
                        continue;
                    }
                    if (hasValue) {
                        termDepositResponseDataDetailHeader.accountName = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    }
                    termDepositResponseDataDetailHeader.accountName = null;
                } else {
                    if (hasValue) {
                        termDepositResponseDataDetailHeader.title = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        continue;
                    }
                    termDepositResponseDataDetailHeader.title = null;
                }
            } else {
                if (hasValue) {
                    termDepositResponseDataDetailHeader.imgUrl = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                    continue;
                }
                termDepositResponseDataDetailHeader.imgUrl = null;
            }
            // the field held an explicit null that still has to be consumed
            reader.CrashlyticsBackgroundWorker4();
        }
        // Closes the object opened by reader.startPreview() before the loop.
        reader.cancel();
        return termDepositResponseDataDetailHeader;
    }
}
