/*
 * Converts a TransferLocalBankBakongResponseDataDetailHeader to and from a token stream, handling
 * its four string fields: description, imgUrl, title and txnAmount. setObjects writes the fields
 * in a fixed order between an opening and a closing call on the writer. startPreview builds a new
 * header from the reader. It looks up each field name through fieldReader and then dispatches on
 * the returned index. The two directions use different index numbers for the same field, so the
 * writer's codes and the reader's codes must be kept in step separately.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponseDataDetailHeader;

public final class TransferLocalBankBakongResponseDataDetailHeaderAdapter extends calculateTintColorTintFilter implements GeneratedTypeAdapter {
    /**
     * Maps each field name coming from the reader to the int index that startPreview switches on.
     */
    private createInputFilterlambda7 fieldReader;
    /**
     * Emits field names from the int codes passed to writeFieldName, so 65 stands for description
     * when writing.
     */
    private JsonFieldWriter fieldWriter;
    private getLocalizationResourceForKey context;

    public TransferLocalBankBakongResponseDataDetailHeaderAdapter(getLocalizationResourceForKey context, createInputFilterlambda7 fieldReader, JsonFieldWriter fieldWriter) {
        this.context = context;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void setObjects(RepeaterParser writer, Object value) {
        // A null header is handed to writer.cancel() and no field names or values are written.
        if (value == null) {
            writer.cancel();
        } else {
            TransferLocalBankBakongResponseDataDetailHeader header = (TransferLocalBankBakongResponseDataDetailHeader)value;
            JsonFieldWriter fieldWriter = this.fieldWriter;
            // This opening call must come before the first field name, and the closing
            // ResultCallback call at the end must match it.
            writer.dispatchDisplayHint();
            fieldWriter.writeFieldName(writer, 65);
            writer.setObjects(header.description);
            fieldWriter.writeFieldName(writer, 33);
            writer.setObjects(header.imgUrl);
            fieldWriter.writeFieldName(writer, 19);
            writer.setObjects(header.title);
            fieldWriter.writeFieldName(writer, 24);
            writer.setObjects(header.txnAmount);
            writer.ResultCallback();
        }
    }

    @Override
    public final Object startPreview(setTextScaleX reader) {
        // A NULL token in place of the object is consumed and null is returned, so no empty header
        // is created for it.
        if (reader.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
            reader.CrashlyticsBackgroundWorker1();
            return null;
        } else {
            TransferLocalBankBakongResponseDataDetailHeader header = new TransferLocalBankBakongResponseDataDetailHeader();
            createInputFilterlambda7 fieldReader = this.fieldReader;
            reader.startPreview();

            boolean hasValue;
            while(reader.indexOfChild()) {
                // The name is resolved before peeking, so hasValue below describes the value token
                // that follows this name.
                int fieldIndex = fieldReader.startPreview(reader);
                if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.NULL) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }

                // Reader indices are 23 for imgUrl, 59 for description, 68 for title and 75 for
                // txnAmount, which differ from the writer's 33, 65, 19 and 24.
                if (fieldIndex != 23) {
                    if (fieldIndex != 59) {
                        if (fieldIndex != 68) {
                            if (fieldIndex != 75) {
                                // An unrecognised name has its value skipped, which leaves fields
                                // that were already read unchanged.
                                reader.CrashlyticsBackgroundWorker1();
                                continue;
                            }

                            if (hasValue) {
                                // A boolean token is stored as its text, so a true value makes
                                // txnAmount "true" rather than failing the string read.
                                if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) {
                                    header.txnAmount = reader.addPKDCertificates();
                                } else {
                                    header.txnAmount = Boolean.toString(reader.setIconSize());
                                }
                            } else {
                                // An explicit NULL value clears the field, and
                                // CrashlyticsBackgroundWorker4 consumes the null token so the loop
                                // moves on to the next name.
                                header.txnAmount = null;
                                reader.CrashlyticsBackgroundWorker4();
                            }

                            continue;
                        }

                        if (hasValue) {
                            if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) {
                                header.title = reader.addPKDCertificates();
                            } else {
                                header.title = Boolean.toString(reader.setIconSize());
                            }
                        } else {
                            header.title = null;
                            reader.CrashlyticsBackgroundWorker4();
                        }

                        continue;
                    }

                    if (hasValue) {
                        if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) {
                            header.description = reader.addPKDCertificates();
                        } else {
                            header.description = Boolean.toString(reader.setIconSize());
                        }
                    } else {
                        header.description = null;
                        reader.CrashlyticsBackgroundWorker4();
                    }

                    continue;
                }

                if (hasValue) {
                    if (reader.CrashlyticsBackgroundWorker2() != getAllMutationBatches.BOOLEAN) {
                        header.imgUrl = reader.addPKDCertificates();
                    } else {
                        header.imgUrl = Boolean.toString(reader.setIconSize());
                    }
                } else {
                    header.imgUrl = null;
                    reader.CrashlyticsBackgroundWorker4();
                }
            }

            // This closes the object once indexOfChild reports no further members, and the partly
            // or fully filled header is then returned.
            reader.cancel();
            return header;
        }
    }
}
