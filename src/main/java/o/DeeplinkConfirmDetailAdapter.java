/*
 * Converts a detail object made of a body list and a header to and from a JSON token stream.
 * Writing emits an object whose field names come from the state writer and hands each value to an
 * adapter built from the shared Gson instance. Reading maps each incoming name to an integer id
 * through the field reader, fills a fresh detail object from the matching ids, and skips
 * everything else.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetailHeader;

public final class DeeplinkConfirmDetailAdapter extends AbstractValueAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNameReader fieldResolver;
    private ParserStateWriter stateWriter;

    public DeeplinkConfirmDetailAdapter(Gson gson, FieldNameReader fieldResolver, ParserStateWriter stateWriter){
        this.gson = gson;
        this.fieldResolver = fieldResolver;
        this.stateWriter = stateWriter;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object value) {

        // A null detail is written as JSON null, not as an empty object.
        if (value == null){
            writer.nullValue();
            return;
        }
        DeeplinkConfirmResponseDataDetail detail = (DeeplinkConfirmResponseDataDetail) value;
        Gson gson = this.gson;
        ParserStateWriter stateWriter = this.stateWriter;

        writer.beginObject();
        // a field is written unless it refers back to the object itself
        if ((java.lang.Object) detail != detail.body){
            stateWriter.writeFieldName(writer, 42);
            // BodyListTypeToken carries the generic list type into the adapter lookup, which a
            // plain Class could not express.
            BodyListTypeToken bodyType = new BodyListTypeToken();
            ArrayList<DeeplinkConfirmResponseDataDetailBody> body = detail.body;
            ModelAdapters.create(gson, bodyType, body).write(writer, body);
        }

        if ((java.lang.Object) detail != detail.header){
            stateWriter.writeFieldName(writer, 47);
            Class<DeeplinkConfirmResponseDataDetailHeader> headerClass = DeeplinkConfirmResponseDataDetailHeader.class;
            DeeplinkConfirmResponseDataDetailHeader header = detail.header;
            ModelAdapters.createForClass(gson, headerClass, header).write(writer, header);
        }

        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader) {
        // A null in place of the object is consumed and yields null instead of an empty detail.
        if (reader.peek() == TokenType.NULL){
            reader.skipValue();
            return null;
        }

        // Fields absent from the input keep whatever the no-argument constructor gives them.
        DeeplinkConfirmResponseDataDetail detail = new DeeplinkConfirmResponseDataDetail();
        Gson gson = this.gson;
        FieldNameReader fieldResolver = this.fieldResolver;
        reader.beginObject();
        while (reader.hasNext()){
            int fieldId = fieldResolver.readFieldIndex(reader);
            // Null is checked before dispatch so a known field sent as null is stored as null and
            // consumed with nextNull, leaving the reader on the next name.
            boolean notNull = reader.peek() != TokenType.NULL;
            switch (fieldId){
                case 31:
                    if (notNull){
                        BodyListTypeToken bodyType = new BodyListTypeToken();
                        detail.body = (ArrayList<DeeplinkConfirmResponseDataDetailBody>) gson.getAdapter(bodyType).read(reader);
                    } else {
                        detail.body = null;
                        reader.nextNull();
                    }
                    break;

                case 60:
                    if (notNull){
                        ClassTypeToken headerType = new ClassTypeToken(DeeplinkConfirmResponseDataDetailHeader.class);
                        detail.header = (DeeplinkConfirmResponseDataDetailHeader) gson.getAdapter(headerType).read(reader);
                    } else {
                        detail.header = null;
                        reader.nextNull();
                    }
                    break;

                // An unrecognized id skips its whole value, nested objects or arrays included, so
                // extra fields in the input are tolerated.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();


        return detail;

    }
}
