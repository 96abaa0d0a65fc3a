/*
 * Runs a suspend block against a data scope over an observable, and after a delay cancels the held
 * job if nothing observes it.
 */
package o

/**
 * 在作用域中运行代码块，延迟后若无活跃观察者则取消任务
 */
class TimedBlockRunner<T>(
	private val frame: ObservableData<T>,
	private val block: suspend (DataScope<T>) -> Unit,
	private val delayMillis: Long,
	private val view: WorkScope,
	private val onFinished: () -> Unit
) {
	private var job: TaskJob? = null
	private var pending: TaskJob? = null

	suspend fun runBlock(focusState: WorkScope) {
		val scope = DataScopeImpl(frame, focusState.scopeContext)
		block(scope)
		// Reached only when the block returns normally; an exception from the block skips this
		// callback.
		onFinished()
	}

	suspend fun runDelayedCleanup() {
		Delays.delay(delayMillis)
		// 没有活跃观察者时取消正在运行的任务
		if (frame.activeCount <= 0) {
			job?.cancel(null)
			job = null
		}
	}
}
