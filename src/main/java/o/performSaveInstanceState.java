/*
 * Converts a CloseTermDepositResponseDataDetailHeader to and from a token stream, field by field,
 * without reflection. startPreview reads the header: fieldNameIndex turns each field name into an
 * int code, and that code picks which of imgUrl, description or title gets the value. setObjects
 * writes the header: the builder emits a code before each value, in a fixed order. A field is used
 * only by one direction: fieldNameIndex only by reading and the builder only by writing.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetailHeader;

public final class performSaveInstanceState extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey cancel;
    private CrashlyticsReportSessionApplicationBuilder ResultCallback;
    /**
     * Turns the field name under the reader into an int code, which startPreview compares against
     * 23, 59 and 68.
     */
    private createInputFilterlambda7 setObjects;

    public performSaveInstanceState(getLocalizationResourceForKey localizationResource, createInputFilterlambda7 fieldNameIndex, CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder) {
        this.cancel = localizationResource;
        this.setObjects = fieldNameIndex;
        this.ResultCallback = crashlyticsReportSessionApplicationBuilder;
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        boolean notNull;
        // A null token gives a null result rather than an empty header. The token goes to
        // CrashlyticsBackgroundWorker1 before the method returns.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        CloseTermDepositResponseDataDetailHeader closeTermDepositResponseDataDetailHeader = new CloseTermDepositResponseDataDetailHeader();
        createInputFilterlambda7 fieldNameIndex = this.setObjects;
        reader.startPreview();
        // Runs between reader.startPreview() and reader.cancel() while indexOfChild reports
        // another entry. Each pass handles one name and its value.
        while (reader.indexOfChild()) {
            int startPreview = fieldNameIndex.startPreview(reader);
            // This is checked after fieldNameIndex has read the name, so it describes the value
            // token for that name.
            if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            // Codes 23, 59 and 68 select imgUrl, description and title. Any other code goes to
            // CrashlyticsBackgroundWorker1 and leaves the header unchanged.
            if (startPreview != 23) {
                if (startPreview != 59) {
                    if (startPreview != 68) {
                        reader.CrashlyticsBackgroundWorker1();
                    } else if (notNull) {
                        // A boolean token is stored as text, so true becomes the string "true".
                        // Other non-null tokens are read through addPKDCertificates.
                        closeTermDepositResponseDataDetailHeader.title = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                    } else {
                        // An explicit null clears the field, and the null token is handed to
                        // CrashlyticsBackgroundWorker4.
                        closeTermDepositResponseDataDetailHeader.title = null;
                        reader.CrashlyticsBackgroundWorker4();
                    }
                } else if (notNull) {
                    closeTermDepositResponseDataDetailHeader.description = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                } else {
                    closeTermDepositResponseDataDetailHeader.description = null;
                    reader.CrashlyticsBackgroundWorker4();
                }
            } else if (notNull) {
                closeTermDepositResponseDataDetailHeader.imgUrl = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
            } else {
                closeTermDepositResponseDataDetailHeader.imgUrl = null;
                reader.CrashlyticsBackgroundWorker4();
            }
        }
        reader.cancel();
        // Fields that never appeared in the input keep the values the new header was constructed
        // with.
        return closeTermDepositResponseDataDetailHeader;
    }

    @Override
    public final void setObjects(RepeaterParser repeaterParser, java.lang.Object obj) {
        // A null header is written through repeaterParser.cancel() alone, with no opening or
        // closing calls.
        if (obj == null) {
            repeaterParser.cancel();
            return;
        }
        CloseTermDepositResponseDataDetailHeader closeTermDepositResponseDataDetailHeader = (CloseTermDepositResponseDataDetailHeader) obj;
        CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder = this.ResultCallback;
        // The write order is fixed. dispatchDisplayHint comes first. Then, for each field, the
        // builder writes its code (65 for description, 33 for imgUrl, 19 for title) followed by
        // the value. ResultCallback comes last.
        repeaterParser.dispatchDisplayHint();
        String startPreviewValue = closeTermDepositResponseDataDetailHeader.description;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 65);
        repeaterParser.setObjects(closeTermDepositResponseDataDetailHeader.description);
        String dispatchDisplayHintValue = closeTermDepositResponseDataDetailHeader.imgUrl;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 33);
        repeaterParser.setObjects(closeTermDepositResponseDataDetailHeader.imgUrl);
        String setObjectsValue = closeTermDepositResponseDataDetailHeader.title;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 19);
        repeaterParser.setObjects(closeTermDepositResponseDataDetailHeader.title);
        repeaterParser.ResultCallback();
    }
}
