/*
 * Converts a confirm-term-deposit detail to and from JSON as an object with two fields, a body
 * list and a header object. Field names are written and read as numeric ids through the injected
 * name writer and reader. Nested values are handled by adapters taken from the shared registry, so
 * the element and header formats are defined there rather than here.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailHeader;

public final class ConfirmTermDepositDetailTypeAdapter extends ValueAdapter implements GeneratedAdapter {
    private AdapterRegistry gson;
    private FieldNameReader tokenizer;
    private FieldNameWriter delegate;

    public ConfirmTermDepositDetailTypeAdapter(AdapterRegistry gson, FieldNameReader tokenizer, FieldNameWriter delegate) {
        this.gson = gson;
        this.tokenizer = tokenizer;
        this.delegate = delegate;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object value) {
        if (value == null) {
            writer.writeNull();
            return;
        }
        ConfirmTermDepositResponseDataDetail detail = (ConfirmTermDepositResponseDataDetail) value;
        AdapterRegistry gson = this.gson;
        FieldNameWriter delegate = this.delegate;
        writer.beginObject();
        // A field is written whenever its value is not the detail object itself, so a null body or
        // header still gets its name written and is passed on to the looked-up adapter.
        if ((java.lang.Object) detail != detail.body) {
            delegate.writeFieldName(writer, 42);
            RuntimeAdapters.forType(gson, new DetailBodyListType(), detail.body).write(writer, detail.body);
        }
        if ((java.lang.Object) detail != detail.header) {
            delegate.writeFieldName(writer, 47);
            RuntimeAdapters.forClass(gson, ConfirmTermDepositResponseDataDetailHeader.class, detail.header).write(writer, detail.header);
        }
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader) {
        // A JSON null for the whole object is consumed and read as a null detail.
        if (reader.peek() == TokenKind.NULL) {
            reader.skipValue();
            return null;
        }
        ConfirmTermDepositResponseDataDetail detail = new ConfirmTermDepositResponseDataDetail();
        AdapterRegistry gson = this.gson;
        FieldNameReader tokenizer = this.tokenizer;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = tokenizer.readFieldId(reader);
            // Null-ness is checked before dispatch, so a known field holding null is set to null
            // and its token is consumed by nextNull below, while an unknown id has its whole value
            // skipped.
            boolean notNull = reader.peek() != TokenKind.NULL;
            // Id 31 fills the body list and id 60 fills the header; e.g. id 60 followed by an
            // object reads a header through the registry adapter for that class.
            if (fieldId != 31) {
                if (fieldId != 60) {
                    reader.skipValue();
                    continue;
                }
                if (notNull) {
                    detail.header = (ConfirmTermDepositResponseDataDetailHeader) gson.adapterFor(new ClassType(ConfirmTermDepositResponseDataDetailHeader.class)).read(reader);
                    continue;
                }
                detail.header = null;
            } else {
                if (notNull) {
                    detail.body = (ArrayList) gson.adapterFor(new DetailBodyListType()).read(reader);
                    continue;
                }
                detail.body = null;
            }
            // Consume the explicit null of a known field
            reader.nextNull();
        }
        reader.endObject();
        return detail;
    }
}
