/*
 * Keeps an immutable registry of message decompressors keyed by their encoding name, together with
 * the ASCII bytes of a comma-joined list of the encodings whose flag is set. Each catalog is built
 * from a parent: it copies the parent's entries, drops any entry with the same encoding, and adds
 * the new decompressor last, so a repeated encoding replaces the old one and moves to the end. The
 * static initializer chains an empty catalog, a flagged standard codec and an unflagged plain
 * codec. The shared instance therefore holds both codecs, and only the standard codec's encoding
 * appears in its bytes.
 */
package app;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DecompressorCatalog {
    private static final DecompressorCatalog instance;
    private static TextJoiner separator = new TextJoiner(",");
    public final Map<String, Entry> entries;
    public final byte[] bytes;

    static {
        DecompressorCatalog emptyCatalog = new DecompressorCatalog();
        CompressionCodec.Standard standardCodec = new CompressionCodec.Standard();
        DecompressorCatalog standardCatalog = new DecompressorCatalog(standardCodec, true, emptyCatalog);
        CompressionCodec plainCodec = CompressionCodec.Plain.INSTANCE;
        instance = new DecompressorCatalog(plainCodec, false, standardCatalog);
    }

    public static DecompressorCatalog getInstance() {
        return instance;
    }

    public static final class Entry {
        public final MessageDecompressor decompressor;
        final boolean flag;

        Entry(MessageDecompressor decompressor, boolean flag) {
            if (decompressor == null) {
                throw new NullPointerException("decompressor");
            }
            this.decompressor = decompressor;
            this.flag = flag;
        }
    }

    private DecompressorCatalog() {
        this.entries = new LinkedHashMap(0);
        this.bytes = new byte[0];
    }

    private DecompressorCatalog(MessageDecompressor decompressor, boolean flag, DecompressorCatalog parent) {
        String encoding = decompressor.getMessageEncoding();
        // A comma inside a name would split into two names in the comma-joined bytes, so it is
        // rejected before any copying.
        if (encoding.contains(",")) {
            throw new java.lang.IllegalArgumentException("Comma is currently not allowed in message encoding");
        }
        int size = parent.entries.size();
        // Sizes the new map as the parent's count, plus one only when the encoding is new; with
        // two parent entries and a new name, the capacity is 3.
        int i = size;
        if (!parent.entries.containsKey(decompressor.getMessageEncoding())) {
            i = size + 1;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(i);
        for (Entry entry : parent.entries.values()) {
            String existingEncoding = entry.decompressor.getMessageEncoding();
            // Skipping the matching encoding here lets the put below replace it while keeping
            // every other parent entry in parent order.
            if (!existingEncoding.equals(encoding)) {
                linkedHashMap.put(existingEncoding, new Entry(entry.decompressor, entry.flag));
            }
        }
        linkedHashMap.put(encoding, new Entry(decompressor, flag));
        this.entries = Collections.unmodifiableMap(linkedHashMap);
        TextJoiner joiner = separator;
        // A HashSet is used, so the joined names follow hash iteration order, not the catalog's
        // insertion order.
        HashSet hashSet = new HashSet(this.entries.size());
        for (Map.Entry<String, Entry> entry2 : this.entries.entrySet()) {
            if (entry2.getValue().flag) {
                hashSet.add(entry2.getKey());
            }
        }
        Iterator<String> it = Collections.unmodifiableSet(hashSet).iterator();
        // Comma-separated list of the flagged encodings
        this.bytes = joiner.appendTo(new java.lang.StringBuilder(), it).toString().getBytes(StandardCharsets.US_ASCII);
    }
}
