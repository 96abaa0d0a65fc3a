package com.ralnevio.common.utils.asset;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.InflaterInputStream;

// Stands in for the capture SDK's AssetsUtil: reads an asset whole, plain or zlib-compressed; null when absent.
public final class AssetsUtil {
    private AssetsUtil() {
    }

    public static byte[] getAssets(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] getCompressedFileDataFromAsset(Context context, String name) {
        try (InputStream in = new InflaterInputStream(context.getAssets().open(name))) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) out.write(chunk, 0, n);
        return out.toByteArray();
    }
}
