/*
 * Abstract one-argument mapping whose toString shows the class name and identity hash joined by
 * '@' instead of any field values.
 */
package o;

public abstract class Identified {
    public abstract java.lang.Object ResultCallback(java.lang.Object t);

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(ObjectIdentity.className(this));
        sb.append('@');
        sb.append(ObjectIdentity.identityHash(this));
        return sb.toString();
    }
}
