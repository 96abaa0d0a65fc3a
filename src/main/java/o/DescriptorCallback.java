/*
 * Marker interface that adds nothing to PublicKeyCredentialDescriptor.indexOfChild, which it
 * extends.
 */
package o;

public interface DescriptorCallback extends PublicKeyCredentialDescriptor.indexOfChild {
}
