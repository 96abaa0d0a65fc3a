/*
 * Global mutable slot for one InstanceHolder. getInstance returns whatever setInstance last
 * stored, and null before any set. MARKER is a single ConstructorMarker built through its public
 * byte constructor, which only delegates to the private one.
 */
package app;

public final class InstanceHolder {
   private static InstanceHolder instance;
   public static final ConstructorMarker MARKER = new ConstructorMarker((byte)0);

   public static final InstanceHolder getInstance() {
      return instance;
   }

   public static final void setInstance(InstanceHolder value) {
      instance = value;
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(byte marker) {
         this();
      }
   }
}
