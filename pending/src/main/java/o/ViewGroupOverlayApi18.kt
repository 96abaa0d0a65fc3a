/*
 * Implements getUploader's suspend setObjects. In the context combined once at construction, it
 * runs a block that calls ResultCallback and then cancel(value) on the wrapped DocReaderFrame.
 */
package o

class ViewGroupOverlayApi18<T> constructor(
  @JvmField var dispatchDisplayHint: DocReaderFrame<T>,
  context: onHasView
) : getUploader<T> {
    private val setObjects: onHasView = context.plus(getMultipageAnimationFrontImageScaleType.startPreview().setObjects())

    override suspend fun setObjects(value: T) {
        getOwnerActivity.startPreview(this.setObjects) {
            dispatchDisplayHint.ResultCallback()
            dispatchDisplayHint.cancel(value)
        }
    }
}
