/*
 * Calls Throwable.addSuppressed through reflection. The Method is found once and cached in a
 * nested holder class whose static initializer runs on first use. If no matching method is found,
 * the call does nothing; if the reflective call fails, the thrown exception is rethrown unchecked.
 */
package app;

import java.lang.reflect.Method;
import java.util.Objects;

import o.TextRecognizerOptionsUtils;
import o.installStatus;

public class ThrowableHelper {
    public TextRecognizerOptionsUtils createInstance() {
        return (TextRecognizerOptionsUtils) new installStatus();
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Method method = AddSuppressedMethod.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Method.invoke wraps an exception thrown by addSuppressed in an
            // InvocationTargetException, and that wrapper, not the inner cause, is what gets
            // rethrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class AddSuppressedMethod {
        public static final Method addSuppressedMethod;

        private AddSuppressedMethod() {
        }

        static {
            new AddSuppressedMethod();
            Method[] methods = Throwable.class.getMethods();
            Method found = null;
            for (Method method : methods) {
                if (Objects.equals(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // A method taking zero or several parameters maps to null, so only the
                    // one-argument Throwable overload can match.
                    Object onlyParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (Objects.equals(onlyParameter, Throwable.class)) {
                        found = method;
                        break;
                    }
                }
            }
            addSuppressedMethod = found;
            // Looks up getSuppressed without keeping the result.
            for (int i = 0; i < methods.length && !Objects.equals(methods[i].getName(), "getSuppressed"); i++) {
            }
        }
    }
}
