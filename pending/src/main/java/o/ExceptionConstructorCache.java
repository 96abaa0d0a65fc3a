/*
 * Supplies a Throwable-to-Throwable mapper for each exception class through a shared singleton.
 * Mappers are computed once per Class by a ClassValue and then served from its cache.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ExceptionConstructorCache extends ExceptionConstructorBase
{
    public static final ExceptionConstructorCache INSTANCE;
    private static final ClassValue mapperCache;
    
    static {
        INSTANCE = new ExceptionConstructorCache();
        // ClassValue calls computeValue at most once per class in the usual case and reuses the
        // stored result on later get calls for that class.
        mapperCache = new ClassValue() {
            @Override
            public final java.lang.Object computeValue(final Class clazz) {
                Intrinsics.checkNotNull(clazz, "");
                return cancelPositionAnimator.dispatchDisplayHint(clazz);
            }
        };
    }
    
    private ExceptionConstructorCache() {
    }
    
    @Override
    public final Function1<Throwable, Throwable> getMapper(final Class<? extends Throwable> clazz) {
        // Casts the cached value without checking it, so whatever
        // cancelPositionAnimator.dispatchDisplayHint returned for this class must be a Function1.
        return (Function1<Throwable, Throwable>)ExceptionConstructorCache.mapperCache.get(clazz);
    }
}
