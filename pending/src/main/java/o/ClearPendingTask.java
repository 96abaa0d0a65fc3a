/*
 * Runnable that, when run, sets the pending flag false on the owner's state.
 */
package o;

public final class ClearPendingTask implements Runnable {
   public final ViewOwnerRef owner;

   public ClearPendingTask(ViewOwnerRef owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.state.pending = false;
   }
}
