/*
 * Turns a list of header fields into HeaderMetadata. toBytes lays out each name and value as
 * consecutive byte arrays and passes them through HeaderSerializer.serialize, and
 * MetadataFactory.fromRawHeaders builds the result. encode and encodeAll run identical steps. The
 * static block only looks up a logger and keeps no reference to it.
 */
package app;

import java.util.List;
import java.util.logging.Logger;

class CommandRequests {
    static {
        Logger.getLogger(CommandRequests.class.getName());
    }

    public static HeaderMetadata encode(List<HeaderField> list) {
        return MetadataFactory.fromRawHeaders(toBytes(list));
    }

    public static HeaderMetadata encodeAll(List<HeaderField> list) {
        return MetadataFactory.fromRawHeaders(toBytes(list));
    }

    // Flattens the headers into alternating name and value byte arrays.
    private static byte[][] toBytes(List<HeaderField> list) {
        // Two slots per header, names at even indexes and values at odd ones. For example, 3
        // headers give 6 slots: name0, value0, name1, value1, name2, value2.
        byte[][] result = new byte[(list.size() << 1)][];
        int i = 0;
        for (HeaderField header : list) {
            // i advances by two per header, so the value of header k lands at 2k+1 and the next
            // name at 2k+2.
            int valueIndex = i + 1;
            result[i] = header.name.toByteArray();
            i = valueIndex + 1;
            result[valueIndex] = header.value.toByteArray();
        }
        return HeaderSerializer.serialize(result);
    }

    private CommandRequests() {
    }
}
