/*
 * Declares a cancellable, cloneable handle whose result comes from execute or a subscribed
 * listener; Factory creates one per service.
 */
package o;

public interface ResultHandle extends Cloneable {
    void cancel();

    JobInfoSchedulerService getService();

    void subscribe(ResultListener resultListener);

    boolean isCanceled();

    CallResult execute() throws Throwable;

    public interface Factory {
        ResultHandle create(JobInfoSchedulerService jobInfoSchedulerService);
    }
}
