/*
 * Singleton zero-argument function: each invoke call builds and returns a new getFlattenedFilters
 * object, so no two calls share an instance.
 */
package o;

import java.lang.Object;

import kotlin.jvm.functions.Function0;

final class FilterProviderFactory extends KotlinLambda implements Function0 {
   public static final FilterProviderFactory INSTANCE = new FilterProviderFactory();

   @Override
   public final Object invoke() {
      return new getFlattenedFilters();
   }

   FilterProviderFactory() {
      super(0);
   }
}
