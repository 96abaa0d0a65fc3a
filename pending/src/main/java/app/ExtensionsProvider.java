/*
 * Chooses the backend that reports window layout information for an activity. The interface
 * exposes one getWindowLayout stream, and its nested holder supplies a shared instance plus a
 * factory. The factory prefers the window extensions layout component and falls back to the
 * sidecar backend built from a context when that component is missing or cannot be loaded.
 */
package app;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import kotlin.jvm.internal.Intrinsics;

public interface ExtensionsProvider {

    Holder PROVIDER = Holder.INSTANCE;

    ValueStream<LayoutInfo> getWindowLayout(Activity activity);

    public static final class Holder {

        static final Holder INSTANCE = new Holder();
        static TrackerDecorator cachedExtensionFactory;

        static {
            ClassReflection.classOf(ExtensionsProvider.class).getSimpleName();
            // Starts the cached decorator as the no-op instance.
            cachedExtensionFactory = (TrackerDecorator) NoOpDecorator.INSTANCE;
        }

        private Holder() {
        }

        public static LayoutBackend createExtension(Context context) {
            ExtensionLayoutBackend extensionBackend;
            LayoutBackend backend;
            Intrinsics.checkNotNullParameter(context, "");
            // Any Throwable from looking up the component is caught and treated like a null
            // component, so the lookup never makes this method throw; it takes the sidecar path
            // instead.
            try {
                LayoutComponentProvider provider = LayoutComponentProvider.INSTANCE;
                WindowLayoutComponent component = LayoutComponentProvider.getComponent();
                if (component != null) {
                    extensionBackend = new ExtensionLayoutBackend(component);
                } else {
                    extensionBackend = null;
                }
            } catch (Throwable unused) {
                extensionBackend = null;
            }
            if (extensionBackend == null) {
                // no window extensions available, fall back to the sidecar backend
                SidecarLayoutBackend.Companion companion = SidecarLayoutBackend.Companion;
                backend = (LayoutBackend) companion.getInstance(context);
            } else {
                backend = (LayoutBackend) extensionBackend;
            }
            return backend;
        }
    }
}
