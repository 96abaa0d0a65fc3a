/*
 * Converts TermDepositResponseData to and from a streamed object. write emits each field name as
 * an id through the FieldNameWriter, using 36 for accountDetail and 30 for txnId. read gets an id
 * for each incoming name from the FieldNameReader and matches 72 for accountDetail and 49 for
 * txnId. Nested account details in both directions go through adapters that the shared
 * AdapterContext supplies.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetail;

/**
 * Writes and reads TermDepositResponseData as an object with a accountDetail field and a txnId field,
 * using numeric name ids.
 */
public final class TermDepositResponseAdapter extends BaseValueAdapter implements GeneratedAdapter {

    private AdapterContext context;
    private FieldNameReader resolver;
    private FieldNameWriter nameWriter;

    public TermDepositResponseAdapter(AdapterContext context, FieldNameReader resolver, FieldNameWriter nameWriter) {
        this.context = context;
        this.resolver = resolver;
        this.nameWriter = nameWriter;
    }


    @Override
    public void write(ValueWriter writer, java.lang.Object val) {
        // A null value produces a single null token and no object.
        if (val == null) {
            writer.nullValue();
            return;
        }


        TermDepositResponseData value = (TermDepositResponseData) val;
        writer.beginObject();

        boolean skip = false;

        // accountDetail is skipped only when it is the very object being written; a null accountDetail is still
        // passed to its adapter.
        skip = (java.lang.Object) value == value.accountDetail;
        if (!skip) {
            this.nameWriter.writeName(writer, 36);

            // The adapter is chosen from the context using both the declared detail class and the
            // runtime value, which may be null.
            JsonTypeAdapter adapter = AdapterRegistry.adapt(this.context, TermDepositResponseDataDetail.class, value.accountDetail);

            adapter.write(writer, value.accountDetail);


        }

        this.nameWriter.writeName(writer, 30);
        // txnId is written on every call, unlike accountDetail.
        writer.value(value.txnId);

        writer.endObject();
    }

    @Override
    public java.lang.Object read(ValueReader reader) {
        // A null token is consumed and returns null rather than an empty object.
        if (reader.peek() == ValueToken.NULL) {
            reader.skipValue();
            return null;
        }


        TermDepositResponseData data = new TermDepositResponseData();

        reader.beginObject();
        while (reader.hasNext()) {
            boolean skip = false;

            int fieldId = this.resolver.nextFieldId(reader);

            // The null check happens before the switch, so each known field can store null and
            // consume the token with nextNull.
            skip = reader.peek() == ValueToken.NULL;
            switch (fieldId) {
                case 49:
                    if (!skip) {


                        // A boolean token is accepted for txnId and stored as text, so true
                        // becomes "true". Any other non-null token is read with nextString.
                        data.txnId = reader.peek() == ValueToken.BOOLEAN
                                ? Boolean.toString(reader.nextBoolean())
                                : reader.nextString();


                        break;
                    }

                    data.txnId = null;
                    reader.nextNull();
                    break;
                case 72:
                    if (!skip) {

                        // The detail adapter is looked up on each occurrence through a new
                        // TypeDescriptor, unlike write, which uses AdapterRegistry.
                        data.accountDetail = (TermDepositResponseDataDetail) this.context
                                .getAdapter(new TypeDescriptor(TermDepositResponseDataDetail.class))
                                .read(reader);

                        break;
                    }

                    data.accountDetail = null;
                    reader.nextNull();
                    break;
                // Ids other than 49 and 72 skip their value, so unrecognised fields leave the
                // result unchanged.
                default:
                    reader.skipValue();
                    break;
            }
        }

        // endObject closes the object opened by beginObject once hasNext reports no more fields.
        reader.endObject();
        return data;
    }


}
