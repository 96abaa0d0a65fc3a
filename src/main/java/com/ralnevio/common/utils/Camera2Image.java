/*
 * Copies the three planes of a YUV android.media.Image into separate ByteBuffers, along with the
 * size and strides, so the frame data can be kept apart from the Image. createFrame copies all
 * three planes. createFrameYV skips the U plane and leaves uBuffer null when the V plane has pixel
 * stride 2 and row stride equal to the width. cloneByteBuffer makes each copy and leaves the
 * source's position, limit and mark as they were.
 */
package com.ralnevio.common.utils;

import android.media.Image;

import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;

public class Camera2Image {
    final int width;
    final int height;

    /**
     * Sizes assume a chroma quarter of the luma area; for example, 640x480 gives ySize 307200 and
     * uvSize 76800.
     */
    final int ySize;
    final int uvSize;
    /**
     * rowStride0 holds the Y plane's row stride and rowStride2 the V plane's; no U row stride is
     * kept.
     */
    final int rowStride0;
    final int rowStride2;
    /**
     * Taken from the V plane, and 2 means chroma samples sit every other byte.
     */
    final int pixelStride;

    final ByteBuffer yBuffer;
    /**
     * May be null for frames made by createFrameYV.
     */
    final ByteBuffer uBuffer;
    final ByteBuffer vBuffer;

    public Camera2Image(int width, int height, int ySize, int uvSize, int yRowStride, int vRowStride, int pixelStride,
                        ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer) {
        this.width = width;
        this.height = height;
        this.ySize = ySize;
        this.uvSize = uvSize;
        this.rowStride0 = yRowStride;
        this.rowStride2 = vRowStride;
        this.pixelStride = pixelStride;
        this.yBuffer = yBuffer;
        this.uBuffer = uBuffer;
        this.vBuffer = vBuffer;
    }

    public static Camera2Image createFrame(Image image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int ySize = width * height;
        int uvSize = ySize / 4;

        ByteBuffer yBuffer = cloneByteBuffer(image.getPlanes()[0].getBuffer()); // Y
        ByteBuffer uBuffer = cloneByteBuffer(image.getPlanes()[1].getBuffer()); // U
        ByteBuffer vBuffer = cloneByteBuffer(image.getPlanes()[2].getBuffer()); // V

        int yRowStride = image.getPlanes()[0].getRowStride();
        int vRowStride = image.getPlanes()[2].getRowStride();
        // The strides of plane 2 stand for the chroma planes in general.
        int pixelStride = image.getPlanes()[2].getPixelStride();

        return new Camera2Image(width, height, ySize, uvSize, yRowStride, vRowStride, pixelStride, yBuffer, uBuffer, vBuffer);
    }

    public static Camera2Image createFrameYV(Image image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int ySize = width * height;
        int uvSize = ySize / 4;

        ByteBuffer yBuffer = cloneByteBuffer(image.getPlanes()[0].getBuffer()); // Y
        ByteBuffer vBuffer = cloneByteBuffer(image.getPlanes()[2].getBuffer()); // V

        int yRowStride = image.getPlanes()[0].getRowStride();
        int vRowStride = image.getPlanes()[2].getRowStride();
        int pixelStride = image.getPlanes()[2].getPixelStride();

        ByteBuffer uBuffer;
        // Consumers of such frames must get chroma from vBuffer and vRowStride alone.
        if (pixelStride == 2 && vRowStride == width) { // interleaved chroma with V row stride equal to width: U plane is not copied
            uBuffer = null;
        } else {
            uBuffer = cloneByteBuffer(image.getPlanes()[1].getBuffer()); // U
        }

        return new Camera2Image(width, height, ySize, uvSize, yRowStride, vRowStride, pixelStride, yBuffer, uBuffer, vBuffer);
    }

    public static ByteBuffer cloneByteBuffer(final ByteBuffer source) {
        final int sourcePosition = source.position();
        final int sourceLimit = source.limit();
        int sourceHead = -1;
        try {
            // reset throws when no mark is set, so sourceHead stays -1 and no mark is carried
            // over.
            source.reset();
            sourceHead = source.position();
        } catch (InvalidMarkException ex) {
        }
        ByteBuffer clone;
        // The clone matches the source's capacity and its direct or heap kind.
        if (source.isDirect())
            clone = ByteBuffer.allocateDirect(source.capacity());
        else
            clone = ByteBuffer.allocate(source.capacity());

        // Copying the byte order keeps multi-byte reads from the clone the same as from the
        // source.
        clone.order(source.order());
        // Widening to the full capacity copies every byte, not just those remaining; with position
        // 10, limit 50 and capacity 64, all 64 bytes are copied.
        source.limit(source.capacity());
        source.position(0);
        clone.put(source);
        // position(0) above discards any mark greater than 0, so the mark is set again at its old
        // index and mirrored on the clone.
        if (sourceHead != -1) {
            source.position(sourceHead);
            source.mark();
            clone.position(sourceHead);
            clone.mark();
        }
        // restoring buffer positions.
        source.position(sourcePosition);
        // Position is restored before the limit; the clone ends with the same position, limit and
        // mark as the source.
        source.limit(sourceLimit);
        clone.position(sourcePosition);
        clone.limit(sourceLimit);
        return clone;
    }
}
