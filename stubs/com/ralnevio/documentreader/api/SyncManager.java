package com.ralnevio.documentreader.api;

import com.ralnevio.common.http.RequestResponseData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

// Stands in for the document reader's SyncManager: pairs each core request (by hash) with its reply and latch.
public final class SyncManager {
    private static final SyncManager INSTANCE = new SyncManager();

    private final Map<String, CountDownLatch> latches = new ConcurrentHashMap<>();
    private final Map<String, RequestResponseData> responses = new ConcurrentHashMap<>();

    private SyncManager() {
    }

    public static SyncManager getInstance() {
        return INSTANCE;
    }

    public void addResponseCountDownLatch(CountDownLatch latch, String hash) {
        latches.put(hash, latch);
        responses.put(hash, new RequestResponseData());
    }

    public CountDownLatch getCountDownLatch(String hash) {
        return latches.get(hash);
    }

    public void removeResponseCountDownLatch(String hash) {
        latches.remove(hash);
    }

    public RequestResponseData getResponseData(String hash) {
        return responses.get(hash);
    }

    public void removeResponseData(String hash) {
        responses.remove(hash);
    }

    public void clearData() {
        for (CountDownLatch latch : latches.values()) latch.countDown();
        latches.clear();
        responses.clear();
    }
}
