/*
 * Completes a continuation from an ApiCallback, passing on only a 2xx response with a non-null
 * body; every other outcome resumes it with an exception.
 */
package app

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ResponseHandler internal constructor(
  private val target: PendingContinuation<Any>,
) : ApiCallback {
    override fun onResponse(call: ApiCall, response: ApiResponse) {
        val raw = response.raw
        // The range 200..<300 leaves out 300, so a 204 passes this check while a 304 becomes an
        // HttpStatusException.
        if (raw.code in 200..<300) {
            val obj: Any? = response.body
            if (obj != null) {
                target.resume(obj)
            } else {
                // With no body, the CallInvocation tag on the request names the declaring class
                // and method for the message; the !! throws if that tag is absent.
                val invocation =
                    CallInvocation::class.java.cast(call.request().tags[CallInvocation::class.java])!!
                val method = invocation.method
                val str = method.declaringClass.name
                val exceptionMessage: String =
                    "Response from " + str + '.' + method.name + " was null but response body type was declared as non-null"
                val throwable = MissingBodyException(exceptionMessage)
                target.resumeWithException(throwable)
            }
        } else {
            target.resumeWithException(HttpStatusException(response))
        }
    }

    override fun onFailure(data: ApiCall, error: Throwable) {
        target.resumeWithException(error)
    }
}
