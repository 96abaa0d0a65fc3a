/*
 * Reads and writes TopupResponseData as a JSON object whose member names map to numeric ids.
 * FieldIndexer turns each name read into an id, and FieldNameWriter writes the name for an id. The
 * Gson instance supplies adapters for the Boolean and nested detail values. Writing emits ids 35,
 * 88 and 30 for isPinRequired, txnDetail and txnId, in that order.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetail;

/**
 * Gson adapter for TopupResponseData that names fields by numeric ids. On read, id 76 fills
 * isPinRequired, 49 fills txnId and 12 fills detail. Any other id is skipped.
 */
public final class TopupResponseDataTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIndexer fieldIndexer;
    private FieldNameWriter fieldNameWriter;

    public TopupResponseDataTypeAdapter(Gson paramgson, FieldIndexer paramFieldIndexer, FieldNameWriter paramFieldNameWriter) {
        this.gson = paramgson;
        this.fieldIndexer = paramFieldIndexer;
        this.fieldNameWriter = paramFieldNameWriter;
    }

    @Override
    public final void write(JsonWriter paramJsonWriter, java.lang.Object paramObject) {
        if (paramObject == null) {
            paramJsonWriter.nullValue();
            return;
        }
        TopupResponseData topupResponseData = (TopupResponseData) paramObject;
        Gson gson1 = this.gson;
        FieldNameWriter fieldNameWriter1 = this.fieldNameWriter;
        paramJsonWriter.beginObject();
        fieldNameWriter1.writeName(paramJsonWriter, 35);
        paramJsonWriter.value(topupResponseData.isPinRequired);
        if ((java.lang.Object) topupResponseData != topupResponseData.txnDetail) {
            fieldNameWriter1.writeName(paramJsonWriter, 88);
            Class<TopupResponseDataDetail> clazz = TopupResponseDataDetail.class;
            TopupResponseDataDetail topupResponseDataDetail = topupResponseData.txnDetail;
            // The adapter is chosen through RuntimeTypeAdapters.find, which is given the detail
            // value itself as well as its declared class.
            RuntimeTypeAdapters.find(gson1, clazz, topupResponseDataDetail).write(paramJsonWriter, topupResponseDataDetail);
        }
        paramObject = topupResponseData.txnId;
        fieldNameWriter1.writeName(paramJsonWriter, 30);
        paramJsonWriter.value(topupResponseData.txnId);
        paramJsonWriter.endObject();
    }

    @Override
    public final java.lang.Object read(JsonReader paramJsonReader) {
        if (paramJsonReader.peek() == JsonToken.NULL) {
            // A JSON null in place of the whole object is consumed and yields null rather than an
            // empty TopupResponseData.
            paramJsonReader.skipValue();
            return null;
        }
        TopupResponseData topupResponseData = new TopupResponseData();
        Gson gson1 = this.gson;
        FieldIndexer fieldIndexer1 = this.fieldIndexer;
        paramJsonReader.beginObject();
        while (paramJsonReader.hasNext()) {
            int i = fieldIndexer1.indexOf(paramJsonReader);
            // b is 1 when the value about to be read is not JSON null; null values are left to the
            // shared nextNull at the end of the loop.
            int b = (paramJsonReader.peek() != JsonToken.NULL) ? 1 : 0;
            if (i != 12) {
                if (i != 49) {
                    if (i != 76) {
                        // skipValue discards the value of an unknown id so the loop moves on to
                        // the next member.
                        paramJsonReader.skipValue();
                        continue;
                    }
                    // A null isPinRequired is consumed below but leaves the field unchanged. Message and
                    // detail are set to null instead.
                    if (b != 0) {
                        JsonTypeAdapter typeAdapter = gson1.getAdapter(new ClassTypeToken(Boolean.class));
                        Boolean bool = (Boolean) typeAdapter.read(paramJsonReader);
                        topupResponseData.isPinRequired = bool;
                        continue;
                    }
                } else {
                    if (b != 0) {
                        String str;
                        // A boolean txnId is accepted and stored as the text "true" or "false".
                        if (paramJsonReader.peek() != JsonToken.BOOLEAN) {
                            str = paramJsonReader.nextString();
                        } else {
                            str = Boolean.toString(paramJsonReader.nextBoolean());
                        }
                        topupResponseData.txnId = str;
                        continue;
                    }
                    // Example: a txnId member holding JSON null sets txnId to null here, then
                    // nextNull below consumes the null token.
                    topupResponseData.txnId = null;
                }
            } else {
                if (b != 0) {
                    JsonTypeAdapter typeAdapter = gson1.getAdapter(new ClassTypeToken(TopupResponseDataDetail.class));
                    TopupResponseDataDetail topupResponseDataDetail = (TopupResponseDataDetail) typeAdapter.read(paramJsonReader);
                    topupResponseData.txnDetail = topupResponseDataDetail;
                    continue;
                }
                // A null detail follows the same pattern: the field is cleared and the token is
                // consumed by nextNull.
                topupResponseData.txnDetail = null;
            }
            // Reached only when the value is JSON null for ids 12, 49 or 76; non-null values and
            // unknown ids end in continue.
            paramJsonReader.nextNull();
        }
        // Members may arrive in any order, and a later duplicate id overwrites the value set
        // earlier.
        paramJsonReader.endObject();
        return topupResponseData;
    }
}
