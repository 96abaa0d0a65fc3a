/*
 * Mutable holder for an offset and a character set, starting at 0 and NUMERIC.
 */
package o;

final class AccessControlProcedureType {
    int offset;
    CharacterSet characterSet;

    enum CharacterSet {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }

    AccessControlProcedureType() {
        this.offset = 0;
        this.characterSet = CharacterSet.NUMERIC;
    }
}
