/*
 * Converts ConfirmSubscriptionResponseDataDetail to and from JSON through its two fields: body, an
 * ArrayList typed by BodyListToken, and header. Both write and read hand each field to an adapter
 * obtained from the shared JsonMapper. On output, names go through the FieldNameWriter as integer
 * ids, and on input the FieldNameMapper turns keys into ids. A JSON null maps to a null object in
 * both directions.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetailHeader;

public final class ConfirmSubscriptionDetailTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private JsonMapper gson;
    private FieldNameMapper filter;
    private FieldNameWriter factory;

    public ConfirmSubscriptionDetailTypeAdapter(JsonMapper gson1, FieldNameMapper filter1, FieldNameWriter factory1) {
        gson = gson1;
        filter = filter1;
        factory = factory1;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ConfirmSubscriptionResponseDataDetail contentModel = (ConfirmSubscriptionResponseDataDetail) obj;
        JsonMapper mapper = gson;
        FieldNameWriter nameWriter = factory;
        writer.beginObject();
        // Fields are written even when null; only a field that is the object itself is skipped
        if ((Object) contentModel != contentModel.body) {
            nameWriter.writeName(writer, 42);
            // The adapter is resolved from the BodyListToken together with the runtime body value,
            // which may be null.
            AdapterResolver.forToken(mapper, new BodyListToken(), contentModel.body).write(writer, contentModel.body);
        }
        if ((Object) contentModel != contentModel.header) {
            nameWriter.writeName(writer, 47);
            Class<ConfirmSubscriptionResponseDataDetailHeader> cls = ConfirmSubscriptionResponseDataDetailHeader.class;
            // The header adapter is resolved from the declared header class plus the current
            // value.
            AdapterResolver.forClass(mapper, cls, contentModel.header).write(writer, contentModel.header);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonInput reader) {
        ClassToken token;
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        // Starts from a fresh model, so any key absent from the JSON leaves that field at its
        // default.
        ConfirmSubscriptionResponseDataDetail contentModel = new ConfirmSubscriptionResponseDataDetail();
        JsonMapper mapper = gson;
        FieldNameMapper fieldMapper = filter;
        reader.beginObject();
        while (reader.hasNext()) {
            // Field ids as assigned by the field name mapper
            int fieldId = fieldMapper.readFieldId(reader);
            // Null is checked before dispatch, so a JSON null clears the field via nextNull
            // instead of reaching an adapter.
            boolean notNull = reader.peek() != JsonTokenType.NULL;
            if (fieldId != 31) {
                if (fieldId != 60) {
                    // Unrecognised ids are skipped, so extra keys are ignored. A key that appears
                    // twice simply overwrites the earlier value.
                    reader.skipValue();
                } else if (notNull) {
                    token = new ClassToken(ConfirmSubscriptionResponseDataDetailHeader.class);
                    contentModel.header = (ConfirmSubscriptionResponseDataDetailHeader) mapper.getAdapter(token).read(reader);
                } else {
                    contentModel.header = null;
                    reader.nextNull();
                }
            } else if (notNull) {
                BodyListToken object = new BodyListToken();
                // The raw ArrayList cast relies on the BodyListToken adapter to produce the
                // element type.
                contentModel.body = (ArrayList) mapper.getAdapter(object).read(reader);
            } else {
                contentModel.body = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return contentModel;
    }
}
