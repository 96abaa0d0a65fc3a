/*
 * Serializes name/value pairs as an application/x-www-form-urlencoded request body. Builder runs
 * each name and value through WebAddress canonicalize and appends them to two parallel lists,
 * which the body then holds as immutable lists. contentLength and writeTo share one routine:
 * counting renders into a scratch Buffer and returns its size, while writing renders straight into
 * the sink's buffer.
 */
package o;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;

public final class UrlEncodedFormBody extends HttpBody {
    private static final ContentMediaType formMediaType;
    private final List<String> encodedNames;
    private final List<String> encodedValues;

    static {
        new Companion((byte) 0);
        ContentMediaType.Companion companion = ContentMediaType.Companion;
        formMediaType = ContentMediaType.Companion.of("application/x-www-form-urlencoded");
    }

    /**
     * Index i of the names list is paired with index i of the values list, so the values list
     * needs at least as many entries as the names list.
     */
    public UrlEncodedFormBody(List<String> encodedNames, List<String> encodedValues) {
        super();
        Intrinsics.checkNotNullParameter(encodedNames, "");
        Intrinsics.checkNotNullParameter(encodedValues, "");
        this.encodedNames = CollectionUtil.toImmutableList(encodedNames);
        this.encodedValues = CollectionUtil.toImmutableList(encodedValues);
    }

    @Override
    public final ContentMediaType contentType() {
        return formMediaType;
    }

    @Override
    public final long contentLength() {
        // Each call renders the whole body to measure it. For names ["a","b"] and values ["1","2"]
        // the text is a=1&b=2, which gives 7.
        return writeOrCountBytes(null, true);
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        Intrinsics.checkNotNullParameter(sink, "");
        writeOrCountBytes(sink, false);
    }

    /**
     * When countBytes is true the sink is ignored and may be null, and the result is the byte
     * count; otherwise the sink must be non-null and the result is 0. With no pairs nothing is
     * written and the count is 0.
     */
    private final long writeOrCountBytes(okio.BufferedSink sink, boolean countBytes) {
        Buffer out;
        if (countBytes) {
            out = new Buffer();
        } else {
            Intrinsics.checkNotNull(sink);
            out = sink.getBuffer();
        }
        int i = 0;
        int size = this.encodedNames.size();
        while (i < size) {
            // '&' separates pairs, '=' separates name and value
            if (i > 0) {
                out.writeByte(38);
            }
            String name = this.encodedNames.get(i);
            Intrinsics.checkNotNullParameter(name, "");
            // Names and values are written as UTF-8 exactly as stored, with no escaping at this
            // point.
            out.writeUtf8(name, 0, name.length());
            out.writeByte(61);
            String value = this.encodedValues.get(i);
            Intrinsics.checkNotNullParameter(value, "");
            out.writeUtf8(value, 0, value.length());
            i++;
        }
        if (countBytes) {
            long byteCount = out.size();
            out.skip(out.size());
            return byteCount;
        }
        return 0;
    }

    public static final class Builder {
        private final Charset charset = null;
        public final List<String> names = (List) new ArrayList<>();
        public final List<String> values = (List) new ArrayList<>();

        private Builder(byte marker) {
            this(null);
        }

        private Builder(Charset charset) {}

        /**
         * Name and value are canonicalized with the same arguments and appended together, so the
         * two lists always grow in step.
         */
        public final Builder add(String name, String value) {
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(value, "");
            Builder builder = this;
            builder.names.add(WebAddress.Companion.canonicalize(WebAddress.Companion, name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, builder.charset, 91));
            builder.values.add(WebAddress.Companion.canonicalize(WebAddress.Companion, value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, builder.charset, 91));
            return this;
        }

        /**
         * Same as add except that canonicalize receives true rather than false as its fifth
         * argument, and 83 rather than 91 as its last.
         */
        public final Builder addEncoded(String name, String value) {
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(value, "");
            Builder builder = this;
            builder.names.add(WebAddress.Companion.canonicalize(WebAddress.Companion, name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, builder.charset, 83));
            builder.values.add(WebAddress.Companion.canonicalize(WebAddress.Companion, value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", true, false, true, false, builder.charset, 83));
            return this;
        }

        public Builder() {
            this((byte) 0);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
