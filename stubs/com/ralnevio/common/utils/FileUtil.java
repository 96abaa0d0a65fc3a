package com.ralnevio.common.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

// Stands in for the capture SDK's FileUtil.
public final class FileUtil {
    private FileUtil() {
    }

    public static byte[] readFile(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            RegCommonLog.E(e);
            return null;
        }
    }

    public static byte[] readFile(String path) {
        return readFile(new File(path));
    }

    public static void copyFile(File source, File target) throws IOException {
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public static boolean deleteDirectory(File directory) {
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) deleteDirectory(child);
        }
        return directory.delete();
    }

    public static boolean deleteDirectory(String path) {
        return deleteDirectory(new File(path));
    }
}
