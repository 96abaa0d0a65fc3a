package o

/** A tap on the schedule at section/row of the schedule list. */
fun interface ScaleGestureDetectorSimpleOnScaleGestureListener {
    fun onScheduleClick(section: Int, row: Int)

    companion object {
        @JvmStatic
        fun setObjects(action: (Int, Int) -> Unit) = ScaleGestureDetectorSimpleOnScaleGestureListener { section, row -> action(section, row) }
    }
}
