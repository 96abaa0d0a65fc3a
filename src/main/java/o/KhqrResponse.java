/*
 * Generic pair of a beginSignIn status and a payload of type T, with a multi-line toString in
 * which a null payload prints as data=null.
 */
package o;

public final class KhqrResponse<T> {
    public beginSignIn status;
    public T data;

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("KHQRResponse{\n");
        sb.append("  status=");
        sb.append(this.status);
        sb.append("\n");
        sb.append("  data=");
        sb.append(this.data);
        sb.append("\n");
        sb.append('}');
        return sb.toString();
    }
}
