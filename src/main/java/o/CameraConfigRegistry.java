/*
 * Creates four camera config option keys when the interface is initialized. Each key pairs an id
 * string with its value class and a null third argument.
 */
package o;

public interface CameraConfigRegistry extends getTextEndPadding {

    /**
     * Constant initializer, so interface initialization runs registerKeys exactly once.
     */
    boolean registered = registerKeys();

    // Builds the camera config option keys; the instances are not kept.
    static boolean registerKeys() {
        new stopLockTask<>("camerax.core.camera.useCaseConfigFactory", getObbDirs.class, null);
        new stopLockTask<>("camerax.core.camera.compatibilityId", compareAndExchangeAcquire.class, null);
        new stopLockTask<>("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
        new stopLockTask<>("camerax.core.camera.SessionProcessor", dispatchSetSelected.class, null);
        return true;
    }
}
