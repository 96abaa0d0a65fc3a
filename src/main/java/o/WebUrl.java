/*
 * Immutable URL value built from a mutable Builder. The Builder also holds static helpers that
 * parse an IPv6 literal into an InetAddress and turn a host name into lowercase ASCII. The
 * constructor percent-decodes user name, password and path segments, and fills in port 80 or 443
 * for http or https. It stores the Builder's rendered text as url. Equality, hash code and
 * toString all use that string, so two instances are equal exactly when their rendered builders
 * match.
 */
package o;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okio.Buffer;

public final class WebUrl {
    /**
     * -1 when the builder set no port and the scheme is neither http nor https.
     */
    public final int port;
    private final String scheme;
    private final String username;
    private final String password;
    /**
     * Copied from the builder as is, with no decoding.
     */
    public final String host;
    /**
     * Decoded segments in an unmodifiable list; a null segment stays null.
     */
    private final List<String> pathSegments;
    private final List<String> queryNamesAndValues;
    private final String fragment;
    /**
     * Rendered from the builder's raw parts, so it keeps any %XX escapes that the decoded fields
     * drop.
     */
    private final String url;

    // The byte parameter only selects this overload.
    public WebUrl(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Needs non-null scheme, username, password and pathSegments on the builder, since each is
     * dereferenced here.
     */
    private WebUrl(Builder builder) {
        this.scheme = builder.scheme;
        this.username = percentDecode(builder.username, 0, builder.username.length(), false);
        this.password = percentDecode(builder.password, 0, builder.password.length(), false);
        this.host = builder.host;
        // For example, "https" with builder port -1 gives 443, while "ftp" with -1 stays -1.
        this.port = builder.port != -1 ? builder.port : builder.scheme.equals("http") ? 80 : builder.scheme.equals("https") ? 443 : -1;
        List<String> decode = builder.pathSegments;
        ArrayList arrayList = new ArrayList(decode.size());
        Iterator<String> iterator = decode.iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            String str = null;
            if (next != null) {
                str = percentDecode(next, 0, next.length(), false);
            }
            arrayList.add(str);
        }
        this.pathSegments = Collections.unmodifiableList(arrayList);
        List<String> queryNamesAndValues = builder.queryNamesAndValues;
        this.queryNamesAndValues = null;
        String fragment = builder.fragment;
        this.fragment = null;
        this.url = builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WebUrl) && ((WebUrl) obj).url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }

    // Decodes %XX escapes from the start of the input up to limit.
    public static String percentDecode(String input, int pos, int limit, boolean flag) {
        // Finds the first '%'. If there is none before limit, it returns the prefix up to limit
        // without creating a buffer.
        int index = 0;
        while (index < limit) {
            if (input.charAt(index) != '%') {
                index++;
                continue;
            }
            Buffer buffer = new Buffer();
            // The escape-free prefix goes into the buffer first. The loop then handles the rest
            // one code point at a time.
            buffer.writeUtf8(input, 0, index);
            int codePoint;
            for (; index < limit; index += Character.charCount(codePoint)) {
                codePoint = input.codePointAt(index);
                if (codePoint == '%') {
                    int lowIndex = index + 2;
                    // An escape needs two more chars before limit and two valid hex digits.
                    // Otherwise, as with "%4" at the end or "%zz", the '%' is written as a
                    // literal.
                    if (lowIndex < limit) {
                        int high = hexDigitValue(input.charAt(index + 1));
                        int low = hexDigitValue(input.charAt(lowIndex));
                        if (high != -1 && low != -1) {
                            // The buffer collects raw bytes, so a multi-byte escape such as
                            // "%C3%A9" becomes one character only when it is read back. For
                            // example, "%41" writes byte 0x41.
                            buffer.writeByte((high << 4) + low);
                            // This points at the second hex digit, and the loop step adds one more
                            // because '%' is a single char.
                            index = lowIndex;
                            continue;
                        }
                    }
                }
                buffer.writeUtf8CodePoint(codePoint);
            }
            return buffer.readString(TextEncodings.encoding);
        }
        return input.substring(0, limit);
    }

    /**
     * Returns 0 to 15 for a hex digit of either case and -1 for anything else. For example, 'b'
     * and 'B' both give 11, and 'g' gives -1.
     */
    static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - 48;
        }
        if (c >= 'a' && c <= 'f') {
            return (c - 97) + 10;
        }
        if (c < 'A' || c > 'F') {
            return -1;
        }
        return (c - 65) + 10;
    }

    /**
     * username and password start empty and port starts at -1, meaning unset. The path starts as
     * one empty segment, so a bare host renders with a trailing "/".
     */
    public static final class Builder {
        String fragment;
        public String host;
        List<String> queryNamesAndValues;
        public String scheme;
        final List<String> pathSegments;
        public int port;
        String username;
        String password;

        public Builder() {
            this.username = "";
            this.password = "";
            this.port = -1;
            this.pathSegments = new ArrayList();
            this.pathSegments.add("");
        }

        /**
         * scheme and host must be non-null, since both are dereferenced.
         */
        @Override
        public final String toString() {
            int effectivePort;
            int defaultPort;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.scheme);
            stringBuilder.append("://");
            // User info is written when either part is non-empty. A password alone gives
            // ":secret@".
            if (!(this.username.isEmpty() && this.password.isEmpty())) {
                stringBuilder.append(this.username);
                if (!this.password.isEmpty()) {
                    stringBuilder.append(':');
                    stringBuilder.append(this.password);
                }
                stringBuilder.append('@');
            }
            // A colon in the host marks an IPv6 literal, which is bracketed: "::1" becomes
            // "[::1]".
            if (this.host.indexOf(58) != -1) {
                stringBuilder.append('[');
                stringBuilder.append(this.host);
                stringBuilder.append(']');
            } else {
                stringBuilder.append(this.host);
            }
            if (this.port != -1) {
                effectivePort = this.port;
            } else {
                effectivePort = this.scheme.equals("http") ? 80 : this.scheme.equals("https") ? 443 : -1;
            }
            if (this.scheme.equals("http")) {
                defaultPort = 80;
            } else {
                defaultPort = this.scheme.equals("https") ? 443 : -1;
            }
            // The port is printed only when it differs from the scheme default. For example, http
            // with 8080 prints ":8080" and http with 80 prints nothing. For other schemes an unset
            // -1 equals the default -1, so nothing is printed.
            if (effectivePort != defaultPort) {
                stringBuilder.append(':');
                stringBuilder.append(effectivePort);
            }
            // Each segment gets a leading '/', so ["a", "b"] renders "/a/b" and [""] renders "/".
            List<String> list = this.pathSegments;
            int size = list.size();
            int next = 0;
            while (true) {
                int index = next;
                if (index >= size) {
                    break;
                }
                stringBuilder.append('/');
                stringBuilder.append(list.get(index));
                next = index + 1;
            }
            return stringBuilder.toString();
        }

        /**
         * Parses input from pos up to limit as hex groups, with at most one "::" and an optional
         * dotted IPv4 tail, into 16 bytes. Any syntax error returns null.
         */
        public static InetAddress parseIpv6(String input, int pos, int limit) {
            byte[] address = new byte[16];
            // compressIndex is the byte offset just after the "::" gap, or -1 if there is none.
            // groupStart is where the current group's text begins.
            int compressIndex = -1;
            int groupStart = -1;
            int byteCount = 0;
            while (pos < limit) {
                // All 16 bytes are filled but input remains, so the address is too long.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && input.regionMatches(pos, "::", 0, 2)) {
                    // Only one "::" is allowed.
                    if (compressIndex != -1) {
                        return null;
                    }
                    // Two zero bytes are reserved for the "::" itself before its position is
                    // recorded. The leftover gap is widened after the loop.
                    byteCount += 2;
                    compressIndex = byteCount;
                    // A trailing "::" ends parsing, and the zero fill after the loop completes the
                    // address.
                    if (afterColons == limit) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // Every group after the first must follow ':'. A '.' instead switches to an
                    // IPv4 tail, and any other char fails.
                    if (byteCount != 0) {
                        if (!input.regionMatches(pos, ":", 0, 1)) {
                            if (input.regionMatches(pos, ".", 0, 1)) {
                                // A dotted IPv4 suffix replaces the last parsed group.
                                int ipv4Start = byteCount - 2;
                                int ipv4Index = ipv4Start;
                                int partEnd;
                                for (; groupStart < limit; groupStart = partEnd) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int value = 0;
                                    for (partEnd = groupStart; partEnd < limit; partEnd++) {
                                        char charAt = input.charAt(partEnd);
                                        if (charAt < '0' || charAt > '9') {
                                            break;
                                        }
                                        // No leading zeros.
                                        if (value == 0 && groupStart != partEnd) {
                                            return null;
                                        }
                                        value = value * 10 + charAt - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty part, as in "1..2", fails.
                                    if (partEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) value;
                                    ipv4Index++;
                                }
                                // Exactly four parts are accepted: two replace the last group and
                                // two extend it.
                                if (ipv4Index == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                                return null;
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                // Reads hex digits into one 16-bit group.
                pos = groupStart;
                int group = 0;
                for (; pos < limit; pos++) {
                    int digit = WebUrl.hexDigitValue(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    group = (group << 4) + digit;
                }
                int groupLength = pos - groupStart;
                // A group with no digits or more than four, such as "12345", fails.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                // Stored big-endian: "abcd" gives 0xab then 0xcd.
                address[byteCount] = (byte) (group >>> 8);
                byteCount += 2;
                address[lowIndex] = (byte) group;
            }
            // Fewer than 16 bytes is valid only with "::". The bytes after the gap move to the end
            // and the gap is zeroed. For example, "1::2" has byteCount 6 and compressIndex 4, so
            // bytes 4–5 move to 14–15 and bytes 4–13 are cleared.
            if (byteCount != 16) {
                if (compressIndex == -1) {
                    return null;
                }
                int tailLength = byteCount - compressIndex;
                System.arraycopy(address, compressIndex, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressIndex, (16 - byteCount) + compressIndex, (byte) 0);
            }
            // getByAddress rejects only an array of illegal length, and this array is always 16
            // bytes.
            try {
                return InetAddress.getByAddress(address);
            } catch (UnknownHostException e) {
                throw new AssertionError();
            }
        }

        /**
         * Converts an internationalized name to ASCII with IDN and lowercases it with Locale.US,
         * so the result does not depend on the device locale. For example, "Example.COM" gives
         * "example.com". Returns null when the result is empty or holds a control char, a
         * non-ASCII char, a space or one of #%/:?@[\].
         */
        public static String canonicalizeHost(String str) {
            try {
                str = IDN.toASCII(str).toLowerCase(Locale.US);
                if (str.isEmpty()) {
                    return null;
                }
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (charAt <= 31 || charAt >= 127 || " #%/:?@[\\]".indexOf(charAt) != -1) {
                        return null;
                    }
                }
                return str;
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
    }
}
