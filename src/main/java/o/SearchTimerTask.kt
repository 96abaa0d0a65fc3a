package o

import java.util.TimerTask

class SearchTimerTask(private val transition: TopUpFragment) : TimerTask() {
    /**
     * Runs on the Timer's background thread, not the main thread.
     */
    override fun run() {
        // Search only once at least 3 characters have been entered
        if (TopUpFragment.getPhoneNumber(transition).length >= 3) {
            TopUpFragment.triggerSearch(transition)
        }
    }
}
