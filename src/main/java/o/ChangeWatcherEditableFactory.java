/*
 * A lazily created singleton Editable factory. When the platform's DynamicLayout$ChangeWatcher
 * class can be loaded, it builds editables with WatcherSpannableBuilder given that class;
 * otherwise it falls back to the default factory.
 */
package o;

import android.text.Editable;

final class ChangeWatcherEditableFactory extends Editable.Factory {
    /**
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * built instance.
     */
    private static volatile Editable.Factory instance;
    private static final java.lang.Object lock = new java.lang.Object();
    private static Class<?> changeWatcherClass;

    private ChangeWatcherEditableFactory() {
        try {
            ClassLoader loader = this.getClass().getClassLoader();
            // The class is loaded without being initialized. Any failure leaves the field null,
            // and newEditable then uses the default factory.
            changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, loader);
        } catch (Throwable ignored) {
        }
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ChangeWatcherEditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public final Editable newEditable(CharSequence source) {
        Class<?> klass = ChangeWatcherEditableFactory.changeWatcherClass;
        if (klass != null) {
            return new WatcherSpannableBuilder(klass, source);
        }
        return super.newEditable(source);
    }
}
