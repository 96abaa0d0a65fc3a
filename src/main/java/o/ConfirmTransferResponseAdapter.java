/*
 * Serializes and deserializes ConfirmTransferResponseData as a JSON object holding two strings,
 * txnId and fromAccount, and two nested detail objects, newTemplate and txnDetail. write emits the
 * members in a fixed order. The nested details are delegated to adapters chosen through
 * RuntimeTypeAdapters. read walks the members in any order, maps each name through the name
 * selector, reads strings inline and reads nested details with adapters fetched from the provider.
 * A JSON null stands for a null response in both directions.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;

public final class ConfirmTransferResponseAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private JsonAdapterProvider adapterProvider;
    private JsonNameSelector nameSelector;
    private JsonNameWriter nameWriter;

    public ConfirmTransferResponseAdapter(JsonAdapterProvider adapterProvider, JsonNameSelector nameSelector, JsonNameWriter nameWriter) {
        this.adapterProvider = adapterProvider;
        this.nameSelector = nameSelector;
        this.nameWriter = nameWriter;
    }

    @Override // o.JsonTypeAdapter
    public final void write(JsonOutput writer, java.lang.Object obj) {
        // A null response becomes a JSON null, not an empty object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ConfirmTransferResponseData confirmTransferResponseData = (ConfirmTransferResponseData) obj;
        JsonAdapterProvider adapterProvider = this.adapterProvider;
        JsonNameWriter nameWriter = this.nameWriter;
        writer.beginObject();
        String firstValue = confirmTransferResponseData.txnId;
        // Write order is txnId, newTemplate, txnDetail, fromAccount. Reading accepts the
        // members in any order.
        nameWriter.writeName(writer, 82);
        // txnId is written whether or not it is null.
        writer.value(confirmTransferResponseData.txnId);
        // Only a reference check: null details are still written.
        if ((java.lang.Object) confirmTransferResponseData != confirmTransferResponseData.newTemplate) {
            nameWriter.writeName(writer, 67);
            // The nested value is written by the adapter that RuntimeTypeAdapters.adapterFor
            // returns for the declared detail class and this value.
            RuntimeTypeAdapters.adapterFor(adapterProvider, ConfirmTransferResponseNewDataDetail.class, confirmTransferResponseData.newTemplate).write(writer, confirmTransferResponseData.newTemplate);
        }
        // txnDetail follows the same pattern: it is left out only when the field refers to this
        // very response object.
        if ((java.lang.Object) confirmTransferResponseData != confirmTransferResponseData.txnDetail) {
            nameWriter.writeName(writer, 88);
            RuntimeTypeAdapters.adapterFor(adapterProvider, ConfirmTransferResponseDataDetail.class, confirmTransferResponseData.txnDetail).write(writer, confirmTransferResponseData.txnDetail);
        }
        String lastValue = confirmTransferResponseData.fromAccount;
        nameWriter.writeName(writer, 30);
        // fromAccount is written last, null or not, before the object is closed.
        writer.value(confirmTransferResponseData.fromAccount);
        writer.endObject();
    }

    @Override // o.JsonTypeAdapter
    public final java.lang.Object read(JsonInput reader) {
        // A leading null token is consumed with skipValue before returning null, so the reader
        // ends up past the value.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        ConfirmTransferResponseData confirmTransferResponseData = new ConfirmTransferResponseData();
        JsonAdapterProvider adapterProvider = this.adapterProvider;
        JsonNameSelector nameSelector = this.nameSelector;
        reader.beginObject();
        while (reader.hasNext()) {
            // The selector's indices are not the writer's. Here 85 reads txnId, 3
            // newTemplate, 12 txnDetail and 49 fromAccount, while the writer uses 82, 67, 88 and
            // 30.
            int selected = nameSelector.selectName(reader);
            // Peeked after the name is selected, so it describes this member's value. A repeated
            // name overwrites the earlier value.
            boolean hasValue = reader.peek() != JsonTokenType.NULL;
            if (selected != 3) {
                if (selected != 12) {
                    if (selected != 49) {
                        if (selected != 85) {
                            // A value of any shape under an unrecognized name is skipped, which
                            // keeps the reader on the next member.
                            reader.skipValue();
                        } else if (hasValue) {
                            // A boolean token is stored as its text, so false becomes "false". Any
                            // other token is read with nextString.
                            confirmTransferResponseData.txnId = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        } else {
                            confirmTransferResponseData.txnId = null;
                            // An explicit null clears the field, and it must still be consumed
                            // with nextNull before the next name.
                            reader.nextNull();
                        }
                    } else if (hasValue) {
                        confirmTransferResponseData.fromAccount = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        confirmTransferResponseData.fromAccount = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    // Each occurrence asks the provider for an adapter keyed by a
                    // GenericTypeHolder of the detail class, and the result is cast to the field's
                    // type.
                    confirmTransferResponseData.txnDetail = (ConfirmTransferResponseDataDetail) adapterProvider.getAdapter(new GenericTypeHolder(ConfirmTransferResponseDataDetail.class)).read(reader);
                } else {
                    confirmTransferResponseData.txnDetail = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                // newTemplate is read the same way, with an adapter fetched for
                // ConfirmTransferResponseNewDataDetail.
                confirmTransferResponseData.newTemplate = (ConfirmTransferResponseNewDataDetail) adapterProvider.getAdapter(new GenericTypeHolder(ConfirmTransferResponseNewDataDetail.class)).read(reader);
            } else {
                confirmTransferResponseData.newTemplate = null;
                reader.nextNull();
            }
        }
        // Every member has been consumed by now, so endObject closes the object the loop walked.
        reader.endObject();
        return confirmTransferResponseData;
    }
}
