/*
 * get inspects a service method's return type and either returns a getAccessibilityNodeProvider
 * configured by nine arguments or returns null to decline it. An f2 return type gets Void as its
 * response type. For trackLimboChange<X>, X is unwrapped once more when it is setProvider or
 * CallResult, and the flags record which wrapper was seen. createAsync is the only way to build an
 * instance, always with a null scheduler and async true.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.CallResult;

// Picks the reactive adapter (getAccessibilityNodeProvider) for service methods returning trackLimboChange or f2.
public final class RxCallAdapterFactory extends openBackgroundThread.Factory {
    private final getFirst scheduler;
    private final boolean async;

    private RxCallAdapterFactory(getFirst scheduler, boolean async) {
        this.scheduler = scheduler;
        this.async = async;
    }

    public static RxCallAdapterFactory createAsync() {
        return new RxCallAdapterFactory(null, true);
    }

    @Override
    public openBackgroundThread<?, ?> get(Type returnType, Annotation[] annotations, ApiFactory apiFactory) {
        Class<?> rawType = getRawType(returnType);
        if (rawType == f2.class) {
            return new getAccessibilityNodeProvider<>(Void.class, scheduler, async, false, true, false, false, false, true);
        }
        if (rawType != trackLimboChange.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new java.lang.IllegalStateException("trackLimboChange return type must be parameterized as trackLimboChange<Foo> or trackLimboChange<? extends Foo>");
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawObservableType = getRawType(observableType);
        // Worked cases: trackLimboChange<Foo> gives Foo with isBody true;
        // trackLimboChange<CallResult<Foo>> gives Foo with isResult true;
        // trackLimboChange<setProvider<Foo>> gives Foo with both flags false.
        boolean isResult = false;
        boolean isBody = false;
        Type responseType;
        if (rawObservableType == setProvider.class || rawObservableType == CallResult.class) {
            if (!(observableType instanceof ParameterizedType)) {
                throw new java.lang.IllegalStateException(rawObservableType.getSimpleName() + " must be parameterized");
            }
            responseType = getParameterUpperBound(0, (ParameterizedType) observableType);
            isResult = rawObservableType == CallResult.class;
        } else {
            responseType = observableType;
            isBody = true;
        }
        return new getAccessibilityNodeProvider<>(responseType, scheduler, async, isResult, isBody, false, false, false, false);
    }
}
