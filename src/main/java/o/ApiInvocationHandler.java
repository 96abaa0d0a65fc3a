/*
 * Dispatches each method called on a service proxy. Object's methods run on this handler, and
 * default interface methods run their own bodies. Every other method becomes an HTTP call through
 * the factory's cached ServiceMethod.
 */
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

// Routes each call on a service proxy to its ServiceMethod; Object's own methods run on the handler.
public final class ApiInvocationHandler implements InvocationHandler {
    private final ApiFactory factory;
    private final Class<?> service;

    public ApiInvocationHandler(ApiFactory factory, Class<?> service) {
        this.factory = factory;
        this.service = service;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object proxy, Method method, java.lang.Object[] args) throws Throwable {
        if (method.getDeclaringClass() == java.lang.Object.class) {
            return method.invoke(this, args);
        }
        // The special lookup is bound to the proxy, so the default body runs, and any interface
        // calls it makes come back through this handler.
        if (method.isDefault()) {
            return java.lang.invoke.MethodHandles.privateLookupIn(service, java.lang.invoke.MethodHandles.lookup())
                    .unreflectSpecial(method, service).bindTo(proxy).invokeWithArguments(args);
        }
        return factory.loadMethod(method).invoke(args);
    }
}
