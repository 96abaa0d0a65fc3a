/*
 * Converts InquiryUnionCardResponseDetail to and from JSON through streaming writer and reader
 * calls. Field names pass through TokenWriter and TokenReader as integer ids rather than literal
 * strings. The moneyUsage list is handed to an adapter obtained from the AdapterProvider with a
 * ListTypeToken. read fills a new detail one field at a time and skips names whose id it does not
 * know.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardMoneyUsageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponseDetail;

public final class InquiryUnionCardResponseDetailAdapter extends ObjectReaderBase implements GeneratedAdapter {
    private AdapterProvider adapterFactory;
    private TokenReader tokenReader;
    private TokenWriter tokenWriter;

    public InquiryUnionCardResponseDetailAdapter(AdapterProvider adapterFactory, TokenReader tokenReader, TokenWriter tokenWriter) {
        this.adapterFactory = adapterFactory;
        this.tokenReader = tokenReader;
        this.tokenWriter = tokenWriter;
    }

    @Override
    public final void write(JsonStreamWriter jsonWriter, java.lang.Object obj) {
        // A null detail becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        InquiryUnionCardResponseDetail inquiryUnionCardResponseDetail = (InquiryUnionCardResponseDetail) obj;
        AdapterProvider typeAdapterFactory = this.adapterFactory;
        TokenWriter tokenWriter = this.tokenWriter;
        jsonWriter.beginObject();
        // Writing and reading use different ids for the same field: isRequiredCardholderName is 8 on write and 37 on
        // read, and the list is 46 and 26. Each pair must match its token table.
        tokenWriter.writeToken(jsonWriter, 8);
        jsonWriter.value(inquiryUnionCardResponseDetail.isRequiredCardholderName);
        // A detail is never its own list, so the list is always written, null included.
        if (inquiryUnionCardResponseDetail != (java.lang.Object) inquiryUnionCardResponseDetail.moneyUsage) {
            tokenWriter.writeToken(jsonWriter, 46);
            ListTypeToken listTypeToken = new ListTypeToken();
            ArrayList<InquiryUnionCardMoneyUsageResponse> moneyUsages = inquiryUnionCardResponseDetail.moneyUsage;
            RuntimeAdapters.forToken(typeAdapterFactory, listTypeToken, moneyUsages).write(jsonWriter, moneyUsages);
        }
        jsonWriter.endObject();
    }

    @Override
    public final java.lang.Object read(JsonStreamReader jsonReader) {
        if (jsonReader.peek() == JsonStreamToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever the constructor set.
        InquiryUnionCardResponseDetail inquiryUnionCardResponseDetail = new InquiryUnionCardResponseDetail();
        AdapterProvider typeAdapterFactory = this.adapterFactory;
        TokenReader tokenReader = this.tokenReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readToken = tokenReader.readToken(jsonReader);
            // Peeked after the name is consumed, so it tests this field's value.
            boolean hasValue = jsonReader.peek() != JsonStreamToken.NULL;
            if (readToken != 26) {
                if (readToken != 37) {
                    // Values under ids other than 26 and 37 are skipped, so extra or unknown
                    // fields do not fail the read.
                    jsonReader.skipValue();
                } else if (hasValue) {
                    // The Boolean adapter is looked up again each time this field appears.
                    inquiryUnionCardResponseDetail.isRequiredCardholderName = (Boolean) typeAdapterFactory.adapterFor(new TypeHolder(Boolean.class)).read(jsonReader);
                } else {
                    // A null isRequiredCardholderName leaves the field at its constructor default.
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                inquiryUnionCardResponseDetail.moneyUsage = (ArrayList) typeAdapterFactory.adapterFor(new ListTypeToken()).read(jsonReader);
            } else {
                // A null list clears moneyUsage explicitly, unlike a null isRequiredCardholderName.
                inquiryUnionCardResponseDetail.moneyUsage = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return inquiryUnionCardResponseDetail;
    }
}
