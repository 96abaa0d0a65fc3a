/*
 * Streams ExchangeRateResponseData to and from JSON. write emits one object with six fields,
 * naming each through the name writer by numeric id, while read walks an object, turns each field
 * name into an id through the name reader and fills the matching field. The string fields use the
 * token methods directly, while the buy and sell rates go through Double adapters from the JSON
 * context. A null object is written as JSON null, and a JSON null is read back as a null object.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

public final class ExchangeRateResponseDataAdapter extends ModelAdapter implements GeneratedAdapter {
    /**
     * Supplies the adapters for the two double rates in both directions.
     */
    private JsonContext key;
    private FieldNameReader tagReader;
    private FieldNameWriter markers;

    public ExchangeRateResponseDataAdapter(JsonContext key, FieldNameReader tagReader, FieldNameWriter markers) {
        this.key = key;
        this.tagReader = tagReader;
        this.markers = markers;
    }

    // Field names are written through numeric ids resolved by the name writer.
    @Override
    public final void write(JsonOutput tagWriter, java.lang.Object obj) {
        // A null object becomes a single JSON null, with no object or field names written.
        if (obj == null) {
            tagWriter.nullValue();
            return;
        }
        ExchangeRateResponseData exchangeRateResponseData = (ExchangeRateResponseData) obj;
        JsonContext json = this.key;
        FieldNameWriter nameWriter = this.markers;
        // Fields are written in a fixed order: buy, ccy, name, rate_dt_stamp, img_url, sell.
        tagWriter.beginObject();
        // Write ids differ from read ids for the same field: buy is 52 here and 97 in read.
        // Each set is resolved separately, so ids must not be copied between the two methods.
        nameWriter.writeName(tagWriter, 52);
        java.lang.Double buyRate = java.lang.Double.valueOf(exchangeRateResponseData.buy);
        AdapterLookup.forValue(json, double.class, buyRate).write(tagWriter, buyRate);
        String currencyCode = exchangeRateResponseData.ccy;
        nameWriter.writeName(tagWriter, 22);
        tagWriter.value(exchangeRateResponseData.ccy);
        String currencyName = exchangeRateResponseData.name;
        nameWriter.writeName(tagWriter, 33);
        tagWriter.value(exchangeRateResponseData.name);
        String baseCurrency = exchangeRateResponseData.rate_dt_stamp;
        nameWriter.writeName(tagWriter, 51);
        tagWriter.value(exchangeRateResponseData.rate_dt_stamp);
        String description = exchangeRateResponseData.img_url;
        nameWriter.writeName(tagWriter, 64);
        tagWriter.value(exchangeRateResponseData.img_url);
        nameWriter.writeName(tagWriter, 93);
        java.lang.Double sellRate = java.lang.Double.valueOf(exchangeRateResponseData.sell);
        AdapterLookup.forValue(json, double.class, sellRate).write(tagWriter, sellRate);
        tagWriter.endObject();
    }

    // Field names are read back as numeric ids; unknown ids are skipped, null values consumed.
    @Override
    public final java.lang.Object read(JsonInput tagReader) {
        // A JSON null for the whole value is consumed with skipValue, so the stream is positioned
        // past it when null is returned.
        if (tagReader.peek() == JsonTokenType.NULL) {
            tagReader.skipValue();
            return null;
        }
        ExchangeRateResponseData exchangeRateResponseData = new ExchangeRateResponseData();
        JsonContext json = this.key;
        FieldNameReader nameReader = this.tagReader;
        tagReader.beginObject();
        while (tagReader.hasNext()) {
            int id = nameReader.readNameId(tagReader);
            // Peeked before the switch so each case can tell a JSON null from a real value without
            // consuming anything.
            boolean hasValue = tagReader.peek() != JsonTokenType.NULL;
            switch (id) {
                case 18:
                    if (hasValue) {
                        // A boolean token is accepted for a string field and stored as "true" or
                        // "false"; any other token is read with nextString.
                        exchangeRateResponseData.img_url = tagReader.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(tagReader.nextBoolean()) : tagReader.nextString();
                        continue;
                    } else {
                        exchangeRateResponseData.img_url = null;
                        // break rather than continue leads to the nextNull after the switch, which
                        // consumes the null token; the continue branches have already consumed
                        // their value.
                        break;
                    }
                case 23:
                    if (hasValue) {
                        exchangeRateResponseData.name = tagReader.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(tagReader.nextBoolean()) : tagReader.nextString();
                        continue;
                    } else {
                        exchangeRateResponseData.name = null;
                        break;
                    }
                case 36:
                    if (hasValue) {
                        exchangeRateResponseData.rate_dt_stamp = tagReader.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(tagReader.nextBoolean()) : tagReader.nextString();
                        continue;
                    } else {
                        exchangeRateResponseData.rate_dt_stamp = null;
                        break;
                    }
                case 71:
                    if (hasValue) {
                        // The boxed result from the context's Double adapter is unboxed into the
                        // primitive field.
                        exchangeRateResponseData.sell = ((java.lang.Double) json.getAdapter(new TypeDescriptor(java.lang.Double.class)).read(tagReader)).doubleValue();
                        continue;
                    } else {
                        // For a double field a JSON null keeps the field's existing value; only
                        // the null token is consumed below.
                        break;
                    }
                case 96:
                    if (hasValue) {
                        exchangeRateResponseData.ccy = tagReader.peek() == JsonTokenType.BOOLEAN ? Boolean.toString(tagReader.nextBoolean()) : tagReader.nextString();
                        continue;
                    } else {
                        exchangeRateResponseData.ccy = null;
                        break;
                    }
                case 97:
                    if (hasValue) {
                        exchangeRateResponseData.buy = ((java.lang.Double) json.getAdapter(new TypeDescriptor(java.lang.Double.class)).read(tagReader)).doubleValue();
                        continue;
                    } else {
                        break;
                    }
                default:
                    // An unknown field's whole value is skipped, nested objects included; a null
                    // there is consumed by skipValue, not by the nextNull below.
                    tagReader.skipValue();
                    continue;
            }
            // Reached only through a break from a null case, so exactly one null token is consumed
            // for each null field.
            tagReader.nextNull();
        }
        tagReader.endObject();
        return exchangeRateResponseData;
    }
}
