/*
 * Encodes raw video frames into an H.264 track and writes it to an MP4 file through MediaMuxer,
 * driven by the start, add-frame and stop hooks it overrides. The constructor picks an encoder and
 * its color format once. onStart then builds a fresh codec and muxer, onAddFrame queues each frame
 * and drains the codec until every queued frame has produced output, and onStop drains once more
 * and releases both. encodeVideo is the single drain step: it adds the track and starts the muxer
 * when the output format arrives, then writes encoded samples. The frame counters and the running
 * presentation time tie the add and drain steps together.
 */
package com.ralnevio.common.video;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.ralnevio.common.utils.RegCommonLog;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/*
 * Encoding frames to MP4 (H264)
 * MediaCodec will be create and release every calling "start" and "stop".
 */
public class VideoEncoder extends Encoder {

    private static final String VCODEC_MIME = "video/avc"; // H.264 Advanced Video

    private static final int BIT_RATE = 3600000;            // 3.6Mbps
    private static final int FRAME_RATE = 30;               // 30fps
    private static final int I_FRAME_INTERVAL = 5;          // NOTE: Stream Sync Frame interval (The second unit)
    /**
     * Ten milliseconds, used as the wait for both input buffers and output buffers.
     */
    private static final int TIMEOUT_US = 10000;
    private static final long ONE_SEC = 1000 * 1000;        // microsecond


    /**
     * Created in onStart and set back to null once released, either in onStart's failure path or
     * in onStop.
     */
    private MediaCodec videoCodec;

    private MediaMuxer mediaMuxer;

    /**
     * Set by addTrack when the output format arrives, and used by every writeSampleData call, so
     * samples can only be written after that event.
     */
    private int videoTrackIndex;

    private int encodedFrameCount;          // encoding completed frames
    /**
     * Running timestamp in microseconds passed to queueInputBuffer; each frame is queued with the
     * sum of the durations of the frames before it, so the first frame after construction gets 0.
     */
    private long totalPresentationTime;           // for set proper PresentationTimeUs
    private boolean isMuxerStarted = false; // have only 1 muxer
    private boolean isStarted = false;      // already started encoding or not
    private int trackCount = 0;             // video track: add 1
    private boolean isPhoneHorizontal = false; //true if width > height
    /**
     * Reused by every dequeueOutputBuffer call, which fills in the offset, size, flags and
     * timestamp of the buffer it returns.
     */
    private MediaCodec.BufferInfo bufferInfo;
    private MediaCodecInfo mediaCodecInfo;


    public VideoEncoder(Context context, boolean saveToInternalStorage, String outputFile) {
        super(context, saveToInternalStorage, outputFile);
        totalPresentationTime = 0;
        // The codec and color format are chosen once here and reused by each onStart; a null codec
        // info makes onStart fall back to createEncoderByType.
        mediaCodecInfo = selectCodec(VCODEC_MIME);
        colorFormat = getColorFormat(mediaCodecInfo);
    }

    /**
     * Set flag that phone was in horizontal orientation during capture
     */
    public void setPhoneHorizontal(boolean phoneHorizontal) {
        isPhoneHorizontal = phoneHorizontal;
    }

    /**
     * MediaCodec existed while processing Frames
     */
    @Override
    protected void onStart() {
        // Set before the try so the failure path can clear it; onStop and onAddFrame return early
        // while it is false.
        isStarted = true;
        addedFrameCount = 0;
        encodedFrameCount = 0;
        try {
            bufferInfo = new MediaCodec.BufferInfo();
            videoCodec = mediaCodecInfo != null ? MediaCodec.createByCodecName(mediaCodecInfo.getName()) : MediaCodec.createEncoderByType(VCODEC_MIME);
            MediaFormat vFormat;
            if (isPhoneHorizontal) {
                // Width and height are swapped here: if getVideoWidth returns 1280 and
                // getVideoHeight returns 720, the format is 720 wide and 1280 high.
                vFormat = MediaFormat.createVideoFormat(VCODEC_MIME, getVideoHeight(), getVideoWidth());
            } else {
                vFormat = MediaFormat.createVideoFormat(VCODEC_MIME, getVideoWidth(), getVideoHeight());
            }
            vFormat.setInteger(MediaFormat.KEY_BIT_RATE, BIT_RATE);
            vFormat.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
            vFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, I_FRAME_INTERVAL);
            vFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat);
            // With no surface and no crypto, input arrives as byte buffers, so each frame's bytes
            // must already be in colorFormat at the configured size.
            videoCodec.configure(vFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            videoCodec.start();
            // The muxer is created only after the codec has started; if this throws, the catch
            // below releases the already started codec.
            mediaMuxer = new MediaMuxer(getOutputFilePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (Exception e) {
            // The error is logged and not rethrown; with isStarted false, later onAddFrame and
            // onStop calls return early.
            RegCommonLog.E(new RuntimeException("MediaMuxer creation failed", e));
            isStarted = false;
            if (null != videoCodec) {
                videoCodec.release();
                videoCodec = null;
            }
        }
    }

    /**
     * MediaCodec will be released
     */
    @Override
    protected void onStop() {
        if (!isStarted) {
            return;
        }
        try {
            // One last drain call before teardown: a single dequeue that waits up to TIMEOUT_US
            // and handles at most one output buffer.
            encodeVideo();
            // The codec and muxer are stopped this way only when at least one frame was added.
            if (addedFrameCount > 0) {
                RegCommonLog.D(String.format("Total frame count = %s", addedFrameCount));
                if (null != videoCodec) {
                    videoCodec.stop();
                    videoCodec.release();
                    videoCodec = null;
                    RegCommonLog.D("Release video codec");
                }
                if (null != mediaMuxer) {
                    // stop finalizes the MP4 and throws if the muxer was never started, and the
                    // outer catch logs that.
                    mediaMuxer.stop();
                    mediaMuxer.release();
                    mediaMuxer = null;
                    RegCommonLog.D("Release media muxer");
                }
            } else {
                RegCommonLog.D("ot added any frame");
                if (null != videoCodec) {
                    videoCodec.stop();
                    videoCodec.release();
                    videoCodec = null;
                }
                if (null != mediaMuxer) {
                    // With no frames added, the muxer is released without being stopped.
                    mediaMuxer.release();
                    mediaMuxer = null;
                }
            }
            // Reached only after every release above has succeeded; resetting trackCount lets the
            // next session's format change start its new muxer.
            isStarted = false;
            trackCount = 0;
        } catch (Exception e) {
            RegCommonLog.E(e);
        }
    }

    /** Add Frame */
    @Override
    protected void onAddFrame(VideoFrame frame) {
        if (!isStarted) {
            RegCommonLog.D("already finished. can't add Frame");
            return;
        }
        if (frame == null) {
            RegCommonLog.D("frame is null");
            return;
        }
        // Handle video data
        byte[] inputFrameData = frame.getVideoData();
        if (inputFrameData == null) {
            return;
        }
        // Waits up to TIMEOUT_US for a free input buffer; a negative index means none became free.
        int inputBufIndex = videoCodec.dequeueInputBuffer(TIMEOUT_US);
        // If no input buffer frees up within the timeout, this frame's data is dropped and it is
        // not counted.
        if (inputBufIndex >= 0) {
            ByteBuffer inputBuffer = null;
            try {
                inputBuffer = getInputBuffer(inputBufIndex);
            } catch (IllegalStateException e) {
                RegCommonLog.E(e);
            }
            // The buffer is cleared so the copy starts at position 0; put throws
            // BufferOverflowException if the frame is larger than the buffer.
            if (inputBuffer != null) {
                ((Buffer) inputBuffer).clear();
                inputBuffer.put(inputFrameData);
                // The frame is queued with the timestamp accumulated so far, and only then is its
                // own duration added. With frame times 0 and 40, the frames are queued at 0 and
                // 33333, and the third is queued at 73333.
                videoCodec.queueInputBuffer(inputBufIndex, 0, inputFrameData.length, totalPresentationTime, 0);
                long presentationTimeUs = getPresentationCurrentFrame(frame.getPresentationTime());
                totalPresentationTime += presentationTimeUs;
                addedFrameCount++;
            }
        }
        // Blocks until the codec has emitted one non-config output buffer for each queued frame;
        // format-change and try-again results do not count, so the loop keeps calling encodeVideo.
        while (addedFrameCount > encodedFrameCount) {
            encodeVideo();
        }
    }

    private void encodeVideo() {
        final int encoderStatus = videoCodec.dequeueOutputBuffer(bufferInfo, TIMEOUT_US);
        RegCommonLog.D("Video encoderStatus = " + encoderStatus + ", presentationTimeUs = " + bufferInfo.presentationTimeUs);
        // The muxer can take the track and start only here, because the output format carries the
        // codec's parameters.
        if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            final MediaFormat newFormat = videoCodec.getOutputFormat();
            RegCommonLog.D(String.format("output format changed. video format: %s", newFormat.toString()));
            videoTrackIndex = mediaMuxer.addTrack(newFormat);
            trackCount++;
            //start media muxer if all tracks added
            if (trackCount == 1) {
                RegCommonLog.D("started media muxer.");
                mediaMuxer.start();
                isMuxerStarted = true;
            }
        } else if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
            RegCommonLog.D("no output from video encoder available");
        } else {
            final ByteBuffer encoderOutputBuffer = getOutputBuffer(encoderStatus);
            // Position and limit are set from bufferInfo so the muxer reads exactly this buffer's
            // encoded bytes.
            if (encoderOutputBuffer != null) {
                ((Buffer) encoderOutputBuffer).position(bufferInfo.offset);
                ((Buffer) encoderOutputBuffer).limit(bufferInfo.offset + bufferInfo.size);
                // Output that arrives before the muxer has started is released without being
                // written.
                // Codec-config output is already part of the track format, so it is neither written
                // nor counted.
                boolean isCodecConfig = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                if (isMuxerStarted && !isCodecConfig)
                    mediaMuxer.writeSampleData(videoTrackIndex, encoderOutputBuffer, bufferInfo);
                // Every output buffer is handed back to the codec, whether written or not, so the
                // codec can reuse it; false means nothing is rendered.
                videoCodec.releaseOutputBuffer(encoderStatus, false);
                // Counting only non-config buffers keeps encodedFrameCount in step with
                // addedFrameCount, which ends the loop in onAddFrame.
                if (!isCodecConfig)
                    encodedFrameCount++;
            }
            RegCommonLog.D("encoderOutputBuffer " + encoderStatus + " was null");
        }
    }

    @SuppressWarnings("all")
    private static long getPresentationTimeUsec(final int framePosition) {
        return framePosition * ONE_SEC / FRAME_RATE;
    }

    private ByteBuffer getInputBuffer(int inputBufIndex) {
        return videoCodec.getInputBuffer(inputBufIndex);
    }

    private ByteBuffer getOutputBuffer(int bufferIndex) {
        return videoCodec.getOutputBuffer(bufferIndex);
    }

    /**
     * Scans codecs in MediaCodecList order and returns the first encoder that lists the MIME type,
     * compared ignoring case, or null when none does.
     */
    private static MediaCodecInfo selectCodec(String mimeType) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (codecInfo.isEncoder()) {
                String[] types = codecInfo.getSupportedTypes();
                for (String type : types)
                    if (type.equalsIgnoreCase(mimeType)) return codecInfo;
            }
        }
        return null;
    }

    /**
     * A null codec info gives YUV420SemiPlanar. Otherwise the first advertised format whose
     * constant lies between those of YUV420Planar and YUV420PackedSemiPlanar is taken, and 0 is
     * returned when none falls in that range.
     */
    private int getColorFormat(MediaCodecInfo mediaCodecInfo) {
        if (mediaCodecInfo == null) {
            return MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
        }
        MediaCodecInfo.CodecCapabilities capabilities = mediaCodecInfo.getCapabilitiesForType(VCODEC_MIME);
        int colorFormat = 0;
        for (int i = 0; i < capabilities.colorFormats.length; i++) {
            int format = capabilities.colorFormats[i];
            if (format >= MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
                    && format <= MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar && format >= 0) {
                colorFormat = format;
                logColorFormatName(format);
                break;
            }
        }
        return colorFormat;
    }

    /**
     * Only logs a name; formats without a case log nothing.
     */
    private void logColorFormatName(int format) {
        switch (format) {
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
                RegCommonLog.D("COLOR_FormatYUV420SemiPlanar");
                break;
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar:
                RegCommonLog.D("COLOR_FormatYUV420PackedSemiPlanar");
                break;
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedPlanar:
                RegCommonLog.D("COLOR_FormatYUV420PackedPlanar");
                break;
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible:
                RegCommonLog.D("COLOR_FormatYUV420Flexible");
                break;
            case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
                RegCommonLog.D("COLOR_FormatYUV420Planar");
                break;
        }
    }

    /**
     * A zero time gives a default duration of 1000000 / 30 = 33333 microseconds (integer
     * division); any other value is multiplied by 1000, so 40 becomes 40000.
     */
    private static long getPresentationCurrentFrame(long presentationTime) {
        if (presentationTime == 0) {
            return 1000000L / 30;
        }
        return presentationTime * 1000;
    }
}
