/*
 * Property reference bound to a receiver; get() reads the value by calling the getter.
 */
package app;

public class BoundPropertyReference extends PropertyReferenceBase {
    public BoundPropertyReference(java.lang.Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature, 1);
    }

    @Override
    public java.lang.Object get() {
        return getGetter().call();
    }
}
