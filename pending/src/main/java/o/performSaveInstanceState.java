/*
 * Reads and writes a CloseTermDepositResponseDataDetailHeader, whose three string fields are
 * streamed by name. Reading maps each name to an integer id through FieldNameIndex and fills the
 * matching field. Writing emits the fields through the CrashlyticsReportSessionApplicationBuilder,
 * which writes each name by id before its value.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetailHeader;

public final class performSaveInstanceState extends calculateTintColorTintFilter implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey cancel;
    private CrashlyticsReportSessionApplicationBuilder ResultCallback;
    private FieldNameIndex setObjects;

    public performSaveInstanceState(getLocalizationResourceForKey localizationResource, FieldNameIndex fieldNameIndex, CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder) {
        this.cancel = localizationResource;
        this.setObjects = fieldNameIndex;
        this.ResultCallback = crashlyticsReportSessionApplicationBuilder;
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader) {
        boolean notNull;
        // A null token in place of the whole object yields null rather than an empty header, after
        // CrashlyticsBackgroundWorker1 moves past it.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        CloseTermDepositResponseDataDetailHeader closeTermDepositResponseDataDetailHeader = new CloseTermDepositResponseDataDetailHeader();
        FieldNameIndex fieldNameIndex = this.setObjects;
        // Opens the object; the loop runs while entries remain, and reader.cancel closes it after
        // the last one.
        reader.startPreview();
        while (reader.indexOfChild()) {
            // Ids 23, 59 and 68 select dispatchDisplayHint, startPreview and setObjects; any other
            // id has its value passed over with CrashlyticsBackgroundWorker1, so unknown fields do
            // not stop parsing.
            int startPreview = fieldNameIndex.startPreview(reader);
            // The token is checked before reading, so a null field value is consumed with
            // CrashlyticsBackgroundWorker4 and stored as null instead of being read as text.
            if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL) {
                notNull = true;
            } else {
                notNull = false;
            }
            if (startPreview != 23) {
                if (startPreview != 59) {
                    if (startPreview != 68) {
                        reader.CrashlyticsBackgroundWorker1();
                    } else if (notNull) {
                        // A boolean token is accepted for this string field and stored as its
                        // text, so true becomes 'true'; any other token is read as a string.
                        closeTermDepositResponseDataDetailHeader.setObjects = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                    } else {
                        closeTermDepositResponseDataDetailHeader.setObjects = null;
                        reader.CrashlyticsBackgroundWorker4();
                    }
                } else if (notNull) {
                    closeTermDepositResponseDataDetailHeader.startPreview = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
                } else {
                    closeTermDepositResponseDataDetailHeader.startPreview = null;
                    reader.CrashlyticsBackgroundWorker4();
                }
            } else if (notNull) {
                closeTermDepositResponseDataDetailHeader.dispatchDisplayHint = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? reader.addPKDCertificates() : Boolean.toString(reader.setIconSize());
            } else {
                closeTermDepositResponseDataDetailHeader.dispatchDisplayHint = null;
                reader.CrashlyticsBackgroundWorker4();
            }
        }
        reader.cancel();
        return closeTermDepositResponseDataDetailHeader;
    }

    @Override
    public final void setObjects(RepeaterParser repeaterParser, java.lang.Object obj) {
        // A null header is written as a null value, not an empty object.
        if (obj == null) {
            repeaterParser.cancel();
            return;
        }
        CloseTermDepositResponseDataDetailHeader closeTermDepositResponseDataDetailHeader = (CloseTermDepositResponseDataDetailHeader) obj;
        CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder = this.ResultCallback;
        // Fields are written in the order startPreview, dispatchDisplayHint, setObjects, each
        // preceded by its name written through the builder with ids 65, 33 and 19. These write ids
        // are distinct from the ids matched when reading.
        repeaterParser.dispatchDisplayHint();
        String startPreviewValue = closeTermDepositResponseDataDetailHeader.startPreview;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 65);
        repeaterParser.setObjects(closeTermDepositResponseDataDetailHeader.startPreview);
        String dispatchDisplayHintValue = closeTermDepositResponseDataDetailHeader.dispatchDisplayHint;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 33);
        repeaterParser.setObjects(closeTermDepositResponseDataDetailHeader.dispatchDisplayHint);
        String setObjectsValue = closeTermDepositResponseDataDetailHeader.setObjects;
        crashlyticsReportSessionApplicationBuilder.startPreview(repeaterParser, 19);
        repeaterParser.setObjects(closeTermDepositResponseDataDetailHeader.setObjects);
        // Ends what dispatchDisplayHint began above; the two calls must stay paired.
        repeaterParser.ResultCallback();
    }
}
