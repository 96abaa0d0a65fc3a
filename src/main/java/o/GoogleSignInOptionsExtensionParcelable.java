/*
 * Extends getItemBackgroundResource with the Consumer methods re-declared, along with
 * setSdkVersion forms and a getDrawableState that returns the same type.
 */
package o;

import j$.util.function.Consumer;

public interface GoogleSignInOptionsExtensionParcelable extends getItemBackgroundResource {
    @Override
    void cancel(Consumer consumer);

    boolean cancel(setSdkVersion action);

    GoogleSignInOptionsExtensionParcelable getDrawableState();

    @Override
    boolean setObjects(Consumer consumer);

    void startPreview(setSdkVersion action);
}
