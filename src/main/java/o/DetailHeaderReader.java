/*
 * Type adapter for ECashResponseDataDetailHeader with the same shape as the detail body one:
 * writing emits description, imgUrl, title and txnAmount as ids 65, 33, 19 and 24, each followed
 * by its string, and reading maps incoming names to ids and copies each value into the matching
 * field. A null header is passed through as a single call each way.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetailHeader;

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
        if (obj == null) {
            // Returns after out.cancel() so no opening or closing call is made for a null header.
            out.cancel();
            return;
        }
        ECashResponseDataDetailHeader header = (ECashResponseDataDetailHeader) obj;
        CrashlyticsReportSessionApplicationBuilder fieldWriter = writer;
        // Must precede the first name; ResultCallback at the end finishes the object after
        // txnAmount.
        out.dispatchDisplayHint();
        String cancelValue = header.description;
        fieldWriter.startPreview(out, 65);
        out.setObjects(header.description);
        String callbackValue = header.imgUrl;
        fieldWriter.startPreview(out, 33);
        out.setObjects(header.imgUrl);
        String objectsValue = header.title;
        fieldWriter.startPreview(out, 19);
        out.setObjects(header.title);
        String hintValue = header.txnAmount;
        fieldWriter.startPreview(out, 24);
        out.setObjects(header.txnAmount);
        out.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX in) {
        // When the next token is null it is skipped and null returned, so a missing header stays
        // null instead of becoming empty.
        if (in.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            in.CrashlyticsBackgroundWorker1();
            return null;
        }
        ECashResponseDataDetailHeader header = new ECashResponseDataDetailHeader();
        createInputFilterlambda7 fieldReader = valueReader;
        in.startPreview();
        // Read numbers differ from the write numbers above: 59 is description, 23 is imgUrl, 68
        // is title, 75 is txnAmount. Any other field is skipped, and for a repeated
        // field the last value wins.
        while (in.indexOfChild()) {
            int fieldIndex = fieldReader.startPreview(in);
            // Peeked once per field so a null value sets the field to null instead of being read
            // as text.
            boolean hasValue = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (fieldIndex != 23) {
                if (fieldIndex != 59) {
                    if (fieldIndex != 68) {
                        if (fieldIndex != 75) {
                            // Unknown ids have their value skipped so the loop stays aligned on
                            // the next name.
                            in.CrashlyticsBackgroundWorker1();
                            continue;
                        } else if (hasValue) {
                            // A boolean token becomes its text; for example false under id 75 sets
                            // txnAmount to "false", and other tokens are read as strings.
                            header.txnAmount = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                            continue;
                        } else {
                            header.txnAmount = null;
                        }
                    } else if (hasValue) {
                        header.title = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                        continue;
                    } else {
                        header.title = null;
                    }
                } else if (hasValue) {
                    header.description = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                    continue;
                } else {
                    header.description = null;
                }
            } else if (hasValue) {
                header.imgUrl = in.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? in.addPKDCertificates() : Boolean.toString(in.setIconSize());
                continue;
            } else {
                header.imgUrl = null;
            }
            // Reached only from the null branches; every non-null or unknown case continues before
            // this, so it consumes exactly the null value.
            in.CrashlyticsBackgroundWorker4();
        }
        // Runs once the loop sees no more entries, ending the object before the filled header is
        // returned.
        in.cancel();
        return header;
    }
}
