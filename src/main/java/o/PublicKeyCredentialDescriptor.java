/*
 * A final class whose only member is an empty nested interface.
 */
package o;

public final class PublicKeyCredentialDescriptor {
    public interface indexOfChild {
    }
}
