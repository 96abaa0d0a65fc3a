/*
 * Supplies a no-argument function, shared through INSTANCE, that returns a newly built
 * SearchResultsAdapter each time it is invoked.
 */
package o;

import java.lang.Object;

import kotlin.jvm.functions.Function0;

final class LocalizationProvider extends KotlinLambda implements Function0 {
   public static final LocalizationProvider INSTANCE = new LocalizationProvider();

   @Override
   public final Object invoke() {
      return new SearchResultsAdapter();
   }

   LocalizationProvider() {
      super(0);
   }
}
