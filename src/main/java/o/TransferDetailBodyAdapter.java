/*
 * Converts TransferLocalBankBakongResponseDataDetailBody objects to and from a streamed object
 * form with five string fields: isCopyable, label, key, isHighlight and value. setObjects writes
 * each field after a numeric code sent through tagWriter. startPreview reads a code for each field
 * through tagReader and maps it back to that field. A null object short-circuits on both sides:
 * the writer gets only cancel(), and a NULL token on read yields null. The write-side codes differ
 * from the read-side ones (isCopyable is written with 32 but matched as 39), so each table has to
 * be edited on its own.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponseDataDetailBody;

public final class TransferDetailBodyAdapter extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey tagInfo;
    private createInputFilterlambda7 tagReader;
    private CrashlyticsReportSessionApplicationBuilder tagWriter;

    public TransferDetailBodyAdapter(getLocalizationResourceForKey getlocalizationresourceforkey, createInputFilterlambda7 fieldIndexReader, CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder) {
        this.tagInfo = getlocalizationresourceforkey;
        this.tagReader = fieldIndexReader;
        this.tagWriter = crashlyticsReportSessionApplicationBuilder;
    }

    /**
     * Writes an object that dispatchDisplayHint opens and ResultCallback closes, with the fields
     * in the fixed order isCopyable, label, key, isHighlight, value.
     */
    @Override
    public final void setObjects(RepeaterParser repeaterwriter, java.lang.Object detail) {
        // A null detail gets only cancel() and the method returns, so no object is opened.
        if (detail == null) {
            repeaterwriter.cancel();
            return;
        }
        TransferLocalBankBakongResponseDataDetailBody transferDetail = (TransferLocalBankBakongResponseDataDetailBody) detail;
        CrashlyticsReportSessionApplicationBuilder tagWriter = this.tagWriter;
        repeaterwriter.dispatchDisplayHint();
        String str = transferDetail.isCopyable;
        // Each value is preceded by tagWriter.startPreview with its code: 32 for isCopyable, 12
        // for label, 55 for key, 57 for isHighlight and 66 for value.
        tagWriter.startPreview(repeaterwriter, 32);
        // There is no per-field null check here; each value is passed to setObjects as it is.
        repeaterwriter.setObjects(transferDetail.isCopyable);
        str = transferDetail.label;
        tagWriter.startPreview(repeaterwriter, 12);
        repeaterwriter.setObjects(transferDetail.label);
        str = transferDetail.key;
        tagWriter.startPreview(repeaterwriter, 55);
        repeaterwriter.setObjects(transferDetail.key);
        str = transferDetail.isHighlight;
        tagWriter.startPreview(repeaterwriter, 57);
        repeaterwriter.setObjects(transferDetail.isHighlight);
        str = transferDetail.value;
        tagWriter.startPreview(repeaterwriter, 66);
        repeaterwriter.setObjects(transferDetail.value);
        repeaterwriter.ResultCallback();
    }

    /**
     * Returns null for a top-level NULL token; otherwise returns a new instance in which fields
     * never matched keep their constructed values.
     */
    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        TransferLocalBankBakongResponseDataDetailBody transferDetail = new TransferLocalBankBakongResponseDataDetailBody();
        createInputFilterlambda7 tagReader = this.tagReader;
        reader.startPreview();
        // Loops over name/value pairs while indexOfChild reports more, reading each name as an int
        // code through tagReader.
        while (reader.indexOfChild()) {
            int nextInt = tagReader.startPreview(reader);
            int i = 1;
            // i records whether the value is non-null; a null value clears the matching field
            // instead of reading text.
            if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
                i = 0;
            }
            if (nextInt != 8) {
                if (nextInt != 11) {
                    if (nextInt != 17) {
                        if (nextInt != 39) {
                            if (nextInt != 51) {
                                // Any code other than 8, 11, 17, 39 and 51 has its value handed to
                                // CrashlyticsBackgroundWorker1, the same call used for a top-level
                                // null, and no field changes.
                                reader.CrashlyticsBackgroundWorker1();
                            } else if (i != 0) {
                                // A BOOLEAN value is turned into text by Boolean.toString, so true
                                // under code 51 sets label to "true"; any other kind is read with
                                // addPKDCertificates.
                                transferDetail.label = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                            } else {
                                transferDetail.label = null;
                                // On a null value the field is set to null and
                                // CrashlyticsBackgroundWorker4 is called before the next pair is
                                // read.
                                reader.CrashlyticsBackgroundWorker4();
                            }
                        } else if (i != 0) {
                            transferDetail.isCopyable = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                        } else {
                            transferDetail.isCopyable = null;
                            reader.CrashlyticsBackgroundWorker4();
                        }
                    } else if (i != 0) {
                        transferDetail.isHighlight = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                    } else {
                        transferDetail.isHighlight = null;
                        reader.CrashlyticsBackgroundWorker4();
                    }
                } else if (i != 0) {
                    transferDetail.value = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                } else {
                    transferDetail.value = null;
                    reader.CrashlyticsBackgroundWorker4();
                }
            } else if (i != 0) {
                // Code 8 maps to key; the same null and BOOLEAN handling applies to 11 for value,
                // 17 for isHighlight and 39 for isCopyable.
                transferDetail.key = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
            } else {
                transferDetail.key = null;
                reader.CrashlyticsBackgroundWorker4();
            }
        }
        // The object read is ended with cancel() after the last pair, and then the filled instance
        // is returned.
        reader.cancel();
        return transferDetail;
    }
}
