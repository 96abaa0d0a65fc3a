/*
 * Three yes-or-no tests on a subscription handle: cancel, error and start.
 */
package o;

public interface DisposableFilter {
    boolean isCancel(SubscriptionHandle disposable);

    boolean isError(SubscriptionHandle disposable);

    boolean isStart(SubscriptionHandle disposable);

}
