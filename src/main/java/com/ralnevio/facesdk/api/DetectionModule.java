/*
 * Base for detection modules that keep a pause flag, a reset flag and the core session passed in
 * at construction. pause and resume each log the time since the previous pause or resume and then
 * restart the clock. The logged intervals therefore alternate between running and paused spans.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.FaceSDK;

public abstract class DetectionModule {
    private long lastTimeMillis;
    private boolean paused;
    private boolean reset;
    SdkMarkerInterface core;

    protected DetectionModule(CoreSession coreSession) {
        this.paused = false;
        this.reset = false;
        this.lastTimeMillis = System.currentTimeMillis();
        this.core = coreSession;
    }

    /**
     * Only raises the flag; reset() clears it and also resumes the module.
     */
    public void setReset() {
        this.reset = true;
    }

    public boolean isReset() {
        return this.reset;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public void pause() {
        FaceSDK.Instance().LOG.d("Pause face detection module");
        FaceSDK.Instance().LOG.d(String.format("Core sleep time %s ms", Long.valueOf(System.currentTimeMillis() - this.lastTimeMillis)));
        this.lastTimeMillis = System.currentTimeMillis();
        this.paused = true;
    }

    public void reset() {
        FaceSDK.Instance().LOG.d("Public reset face detector module");
        this.reset = false;
        resume();
    }

    public void resume() {
        FaceSDK.Instance().LOG.d("Public resume face detector module");
        FaceSDK.Instance().LOG.d(String.format("Performance: Full process time %s ms", Long.valueOf(System.currentTimeMillis() - this.lastTimeMillis)));
        this.lastTimeMillis = System.currentTimeMillis();
        this.paused = false;
    }
}
