/*
 * Single-method contract for releasing a held subscription or resource, such as the one
 * ContactUsPresenter tracks.
 */
package app;

public interface Disposable {
    void dispose();
}
