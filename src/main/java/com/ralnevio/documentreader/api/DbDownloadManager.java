/*
 * Checks with the native core whether a remote database needs fetching, then downloads it on a
 * background thread with resume and hash checking. start fetches a JSON descriptor and passes it,
 * with the init paths, to the core through sendCheckDatabaseToCore. It then either reports the
 * core's answer (check-only mode) or streams the file into a temp file and copies it into the
 * update folder once its hash matches. The URL and hash of an unfinished download are kept in
 * SharedPreferences so a later run can resume it with a byte Range request. Progress and outcome
 * reach the DbDownloaderCallback through publishProgressInByte and the complete overloads, and
 * cancel stops the executor held in currentThread.
 */
package com.ralnevio.documentreader.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnevio.common.utils.FileUtil;
import com.ralnevio.documentreader.api.completions.model.PrepareProgress;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.params.InitParam;
import com.ralnevio.documentreader.api.internal.utils.Common;
import com.ralnevio.documentreader.api.internal.utils.JsonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class DbDownloadManager {
    /**
     * SharedPreferences keys for the URL and hash of the file being downloaded; a later run
     * resumes the leftover temp file only when both still match.
     */
    private final String LAST_URL = "lastUrl";
    private final String LAST_HASH = "lastHash";
    private final String DB_BASE_URL = "https://downloads.example/mobile_sdk_db/";
    private final String PREFS_NAME = "downloadUtilSharedPrefs";
    /**
     * Last byte count sent to the callback; publishProgressInByte drops a report equal to it.
     */
    int currentProgressByte = 0;

    private final String applicationPath;
    private final String storagePath;
    /**
     * When true, start only reports the core's check response and never downloads or writes files.
     */
    private final boolean checkOnly;

    public DbDownloadManager(String applicationPath, String storagePath, boolean checkOnly) {
        this.applicationPath = applicationPath;
        this.storagePath = storagePath;
        this.checkOnly = checkOnly;
    }

    /**
     * Executor of the current run; null before the first start and after cancel.
     */
    private ExecutorService currentThread;

    /**
     * Cancel current download process
     */
    public void cancel() {
        if (currentThread == null) {
            return;
        }

        // shutdownNow interrupts the worker thread, and clearing the field lets a later start
        // create a new executor.
        currentThread.shutdownNow();
        currentThread = null;
    }

    /**
     * Method to download database file according to given download id
     * if the core reports the database as ready - complete instantly
     *
     * @param context    - used to access shared preferences
     * @param downloadId - id for required database
     * @param callback   - listener
     */
    public void start(Context context, String downloadId, final DbDownloaderCallback callback) {
        // Only one run at a time: a second start is ignored while the held executor runs; a
        // finished run shuts it down, and cancel clears it.
        if (currentThread != null && !currentThread.isShutdown()) {
            return;
        }

        // Each run gets its own single-thread executor; the task's finally block shuts it down,
        // which is what lets the guard above accept the next start.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        currentThread = executor;
        currentThread.execute(() -> {
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

            String descriptionFileUrlString = DB_BASE_URL + downloadId + "/db.json";
            String fileName = "db.dat";
            String unfinishedFileName = fileName + "_unfinished";
            HttpURLConnection descriptionFileConnection = null;
            HttpURLConnection downloadFileConnection = null;
            FileOutputStream downloadOutputStream = null;
            BufferedReader inputReader = null;
            InputStream downloadInputStream = null;

            // Left from an earlier run that stopped before its cleanup; they are compared with the
            // core's new URL and hash to decide on resuming.
            String lastUrl = sharedPreferences.getString(LAST_URL, null);
            String lastHash = sharedPreferences.getString(LAST_HASH, null);

            try {
                URL url = new URL(descriptionFileUrlString);
                descriptionFileConnection = (HttpURLConnection) url.openConnection();

                if (descriptionFileConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputReader = new BufferedReader(new InputStreamReader(descriptionFileConnection.getInputStream()));

                    StringBuilder dataFromUrl = new StringBuilder();

                    String line;
                    // Lines are joined without separators, which keeps valid JSON valid because
                    // the dropped newlines are only whitespace.
                    while ((line = inputReader.readLine()) != null) {
                        dataFromUrl.append(line);
                    }
                    // Null when the descriptor is not valid JSON; otherwise the core's raw answer,
                    // which may also be empty.
                    String checkResponse = sendCheckDatabaseToCore(dataFromUrl.toString());
                    JSONObject checkResponseJson;
                    // In check-only mode a core answer with downloadDbJson false ends as success
                    // with a null message; any other answer, even null, is passed through as the
                    // success message for the caller to read.
                    if (checkOnly) {
                        if (checkResponse != null && !checkResponse.isEmpty()) {
                            checkResponseJson = new JSONObject(checkResponse);
                            if (checkResponseJson.has("downloadDbJson") && !checkResponseJson.optBoolean("downloadDbJson")) {
                                complete((String)null, callback);
                                return;
                            }
                        }
                        complete(checkResponse, callback);
                        return;
                    }
                    File unfinishedFile = new File(applicationPath + "/temp/", unfinishedFileName);
                    long continuePos;
                    // Bytes already on disk from an interrupted run, e.g. 40960, become the start
                    // offset of the Range request if the URL and hash still match.
                    if (unfinishedFile.exists()) {
                        continuePos = unfinishedFile.length();
                    } else {
                        continuePos = 0;
                    }
                    new File(applicationPath + "/temp/").mkdirs();

                    // A null or empty core answer goes to the else branch and ends with error code
                    // 5.
                    if (checkResponse != null && !checkResponse.isEmpty()) {
                        checkResponseJson = new JSONObject(checkResponse);
                        // Unlike check-only mode, a database the core calls ready ends as success
                        // with the message "Database is ready".
                        if (checkResponseJson.has("downloadDbJson") && !checkResponseJson.optBoolean("downloadDbJson")) {
                            complete("Database is ready", callback);
                            return;
                        }
                        String newUrl = checkResponseJson.optString("url");
                        String fileHash = checkResponseJson.optString("hash_sha");

                        url = new URL(newUrl);
                        downloadFileConnection = (HttpURLConnection)url.openConnection();
                        // Resume only when both URL and hash are unchanged; otherwise the new pair
                        // is saved before downloading so that this run can itself be resumed, and
                        // the stale temp file is removed. With no temp file, continuePos is 0 and
                        // the header asks for the whole file.
                        if (newUrl.equals(lastUrl) && fileHash.equals(lastHash)) { // we have uncompleted download here, if exists
                            DocumentReader.Instance().LOG.d("Continuing unfinished download from " + continuePos + " bytes");
                            downloadFileConnection.setRequestProperty("Range", "bytes=" + continuePos + "-");
                        } else {
                            lastUrl = newUrl;
                            lastHash = fileHash;
                            sharedPreferences.edit().putString(LAST_URL, lastUrl)
                                    .putString(LAST_HASH, lastHash).apply();
                            unfinishedFile.delete();
                            continuePos = 0;
                        }

                        downloadFileConnection.connect();
                        // Total size is the remaining Content-Length plus the bytes already kept,
                        // e.g. 59040 + 40960 = 100000.
                        int fileSize = (int) (downloadFileConnection.getContentLength() + continuePos);

                        // Append mode puts resumed bytes right after the kept prefix.
                        downloadOutputStream = new FileOutputStream(unfinishedFile, true); //this is append to file
                        downloadInputStream = downloadFileConnection.getInputStream();

                        byte[] data = new byte[1024];
                        int count;
                        double currentProgress = continuePos;
                        // currentProgress starts at continuePos so reports count the whole file,
                        // e.g. 40960 then 41984 after one 1024-byte read; progress is published
                        // before each chunk is written.
                        while ((count = downloadInputStream.read(data)) > 0) {
                            currentProgress += count;
                            publishProgressInByte((int) currentProgress, fileSize, callback);
                            downloadOutputStream.write(data, 0, count);
                        }

                        DocumentReader.Instance().LOG.d("Download completed, checking hash");
                        // Hashes the entire temp file, kept prefix included, against the hash_sha
                        // value from the core's answer.
                        if (Common.isFileHashEquals(unfinishedFile, fileHash)) {
                            DocumentReader.Instance().LOG.d("Hash check completed, writing to final file");
                            new File(applicationPath + "/update/").mkdirs();
                            File finalFile = new File(applicationPath + "/update/", fileName);
                            FileUtil.copyFile(unfinishedFile, finalFile);
                            complete((String) null, callback);
                        } else {
                            complete(new DocumentReaderException(9, "Error during downloading database, incorrect checksum value"), callback);
                        }
                        // After success or a checksum mismatch the temp file and saved pair are
                        // cleared, so the next run starts from zero; an exception skips this and
                        // leaves them for resuming.
                        unfinishedFile.delete();
                        sharedPreferences.edit().remove(LAST_URL).remove(LAST_HASH).apply();
                    } else {
                        // Reached when the core gave no answer for the descriptor.
                        complete(new DocumentReaderException(5, "Couldn't check database description"), callback);
                    }
                } else {
                    // Any non-200 reply to the descriptor request ends here.
                    complete(new DocumentReaderException(7, "Couldn't find any database description for this ID"), callback);
                }
            } catch (Exception e) {
                DocumentReader.Instance().LOG.d(e);
                complete(new DocumentReaderException(5, e.getMessage()), callback);
            } finally {
                // Shutting down first marks the run finished for the guard in start; the cleanup
                // below still runs because shutdown does not stop the current task.
                executor.shutdown();
                if (descriptionFileConnection != null) {
                    descriptionFileConnection.disconnect();
                }
                if (downloadFileConnection != null) {
                    downloadFileConnection.disconnect();
                }
                if (downloadOutputStream != null) {
                    try {
                        downloadOutputStream.close();
                    } catch (IOException e) {
                        DocumentReader.Instance().LOG.d(e);
                    }
                }
                if (inputReader != null) {
                    try {
                        inputReader.close();
                    } catch (IOException e) {
                        DocumentReader.Instance().LOG.d(e);
                    }
                }
                if (downloadInputStream != null) {
                    try {
                        downloadInputStream.close();
                    } catch (IOException e) {
                        DocumentReader.Instance().LOG.d(e);
                    }
                }
            }
        });
    }

    /**
     * Parses the descriptor, adds an initParam object built from storage and application paths,
     * and sends it to the core with command 12109; returns null without calling the core if the
     * descriptor is not valid JSON.
     */
    private String sendCheckDatabaseToCore(String inputCheckDatabase) {
        JSONObject json = null;
        try {
            json = new JSONObject(inputCheckDatabase);
        } catch (Exception ex) {
            DocumentReader.Instance().LOG.e(ex);
            return null;
        }
        InitParam initParam = new InitParam(storagePath, applicationPath);
        JsonUtil.safePutKeyValue(json, "initParam", initParam.toJson());

        return CoreWrapper.getInstance().Process(12109, (byte[]) null, json.toString());
    }

    void publishProgressInByte(int currentByte, int totalByte, DbDownloaderCallback callback) {
        DocumentReader.Instance().LOG.d("DbDownloadProgress byte: " + currentByte + " total: " + totalByte);
        if (callback == null) {
            return;
        }

        // Suppresses a report equal to the last one sent.
        if (currentByte == currentProgressByte) {
            return;
        }
        currentProgressByte = currentByte;

        callback.onProgressChanged(new PrepareProgress(currentByte, totalByte));
    }


    /**
     * Error outcome: success is false and the message is null.
     */
    void complete(DocumentReaderException error, DbDownloaderCallback callback) {
        complete(false, null, error, callback);
    }

    /**
     * Success outcome, even when message is null.
     */
    void complete(String message, DbDownloaderCallback callback) {
        complete(true, message, null, callback);
    }

    /**
     * Every outcome is logged; with no callback it is only logged.
     */
    void complete(boolean success, String message, DocumentReaderException exception, DbDownloaderCallback callback) {
        DocumentReader.Instance().LOG.d("DbDownloadComplete: " + success + " " + message);
        if (callback == null) {
            return;
        }

        callback.onCompleted(success, message, exception);
    }

    /**
     * Both methods are called on the download's worker thread, not on the thread that called
     * start.
     */
    public interface DbDownloaderCallback {
        /**
         * Called when the download process is finished
         *
         * @param success  - result flag, true - process completed, false - otherwise
         * @param message  - additional information about the current result
         * @param error    - error if one occurred
         */
        void onCompleted(boolean success, String message, DocumentReaderException error);

        /**
         * Called when the download progress changes
         *
         * @param progress  - downloaded and total bytes
         */
        void onProgressChanged(PrepareProgress progress);
    }

    /**
     * Fields left unset reach the manager as null paths and checkOnly false.
     */
    public static class Builder {
        private String applicationPath;
        private String storagePath;
        private boolean checkOnly;

        public Builder setApplicationPath(String applicationPath) {
            this.applicationPath = applicationPath;
            return this;
        }

        public Builder setStoragePath(String storagePath) {
            this.storagePath = storagePath;
            return this;
        }

        public Builder setCheckOnly(boolean checkOnly) {
            this.checkOnly = checkOnly;
            return this;
        }

        public DbDownloadManager build() {
            return new DbDownloadManager(applicationPath, storagePath, checkOnly);
        }


    }
}
