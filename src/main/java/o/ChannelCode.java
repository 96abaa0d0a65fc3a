/*
 * Maps a single character to one of two channel kinds, each of which accepts a primary symbol and
 * an alternate.
 */
package o;

public enum ChannelCode {
    PRIVATE(':', ','),
    REGISTRY('!', '?');
    
    private final char alternate;
    private final char symbol;

    private ChannelCode(char codeValue, char alternate) {
        this.symbol = codeValue;
        this.alternate = alternate;
    }

    /**
     * Scans the constants in declaration order and returns the first whose symbol or alternate
     * matches; for example ',' yields PRIVATE.
     */
    static ChannelCode fromCode(char codeValue) {
        for (ChannelCode channelCode : values()) {
            if (channelCode.symbol == codeValue || channelCode.alternate == codeValue) {
                return channelCode;
            }
        }
        // Capacity 38 is the 37-character message prefix plus the one offending character.
        java.lang.StringBuilder sb = new java.lang.StringBuilder(38);
        sb.append("No enum corresponding to given code: ");
        sb.append(codeValue);
        throw new java.lang.IllegalArgumentException(sb.toString());
    }
}
