/*
 * Ignores the cause, null or not, and just calls ResultCallback on the held clearData.
 */
package app

internal class CleanupOnFailure(
  private val data: o.clearData<*>,
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        data.ResultCallback()
    }
}
