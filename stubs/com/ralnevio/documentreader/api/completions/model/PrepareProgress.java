package com.ralnevio.documentreader.api.completions.model;

// Stands in for the document reader's PrepareProgress: bytes of the database downloaded so far.
public class PrepareProgress {
    private final long downloadedBytes;
    private final long totalBytes;

    public PrepareProgress(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getProgress() {
        return totalBytes <= 0 ? 0 : (int) (downloadedBytes * 100 / totalBytes);
    }
}
