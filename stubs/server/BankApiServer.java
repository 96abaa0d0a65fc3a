// Stands in for the bank's mobile-banking API server: plain (unsigned, unencrypted) endpoints over HTTP on loopback.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BankApiServer {
    public static final String BASE_PATH = "/mobile-banking/";
    private static final ZoneId ZONE = ZoneId.of("Asia/Phnom_Penh");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final ServerSocket socket;
    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "bank-api");
        t.setDaemon(true);
        return t;
    });
    private final Gson gson = new Gson();

    // Rates against USD: mid rate and half spread (in the rate's own unit).
    private final Map<String, double[]> rates = new LinkedHashMap<>();
    private final Map<String, String> currencyNames = new LinkedHashMap<>();
    private volatile ZonedDateTime ratesUpdated = ZonedDateTime.now(ZONE);
    private final Map<String, ZonedDateTime> cacheModified = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    private final Map<String, String> latestVersion = new ConcurrentHashMap<>();
    private final Map<String, String> minimumVersion = new ConcurrentHashMap<>();
    private volatile String unavailableMessage;

    private BankApiServer(ServerSocket socket) {
        this.socket = socket;
        putRate("KHR", "Cambodian Riel", 4010, 10);
        putRate("THB", "Thai Baht", 35.40, 0.35);
        putRate("SGD", "Singapore Dollar", 1.345, 0.012);
        putRate("EUR", "Euro", 0.925, 0.009);
        putRate("MYR", "Malaysian Ringgit", 4.45, 0.04);
        for (String code : new String[]{"exchange_rates", "app_configs", "country_codes", "transfer_service", "payment_service", "top_up_operator"}) {
            cacheModified.put(code, ratesUpdated);
        }
        latestVersion.put("android", "2.4.0");
        minimumVersion.put("android", "2.0.0");
        latestVersion.put("ios", "2.4.0");
        minimumVersion.put("ios", "2.0.0");
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. */
    public static BankApiServer start(int port) throws IOException {
        BankApiServer server = new BankApiServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        Thread acceptor = new Thread(server::acceptLoop, "bank-api-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        BankApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("bank API stand-in at " + server.baseUrl());
        Thread.currentThread().join();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE_PATH;
    }

    public void stop() throws IOException {
        socket.close();
        workers.shutdownNow();
    }

    /** A new mid rate moves buy/sell, the rates' time stamp and the rates cache entry. */
    public synchronized void putRate(String ccy, String name, double mid, double halfSpread) {
        rates.put(ccy, new double[]{mid, halfSpread});
        currencyNames.put(ccy, name);
        ratesUpdated = ZonedDateTime.now(ZONE);
        cacheModified.put("exchange_rates", ratesUpdated);
    }

    /** While set, every endpoint answers 503 with this message (the bank's maintenance window). */
    public void setUnavailable(String message) {
        unavailableMessage = message;
    }

    public void setVersions(String os, String latest, String minimum) {
        latestVersion.put(os, latest);
        minimumVersion.put(os, minimum);
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                workers.execute(() -> serve(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private static final class Request {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];
        final Map<String, String> params = new LinkedHashMap<>();
    }

    private static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                Request request = read(in);
                if (request == null) {
                    return;
                }
                Reply reply;
                try {
                    reply = route(request);
                } catch (IllegalArgumentException e) {
                    reply = error(400, "Bad Request", e.getMessage());
                } catch (RuntimeException e) {
                    reply = error(500, "Server Error", String.valueOf(e));
                }
                byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
                String head = "HTTP/1.1 " + reply.status + " " + reason(reply.status) + "\r\n"
                        + "Content-Type: application/json; charset=utf-8\r\n"
                        + "Content-Length: " + bytes.length + "\r\n"
                        + "Connection: keep-alive\r\n\r\n";
                out.write(head.getBytes(StandardCharsets.ISO_8859_1));
                out.write(bytes);
                out.flush();
                if ("close".equalsIgnoreCase(request.headers.get("connection"))) {
                    return;
                }
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        if (c == -1 && line.size() == 0) {
            return null;
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private static Request read(InputStream in) throws IOException {
        String first = readLine(in);
        if (first == null || first.isEmpty()) {
            return null;
        }
        String[] parts = first.split(" ");
        if (parts.length < 2) {
            return null;
        }
        Request r = new Request();
        r.method = parts[0];
        String target = parts[1];
        int q = target.indexOf('?');
        r.path = URLDecoder.decode(q < 0 ? target : target.substring(0, q), StandardCharsets.UTF_8);
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                r.query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                r.headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        String length = r.headers.get("content-length");
        if (length != null) {
            r.body = in.readNBytes(Integer.parseInt(length));
        } else if ("chunked".equalsIgnoreCase(r.headers.get("transfer-encoding"))) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            int size;
            while ((size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0) {
                body.write(in.readNBytes(size));
                readLine(in);
            }
            readLine(in);
            r.body = body.toByteArray();
        }
        return r;
    }

    // Literal routes come before templated ones, so "v1/transactions/qr" never reaches "{entryNo}".
    private static final String[][] ROUTES = {
            {"GET", "v1/exchange-rates"},
            {"GET", "v1/apps/configs"},
            {"GET", "v1/apps/check-version"},
            {"GET", "v1/caches"},
            {"GET", "v1/country/calling/code"},
            {"POST", "v2/users/register"},
            {"GET", "v1/users/{userId}/statement/period"},
    };

    private Reply route(Request r) {
        if (!r.path.startsWith(BASE_PATH)) {
            return error(404, "Not Found", "No such service: " + r.path);
        }
        if (unavailableMessage != null) {
            return error(503, "Under Maintenance", unavailableMessage);
        }
        String path = r.path.substring(BASE_PATH.length());
        boolean pathKnown = false;
        for (String[] route : ROUTES) {
            if (!match(route[1], path, r.params)) {
                continue;
            }
            pathKnown = true;
            if (!route[0].equals(r.method)) {
                continue;
            }
            switch (route[1]) {
                case "v1/exchange-rates":
                    return ok(exchangeRates());
                case "v1/apps/configs":
                    return ok(appConfigs());
                case "v1/apps/check-version":
                    return ok(checkVersion(r));
                case "v1/caches":
                    return ok(caches());
                case "v1/country/calling/code":
                    return ok(countryCodes());
                case "v2/users/register":
                    return ok(register(r));
                case "v1/users/{userId}/statement/period": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : ok(statementPeriods());
                }
                default:
                    break;
            }
        }
        return pathKnown ? error(405, "Method Not Allowed", r.method + " is not served on " + path)
                : error(404, "Not Found", "No such service: " + path);
    }

    private static boolean match(String pattern, String path, Map<String, String> params) {
        String[] want = pattern.split("/");
        String[] got = path.split("/");
        if (want.length != got.length) {
            return false;
        }
        Map<String, String> found = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{")) {
                found.put(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return false;
            }
        }
        params.clear();
        params.putAll(found);
        return true;
    }

    private synchronized List<Map<String, Object>> exchangeRates() {
        List<Map<String, Object>> list = new ArrayList<>();
        String stamp = ratesUpdated.format(STAMP);
        for (Map.Entry<String, double[]> e : rates.entrySet()) {
            double mid = e.getValue()[0];
            double half = e.getValue()[1];
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("img_url", "");
            row.put("name", currencyNames.get(e.getKey()));
            row.put("ccy", e.getKey());
            // the bank buys the foreign currency below mid and sells above it
            row.put("buy", round(mid - half));
            row.put("sell", round(mid + half));
            row.put("rate_dt_stamp", stamp);
            list.add(row);
        }
        return list;
    }

    private static double round(double v) {
        return Math.round(v * 10000d) / 10000d;
    }

    private Map<String, Object> appConfigs() {
        Map<String, Object> m = new LinkedHashMap<>();
        String pages = baseUrl() + "pages/";
        m.put("link_terms_condition", pages + "terms-conditions");
        m.put("link_terms_of_use", pages + "terms-of-use");
        m.put("brdgx_terms_condition", pages + "brdgx-terms");
        m.put("link_personal_loan_app", pages + "personal-loan");
        m.put("max_amount_auth_with_bio", "500");
        double khr;
        synchronized (this) {
            khr = rates.get("KHR")[0];
        }
        // the KHQR limit in riel follows the dollar limit at today's mid rate
        m.put("khqr_amt_usd", "1000");
        m.put("khqr_amt_khr", String.valueOf(Math.round(1000 * khr / 1000d) * 1000));
        List<Map<String, Object>> discounts = new ArrayList<>();
        ZonedDateTime now = ZonedDateTime.now(ZONE);
        ZonedDateTime campaignEnd = now.toLocalDate().plusDays(1).atStartOfDay(ZONE);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("code", "TOPUP_DAILY");
        d.put("discount_short_desc", "2% off mobile top-up today");
        d.put("discount_time_left", (int) (campaignEnd.toEpochSecond() - now.toEpochSecond()));
        discounts.add(d);
        m.put("discount_info", discounts);
        return m;
    }

    private Map<String, Object> checkVersion(Request r) {
        String os = require(r.query, "os").toLowerCase(Locale.ROOT);
        String version = require(r.query, "version");
        String latest = latestVersion.get(os);
        if (latest == null) {
            throw new IllegalArgumentException("Unknown os: " + os);
        }
        boolean force = compareVersions(version, minimumVersion.get(os)) < 0;
        boolean notify = compareVersions(version, latest) < 0;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("is_notify", notify ? "1" : "0");
        m.put("is_force_update", force ? "1" : "0");
        m.put("title", notify ? "Update available" : "Up to date");
        m.put("message", force ? "Version " + version + " is no longer supported. Please update to " + latest + "."
                : notify ? "Version " + latest + " is available." : "You have the latest version.");
        m.put("image_url", "");
        return m;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D.*", "").isEmpty() ? "0" : x[i].replaceAll("\\D.*", "")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D.*", "").isEmpty() ? "0" : y[i].replaceAll("\\D.*", "")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private List<Map<String, Object>> caches() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, ZonedDateTime> e : new java.util.TreeMap<>(cacheModified).entrySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("code", e.getKey());
            row.put("last_modified", e.getValue().format(STAMP));
            list.add(row);
        }
        return list;
    }

    private static List<Map<String, Object>> countryCodes() {
        String[][] codes = {{"Cambodia", "+855"}, {"Thailand", "+66"}, {"Singapore", "+65"}, {"Malaysia", "+60"}, {"Vietnam", "+84"}};
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] c : codes) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", c[0]);
            row.put("phone_code", c[1]);
            list.add(row);
        }
        return list;
    }

    private Map<String, Object> register(Request r) {
        JsonObject body = parseBody(r);
        String idNo = requireJson(body, "id_no");
        String phone = requireJson(body, "phone_no").replaceAll("[^0-9+]", "");
        if (phone.length() < 8) {
            throw new IllegalArgumentException("phone_no is not a phone number");
        }
        Map<String, String> existing = null;
        for (Map<String, String> u : users.values()) {
            if (u.get("id_no").equals(idNo) && u.get("phone_no").equals(phone)) {
                existing = u;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        if (existing == null) {
            existing = new LinkedHashMap<>();
            existing.put("user_id", UUID.randomUUID().toString());
            existing.put("customer_no", String.format(Locale.ROOT, "%08d", 10000000 + users.size() + 1));
            existing.put("id_no", idNo);
            existing.put("phone_no", phone);
            users.put(existing.get("user_id"), existing);
            m.put("is_existing_user", false);
        } else {
            m.put("is_existing_user", true);
        }
        m.put("user_id", existing.get("user_id"));
        m.put("customer_no", existing.get("customer_no"));
        return m;
    }

    private Reply requireUser(String userId) {
        if (userId == null || !users.containsKey(userId)) {
            Map<String, Object> m = envelope("401", "Your session has expired. Please log in again.", null);
            m.put("title", "Session Expired");
            return new Reply(401, gson.toJson(m));
        }
        return null;
    }

    private static List<Map<String, Object>> statementPeriods() {
        LocalDate today = LocalDate.now(ZONE);
        Object[][] periods = {
                {"CM", "This month", today.withDayOfMonth(1), today},
                {"LM", "Last month", today.minusMonths(1).withDayOfMonth(1), today.withDayOfMonth(1).minusDays(1)},
                {"L3M", "Last 3 months", today.minusMonths(3), today},
                {"L6M", "Last 6 months", today.minusMonths(6), today},
        };
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] p : periods) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("code", p[0]);
            row.put("name", p[1]);
            row.put("description", p[2] + " - " + p[3]);
            row.put("from", p[2].toString());
            row.put("to", p[3].toString());
            row.put("image_url", "");
            list.add(row);
        }
        return list;
    }

    private static JsonObject parseBody(Request r) {
        try {
            JsonElement e = JsonParser.parseString(new String(r.body, StandardCharsets.UTF_8));
            if (!e.isJsonObject()) {
                throw new IllegalArgumentException("A JSON object is expected");
            }
            return e.getAsJsonObject();
        } catch (com.google.gson.JsonParseException e) {
            throw new IllegalArgumentException("Malformed JSON body");
        }
    }

    private static String require(Map<String, String> query, String key) {
        String v = query.get(key);
        if (v == null || v.isEmpty()) {
            throw new IllegalArgumentException(key + " is required");
        }
        return v;
    }

    private static String requireJson(JsonObject body, String key) {
        JsonElement v = body.get(key);
        if (v == null || v.isJsonNull() || v.getAsString().isEmpty()) {
            throw new IllegalArgumentException(key + " is required");
        }
        return v.getAsString();
    }

    private Map<String, Object> envelope(String code, String message, Object response) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("trace_id", UUID.randomUUID().toString().replace("-", ""));
        if (response != null) {
            m.put("response", response);
        }
        return m;
    }

    private Reply ok(Object response) {
        return new Reply(200, gson.toJson(envelope("200", "Success", response)));
    }

    private Reply error(int status, String title, String message) {
        Map<String, Object> m = envelope(String.valueOf(status), message, null);
        m.put("title", title);
        return new Reply(status, gson.toJson(m));
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 503: return "Service Unavailable";
            default: return "Internal Server Error";
        }
    }
}
