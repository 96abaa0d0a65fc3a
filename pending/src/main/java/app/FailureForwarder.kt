/*
 * Bridges an ApiCallback to a PendingContinuation: any response resumes it as is, whatever its
 * status, and a failure rethrows the error there.
 */
package app

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FailureForwarder internal constructor(
  private val target: PendingContinuation<ApiResponse>,
) : ApiCallback {
    override fun onResponse(call: ApiCall, response: ApiResponse) {
        target.resume(response)
    }

    override fun onFailure(data: ApiCall, error: Throwable) {
        target.resumeWithException(error)
    }
}
