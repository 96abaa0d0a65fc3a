/*
 * Converts the detail header between object form and a JSON token stream, using a reader or writer
 * passed in per call. write emits the two string values under name ids given to nameWriter, and
 * read walks one object, maps each key to an id through fieldSelector and fills the matching
 * field. write relies only on nameWriter and read only on selector.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponseDataDetailHeader;

/**
 * JSON adapter for ConfirmCloseTermDepositResponseDataDetailHeader and its two string fields,
 * title and description.
 */
public final class DetailHeaderAdapter
extends ObjectAdapter
implements GeneratedAdapter {
    private FieldSelector selector;
    private NameWriter nameWriter;
    private StringAdapter stringAdapter;

    public DetailHeaderAdapter( StringAdapter stringAdapter,  FieldSelector fieldSelector,  NameWriter nameWriter) {
        this.stringAdapter = stringAdapter;
        this.selector = fieldSelector;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(RepeaterParser jsonWriter, java.lang.Object object) {
        // A null object ends write after a single jsonWriter.cancel() call, with no fields
        // written.
        if (object == null) {
            jsonWriter.cancel();
            return;
        }
        ConfirmCloseTermDepositResponseDataDetailHeader confirmCloseTermDepositResponseDataDetailHeader = (ConfirmCloseTermDepositResponseDataDetailHeader) object;
        NameWriter nameWriter = this.nameWriter;
        // Both name and value pairs are written between this call and the closing ResultCallback
        // call, each name id before its value.
        jsonWriter.dispatchDisplayHint();
        String  labelText = confirmCloseTermDepositResponseDataDetailHeader.title;
        // Label is written under name id 65 and description under 19. These are nameWriter ids, not the
        // 59 and 68 that fieldSelector returns on read.
        nameWriter.write(jsonWriter, 65);
        jsonWriter.setObjects(confirmCloseTermDepositResponseDataDetailHeader.title);
        String  valueText = confirmCloseTermDepositResponseDataDetailHeader.description;
        nameWriter.write(jsonWriter, 19);
        jsonWriter.setObjects(confirmCloseTermDepositResponseDataDetailHeader.description);
        jsonWriter.ResultCallback();
    }

    @Override
    public final java.lang.Object read( setTextScaleX jsonReader) {
        // When CrashlyticsBackgroundWorker2 reports NULL, read makes one
        // CrashlyticsBackgroundWorker1 call and returns null instead of building a header.
        if (jsonReader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            jsonReader.CrashlyticsBackgroundWorker1();
            return null;
        }
        ConfirmCloseTermDepositResponseDataDetailHeader confirmCloseTermDepositResponseDataDetailHeader = new ConfirmCloseTermDepositResponseDataDetailHeader();
        FieldSelector fieldSelector = this.selector;
        jsonReader.startPreview();
        while (jsonReader.indexOfChild()) {
            // Id 59 is title and 68 is description. Any other id has its description skipped, so unknown keys
            // do not break parsing.
            int magConstant = fieldSelector.select(jsonReader);
            // Checked once per key before branching, so both fields treat a null value the same
            // way.
            boolean hasValue = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            if (magConstant != 59) {
                if (magConstant != 68) {
                    jsonReader.CrashlyticsBackgroundWorker1();
                    continue;
                }
                if (hasValue) {
                    // A boolean token is accepted too and stored as text, so true becomes "true";
                    // any other token is read through addPKDCertificates.
                    confirmCloseTermDepositResponseDataDetailHeader.description = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? jsonReader.addPKDCertificates() : Boolean.toString(jsonReader.setIconSize());
                    continue;
                }
                // A null value sets the field to null rather than leaving it, so a later null
                // overrides an earlier string for the same key.
                confirmCloseTermDepositResponseDataDetailHeader.description = null;
                jsonReader.CrashlyticsBackgroundWorker4();
                continue;
            }
            if (hasValue) {
                confirmCloseTermDepositResponseDataDetailHeader.title = jsonReader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN ? jsonReader.addPKDCertificates() : Boolean.toString(jsonReader.setIconSize());
                continue;
            }
            confirmCloseTermDepositResponseDataDetailHeader.title = null;
            jsonReader.CrashlyticsBackgroundWorker4();
        }
        jsonReader.cancel();
        // Fields whose key never appeared keep the values the no-argument constructor gave them.
        return confirmCloseTermDepositResponseDataDetailHeader;
    }
}
