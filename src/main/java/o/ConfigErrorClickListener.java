/*
 * Forwards each click on the attached view to ConfigErrorLogger.logError, passing the logger given
 * at construction.
 */
package o;

import android.view.View;

public final class ConfigErrorClickListener implements View.OnClickListener {
   private ConfigErrorLogger logger;

   public ConfigErrorClickListener(ConfigErrorLogger logger) {
      this.logger = logger;
   }

   @Override
   public final void onClick(View view) {
      ConfigErrorLogger.logError(this.logger);
   }
}
