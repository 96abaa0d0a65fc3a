/*
 * Converts ConfirmEntertainmentResponseDataDetail to and from JSON tokens; the object has a body
 * list and a header object. Writing emits each field name through FieldNameWriter by numeric
 * index, and reading maps each incoming name to a numeric id through FieldIndex. Nested values are
 * handled by adapters looked up in AdapterRegistry. A JSON null maps to a null object and back,
 * and unknown fields are skipped when reading.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailHeader;

public final class ConfirmEntertainmentDetailReader extends ValueAdapter implements GeneratedAdapter {
    private AdapterRegistry lookup;
    private FieldIndex tokenSource;
    private FieldNameWriter builder;

    public ConfirmEntertainmentDetailReader(AdapterRegistry payloadParser, FieldIndex typeLookup, FieldNameWriter writers) {
        this.lookup = payloadParser;
        this.tokenSource = typeLookup;
        this.builder = writers;
    }

    @Override
    public final void write(JsonOutput treeNode, java.lang.Object value) {
        if (value == null) {
            treeNode.nullValue();
            return;
        }

        ConfirmEntertainmentResponseDataDetail response = (ConfirmEntertainmentResponseDataDetail) value;
        AdapterRegistry payloadParser = this.lookup;
        FieldNameWriter writers = this.builder;
        treeNode.beginObject();
        if ((java.lang.Object) response != response.body) {
            // Write-side name indexes are numbered apart from read-side ids: body is written as 42
            // but read as 31, and header is written as 47 but read as 60.
            writers.writeName(treeNode, 42);
            DetailBodyListType bodyType = new DetailBodyListType();
            ArrayList<ConfirmEntertainmentResponseDataDetailBody> originalBody = response.body;
            // The adapter is chosen from both the declared list type token and the actual value.
            RuntimeAdapters.forToken(payloadParser, bodyType, originalBody).write(treeNode, originalBody);
        }
        if ((java.lang.Object) response != response.header) {
            writers.writeName(treeNode, 47);
            ConfirmEntertainmentResponseDataDetailHeader header = response.header;
            RuntimeAdapters.forClass(payloadParser, ConfirmEntertainmentResponseDataDetailHeader.class, header).write(treeNode, header);
        }
        treeNode.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput node) {
        // A null literal is consumed before returning, so the reader is left positioned after this
        // value.
        if (node.peek() == JsonTokenKind.NULL) {
            node.skipValue();
            return null;
        }
        ConfirmEntertainmentResponseDataDetail response = new ConfirmEntertainmentResponseDataDetail();
        AdapterRegistry payloadParser = this.lookup;
        FieldIndex typeLookup = this.tokenSource;
        node.beginObject();
        while (node.hasNext()) {
            int id = typeLookup.nextFieldId(node);
            // The value token is peeked only after the name is read, so the check sees this
            // field's value.
            boolean isNotNull = node.peek() != JsonTokenKind.NULL;
            switch (id) {
                case 31: {
                    if (isNotNull) {
                        DetailBodyListType bodyType = new DetailBodyListType();
                        response.body = (ArrayList) payloadParser.getAdapter(bodyType).read(node);
                        // The adapter has already consumed the value, so continue skips the
                        // nextNull call below.
                        continue;
                    }
                    // A JSON null leaves the field null, and break leads to the nextNull call that
                    // consumes the literal.
                    response.body = null;
                    break;
                }
                case 60: {
                    if (isNotNull) {
                        ClassTypeKey headerType = new ClassTypeKey(ConfirmEntertainmentResponseDataDetailHeader.class);
                        response.header = (ConfirmEntertainmentResponseDataDetailHeader) payloadParser.getAdapter(headerType).read(node);
                        continue;
                    }
                    response.header = null;
                    break;
                }
                default: {
                    // Unknown fields are skipped whole, whatever their value, including null.
                    node.skipValue();
                    continue;
                }
            }
            // a JSON null was found for a known field: consume it
            node.nextNull();
        }
        node.endObject();
        // Fields that never appeared keep whatever the no-argument constructor gave them.
        return response;
    }
}
