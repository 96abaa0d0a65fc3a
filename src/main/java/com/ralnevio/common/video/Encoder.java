/*
 * Base class for video encoders: frames pushed through addFrame reach an encoding thread that
 * hands each one to the subclass's onAddFrame. In fixed-size mode a frame is copied into an
 * in-memory list capped near 90 entries. Otherwise a short-lived store thread resizes it and
 * writes it to a temp file, and a reader thread loads that file back into a bounded queue.
 * finishEncode lets the encoding thread drain what is left; interruptEncode cancels and deletes
 * output. The state field, read and written by all these threads, drives every loop, and the
 * listener is called on the main thread.
 */
package com.ralnevio.common.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ralnevio.common.utils.CameraUtil;
import com.ralnevio.common.utils.FileUtil;
import com.ralnevio.common.utils.RegCommonLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Class which contains base logic for video encoders
 */
public abstract class Encoder {

    /**
     * Video reached limit seconds for encoding
     */
    public static final int VIDEO_TIMEOUT = 2;

    public static final int VIDEO_INACTIVE = 3;

    /**
     * Video encoding completed normally
     */
    public static final int VIDEO_DEFAULT = 0;

    /**
     * Video encoding aborted (something has gone wrong)
     */
    public static final int VIDEO_ABORTED = 1;

    /**
     * States move IDLE to RECORDING in startEncode, then to RECORDING_UNTIL_LAST_FRAME in
     * finishEncode, then to FINISHED in notifyEncodeFinish; CANCELED comes from interruptEncode or
     * an OutOfMemoryError.
     */
    protected static final int STATE_IDLE = 0;
    public static final int STATE_RECORDING = 1;
    public static final int STATE_CANCELED = 2;
    public static final int STATE_RECORDING_UNTIL_LAST_FRAME = 3;
    public static final int STATE_FINISHED = 4;

    /**
     * Bounds both the number of live store threads checked in addFrame and the capacity of
     * storeQueue and frameQueue, whose put calls block once 15 items are waiting.
     */
    private final int MAX_THREADS_STORE_FRAMES = 15;

    /**
     * Bound to the main looper, so the listener callback posted in notifyEncodeFinish runs on the
     * UI thread.
     */
    protected Handler HANDLER = new Handler(Looper.getMainLooper());

    private String outputFilePath = null;
    private int width, height, state = STATE_IDLE;
    private final boolean isFixedVideoSize;
    private long startEncodeTime = 0;
    /**
     * This class only reads both; colorFormat is copied into every VideoFrame it builds, and
     * addedFrameCount appears only in the finish log.
     */
    protected int addedFrameCount = 0, colorFormat;
    private int totalSavedFrames = 0, actualTotalSavedFrames = 0;
    /**
     * Cap for frameQueueList in fixed-size mode: the oldest entry is removed once a new add brings
     * the size to 90, so at most 89 frames stay queued.
     */
    private final int frameCount = 90;
    /**
     * Millisecond stamp parsed from the last accepted file name; -1 lets the first stored frame
     * through.
     */
    private long lastStoredTimeFrame = -1;

    /**
     * Store threads still running; each removes its own entry when done, which frees a slot in
     * addFrame.
     */
    private final List<Thread> frameThreadList = new CopyOnWriteArrayList<>();
    private final List<VideoFrame> frameQueueList;
    private final BlockingQueue<String> storeQueue = new ArrayBlockingQueue<>(MAX_THREADS_STORE_FRAMES, true);
    private final BlockingQueue<VideoFrame> frameQueue = new ArrayBlockingQueue<>(MAX_THREADS_STORE_FRAMES, true);
    /**
     * Maps a temp file path to the caller's presentation timestamp, filled by the store thread
     * before the path is queued.
     */
    private final Map<String, Long> presentationTimeList = Collections.synchronizedMap(new HashMap<String, Long>());

    private String tempFramesPath;

    private EncoderListener encoderListener;
    private Thread encodingThread, frameReadRunnable;
    private final File videoDir;
    private int videoState = VIDEO_DEFAULT;
    private int videoWidth, videoHeight;

    /**
     * Example: with videoDir "/x/Clips", frames go to files/Clips/TEMP/VideoFrames_<millis> in app
     * storage and output goes to /x/Clips/recording_<time>.mp4; the pattern uses hh, a 12-hour
     * clock.
     */
    public Encoder(Context context, boolean isFixedVideoSize, String videoDir) {
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-hh-mm-ss-SSS", Locale.getDefault());
        this.videoDir = new File(videoDir);
        this.videoDir.mkdirs();

        File file = new File(context.getFilesDir(),
                this.videoDir.getName() + "/TEMP/VideoFrames_" + System.currentTimeMillis());
        if (!file.exists()) {
            file.mkdirs();
        }
        this.tempFramesPath = file.getPath();

        // Size checks and removals on this list come from both the caller thread and the encoding
        // thread.
        frameQueueList = Collections.synchronizedList(new CopyOnWriteArrayList<VideoFrame>());
        this.isFixedVideoSize = isFixedVideoSize;
        String path = new File(this.videoDir, "recording_" + simpleDateFormat.format(new Date(System.currentTimeMillis())) + ".mp4").getPath();
        setOutputFilePath(path);
    }

    /**
     * Get new frame for encoding
     */
    private VideoFrame getNextFrame() {
        RegCommonLog.D("Poll new frame for encoder, isFixedVideoSize: " + isFixedVideoSize);
        // Non-fixed mode waits up to 200 ms for the reader thread; a timeout or interrupt yields
        // null.
        if (!isFixedVideoSize) {
            try {
                VideoFrame poll = frameQueue.poll(200, TimeUnit.MILLISECONDS);
                RegCommonLog.D("New frame has polled for encoder");
                return poll;
            } catch (InterruptedException e) {
                RegCommonLog.E(e);
            }
        } else if (frameQueueList.size() > 0) {
            try {
                // The catch covers the list becoming empty between the size check and this
                // removal, since addFrame may also remove index 0.
                VideoFrame remove = frameQueueList.remove(0);
                RegCommonLog.D("New frame has polled for encoder");
                return remove;
            } catch (IndexOutOfBoundsException ex) {
                RegCommonLog.E(ex);
            }
        }

        RegCommonLog.D("No next frames for encoder");
        return null;
    }

    private boolean isLastFrame() {
        // The last frame can only be reached after finishEncode; while recording, an empty buffer
        // just means frames are still arriving.
        if (state == STATE_RECORDING_UNTIL_LAST_FRAME) {
            if (isFixedVideoSize) {
                return frameQueueList.isEmpty();
            } else {
                // The reader thread must also have exited, because it may still move stored files
                // into frameQueue.
                return frameQueue.isEmpty() && (frameReadRunnable == null || !frameReadRunnable.isAlive());
            }
        }

        return false;
    }

    /**
     * Set size for encoded frames
     */
    public void setOutputSize(int width, int height) {
        this.width = width;
        this.height = height;
        // The division factor comes from width and height set just above, so assignment order
        // matters; an odd result is bumped to even, e.g. 1001x999 (sum 2000, factor 1) gives
        // 1002x1000.
        videoWidth = this.width / getVideoResize() + ((this.width / getVideoResize()) % 2);
        videoHeight = this.height / getVideoResize() + ((this.height / getVideoResize()) % 2);
    }

    public void startEncode(EncoderListener listener) {
        RegCommonLog.D("start encode video");

        // Resets state to IDLE and recreates the temp frame folder if a previous cancel or finish
        // deleted it.
        restart();

        if (state != STATE_CANCELED && state != STATE_RECORDING_UNTIL_LAST_FRAME) {
            this.encoderListener = listener;
            startEncodeTime = System.currentTimeMillis();
            // onStart runs before state becomes RECORDING and before either worker thread exists.
            onStart();
            state = STATE_RECORDING;
            encodingThread = new Thread(mRunnableEncoder);
            encodingThread.setName("EncodeThread");
            encodingThread.start();

            // The reader thread is started in both modes; in fixed-size mode storeQueue stays
            // empty, so it only loops until its exit condition holds.
            frameReadRunnable = new Thread(new FrameReadRunnable());
            frameReadRunnable.start();

        }
    }

    /**
     * Stops all worker threads, marks CANCELED, deletes the output file and temp frames, and
     * clears the listener, so the finish callback later posted by the encoding thread finds no
     * listener unless one is set again.
     */
    public void interruptEncode() {
        RegCommonLog.D("stop encode video");

        if (encodingThread != null && encodingThread.isAlive()) {
            encodingThread.interrupt();
        }

        if (frameThreadList.size() > 0) {
            for (Thread thread : frameThreadList) {
                if (thread != null && thread.isAlive()) {
                    thread.interrupt();
                }
            }
            // Emptied here so addFrame no longer counts the interrupted store threads.
            frameThreadList.clear();
        }

        if (frameReadRunnable != null) {
            frameReadRunnable.interrupt();
        }

        state = STATE_CANCELED;
        boolean delete = new File(outputFilePath).delete();

        RegCommonLog.D("video file removed: " + delete);
        FileUtil.deleteDirectory(tempFramesPath);
        removeListener();
    }

    public void restart() {
        state = STATE_IDLE;

        File file = new File(tempFramesPath);

        if (!file.exists()) {
            file.mkdir();
        }
    }

    /**
     * Finish(or try to finish) encoding
     */
    public void finishEncode(int videoState) {
        RegCommonLog.D("finish video encode");

        // Acts only while RECORDING: keeps videoState for getCurrentVideoStatus, then switches to
        // RECORDING_UNTIL_LAST_FRAME so addFrame stops accepting frames and the encoding thread
        // drains the queue.
        if (getCurrentState() == STATE_RECORDING && getCurrentState() != STATE_RECORDING_UNTIL_LAST_FRAME) {
            this.videoState = videoState;
            notifyLastFrameAdded();
        }
    }

    private void notifyEncodeFinish() {
        // Captured before state is overwritten so the listener can tell a cancelled run from a
        // finished one.
        final int stateAtFinish = state == STATE_CANCELED ? STATE_CANCELED : STATE_FINISHED;
        state = STATE_FINISHED;
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                RegCommonLog.D("Notify encoder finished");

                if (encoderListener != null) {
                    encoderListener.videoEncodingFinished(stateAtFinish, getOutputFilePath());
                    removeListener();
                }
            }
        });
        long finishTime = System.currentTimeMillis();
        RegCommonLog.D("Encode video finished, ms: " + (finishTime - startEncodeTime) + " frames: " + addedFrameCount);

        // Runs on the encoding thread right after posting, so the callback may run before or after
        // the temp folder is gone.
        FileUtil.deleteDirectory(tempFramesPath);
    }

    /**
     * Passes queued frames to {@link #onAddFrame(VideoFrame)} until encoding is cancelled
     * or the last frame has been added, then finishes encoding.
     */
    private final Runnable mRunnableEncoder = new Runnable() {
        // Count of consecutive empty polls. In non-fixed mode each costs up to 200 ms, so about
        // 1.2 s pass before isLastFrame is consulted; in fixed-size mode an empty list returns at
        // once.
        private int attempsToGetFrame = 0;

        @Override
        public void run() {
            while (true) {
                if (state == STATE_CANCELED) {
                    break;
                }

                VideoFrame next = getNextFrame();

                if (next == null) {
                    attempsToGetFrame++;
                    if (attempsToGetFrame <= 6) {
                        continue;
                    } else {
                        RegCommonLog.D("Empty frame get, attempt: " + attempsToGetFrame);
                        // After the sixth miss, every further miss checks whether draining is
                        // complete.
                        if (isLastFrame()) {
                            RegCommonLog.D("Buffer is empty. Last frame added");
                            break;
                        }
                    }
                } else {
                    attempsToGetFrame = 0;

                    RegCommonLog.D("come new frame to store video");

                    try {
                        onAddFrame(next);
                    } catch (OutOfMemoryError memoryError) {
                        // Running out of memory cancels the whole encode; any other exception only
                        // loses this frame.
                        state = STATE_CANCELED;
                        RegCommonLog.E(memoryError.getMessage());
                    } catch (Exception e) {
                        RegCommonLog.E(e.getMessage());
                    }

                    if (isLastFrame()) {
                        RegCommonLog.D("Last frame added");
                        break;
                    }

                    if (state == STATE_CANCELED) {
                        break;
                    }
                }
            }

            RegCommonLog.D("add Frame finished");

            // onStop and the finish notice run on this thread whether the loop ended by cancel or
            // by draining.
            onStop();
            notifyEncodeFinish();
        }
    };

    /**
     * Write new frame.
     *
     * @param frame       frame data (in YUV NV21)
     * @param timestamp   frame presentation time
     * @param orientation frame orientation
     * @param frontCamera TRUE if frame was taken from front camera
     */
    public void addFrame(byte[] frame, long timestamp, int orientation, boolean frontCamera) {

        // Once finish or cancel has been requested, new frames are ignored.
        if (state == STATE_CANCELED || state == STATE_RECORDING_UNTIL_LAST_FRAME || state == STATE_FINISHED) {
            return;
        }
        // Null frames, and frames arriving while 15 store threads are still live, are dropped.
        if (frame != null && frameThreadList.size() < MAX_THREADS_STORE_FRAMES) {
            if (!isFixedVideoSize) {
                long currentTime = System.currentTimeMillis();

                // The name carries store time, orientation and camera flag for FrameReadRunnable
                // to parse, e.g. Live_1234_90_true.nv21 gives parts "1234", "90", "true".
                String filePath = tempFramesPath + "/Live_" + currentTime + "_" + orientation + "_" + frontCamera + ".nv21";

                File fileTemp = new File(filePath);
                // The FrameStoreRunnable constructor resizes the frame on this calling thread;
                // only the disk write happens on the new thread.
                Thread fileStoreThread = new Thread(new FrameStoreRunnable(frame, fileTemp, timestamp));
                // Added before start so the thread's own removal at its end always finds the
                // entry.
                frameThreadList.add(fileStoreThread);
                fileStoreThread.start();

                RegCommonLog.D("Current thread count: " + frameThreadList.size());

            } else {

                byte[] rezisedFrame = null;
                try {
                    // The copy keeps the queued frame independent of the caller's array; an
                    // OutOfMemoryError here cancels encoding and empties the queue.
                    rezisedFrame = new byte[frame.length];
                    System.arraycopy(frame, 0, rezisedFrame, 0, frame.length);
                } catch (OutOfMemoryError outOfMemoryError) {
                    state = STATE_CANCELED;
                    frameQueueList.clear();
                    RegCommonLog.E(outOfMemoryError.getMessage());
                }

                if (rezisedFrame == null) {
                    return;
                }

                VideoFrame videoFrame = new VideoFrame(rezisedFrame, timestamp, orientation, frontCamera, getVideoWidth(), getVideoHeight(), colorFormat);

                frameQueueList.add(videoFrame);

                // Example: the 90th add makes the size 90, so index 0 is dropped and 89 remain.
                if (frameQueueList.size() >= frameCount) {
                    frameQueueList.remove(0);
                }
            }
        }
    }

    /**
     * Moves stored frames from disk into frameQueue. It stops after 7 consecutive empty 200 ms
     * polls, about 1.4 s, once recording is no longer active and no frame is still being stored.
     */
    class FrameReadRunnable implements Runnable {
        /**
         * Consecutive empty polls; reset whenever a path arrives.
         */
        private int skipCount = 0;

        @Override
        public void run() {

            while (true) {
                String path = null;
                try {
                    RegCommonLog.D("Poll new frame for read");
                    // An interrupt leaves path null, so it counts as one more empty poll.
                    path = storeQueue.poll(200, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    RegCommonLog.E(e);
                }

                RegCommonLog.D("New frame has polled for read");

                if (path == null) {
                    skipCount++;
                    // Cancel ends the loop at once; otherwise it needs more than six empty polls
                    // with recording stopped, no live store threads and nothing queued.
                    if (state == STATE_CANCELED || (skipCount > 6 && state != STATE_RECORDING
                            && frameThreadList.isEmpty() && storeQueue.isEmpty()))
                        break;
                    else
                        continue;
                } else {
                    skipCount = 0;

                    // Strips the folder, "Live_" and ".nv21", then splits on "_" into store time,
                    // orientation and camera flag.
                    String[] filePathparts = path.split("/");
                    String filePartName = filePathparts[filePathparts.length - 1];
                    filePartName = filePartName.replace("Live_", "").replace(".nv21", "");
                    filePathparts = filePartName.split("_");

                    VideoFrame videoFrame = new VideoFrame();
                    videoFrame.setOrientation(Integer.parseInt(filePathparts[1]));
                    videoFrame.setFrontCamera(Boolean.parseBoolean(filePathparts[2]));
                    videoFrame.setWidth(getVideoWidth());
                    videoFrame.setHeight(getVideoHeight());
                    videoFrame.setColorFormat(colorFormat);
                    // The timestamp is present because the store thread adds the map entry before
                    // queueing the path.
                    videoFrame.setPresentationTime(presentationTimeList.get(path));

                    try {
                        long fileStoredTime = Long.parseLong(filePathparts[0]);

                        // Store threads can finish out of order, so a frame stored earlier than
                        // the last accepted one is skipped; equal stamps are accepted.
                        if (fileStoredTime < lastStoredTimeFrame) {
                            RegCommonLog.D("skip frame: " + path);
                            continue;
                        } else {
                            lastStoredTimeFrame = fileStoredTime;
                        }
                    } catch (NumberFormatException e) {
                        continue;
                    }

                    RegCommonLog.D("read stored frame: " + path);

                    if (path != null) {

                        // The file is deleted right after reading, so each stored frame is loaded
                        // once.
                        byte[] fileByteArray = FileUtil.readFile(path);
                        videoFrame.setData(fileByteArray);

                        File file = new File(path);
                        file.delete();

                        try {
                            // Blocks while frameQueue holds 15 frames, pausing reads until the
                            // encoding thread takes one.
                            frameQueue.put(videoFrame);
                        } catch (InterruptedException e) {
                            RegCommonLog.E(e);
                        }
                        actualTotalSavedFrames++;

                        RegCommonLog.D("read stored frame: added to queue, count = " + actualTotalSavedFrames);
                    }

                }
            }

            RegCommonLog.D("Finish frameReadRunnable");
        }
    }

    /**
     * Byte table read by decode and by FrameStoreRunnable.run to produce the class and method
     * names used there.
     */
    private static final byte[] ENCODED_DATA = {3, -105, -39, -34, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};

    /**
     * Fills a buffer of length*3+13 bytes starting from seed*7+99, each next byte subtracting
     * ENCODED_DATA[index] and adding 2 with index starting at offset+5, then builds a String using
     * the byte constructor with a zero high byte, so each byte becomes one char.
     */
    private static void decode(byte seed, short offset, short length, Object[] out) {
        byte[] encoded = ENCODED_DATA;
        int index = offset + 4;
        int value = seed * 7 + 99;
        int scaledLength = length * 3;
        byte[] result = new byte[scaledLength + 13];
        int lastIndex = scaledLength + 12;
        int position = -1;
        if (encoded == null) {
            value = lastIndex - value + 2;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value = value - encoded[index] + 2;
        }
    }

    class FrameStoreRunnable implements Runnable {
        private static final int MAGIC = 178;
        private final File file;
        private byte[] data;
        private final long presentationTime;

        /**
         * Resizes from the output size to the scaled video size; on OutOfMemoryError the frame
         * data is null and the whole encode is cancelled.
         */
        FrameStoreRunnable(byte[] frame, File file, long presentationTime) {
            this.file = file;
            this.presentationTime = presentationTime;

            try {
                data = CameraUtil.resizeYuv(frame, getOutputWidth(), getOutputHeight(), getVideoWidth(), getVideoHeight());
            } catch (OutOfMemoryError outOfMemoryError) {
                data = null;
                state = STATE_CANCELED;
                RegCommonLog.E(outOfMemoryError.getMessage());
            }
        }

        @Override
        public void run() {
            if (data == null) return;

            RegCommonLog.D("store frame in disk: start");

            try {
                file.createNewFile();

                // Closing in finally releases the file handle even when the write throws.
                OutputStream out = new FileOutputStream(file);
                try {
                    out.write(data);
                } finally {
                    out.close();
                }

                // The timestamp entry goes in before the path is queued so the reader never looks
                // it up too early; the put blocks while storeQueue holds 15 paths.
                presentationTimeList.put(file.getPath(), presentationTime);
                storeQueue.put(file.getPath());


                totalSavedFrames++;
                RegCommonLog.D("store frame in disk: finished, count:" + totalSavedFrames + " name: " + file.getName());

            } catch (Exception e) {
                // A failed write or interrupted put is only logged; the thread still goes on to
                // remove itself from the list.
                RegCommonLog.E(e.getMessage());
            }

            // Resolve the entry to remove from the thread list via reflection
            Object listEntry;
            // Class and method names come from decode; the method is looked up with no parameters
            // and invoked with a null receiver, so it must be static, and its result is the entry
            // removed below.
            try {
                byte[] encoded = ENCODED_DATA;
                byte first = encoded[15];
                byte second = encoded[16];
                Object[] className = new Object[1];
                decode((byte) -first, second, (byte) -first, className);
                Class<?> target = Class.forName((String) className[0]);
                byte third = encoded[15];
                byte fourth = third;
                Object[] methodName = new Object[1];
                decode((byte) (third + 1), fourth, (byte) (fourth + 1), methodName);
                listEntry = target.getMethod((String) methodName[0], (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown in preference to the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // Removing the entry frees a slot for addFrame and lets the reader's exit check see an
            // empty list.
            frameThreadList.remove(listEntry);
            RegCommonLog.D("Thread list count: " + frameThreadList.size());
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, is thrown without being
         * declared; the RuntimeException return type only lets callers write throw rethrow(...).
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * set path to store resulted video
     */
    public void setOutputFilePath(String outputFilePath) {
        this.outputFilePath = outputFilePath;
    }

    /**
     * get path to store resulted video
     */
    public String getOutputFilePath() {
        return outputFilePath;
    }

    /**
     * Notifies that last frame written
     */
    public void notifyLastFrameAdded() {
        // Unlike finishEncode, this switches state without checking it, so it also applies while
        // idle or cancelled.
        state = STATE_RECORDING_UNTIL_LAST_FRAME;
    }

    /**
     * current setted video height in pixels
     */
    public int getOutputHeight() {
        return height;
    }

    /**
     * current setted video width in pixels
     */
    public int getOutputWidth() {
        return width;
    }

    /**
     * Scaled size computed in setOutputSize; zero until that method is called.
     */
    int getVideoHeight() {
        return videoHeight;
    }

    int getVideoWidth() {
        return videoWidth;
    }

    /**
     * Picks the divisor from width plus height: 1920x1080 (3000) gives 1, 2560x1440 (4000) gives
     * 2, 3840x2160 (6000) gives 4.
     */
    private int getVideoResize() {
        if (getOutputHeight() + getOutputWidth() <= 3000) {
            return 1;
        } else if (getOutputHeight() + getOutputWidth() <= 5000) {
            return 2;
        } else {
            return 4;
        }
    }

    /**
     * @return current stage of encoder, which is described by STATE_* variables
     */
    public int getCurrentState() {
        return state;
    }

    /**
     * @return current status, which is described by VIDEO_* variables
     */
    public int getCurrentVideoStatus() {
        return videoState;
    }

    public boolean getIsFixedVideoSize() {
        return isFixedVideoSize;
    }


    public void removeListener() {
        encoderListener = null;
    }

    /**
     * Clear temporary files, from folder which was set on initialization
     */
    public void clearTempFiles() {
        if (videoDir == null) {
            return;
        }

        // Deletes the TEMP folder under videoDir's own path together with all its contents.
        FileUtil.deleteDirectory(videoDir.getPath() + "/TEMP");
    }

    /**
     * Called once, on the start of encoding.
     */
    protected abstract void onStart();

    /**
     * Called every time when new frame is available. This method is working on encode thread.
     *
     * @param frameData frame to encode
     */
    protected abstract void onAddFrame(VideoFrame frameData);

    /**
     * Called once, on the finish of encoding. This method is working on encode thread.
     */
    protected abstract void onStop();

    /**
     * Interface for notifying about end of the encoding
     */
    public interface EncoderListener {

        /**
         * Called during the finish of encoding. This method is working on UI thread.
         *
         * @param status        state in which encoding was finished, {@link Encoder#STATE_CANCELED} or {@link Encoder#STATE_FINISHED}
         * @param videoFilePath file path, which was setted by {@link Encoder#setOutputFilePath(String)}
         */
        void videoEncodingFinished(int status, String videoFilePath);
    }

}
