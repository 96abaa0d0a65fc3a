// Stands in for the remote face service on this machine: POST /api/match compares the given images' pixels.
package server;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FaceApiServer implements Runnable {
    private final ServerSocket server;

    public FaceApiServer(int port) throws IOException {
        server = new ServerSocket(port, 8, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this, "face-service-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort();
    }

    public void close() throws IOException {
        server.close();
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                handle(socket);
            } catch (Exception e) {
                if (server.isClosed()) return;
            }
        }
    }

    private void handle(Socket socket) throws Exception {
        InputStream in = socket.getInputStream();
        String requestLine = readLine(in);
        int length = 0;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            if (line.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
        }
        byte[] body = new byte[length];
        for (int read = 0; read < length; ) read += in.read(body, read, length - read);
        String path = requestLine.split(" ")[1];
        int status = 200;
        String reply;
        if (path.endsWith("/api/match")) {
            reply = match(new JSONObject(new String(body, StandardCharsets.UTF_8))).toString();
        } else {
            status = 404;
            reply = "{\"code\":" + 404 + ",\"message\":\"not served by the stand-in\"}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        OutputStream os = socket.getOutputStream();
        os.write(("HTTP/1.1 " + status + " OK\r\nContent-Type: application/json\r\nContent-Length: " + out.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        os.write(out);
        os.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) if (c != '\r') line.write(c);
        return line.toString("UTF-8");
    }

    static JSONObject match(JSONObject request) throws Exception {
        JSONArray images = request.optJSONArray("images");
        JSONObject reply = new JSONObject();
        JSONArray detections = new JSONArray();
        JSONArray results = new JSONArray();
        int count = images == null ? 0 : images.length();
        Bitmap[] bitmaps = new Bitmap[count];
        for (int i = 0; i < count; i++) {
            JSONObject image = images.getJSONObject(i);
            byte[] data = Base64.decode(image.optString("data"), Base64.NO_WRAP);
            bitmaps[i] = data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            JSONObject detection = new JSONObject().put("imageIndex", image.optInt("index", i));
            if (bitmaps[i] == null) {
                detection.put("status", 1);
            } else {
                detection.put("status", 0).put("faces", new JSONArray().put(new JSONObject().put("faceIndex", 0)
                        .put("roi", new JSONArray().put(0).put(0).put(bitmaps[i].getWidth()).put(bitmaps[i].getHeight()))));
            }
            detections.put(detection);
        }
        for (int i = 0; i < count; i++) {
            for (int j = i + 1; j < count; j++) {
                JSONObject pair = new JSONObject().put("firstIndex", i).put("firstFaceIndex", 0)
                        .put("secondIndex", j).put("secondFaceIndex", 0);
                if (bitmaps[i] == null || bitmaps[j] == null) {
                    pair.put("errorCode", 1).put("errorMsg", "Image is empty");
                } else {
                    double similarity = similarity(bitmaps[i], bitmaps[j]);
                    pair.put("similarity", similarity).put("score", similarity);
                }
                results.put(pair);
            }
        }
        return reply.put("code", count < 2 ? 1 : 0).put("detections", detections).put("results", results);
    }

    // 1 minus the mean grey-level difference of the two images scaled to 32x32.
    static double similarity(Bitmap first, Bitmap second) {
        Bitmap a = Bitmap.createScaledBitmap(first, 32, 32, true);
        Bitmap b = Bitmap.createScaledBitmap(second, 32, 32, true);
        double difference = 0;
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                difference += Math.abs(grey(a.getPixel(x, y)) - grey(b.getPixel(x, y)));
            }
        }
        return 1 - difference / (32 * 32 * 255.0);
    }

    private static double grey(int color) {
        return 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
    }
}
