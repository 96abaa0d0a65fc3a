package o;

import java.util.ArrayList;

/** Captures the generic type ArrayList<String>. */
public final class StringListHolder extends GenericTypeToken<ArrayList<String>> {
   /**
    * Subclassing keeps the type argument readable at runtime, which a plain class literal cannot
    * do.
    */
   StringListHolder() {
   }
}
