/*
 * Reads and writes TransferResponseDataDetailHeader as JSON. Field names are resolved through
 * numeric ids: FieldNameReader turns each incoming name into an id, and FieldNameWriter writes a
 * name for a given id. Reading fills four string fields. A JSON null sets its field to null, and a
 * boolean value is stored as its text. Writing always emits all four fields in a fixed order.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailHeader;

public final class TransferHeaderAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private JsonContext localizationResource;
    private FieldNameReader tagReader;
    private FieldNameWriter stringWriter;

    public TransferHeaderAdapter(JsonContext localizationResourceParam, FieldNameReader tagReaderParam, FieldNameWriter stringWriterParam) {
        localizationResource = localizationResourceParam;
        tagReader = tagReaderParam;
        stringWriter = stringWriterParam;
    }

    @Override
    public final java.lang.Object read(JsonInput jsonReader) {
        // A null in place of the whole object is consumed, and the result is null instead of an
        // empty header.
        if (jsonReader.peek() == JsonTokenKind.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields that are absent from the input keep the values the new object starts with.
        TransferResponseDataDetailHeader setTransferDetail = new TransferResponseDataDetailHeader();
        FieldNameReader tagReaderObj = tagReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Ids 23, 59, 68 and 75 map to txnAmount, title, imgUrl and description. Any
            // other id is skipped along with its value.
            int startPreviewRequest = tagReaderObj.readFieldId(jsonReader);
            // Null is checked here, before the id dispatch, so that every known field can tell a
            // null value apart from a real one.
            boolean islanguage = jsonReader.peek() != JsonTokenKind.NULL;
            if (startPreviewRequest != 23) {
                if (startPreviewRequest != 59) {
                    if (startPreviewRequest != 68) {
                        if (startPreviewRequest != 75) {
                            // Skipping the unknown value keeps the reader lined up on the next
                            // field name.
                            jsonReader.skipValue();
                            continue;
                        }
                        if (islanguage) {
                            // A boolean is stored as its text, so "description": true becomes
                            // "true"; any other token is read with nextString.
                            setTransferDetail.description = jsonReader.peek() != JsonTokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        // The field is left null, and control falls through to nextNull below.
                        setTransferDetail.description = null;
                    } else {
                        if (islanguage) {
                            setTransferDetail.imgUrl = jsonReader.peek() != JsonTokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        }
                        setTransferDetail.imgUrl = null;
                    }
                } else {
                    if (islanguage) {
                        setTransferDetail.title = jsonReader.peek() != JsonTokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    }
                    setTransferDetail.title = null;
                }
            } else {
                if (islanguage) {
                    setTransferDetail.txnAmount = jsonReader.peek() != JsonTokenKind.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                }
                setTransferDetail.txnAmount = null;
            }
            // The field was null in the input: consume the null token.
            jsonReader.nextNull();
        }
        // The object is closed only after hasNext reports that no fields remain.
        jsonReader.endObject();
        return setTransferDetail;
    }

    @Override
    public final void write(JsonOutput jsonWriter, java.lang.Object value) {
        if (value == null) {
            // A null header is written as a JSON null, not as an object.
            jsonWriter.nullValue();
            return;
        }
        // Field names are written by id (65, 33, 19, 24), not by the ids used when reading. The
        // order is title, txnAmount, imgUrl, description.
        FieldNameWriter writerObj = this.stringWriter;
        TransferResponseDataDetailHeader transferDetail = (TransferResponseDataDetailHeader) value;
        jsonWriter.beginObject();
        String referenceNo = transferDetail.title;
        writerObj.writeFieldName(jsonWriter, 65);
        // Each field value is written directly after its name, so a name and its value always
        // appear as a pair.
        jsonWriter.value(transferDetail.title);
        String responseId = transferDetail.txnAmount;
        writerObj.writeFieldName(jsonWriter, 33);
        jsonWriter.value(transferDetail.txnAmount);
        String responseCode = transferDetail.imgUrl;
        writerObj.writeFieldName(jsonWriter, 19);
        jsonWriter.value(transferDetail.imgUrl);
        String status = transferDetail.description;
        writerObj.writeFieldName(jsonWriter, 24);
        // description is written last, after which the object is closed.
        jsonWriter.value(transferDetail.description);
        jsonWriter.endObject();
    }
}
