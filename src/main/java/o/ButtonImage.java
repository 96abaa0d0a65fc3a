/*
 * Converts ConfirmECashResponseDataDetailHeader to and from JSON, with all five fields handled as
 * strings. write emits an object whose member names come from binder by numeric index. read gets
 * each member's index from filter and dispatches on it to set the matching field. A JSON null maps
 * to a null object or a null field in either direction.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailHeader;

public final class ButtonImage extends JsonTypeAdapter implements GeneratedTypeAdapter {
    private JsonEngine localization;
    private FieldNameReader filter;
    private CrashlyticsReportSessionApplicationBuilder binder;

    /**
     * filter supplies member indices for read, and binder writes member names for write.
     */
    public ButtonImage(JsonEngine localization, FieldNameReader filter, CrashlyticsReportSessionApplicationBuilder binder) {
        this.localization = localization;
        this.filter = filter;
        this.binder = binder;
    }

    @Override
    public final void write(JsonOutput repeaterParser, java.lang.Object obj) {
        // A null header is written as JSON null, not as an empty object.
        if (obj == null) {
            repeaterParser.nullValue();
            return;
        }
        ConfirmECashResponseDataDetailHeader confirmECashResponseDataDetailHeader = (ConfirmECashResponseDataDetailHeader) obj;
        CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder = this.binder;
        // Every field is written in turn, with no check for null field values.
        repeaterParser.beginObject();
        String label = confirmECashResponseDataDetailHeader.amount;
        // Names go out by numeric index through binder, in the order amount, expireIn, imgUrl,
        // pinCode, txnDescription.
        crashlyticsReportSessionApplicationBuilder.writeName(repeaterParser, 27);
        repeaterParser.value(confirmECashResponseDataDetailHeader.amount);
        String value = confirmECashResponseDataDetailHeader.expireIn;
        crashlyticsReportSessionApplicationBuilder.writeName(repeaterParser, 49);
        repeaterParser.value(confirmECashResponseDataDetailHeader.expireIn);
        String title = confirmECashResponseDataDetailHeader.imgUrl;
        crashlyticsReportSessionApplicationBuilder.writeName(repeaterParser, 33);
        repeaterParser.value(confirmECashResponseDataDetailHeader.imgUrl);
        String description = confirmECashResponseDataDetailHeader.pinCode;
        crashlyticsReportSessionApplicationBuilder.writeName(repeaterParser, 40);
        repeaterParser.value(confirmECashResponseDataDetailHeader.pinCode);
        String note = confirmECashResponseDataDetailHeader.txnDescription;
        crashlyticsReportSessionApplicationBuilder.writeName(repeaterParser, 77);
        repeaterParser.value(confirmECashResponseDataDetailHeader.txnDescription);
        repeaterParser.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader) {
        // A top-level JSON null is consumed with skipValue so the reader moves past it, and null
        // is returned.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        ConfirmECashResponseDataDetailHeader confirmECashResponseDataDetailHeader = new ConfirmECashResponseDataDetailHeader();
        FieldNameReader fieldReader = this.filter;
        reader.beginObject();
        while (reader.hasNext()) {
            // The indices from filter are not the ones used in write: 6 is txnDescription, 23 imgUrl, 57
            // amount, 80 expireIn and 88 pinCode.
            int fieldIndex = fieldReader.readIndex(reader);
            // Checked before any value is read: a null value falls out of the branch to the shared
            // nextNull call below, while a value that is read continues the loop.
            boolean hasValue = reader.peek() != JsonTokenType.NULL;
            if (fieldIndex == 6) {
                if (hasValue) {
                    // A boolean token is stored as its text, so true becomes the string "true";
                    // any other token is read with nextString.
                    confirmECashResponseDataDetailHeader.txnDescription = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                confirmECashResponseDataDetailHeader.txnDescription = null;
            } else if (fieldIndex == 23) {
                if (hasValue) {
                    confirmECashResponseDataDetailHeader.imgUrl = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                confirmECashResponseDataDetailHeader.imgUrl = null;
            } else if (fieldIndex == 57) {
                if (hasValue) {
                    confirmECashResponseDataDetailHeader.amount = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                confirmECashResponseDataDetailHeader.amount = null;
            } else if (fieldIndex != 80) {
                if (fieldIndex != 88) {
                    // Members with any other index are passed over with skipValue and leave the
                    // header unchanged.
                    reader.skipValue();
                    continue;
                }
                if (hasValue) {
                    confirmECashResponseDataDetailHeader.pinCode = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                confirmECashResponseDataDetailHeader.pinCode = null;
            } else {
                if (hasValue) {
                    confirmECashResponseDataDetailHeader.expireIn = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                confirmECashResponseDataDetailHeader.expireIn = null;
            }
            // Reached only after a field was set to null; it consumes that JSON null token so the
            // next member can be read.
            reader.nextNull();
        }
        // Fields missing from the input keep whatever the new instance already held.
        reader.endObject();
        return confirmECashResponseDataDetailHeader;
    }
}
