/*
 * When run, passes the held task's this$0 object to zzgezzwzzb.access$4300.
 */
package o;

public final class PreScrollRunnable implements Runnable {
    private zzgezzwzzb$3 task;

    @Override
    public final void run() {
        zzgezzwzzb.access$4300(this.task.this$0);
    }

    public PreScrollRunnable(zzgezzwzzb$3 task) {
        this.task = task;
    }
}
