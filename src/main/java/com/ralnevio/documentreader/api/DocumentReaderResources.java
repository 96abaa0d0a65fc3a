/*
 * Prepares the reader's database file on disk under a root folder before use. A static entry
 * builds an instance and runs init, which takes one of two paths. If the config supplies custom
 * database bytes, they are written to db.dat. Otherwise the bundled db.dat asset is refreshed when
 * the app's version code has grown or the file is missing. Cleanup always runs before any copy or
 * write: it creates the root folder if absent, and deletes an existing db.dat only when an asset
 * of that name is bundled. Exceptions caught here are logged through the reader's logger rather
 * than thrown.
 */
package com.ralnevio.documentreader.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.preference.PreferenceManager;

import com.ralnevio.documentreader.api.params.BaseDocReaderConfig;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

class DocumentReaderResources {

    private final String rootFilePath;
    private final BaseDocReaderConfig config;
    private final Context context;

    /**
     * Asset folder that is listed to learn which files the package bundles, and prefixed to asset
     * paths when opening them.
     */
    final String RESOURCES_FOLDER_NAME = "Regula";
    final String dbDat = "db.dat";

    DocumentReaderResources(Context context, String rootFilePath, BaseDocReaderConfig config) {
        this.rootFilePath = rootFilePath;
        this.config = config;
        this.context = context;
    }

    static void initResources(Context context, String rootFilePath, BaseDocReaderConfig config) {
        new DocumentReaderResources(context, rootFilePath, config).init();
    }

    void init() {
        // Target path is the root folder plus "/db.dat"; both branches below write to this file.
        File dbDatFile = new File(rootFilePath + "/" + dbDat);
        if (config == null || config.getCustomDb() == null) {
            // isNeedToRewriteDB is evaluated first, so the stored version code is updated on every
            // init without custom bytes, even when the file is already missing.
            if (isNeedToRewriteDB(context) || !dbDatFile.exists()) {
                cleanExternalResources(context, rootFilePath);
                // Re-checked because cleanup may have just deleted the file, e.g. stored version
                // 5, installed 6: the old db.dat is removed, then copied fresh.
                if (!dbDatFile.exists()) {
                    DocumentReader.Instance().LOG.d("Copying db.dat file");
                    copyFileAsset(context, dbDat);
                }
            }
        } else {
            // Custom bytes replace the file on every init regardless of version, since
            // FileOutputStream truncates any existing content.
            if (config.getCustomDb() != null) {
                try {
                    cleanExternalResources(context, rootFilePath);

                    if (!dbDatFile.exists()) {
                        dbDatFile.createNewFile();
                    }

                    OutputStream output = new FileOutputStream(dbDatFile);
                    try {
                        output.write(config.getCustomDb());
                    } finally {
                        // Closing in finally releases the file even if the write throws; that
                        // exception then reaches the catch below and is only logged.
                        output.close();
                    }
                } catch (Exception ex) {
                    DocumentReader.Instance().LOG.d(ex);
                }
            }
        }
    }

    /**
     * Working with resources
     */

    private void cleanExternalResources(Context context, String filePath) {
        // With a null path nothing is created or deleted, and init then falls through to copying
        // with whatever folder exists.
        if (filePath == null)
            return;
        File directory = new File(filePath);
        if (directory.exists()) {
            DocumentReader.Instance().LOG.d("Folder already exists");
            File[] fileList = directory.listFiles();
            if (fileList != null && fileList.length > 0) {
                for (File file : fileList) {
                    // Only db.dat is considered; every other file in the folder is left in place.
                    if (file.getName().equals(dbDat)) {
                        try {
                            // The file is deleted only if an asset of the same name is bundled, so
                            // an existing db.dat is kept when the package has none to replace it.
                            List assetsList = Arrays.asList(context.getAssets().list(RESOURCES_FOLDER_NAME));
                            if (assetsList.contains(file.getName())) {
                                DocumentReader.Instance().LOG.d("Deleting old support files");
                                file.delete();
                            }
                        } catch (IOException e) {
                            DocumentReader.Instance().LOG.e(e);
                        }
                    }
                }
            }
        } else {
            DocumentReader.Instance().LOG.d("Creating resources folder");
            // The mkdirs result is ignored; a failure surfaces later as a copy or write error.
            directory.mkdirs();
        }
    }

    /**
     * Returns true only when the installed version code exceeds the stored one, and stores the
     * installed code on every call. First run: stored 0, installed 12 gives true; the next call
     * reads 12 and gives false. If package lookup fails, 0 is stored and the result is false.
     */
    private boolean isNeedToRewriteDB(Context context) {
        int versionCodeApp = 0;
        try {
            versionCodeApp = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            DocumentReader.Instance().LOG.e(e);
        }
        int versionCodePreference = PreferenceManager.getDefaultSharedPreferences(context).getInt("version_code", 0);
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("version_code", versionCodeApp).apply();
        return (versionCodeApp > versionCodePreference);
    }

    /**
     * Recursive copy: a path whose listing is empty or fails is treated as a single file and
     * copied. Otherwise a directory named by the path is created, and each child is recursed on by
     * its bare name, not parent/child.
     */
    private void copyAsset(Context context, String path) {
        AssetManager assetManager = context.getAssets();
        String assets[];
        try {
            assets = assetManager.list(path);
            if (assets == null || assets.length == 0) {
                throw new IOException();
            } else {
                String fullPath = path;
                File dir = new File(fullPath);
                //noinspection ResultOfMethodCallIgnored
                dir.mkdirs();
                for (String asset : assets) {
                    copyAsset(context, asset);
                }
            }
        } catch (IOException e) {
            copyFileAsset(context, path);
        }
    }

    /**
     * Copies one asset from the resources folder to rootFilePath/originPath. The copy happens only
     * when that name appears in the folder's top-level listing; otherwise nothing is written.
     */
    private void copyFileAsset(Context context, String originPath) {
        String destPath = rootFilePath + "/" + originPath;
        File destFile = new File(destPath);
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            originPath = RESOURCES_FOLDER_NAME + "/" + originPath;
            if (context.getAssets().list(RESOURCES_FOLDER_NAME) == null)
                return;
            List assets = Arrays.asList(context.getAssets().list(RESOURCES_FOLDER_NAME));
            // The substring strips the folder prefix just added, e.g. "<folder>/db.dat" becomes
            // "db.dat" for the listing lookup.
            if (assets.contains(originPath.substring((RESOURCES_FOLDER_NAME + "/").length()))) {
                inputStream = context.getAssets().open(originPath);
                outputStream = new FileOutputStream(destFile);
                // Copies in 1 KB chunks, writing only the count actually read so the final partial
                // chunk is not padded.
                byte buffer[] = new byte[1024];
                int read = inputStream.read(buffer);
                while (read != -1) {
                    outputStream.write(buffer, 0, read);
                    read = inputStream.read(buffer);
                }
                outputStream.close();
                inputStream.close();
            }
        } catch (IOException e) {
            DocumentReader.Instance().LOG.e(e);
            // A partly written destination is closed and deleted so no truncated db.dat remains;
            // the next init then sees it missing and copies again.
            if (outputStream != null) {
                closeQuietly(outputStream);
                //noinspection ResultOfMethodCallIgnored
                destFile.delete();
            }
        } finally {
            // Runs on every path, including when the name check skips the copy and both streams
            // are still null, which closeQuietly ignores.
            closeQuietly(outputStream);
            closeQuietly(inputStream);
        }
    }

    /**
     * Closes and logs any IOException instead of propagating it. Null is a no-op, so callers can
     * pass streams that were never opened.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable == null)
            return;
        try {
            closeable.close();
        } catch (IOException e) {
            DocumentReader.Instance().LOG.e(e);
        }
    }
}
