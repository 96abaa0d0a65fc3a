/*
 * Converts a ConfirmTransferResponseDataDetailBody to and from a field-by-field stream. setObjects
 * writes each of the five fields as a name followed by its value. startPreview reads names and
 * values back in whatever order they arrive. Every field is handled as a String. A boolean token
 * is turned into its text form, and a null token leaves the field null.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailBody;

public final class ConfirmTransferDetailBodyAdapter extends calculateTintColorTintFilter
        implements removeOnAttachStateChangeListener {
    private getLocalizationResourceForKey key;
    /**
     * Supplies the field index for each name read in startPreview.
     */
    private createInputFilterlambda7 elementAdapter;
    /**
     * Writes the field name before each value in setObjects.
     */
    private CrashlyticsReportSessionApplicationBuilder nameWriter;

    public ConfirmTransferDetailBodyAdapter(getLocalizationResourceForKey key, createInputFilterlambda7 elementAdapter,
                                     CrashlyticsReportSessionApplicationBuilder nameWriter) {
        this.key = key;
        this.elementAdapter = elementAdapter;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, java.lang.Object element){
        // A null element writes nothing except the writer.cancel() call, so no field names or
        // values are emitted.
        if (element == null){
            writer.cancel();
            return;
        }
        ConfirmTransferResponseDataDetailBody msg = (ConfirmTransferResponseDataDetailBody) element;
        CrashlyticsReportSessionApplicationBuilder appName = nameWriter;
        // dispatchDisplayHint and the closing ResultCallback bracket the five name/value pairs, so
        // each field is written between them.
        writer.dispatchDisplayHint();
        // Each value is preceded by its field name, written by index
        appName.startPreview(writer, 32);
        writer.setObjects(msg.key);
        appName.startPreview(writer, 12);
        writer.setObjects(msg.value);
        appName.startPreview(writer, 55);
        writer.setObjects(msg.label);
        appName.startPreview(writer, 57);
        writer.setObjects(msg.isHighlight);
        appName.startPreview(writer, 66);
        writer.setObjects(msg.isCopyable);
        writer.ResultCallback();
    }

    @Override
    public final java.lang.Object startPreview(setTextScaleX reader){
        // A null token at the start yields a null body rather than an empty one, after
        // CrashlyticsBackgroundWorker1 is called on the reader.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL){
            reader.CrashlyticsBackgroundWorker1();
            return null;
        }
        ConfirmTransferResponseDataDetailBody confirmTransferResponseDataDetailBody = new ConfirmTransferResponseDataDetailBody();
        createInputFilterlambda7 adapter = this.elementAdapter;
        // reader.startPreview() is called once before the field loop and reader.cancel() once
        // after it, so each read is paired with both calls.
        reader.startPreview();
        while (reader.indexOfChild()){
            // Index of the field whose name was just read
            int fieldIndex = adapter.startPreview(reader);
            // The token is checked before branching, so every known field can decide between
            // reading a value and storing null.
            boolean hasValue = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL;
            // Indexes map to fields as 8 to label, 11 to isCopyable, 17 to isHighlight, 39 to key
            // and 51 to value. Any other index sends the reader to CrashlyticsBackgroundWorker1
            // and moves on to the next name.
            if (fieldIndex != 8) {
                if (fieldIndex != 11) {
                    if (fieldIndex != 17) {
                        if (fieldIndex != 39) {
                            if (fieldIndex != 51) {
                                reader.CrashlyticsBackgroundWorker1();
                                continue;
                            }
                            if (hasValue) {
                                // A BOOLEAN token is read with setIconSize and stored as text, so
                                // true becomes "true". Any other token is read with
                                // addPKDCertificates.
                                confirmTransferResponseDataDetailBody.value = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                                        ? reader.addPKDCertificates()
                                        : Boolean.toString(reader.setIconSize());
                                continue;
                            } else confirmTransferResponseDataDetailBody.value = null;
                        }else {
                            if (hasValue) {
                                confirmTransferResponseDataDetailBody.key = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                                        ? reader.addPKDCertificates()
                                        : Boolean.toString(reader.setIconSize());
                                continue;
                            } else confirmTransferResponseDataDetailBody.key = null;
                        }
                    }else{
                        if (hasValue) {
                            confirmTransferResponseDataDetailBody.isHighlight = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                                    ? reader.addPKDCertificates()
                                    : Boolean.toString(reader.setIconSize());
                            continue;
                        } else confirmTransferResponseDataDetailBody.isHighlight = null;
                    }
                }else {
                    if (hasValue) {
                        confirmTransferResponseDataDetailBody.isCopyable = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                                ? reader.addPKDCertificates()
                                : Boolean.toString(reader.setIconSize());
                        continue;
                    } else confirmTransferResponseDataDetailBody.isCopyable = null;
                }
            }else{
                if (hasValue) {
                    confirmTransferResponseDataDetailBody.label = reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN
                            ? reader.addPKDCertificates()
                            : Boolean.toString(reader.setIconSize());
                    continue;
                } else confirmTransferResponseDataDetailBody.label = null;
            }
            // Reached only when a known field has a null token, because every branch that reads a
            // value ends in continue.
            reader.CrashlyticsBackgroundWorker4();
        }
        reader.cancel();
        return confirmTransferResponseDataDetailBody;
    }
}
