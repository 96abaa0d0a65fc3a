/*
 * Runs a suspending block while this observable value is active, and schedules a cancel check when
 * it goes inactive. The init block builds a scope from the given context plus a child task and
 * hands it to the runner, which both lifecycle hooks then use.
 */
package o

import kotlin.coroutines.CoroutineContext

class DocReaderFrame<T>(
    context: CoroutineContext,
    timeoutMillis: Long,
    block: suspend ValueScope<T>.() -> Unit
) : ObservableValue<T>() {
    private var component: Component1? = null
    private var runner: RfidActivity41<T>? = null

    override fun onActivated() {
        super.onActivated()

        val runner = runner
        if (runner != null) {
            // Drop any pending cancellation and start the block unless it is already running.
            runner.cancelTask?.cancel(null)
            runner.cancelTask = null
            if (runner.runTask == null) {
                runner.runTask = runner.scope.launchTask { runner.runBlock() }
            }
        }
    }

    init {
        val parent = context[Task.Key]
        // The parent is null when the context holds no task.
        val child = ChildTask(parent)
        val scope = TaskScopes.create(Dispatch.main().immediate() + context + child)

        runner = RfidActivity41(this, block, timeoutMillis, scope) {
            // Once the runner invokes this callback, both lifecycle hooks do nothing.
            runner = null
        }
    }

    override fun onDeactivated() {
        super.onDeactivated()

        val runner = runner
        if (runner != null) {
            // Throws IllegalStateException if a deactivation arrives while an earlier cancel task
            // is still set.
            check(runner.cancelTask == null) { "Cancel call cannot happen without a maybeRun" }
            runner.cancelTask = runner.scope.launchTask(Dispatch.main().immediate()) { runner.cancelIfInactive() }
        }
    }

    suspend fun clearComponent() {
        component = null
    }
}
