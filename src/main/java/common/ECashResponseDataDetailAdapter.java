/*
 * Converts ECashResponseDataDetail objects to and from JSON objects with two fields, a body list
 * and a header. Field names are handled by numeric index: write emits the names for indices 42 and
 * 47 through FieldNameWriter, and read maps each incoming name to an index through
 * FieldNameReader, acting on 31 for body and 60 for header. Nested values are handed to adapters
 * from the shared AdapterRegistry, so the body list type and the header class need adapters
 * available there.
 */
package common;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetailHeader;

public final class ECashResponseDataDetailAdapter extends JsonTypeAdapter implements StreamTypeAdapter {
    /**
     * Source of the adapters for the nested body list and header, used by both write and read.
     */
    private AdapterRegistry keyResolver;
    private FieldNameReader tokenReader;
    private FieldNameWriter writer;

    public ECashResponseDataDetailAdapter(AdapterRegistry keyResolver, FieldNameReader tokenReader, FieldNameWriter writer) {
        this.keyResolver = keyResolver;
        this.tokenReader = tokenReader;
        this.writer = writer;
    }

    @Override
    public final void write(JsonOutput output, Object obj) {
        if (obj == null) {
            output.nullValue();
            return;
        }
        ECashResponseDataDetail eCashResponseDataDetail = (ECashResponseDataDetail) obj;
        AdapterRegistry registry = this.keyResolver;
        FieldNameWriter nameWriter = this.writer;
        output.beginObject();
        // Always true, so the field is written even when it is null.
        if ((Object) eCashResponseDataDetail != eCashResponseDataDetail.body) {
            nameWriter.writeName(output, 42);
            // A type token is built on each call so the registry can resolve an adapter for the
            // generic list of body elements, not just the raw list class.
            BodyListTypeToken token = new BodyListTypeToken();
            ArrayList<ECashResponseDataDetailBody> bodyList = eCashResponseDataDetail.body;
            AdapterLookup.forToken(registry, token, bodyList).write(output, bodyList);
        }
        if ((Object) eCashResponseDataDetail != eCashResponseDataDetail.header) {
            nameWriter.writeName(output, 47);
            ECashResponseDataDetailHeader header = eCashResponseDataDetail.header;
            AdapterLookup.forClass(registry, ECashResponseDataDetailHeader.class, header).write(output, header);
        }
        output.endObject();
    }

    @Override
    public final Object read(JsonInput input) {
        if (input.peek() == JsonTokenType.NULL) {
            input.skipValue();
            return null;
        }
        ECashResponseDataDetail eCashResponseDataDetail = new ECashResponseDataDetail();
        AdapterRegistry registry = this.keyResolver;
        FieldNameReader nameReader = this.tokenReader;
        input.beginObject();
        while (input.hasNext()) {
            int index = nameReader.readIndex(input);
            // Peeked before any branch consumes the value, so each branch knows whether a null
            // token is waiting.
            boolean z = input.peek() != JsonTokenType.NULL;
            // Index 31 fills body, 60 fills header, and any other index skips its value and moves
            // on.
            if (index != 31) {
                if (index != 60) {
                    input.skipValue();
                    continue;
                }
                if (z) {
                    eCashResponseDataDetail.header = (ECashResponseDataDetailHeader) registry.getAdapter(new ClassTypeToken(ECashResponseDataDetailHeader.class)).read(input);
                    continue;
                }
                // An explicit JSON null clears the field; the shared nextNull below then consumes
                // that token.
                eCashResponseDataDetail.header = null;
            } else {
                if (z) {
                    eCashResponseDataDetail.body = (ArrayList) registry.getAdapter(new BodyListTypeToken()).read(input);
                    continue;
                }
                eCashResponseDataDetail.body = null;
            }
            // Reached only for a null body or header, because every other path ends in continue.
            input.nextNull();
        }
        input.endObject();
        return eCashResponseDataDetail;
    }
}
