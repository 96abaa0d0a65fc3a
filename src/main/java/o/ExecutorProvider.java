/*
 * Package-private interface whose single no-argument method supplies a CallbackExecutor.
 */
package o;

interface ExecutorProvider
{
    CallbackExecutor executor();
}
