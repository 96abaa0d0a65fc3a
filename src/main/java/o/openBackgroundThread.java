package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Adapts a clearData into the type a service method returns; ResultCallback() is the body type.
public interface openBackgroundThread<R, T> {
    Type ResultCallback();

    T dispatchDisplayHint(clearData<R> call);

    abstract class Factory {
        public abstract openBackgroundThread<?, ?> get(Type returnType, Annotation[] annotations, ApiFactory apiFactory);

        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            return ApiFactory.parameterUpperBound(index, type);
        }

        protected static Class<?> getRawType(Type type) {
            return ApiFactory.rawType(type);
        }
    }
}
