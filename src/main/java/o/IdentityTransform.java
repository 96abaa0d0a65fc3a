/*
 * Supplies one shared transform that returns its first argument unchanged and ignores the second.
 */
package o;

public final class IdentityTransform<Z> implements drawChild<Z, Z>
{
    private static final IdentityTransform<?> INSTANCE;
    
    static {
        INSTANCE = new IdentityTransform<>();
    }
    
    public static <Z> drawChild<Z, Z> getInstance() {
        // One instance serves every Z because the method only returns the object it receives.
        return (drawChild<Z, Z>)IdentityTransform.INSTANCE;
    }
    
    @Override
    public final stringToByteArray<Z> dispatchDisplayHint(final stringToByteArray<Z> stringToByteArray, final nIncObjDestroy nIncObjDestroy) {
        return stringToByteArray;
    }
}
