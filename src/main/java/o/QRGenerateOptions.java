/*
 * Holds the settings for generating a QR code image: content, colours, size, logo, file name and
 * correction level. It is a value class whose equality, hash and text form cover all nine fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class QRGenerateOptions {
    Integer color;
    Integer backgroundColor;
    String value;
    Integer logo;
    /**
     * The constructor always sets this to true, but the field stays writable within the package.
     */
    boolean base64;
    java.lang.Double height;
    java.lang.Double width;
    String fileName;
    String correctionLevel;

    public QRGenerateOptions(String value, Integer backgroundColor, Integer color, java.lang.Double width, java.lang.Double height, Integer logo, String fileName, String correctionLevel) {
        this.value = value;
        this.backgroundColor = backgroundColor;
        this.color = color;
        this.width = width;
        this.height = height;
        this.logo = logo;
        this.base64 = true;
        this.fileName = fileName;
        this.correctionLevel = correctionLevel;
    }

    /**
     * The nine fields are compared with null-safe Intrinsics.areEqual, and the flag with !=. Two
     * options objects are equal only when every field matches, the same set that hashCode uses.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof QRGenerateOptions)) {
                return false;
            }
            QRGenerateOptions other = (QRGenerateOptions) obj;
            if (!Intrinsics.areEqual((java.lang.Object) this.value, (java.lang.Object) other.value) || !Intrinsics.areEqual(this.backgroundColor, (java.lang.Object) other.backgroundColor) || !Intrinsics.areEqual(this.color, (java.lang.Object) other.color) || !Intrinsics.areEqual(this.width, (java.lang.Object) other.width) || !Intrinsics.areEqual(this.height, (java.lang.Object) other.height) || !Intrinsics.areEqual(this.logo, (java.lang.Object) other.logo) || this.base64 != other.base64 || !Intrinsics.areEqual((java.lang.Object) this.fileName, (java.lang.Object) other.fileName) || !Intrinsics.areEqual((java.lang.Object) this.correctionLevel, (java.lang.Object) other.correctionLevel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value, fileName and correctionLevel are hashed without a null check, so they must be
        // non-null here. The other boxed fields hash to 0 when null.
        int valueHash = this.value.hashCode();
        Integer backgroundColor = this.backgroundColor;
        int backgroundColorHash = backgroundColor == null ? 0 : backgroundColor.hashCode();
        Integer color = this.color;
        int colorHash = color == null ? 0 : color.hashCode();
        java.lang.Double width = this.width;
        int widthHash = width == null ? 0 : width.hashCode();
        java.lang.Double height = this.height;
        int heightHash = height == null ? 0 : height.hashCode();
        Integer logo = this.logo;
        int logoHash = logo != null ? logo.hashCode() : 0;
        // Because the constructor sets base64 to true, this is normally 1.
        int base64Hash = this.base64 ? 1 : 0;
        // This is a standard 31-multiplier fold in field order. For instance, if only value were
        // set and it hashed to 5, every other term were 0, and base64 were 1, the running total
        // before fileName would be 5·31⁶ + 1·31.
        return ((((((((valueHash * 31 + backgroundColorHash) * 31 + colorHash) * 31 + widthHash) * 31 + heightHash) * 31 + logoHash) * 31 + base64Hash) * 31 + this.fileName.hashCode()) * 31) + this.correctionLevel.hashCode();
    }

    @Override
    public final String toString() {
        // Fields appear in the order of the class's own field sequence, not the constructor's
        // parameter order.
        return "QRGenerateOptions(value=" + this.value + ", backgroundColor=" + this.backgroundColor + ", color=" + this.color + ", width=" + this.width + ", height=" + this.height + ", logo=" + this.logo + ", base64=" + this.base64 + ", fileName=" + this.fileName + ", correctionLevel=" + this.correctionLevel + ')';
    }
}
