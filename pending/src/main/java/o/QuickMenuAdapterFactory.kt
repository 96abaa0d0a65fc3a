/*
 * Singleton factory that returns a new QuickMenuAdapter on each call.
 */
package o

object QuickMenuAdapterFactory :
    Function0<QuickMenuAdapter> {
    override fun invoke(): QuickMenuAdapter {
        return QuickMenuAdapter()
    }

}
