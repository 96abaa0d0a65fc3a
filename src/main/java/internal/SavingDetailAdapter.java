/*
 * Converts SavingResponseDataDetail to and from JSON, handing its two properties, a list of bodies
 * and a header, to adapters obtained from the JsonMapper. read accepts the properties in any
 * order, skips unknown keys and stores JSON nulls as null.
 */
package internal;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetailHeader;

public final class SavingDetailAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private JsonMapper mapper;
    private JsonKeyReader keyReader;
    private JsonKeyWriter keyWriter;

    public SavingDetailAdapter(JsonMapper mapper, JsonKeyReader keyReader, JsonKeyWriter keyWriter) {
        this.mapper = mapper;
        this.keyReader = keyReader;
        this.keyWriter = keyWriter;
    }

    @Override
    public final void write(JsonStreamWriter writer, java.lang.Object obj) {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        SavingResponseDataDetail detail = (SavingResponseDataDetail) obj;
        JsonMapper mapper = this.mapper;
        JsonKeyWriter keyWriter = this.keyWriter;
        writer.beginObject();
        if ((java.lang.Object) detail != detail.bodies) {
            // Key 47 is not used here; key 42 carries the bodies list, written by an adapter that
            // RuntimeAdapters picks from the list type token and the actual value.
            keyWriter.writeKey(writer, 42);
            SavingBodyListType typeToken = new SavingBodyListType();
            RuntimeAdapters.forType(mapper, typeToken, detail.bodies).write(writer, detail.bodies);
        }
        if ((java.lang.Object) detail != detail.header) {
            // Key 47 carries the header, written by an adapter picked from the header's class and
            // its value.
            keyWriter.writeKey(writer, 47);
            Class<SavingResponseDataDetailHeader> cls = SavingResponseDataDetailHeader.class;
            SavingResponseDataDetailHeader header = detail.header;
            RuntimeAdapters.forClass(mapper, cls, header).write(writer, header);
        }
        writer.endObject();
    }

    /**
     * Key 31 reads the bodies list through the SavingBodyListType adapter, and key 60 reads the
     * header through the adapter for its class.
     */
    @Override
    public final java.lang.Object read(JsonStreamReader jsonReader) {
        if (jsonReader.peekToken() == JsonTokenType.NULL) {
            jsonReader.skipValue();
            return null;
        }
        SavingResponseDataDetail detail = new SavingResponseDataDetail();
        JsonMapper mapper = this.mapper;
        JsonKeyReader keyReader = this.keyReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Property names are resolved to numeric keys.
            int key = keyReader.readKey(jsonReader);
            // Peeked before dispatch, so a JSON null is consumed with readNull instead of being
            // passed to a delegate adapter.
            boolean notNull = jsonReader.peekToken() != JsonTokenType.NULL;
            if (key != 31) {
                if (key != 60) {
                    jsonReader.skipValue();
                } else if (notNull) {
                    detail.header = (SavingResponseDataDetailHeader) mapper.getAdapter(new TypeRef(SavingResponseDataDetailHeader.class)).read(jsonReader);
                } else {
                    detail.header = null;
                    jsonReader.readNull();
                }
            } else if (notNull) {
                // The delegate's result is cast to ArrayList. The list type token decides which
                // adapter produces it.
                detail.bodies = (ArrayList) mapper.getAdapter(new SavingBodyListType()).read(jsonReader);
            } else {
                detail.bodies = null;
                jsonReader.readNull();
            }
        }
        jsonReader.endObject();
        return detail;
    }
}
