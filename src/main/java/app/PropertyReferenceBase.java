package app;

// Kotlin's bound property reference base, handed on to kotlin.jvm.internal.PropertyReference0.
public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
