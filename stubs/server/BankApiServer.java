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
    private final java.util.Set<Socket> open = ConcurrentHashMap.newKeySet();

    // Rates against USD: mid rate and half spread (in the rate's own unit).
    private final Map<String, double[]> rates = new LinkedHashMap<>();
    private final Map<String, String> currencyNames = new LinkedHashMap<>();
    private volatile ZonedDateTime ratesUpdated = ZonedDateTime.now(ZONE);
    private final Map<String, ZonedDateTime> cacheModified = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
    private final Map<String, String> latestVersion = new ConcurrentHashMap<>();
    private final Map<String, String> minimumVersion = new ConcurrentHashMap<>();
    // Cards activated so far, by the signed payload that named them.
    private final java.util.Set<String> activatedCards = ConcurrentHashMap.newKeySet();
    private final java.security.KeyPair serverKeys = newKeyPair();
    private final java.util.Random random = new java.security.SecureRandom();
    private final java.util.concurrent.atomic.AtomicInteger uploads = new java.util.concurrent.atomic.AtomicInteger();
    private volatile String unavailableMessage;
    private final java.util.concurrent.atomic.AtomicInteger served = new java.util.concurrent.atomic.AtomicInteger();

    private BankApiServer(ServerSocket socket) {
        this.socket = socket;
        // the base currency's own row, which the rates screen converts from
        putRate("USD", "US Dollar", 1, 0);
        putRate("KHR", "Cambodian Riel", 4010, 10);
        putRate("THB", "Thai Baht", 35.40, 0.35);
        putRate("SGD", "Singapore Dollar", 1.345, 0.012);
        putRate("EUR", "Euro", 0.925, 0.009);
        putRate("MYR", "Malaysian Ringgit", 4.45, 0.04);
        // the app's cache keys for the lists it keeps between runs
        for (String code : new String[]{"CACHED_APP_CONFIG", "CACHED_APP_VERSION", "CACHED_GET_TOP_UP_OPERATOR",
                "CACHED_GET_PAYMENT_SERVICE", "CACHED_TRANSFER_SERVICE", "CACHED_GET_CONTACT_US", "CACHED_FEATURED_HOME"}) {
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
        for (Socket client : open) {
            client.close();
        }
        workers.shutdownNow();
    }

    /** A new mid rate moves buy/sell, the rates' time stamp and the rates cache entry. */
    public synchronized void putRate(String ccy, String name, double mid, double halfSpread) {
        rates.put(ccy, new double[]{mid, halfSpread});
        currencyNames.put(ccy, name);
        ratesUpdated = ZonedDateTime.now(ZONE);
        // the riel KHQR limit in app configs follows the KHR rate
        if ("KHR".equals(ccy)) {
            cacheModified.put("CACHED_APP_CONFIG", ratesUpdated);
        }
    }

    /** While set, every endpoint answers 503 with this message (the bank's maintenance window). */
    public void setUnavailable(String message) {
        unavailableMessage = message;
    }

    /** How many requests have been answered so far. */
    public int requestsServed() {
        return served.get();
    }

    public void setVersions(String os, String latest, String minimum) {
        latestVersion.put(os, latest);
        minimumVersion.put(os, minimum);
        cacheModified.put("CACHED_APP_VERSION", ZonedDateTime.now(ZONE));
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
        final String contentType;

        Reply(int status, String body) {
            this(status, body, "application/json; charset=utf-8");
        }

        Reply(int status, String body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }
    }

    private void serve(Socket client) {
        open.add(client);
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
                        + "Content-Type: " + reply.contentType + "\r\n"
                        + "Content-Length: " + bytes.length + "\r\n"
                        + "Connection: keep-alive\r\n\r\n";
                out.write(head.getBytes(StandardCharsets.ISO_8859_1));
                out.write(bytes);
                out.flush();
                served.incrementAndGet();
                if ("close".equalsIgnoreCase(request.headers.get("connection"))) {
                    return;
                }
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            open.remove(client);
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
            {"POST", "v1/users/{userId}/otp/send"},
            {"POST", "v1/users/{userId}/otp/validate"},
            {"POST", "v1/users/{userId}/ipification/validate"},
            {"POST", "v2/users/e-saving/register"},
            {"POST", "v1/users/e-saving/{userId}/otp/send"},
            {"POST", "v1/users/e-saving/{userId}/otp/validate"},
            {"POST", "v1/users/e-saving/{userId}/ipification/validate"},
            {"POST", "v1/users/e-saving/{userId}/upload"},
            {"GET", "v1/wallet-resubmission/check/{userId}"},
            {"POST", "v1/users/{userId}/regula/scan-nid/check"},
            {"POST", "v1/users/{userId}/regula/face-liveness/check"},
            {"POST", "v1/wallet-resubmission/confirm/{userId}"},
            {"GET", "v1/users/{userId}/statement/period"},
            {"GET", "v2/users/{userId}/accounts/{accountNo}/export/statements"},
            {"GET", "v2/users/{userId}/accounts"},
            {"GET", "v2/services/transfer"},
            {"GET", "v1/feature/list"},
            {"GET", "v2/contact-us"},
            {"POST", "v1/feedbacks/upload"},
            {"GET", "v1/security-tip"},
            {"GET", "v1/contents/faq"},
            {"GET", "v1/locators"},
            {"GET", "v1/promotions"},
            {"GET", "v1/notifications/new"},
            {"GET", "v1/products"},
            {"GET", "v1/onboard/screen/info"},
            {"GET", "v3/operators"},
            {"GET", "v1/services/payment"},
            {"POST", "v1/display/discount/topup"},
            {"GET", "v1/services/create-account"},
            {"GET", "v1/services/create-account/td"},
            {"GET", "v1/schedule/options"},
            {"POST", "v1/schedule/transfer/edit/init"},
            {"POST", "v1/schedule/payment/init"},
            {"POST", "v1/schedule/top-up/init"},
            {"GET", "v1/union-pay/eligible-countries"},
            {"GET", "v2/brdgx/info"},
            {"GET", "v1/virtual-cards/card-limit"},
            {"GET", "v1/mpwt/plate-type"},
            {"POST", "v1/mpwt/ticket-look-up"},
            {"GET", "v1/transactions/bill/info"},
            {"GET", "v1/denominations/ecash"},
            {"POST", "v1/transactions/top-up/pinless"},
            {"GET", "v1/ois/makes"},
            {"GET", "v1/ois/products"},
            {"GET", "v1/subscription/get-payment-history/{consumerCode}"},
            {"GET", "v1/subscription/get-subscribed-detail/{consumerCode}"},
            {"GET", "v1/entertainment/package/item"},
            {"GET", "v1/entertainment/product/list"},
            {"GET", "v1/ois/models"},
            {"GET", "v1/ois/vehicles/{makeModelId}"},
            {"GET", "v2/deep-link"},
            {"POST", "v1/deep-link/transactions/verify"},
            {"GET", "v1/transactions/qr"},
            {"POST", "v1/qr/transactions/verify"},
            {"GET", "v2/qr-history/{userId}"},
            {"POST", "v1/users/{userId}/referral/check"},
            {"POST", "v1/users/{userId}/attempt"},
            {"POST", "v1/users/{userId}/devices/deactivate"},
            {"POST", "v1/card/activate"},
            {"POST", "v1/users/{userId}/devices"},
            {"POST", "v1/users/{userId}/pins/update"},
            {"POST", "v1/users/{userId}/keys/update"},
            {"GET", "pages/{name}"},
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
                case "v1/users/{userId}/otp/send":
                case "v1/users/e-saving/{userId}/otp/send": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : sendOtp(users.get(r.params.get("userId")), parseBody(r));
                }
                case "v1/users/{userId}/otp/validate":
                case "v1/users/{userId}/ipification/validate":
                case "v1/users/e-saving/{userId}/otp/validate":
                case "v1/users/e-saving/{userId}/ipification/validate": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : validateOtp(users.get(r.params.get("userId")), parseBody(r), path.contains("/ipification/"));
                }
                case "v2/users/e-saving/register": {
                    String phone = requireJson(parseBody(r), "phone_no").replaceAll("[^0-9+]", "");
                    if (phone.length() < 8) {
                        throw new IllegalArgumentException("phone_no is not a phone number");
                    }
                    for (Map<String, String> u : users.values()) {
                        if (u.get("phone_no").equals(phone) && !u.get("id_no").isEmpty()) {
                            return new Reply(400, gson.toJson(envelope("EXISTING_CUSTOMER_ERROR_CODE",
                                    "This phone number already belongs to a customer. Activate this device instead.", null)));
                        }
                    }
                    Map<String, String> wallet = findUser("", phone);
                    boolean existing = wallet != null;
                    wallet = existing ? wallet : users.get(addUser(null, phone));
                    return ok(row("user_id", wallet.get("user_id"), "customer_no", wallet.get("customer_no"), "is_existing_user", existing));
                }
                case "v1/users/e-saving/{userId}/upload": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : uploadDocuments(users.get(r.params.get("userId")), r);
                }
                case "v1/wallet-resubmission/check/{userId}": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : ok(row("resubmit", "true".equals(users.get(r.params.get("userId")).get("resubmit"))));
                }
                case "v1/users/{userId}/regula/scan-nid/check":
                case "v1/users/{userId}/regula/face-liveness/check": {
                    Reply expired = requireUser(r.params.get("userId"));
                    if (expired != null) {
                        return expired;
                    }
                    JsonObject body = parseBody(r);
                    requireJson(body, "token");
                    if (!"RESUBMIT".equals(requireJson(body, "action_code"))) {
                        throw new IllegalArgumentException("Unknown action_code: " + body.get("action_code").getAsString());
                    }
                    return "true".equals(users.get(r.params.get("userId")).get("resubmit"))
                            ? new Reply(200, gson.toJson(envelope("200", "You may go on.", null)))
                            : error(400, "Nothing To Re-submit", "Your ID documents are up to date.");
                }
                case "v1/wallet-resubmission/confirm/{userId}": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : confirmResubmission(users.get(r.params.get("userId")), requireJson(parseBody(r), "doc_photo"));
                }
                case "v1/users/{userId}/statement/period": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : ok(statementPeriods());
                }
                case "v2/users/{userId}/accounts/{accountNo}/export/statements": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : ok(statementExport(r.params.get("accountNo")));
                }
                case "v2/users/{userId}/accounts": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : ok(accounts(users.get(r.params.get("userId"))));
                }
                case "v2/services/transfer":
                    return ok(transferServices());
                case "v1/feature/list":
                    return ok(features());
                case "v2/contact-us":
                    return ok(contactUs());
                case "v1/feedbacks/upload":
                    return uploadFeedback(r);
                case "v1/security-tip":
                    return ok(securityTips());
                case "v1/contents/faq":
                    return ok(faq());
                case "v1/locators":
                    return ok(locators(r.query.get("type")));
                case "v1/promotions":
                    return ok(articles(PROMOTIONS, language(r)));
                case "v1/notifications/new":
                    // the flag the home badge reads as new notifications (N)
                    return ok(row("notification", "N", "announcement", "Y"));
                case "v1/products":
                    return ok(articles(PRODUCTS, language(r)));
                case "v1/onboard/screen/info":
                    return ok(row("onboard_info", List.of(
                            row("title", "Bank in your pocket", "description", "Check balances and move money any time.", "image_url", ""),
                            row("title", "Pay with KHQR", "description", "Scan and pay at any KHQR merchant.", "image_url", ""),
                            row("title", "Safe by design", "description", "Your PIN and your phone keep your account yours.", "image_url", ""))));
                case "v3/operators":
                    return ok(operators());
                case "v1/services/payment":
                    return ok(paymentServices());
                case "v1/display/discount/topup":
                    return ok(row("amount", topUpAfterDiscount(requireAmount(parseBody(r)))));
                case "v1/services/create-account":
                    return ok(List.of(
                            row("code", "SAVING", "name", "Savings account", "short_description", "Interest paid monthly", "description",
                                    "No minimum balance; interest paid on the last day of each month.", "ccy", List.of("USD", "KHR"),
                                    "purpose", List.of(row("id", "1", "name", "Saving"), row("id", "2", "name", "Salary")),
                                    "image_url", "", "note", "", "status", "ACTIVE", "disable_message", "", "term_condition", baseUrl() + "pages/savings-terms",
                                    "title_button", "Open account"),
                            row("code", "TERM", "name", "Term deposit", "short_description", "Fixed rates from 1 to 24 months", "description",
                                    "Principal and interest at maturity, or interest paid monthly.", "ccy", List.of("USD", "KHR"), "purpose", List.of(),
                                    "image_url", "", "note", "", "status", "ACTIVE", "disable_message", "", "term_condition", baseUrl() + "pages/term-deposit-terms",
                                    "title_button", "Open deposit")));
                case "v1/services/create-account/td":
                    return ok(termDepositServices());
                case "v1/schedule/options":
                    return ok(List.of(row("key", "DAILY", "value", "Every day"), row("key", "WEEKLY", "value", "Every week"),
                            row("key", "MONTHLY", "value", "Every month")));
                case "v1/schedule/transfer/edit/init":
                    return ok(initScheduleEdit(requireJson(parseBody(r), "encrypted_payload")));
                case "v1/schedule/payment/init":
                case "v1/schedule/top-up/init":
                    return ok(initSchedule(requireJson(parseBody(r), "encrypted_payload")));
                case "v1/union-pay/eligible-countries":
                    return ok(row("description", "UnionPay cards issued in China, Hong Kong, Macau, Singapore and Malaysia are eligible."));
                case "v2/brdgx/info":
                    return ok(brdgxPayInfo());
                case "v1/virtual-cards/card-limit":
                    return ok(row("min_txn_per_day", "1", "max_txn_per_day", "20", "min_amt_per_txn", "1", "max_amt_per_txn", "2000"));
                case "v1/mpwt/plate-type":
                    return ok(plateTypes());
                case "v1/mpwt/ticket-look-up":
                    // the signed plate can't be read here: every plate has the one unpaid toll ticket
                    requireJson(parseBody(r), "signed_payload");
                    return ok(row("ext_ref_no", "MPWT-0001", "ccy", "USD", "txn_amount", 2.5, "fee", 0, "amount_min", 0, "amount_max", 0,
                            "verification_info", row("body", List.of()), "customer_name", "Phnom Penh-Sihanoukville Expressway"));
                case "v1/transactions/bill/info":
                    // the signed reference can't be read here: every bill belongs to the same consumer
                    require(r.query, "signed_payload");
                    return ok(row("consumer_name", "Sok Dara"));
                case "v1/transactions/top-up/pinless":
                    // the app seals its request and opens the reply with its hidden helper, so the reply is opaque too
                    return ok("sealed-topup-" + UUID.randomUUID());
                case "v1/denominations/ecash":
                    return ok(ecashDenominations(require(r.query, "type")));
                case "v1/entertainment/package/item":
                    return entertainmentPackages(require(r.query, "id"), require(r.query, "product_name"));
                case "v1/entertainment/product/list": {
                    List<Map<String, Object>> products = new ArrayList<>();
                    for (Object[] p : ENTERTAINMENT) {
                        products.add(row("id", p[0], "name", p[1], "description", (Boolean) p[2] ? "A code to redeem" : "Top up your player account",
                                "image_url", "", "tag", (Integer) p[3] == 0 ? List.of() : List.of(row("image_url", "", "title", p[3] + "% off"))));
                    }
                    return ok(products);
                }
                case "v1/subscription/get-payment-history/{consumerCode}":
                    return subscriptionPayments(r.params.get("consumerCode"));
                case "v1/subscription/get-subscribed-detail/{consumerCode}":
                    require(r.query, "signed_payload");
                    return subscriptionDetail(r.params.get("consumerCode"));
                case "v1/ois/makes":
                    return ok(vehicles(require(r.query, "product_code"), "vehicle_type", require(r.query, "vehicle_type"), true));
                case "v1/ois/models":
                    return ok(vehicles(require(r.query, "product_code"), "make", require(r.query, "make"), false));
                case "v1/ois/vehicles/{makeModelId}":
                    return ok(row("vehicle_details", vehicleYears(Integer.parseInt(r.params.get("makeModelId")))));
                case "v1/ois/products":
                    return ok(insuranceProducts());
                case "v1/transactions/qr":
                    return queryKhqr(require(r.query, "qr_code"), "true".equalsIgnoreCase(r.query.get("uploaded_qr")));
                case "v1/qr/transactions/verify":
                    return verifyKhqr(parseBody(r));
                case "v2/deep-link":
                    return deepLink(require(r.query, "token"));
                case "v1/deep-link/transactions/verify":
                    return verifyDeepLink(parseBody(r));
                case "v2/qr-history/{userId}": {
                    require(r.query, "signed_payload");
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : ok(qrHistory());
                }
                case "v1/users/{userId}/referral/check": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : referralCheck(parseBody(r));
                }
                case "v1/users/{userId}/attempt": {
                    Reply expired = requireUser(r.params.get("userId"));
                    return expired != null ? expired : attempt(r.params.get("userId"), parseBody(r));
                }
                case "v1/users/{userId}/devices": {
                    Reply expired = requireUser(r.params.get("userId"));
                    if (expired != null) {
                        return expired;
                    }
                    requireJson(parseBody(r), "signed_payload");
                    return new Reply(200, gson.toJson(envelope("200", "This device is registered.", null)));
                }
                case "v1/users/{userId}/devices/deactivate": {
                    Reply expired = requireUser(r.params.get("userId"));
                    if (expired != null) {
                        return expired;
                    }
                    requireJson(parseBody(r), "signed_payload");
                    // the device's registration ends: its user id opens no session any more
                    users.remove(r.params.get("userId"));
                    return new Reply(200, gson.toJson(envelope("200", "This device is deactivated.", null)));
                }
                case "v1/users/{userId}/pins/update":
                case "v1/users/{userId}/keys/update": {
                    // the new PIN or password travels encrypted: a known user is what is checked
                    Reply expired = requireUser(r.params.get("userId"));
                    if (expired != null) {
                        return expired;
                    }
                    requireJson(parseBody(r), "encrypted_payload");
                    return new Reply(200, gson.toJson(envelope("200", path.contains("/pins/") ? "Your PIN is changed." : "Your password is changed.", null)));
                }
                case "v1/card/activate":
                    // a card is activated once; asking again for the same card is refused
                    return activatedCards.add(requireJson(parseBody(r), "signed_payload"))
                            ? new Reply(200, gson.toJson(envelope("200", "Your card is now active.", null)))
                            : error(400, "Card Already Active", "This card is already active.");
                case "pages/{name}":
                    return page(r.params.get("name"));
                default:
                    break;
            }
        }
        return pathKnown ? error(405, "Method Not Allowed", r.method + " is not served on " + path)
                : error(404, "Not Found", "No such service: " + path);
    }

    private static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    private static final String[][] LANGUAGES = {{"en", "English"}, {"km", "Khmer"}, {"zh", "Chinese"}};

    // The app names its language in Accept-Language; anything else reads English.
    private static String[] language(Request r) {
        String asked = r.headers.getOrDefault("accept-language", "en").split("[-,;]")[0].trim().toLowerCase(Locale.ROOT);
        for (String[] l : LANGUAGES) {
            if (l[0].equals(asked)) {
                return l;
            }
        }
        return LANGUAGES[0];
    }

    private List<Map<String, Object>> features() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(row("id", 1, "name", "KHQR", "description", "Scan any KHQR code to pay", "logo_url", "", "banner_url", "",
                "is_closable", "1", "universal_link", "plb://QR", "button_title", "Scan now"));
        list.add(row("id", 2, "name", "Exchange rates", "description", "Today's rates on your home screen", "logo_url", "",
                "banner_url", "", "is_closable", "1", "universal_link", "plb://EXCHANGERATE", "button_title", "View rates"));
        return list;
    }

    private List<Map<String, Object>> contactUs() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(row("name", "Call us", "data", List.of(
                row("code", "PHONE", "value", "+855 23 000 000", "image_url", "", "link_url", "tel:+85523000000", "deep_link", ""))));
        list.add(row("name", "Write to us", "data", List.of(
                row("code", "EMAIL", "value", "care@bank.example", "image_url", "", "link_url", "mailto:care@bank.example", "deep_link", ""),
                row("code", "WEBSITE", "value", "Help centre", "image_url", "", "link_url", baseUrl() + "pages/help", "deep_link", ""))));
        return list;
    }

    private List<Map<String, Object>> securityTips() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(row("title", "Keep your PIN to yourself", "description", "The bank never asks for your PIN or OTP.",
                "content_url", baseUrl() + "pages/pin-safety", "image_url", ""));
        list.add(row("title", "Check the link", "description", "Only open links that start with the bank's own address.",
                "content_url", baseUrl() + "pages/phishing", "image_url", ""));
        return list;
    }

    private List<Map<String, Object>> faq() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(row("category", "Account", "content", List.of(
                row("name", "How do I open an account?", "description", "Open the app, choose Open account and follow the steps.", "url", baseUrl() + "pages/open-account"))));
        list.add(row("category", "Transfers", "content", List.of(
                row("name", "What are the transfer limits?", "description", "Limits follow your account type; see Settings.", "url", baseUrl() + "pages/limits"),
                row("name", "Why did my transfer fail?", "description", "Check the balance and the receiver's account number.", "url", baseUrl() + "pages/transfer-help"))));
        return list;
    }

    private static final Object[][] LOCATIONS = {
            {"BR01", "BRANCH", "Head Office", "No. 1, Preah Norodom Blvd, Phnom Penh", "+855 23 000 001", 11.5564, 104.9282},
            {"BR02", "BRANCH", "Siem Reap Branch", "Sivatha Blvd, Siem Reap", "+855 63 000 002", 13.3633, 103.8564},
            {"ATM01", "ATM", "ATM Central Market", "Street 53, Phnom Penh", "", 11.5696, 104.9210},
            {"ATM02", "ATM", "ATM Airport", "Russian Federation Blvd, Phnom Penh", "", 11.5466, 104.8441},
    };

    private List<Map<String, Object>> locators(String type) {
        if (type != null && !type.matches("|ALL|ATM|BRANCH|MERCHANT")) {
            throw new IllegalArgumentException("Unknown type: " + type);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] l : LOCATIONS) {
            if (type == null || type.isEmpty() || "ALL".equals(type) || type.equals(l[1])) {
                list.add(row("code", l[0], "type", l[1], "name", l[2], "address", l[3], "contact", l[4],
                        "latitude", l[5], "longtitude", l[6], "imager_url", "", "lang_code", "en", "lang_name", "English"));
            }
        }
        return list;
    }

    private static final String[][] PROMOTIONS = {
            {"Cashback on KHQR", "Pay with KHQR and get 1% back this month.", "khqr-cashback"},
            {"Top-up bonus", "2% off every mobile top-up today.", "topup-bonus"},
    };
    private static final String[][] PRODUCTS = {
            {"Savings account", "Earn interest every month with no minimum balance.", "savings"},
            {"Term deposit", "Fixed rates from 1 to 24 months.", "term-deposit"},
            {"Virtual card", "A card for online payments, linked to your account.", "virtual-card"},
    };

    private List<Map<String, Object>> articles(String[][] items, String[] lang) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            list.add(row("id", i + 1, "lang_code", lang[0], "lang_name", lang[1], "name", items[i][0], "description", items[i][1],
                    "content_url", baseUrl() + "pages/" + items[i][2], "image_url", ""));
        }
        return list;
    }

    // Today's top-up campaign: the same 2% that app configs announce.
    private static final double TOP_UP_DISCOUNT = 0.02;
    private static final String[][] OPERATORS = {{"SMART", "Smart", "010,015,016,069,070,081,086,087,093,096,098"},
            {"CELLCARD", "Cellcard", "011,012,014,017,061,076,077,078,085,089,092,095,099"},
            {"METFONE", "Metfone", "031,060,066,067,068,071,088,090,097"}};

    private static double topUpAfterDiscount(double amount) {
        return Math.round(amount * (1 - TOP_UP_DISCOUNT) * 100) / 100d;
    }

    private static double requireAmount(JsonObject body) {
        double amount;
        try {
            amount = Double.parseDouble(requireJson(body, "amount"));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("amount is not a number");
        }
        if (amount <= 0) {
            throw new IllegalArgumentException("amount must be positive");
        }
        return amount;
    }

    private static Map<String, Object> operators() {
        List<Map<String, Object>> pin = new ArrayList<>();
        List<Map<String, Object>> pinless = new ArrayList<>();
        for (String[] o : OPERATORS) {
            List<Map<String, Object>> usd = new ArrayList<>();
            for (int amount : new int[]{1, 2, 5, 10, 20}) {
                usd.add(row("origin_amount", String.valueOf(amount), "after_discount_amount", String.valueOf(topUpAfterDiscount(amount))));
            }
            Map<String, Object> base = row("code", o[0], "name", o[1], "prefix", o[2], "image_url", "", "status", "ACTIVE",
                    "disable_message", "", "ended_campaign", "0", "min_amount", "1", "max_amount", "100",
                    "allow_edit_amount", "0", "allow_fractional_amount", "0", "denominations", row("USD", usd));
            pin.add(base);
            Map<String, Object> open = new LinkedHashMap<>(base);
            open.put("allow_edit_amount", "1");
            open.put("allow_fractional_amount", "1");
            pinless.add(open);
        }
        return row("pin", pin, "pinless", pinless);
    }

    private static Map<String, Object> termDepositServices() {
        List<Map<String, Object>> terms = new ArrayList<>();
        int[] months = {1, 3, 6, 12, 24};
        double[] usdRates = {2.5, 3.25, 4.0, 5.5, 6.25};
        for (int i = 0; i < months.length; i++) {
            terms.add(row("tenor", months[i], "tenor_month", months[i] + " months", "interest_rate", String.valueOf(usdRates[i]), "ccy", "USD"));
            // riel deposits earn half a point more
            terms.add(row("tenor", months[i], "tenor_month", months[i] + " months", "interest_rate", String.valueOf(usdRates[i] + 0.5), "ccy", "KHR"));
        }
        return row("service_limits", List.of(row("min_amount", 100.0, "ccy", "USD"), row("min_amount", 400000.0, "ccy", "KHR")),
                "options", List.of(row("code", "MATURITY", "name", "Interest at maturity", "description", "Principal and interest paid at the end."),
                        row("code", "MONTHLY", "name", "Monthly interest", "description", "Interest paid into your account every month.")),
                "terms", terms);
    }

    // Expressway plate types: each type's regex is the whole plate, its placeholder one such plate.
    private static final String[][] PLATE_TYPES = {
            {"PRIVATE", "Private vehicle", "[0-9][A-Z]{2}-[0-9]{4}", "2AB-1234"},
            {"STATE", "State vehicle", "RCAF-[0-9]{4}", "RCAF-1234"},
            {"FOREIGN", "Foreign vehicle", "[A-Z]{2}[0-9]{1,4}", "TH1234"},
    };

    private static List<Map<String, Object>> plateTypes() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] t : PLATE_TYPES) {
            list.add(row("code", t[0], "name", t[1], "regex", t[2], "placeholder", t[3]));
        }
        return list;
    }

    // Notes the ATMs pay out for a cardless cash code; an amount must be a multiple of the notes' common divisor.
    private static final Map<String, int[]> ECASH_NOTES = Map.of("USD", new int[]{10, 20, 50, 100}, "KHR", new int[]{20000, 50000, 100000});

    private static Map<String, Object> ecashDenominations(String type) {
        if (!"ECASH".equals(type)) {
            throw new IllegalArgumentException("Unknown denomination type: " + type);
        }
        Map<String, Object> notes = new LinkedHashMap<>();
        Map<String, Object> divider = new LinkedHashMap<>();
        for (String ccy : new String[]{"USD", "KHR"}) {
            List<String> values = new ArrayList<>();
            int gcd = 0;
            for (int note : ECASH_NOTES.get(ccy)) {
                values.add(String.valueOf(note));
                gcd = java.math.BigInteger.valueOf(gcd).gcd(java.math.BigInteger.valueOf(note)).intValue();
            }
            notes.put(ccy, values);
            divider.put(ccy, gcd);
        }
        return row("code", type, "denomination", notes, "divider", divider);
    }

    // Entertainment products: id, name, whether a redemption code is issued (no player account), partner discount
    // in percent, then code, label and list price of each package.
    private static final Object[][] ENTERTAINMENT = {
            {"AQ01", "Arena Quest", false, 10, new String[][]{{"AQ86", "86 Diamonds", "1.50"}, {"AQ172", "172 Diamonds", "3.00"}}},
            {"GC01", "Gift card", true, 0, new String[][]{{"GC10", "Gift card 10 USD", "10.00"}, {"GC25", "Gift card 25 USD", "25.00"}}},
    };

    // A discounted package is paid at the reduced amount; the list price comes along as discount_amount (shown struck through).
    private Reply entertainmentPackages(String id, String productName) {
        for (Object[] p : ENTERTAINMENT) {
            if (!p[0].equals(id) || !p[1].equals(productName)) {
                continue;
            }
            int discount = (Integer) p[3];
            List<Map<String, Object>> packages = new ArrayList<>();
            for (String[] d : (String[][]) p[4]) {
                double price = Double.parseDouble(d[2]);
                String paid = String.format(Locale.ROOT, "%.2f", price * (100 - discount) / 100);
                packages.add(row("deno_code", d[0], "quantity", "1", "description", d[1], "amount", paid,
                        "discount_amount", discount == 0 ? null : d[2]));
            }
            return ok(row("id", id, "denomination", packages, "redeem", p[2]));
        }
        return error(404, "Product Not Found", "No entertainment product " + productName + " (" + id + ").");
    }

    // Bills paid through subscriptions: consumer code, biller, amount, currency, payment date, debited account.
    private static final String[][] SUBSCRIPTION_PAYMENTS = {
            {"ELEC-0012345", "Electricity", "38.20", "USD", "2026-09-05", "001234567"},
            {"WATER-778899", "Water supply", "41000", "KHR", "2026-10-03", "001234568"},
            {"ELEC-0012345", "Electricity", "45.10", "USD", "2026-11-04", "001234567"},
            {"ELEC-0012345", "Electricity", "40.75", "USD", "2026-10-06", "001234567"},
    };

    // One consumer's payments, newest first.
    private Reply subscriptionPayments(String consumerCode) {
        List<String[]> found = new ArrayList<>();
        for (String[] p : SUBSCRIPTION_PAYMENTS) {
            if (p[0].equals(consumerCode)) {
                found.add(p);
            }
        }
        if (found.isEmpty()) {
            return error(404, "Subscription Not Found", "No subscription has the consumer code " + consumerCode + ".");
        }
        found.sort((a, b) -> b[4].compareTo(a[4]));
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] p : found) {
            String entry = p[0].replaceAll("\\W", "") + p[4].replace("-", "");
            list.add(row("image_url", "", "biller_name", p[1], "amount", p[2], "ccy", p[3], "payment_date", p[4],
                    "txn_no", "T" + entry, "account_no", p[5], "entry_no", entry));
        }
        return ok(list);
    }

    // One consumer's subscription: biller, last amount and date, the debited account.
    private Reply subscriptionDetail(String consumerCode) {
        String[] last = null;
        for (String[] p : SUBSCRIPTION_PAYMENTS) {
            if (p[0].equals(consumerCode) && (last == null || p[4].compareTo(last[4]) > 0)) {
                last = p;
            }
        }
        if (last == null) {
            return error(404, "Subscription Not Found", "No subscription has the consumer code " + consumerCode + ".");
        }
        return ok(row("header", row("img_url", "", "title", last[1], "amount", last[2] + " " + last[3], "account_name", "",
                "from_account_no", last[5], "last_payment", last[4]),
                "body", List.of(row("key", "consumer_code", "value", consumerCode, "label", "Consumer code", "is_highlight", "false"),
                        row("key", "from_account_no", "value", last[5], "label", "From account", "is_highlight", "false"))));
    }

    // Vehicles that third-party motor insurance covers: id, vehicle type, make, model.
    private static final Object[][] VEHICLES = {
            {1, "MOTORBIKE", "ASTRA", "City 125"}, {2, "MOTORBIKE", "ASTRA", "Scoot 110"}, {3, "MOTORBIKE", "KAIRO", "Max 155"},
            {4, "CAR", "VANTA", "Saloon"}, {5, "CAR", "VANTA", "Hybrid"}, {6, "CAR", "MERIDIAN", "Tourer 350"},
    };

    // The makes of one vehicle type (each once), or the models of one make.
    private static List<Map<String, Object>> vehicles(String product, String key, String value, boolean makesOnly) {
        if (!"TPL".equals(product)) {
            throw new IllegalArgumentException("Unknown product_code: " + product);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        java.util.Set<String> makes = new java.util.HashSet<>();
        for (Object[] v : VEHICLES) {
            if (!value.equals(v["make".equals(key) ? 2 : 1])) {
                continue;
            }
            if (makesOnly && makes.add((String) v[2])) {
                list.add(row("make", v[2], "vehicle_type", v[1], "product_main_code", product));
            } else if (!makesOnly) {
                list.add(row("id", v[0], "product_main_code", product, "partner_code", "OIS", "vehicle_type", v[1], "make", v[2], "model", v[3]));
            }
        }
        return list;
    }

    // The years of manufacture of one model, each with its engine capacity and insurable value range.
    private static List<Map<String, Object>> vehicleYears(int id) {
        for (Object[] v : VEHICLES) {
            if (v[0].equals(id)) {
                boolean car = "CAR".equals(v[1]);
                List<Map<String, Object>> list = new ArrayList<>();
                for (int year = 2022; year <= 2025; year++) {
                    list.add(row("year", year, "capacity", car ? 1500 + 100 * id : 100 + 15 * id,
                            "min_vehicle_value", car ? 15000 : 800, "max_vehicle_value", (car ? 40000 : 3000) + 500 * (year - 2022)));
                }
                return list;
            }
        }
        throw new IllegalArgumentException("Unknown vehicle: " + id);
    }

    // Bill payment services and their billers: code, name, currency, amount asked of the biller, own form, min, max.
    private static final Object[][] BILLERS = {
            {"PUBLIC_SERVICE", "PUBLIC_SERVICE", "Public services", "USD", "NO", "YES", 1.0, 5000.0},
            {"PUBLIC_SERVICE", "EXPRESSWAY", "Expressway ticket", "USD", "YES", "YES", 1.0, 100.0},
            {"UTILITIES", "EDC", "Electricity", "KHR", "YES", "NO", 1000.0, 20000000.0},
            {"UTILITIES", "WATER", "Water supply", "KHR", "YES", "NO", 1000.0, 20000000.0},
    };

    private static List<Map<String, Object>> paymentServices() {
        String[][] services = {{"TOPUP", "Mobile top-up"}, {"PUBLIC_SERVICE", "Public services"}, {"UTILITIES", "Utilities"},
                {"ENTERTAINMENT", "Games and gift cards"}, {"AUTO_INSURANCE", "Motor insurance"}};
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] s : services) {
            List<Map<String, Object>> billers = new ArrayList<>();
            for (Object[] b : BILLERS) {
                if (b[0].equals(s[0])) {
                    billers.add(row("code", b[1], "ccy", b[3], "group_code", b[0], "name", b[2], "image_url", "", "status", "ACTIVE",
                            "is_amount_query", b[4], "is_amount_editable", "YES".equals(b[4]) ? "NO" : "YES", "identifier_name", "Customer number",
                            "identifier_keypad", "NUMBER", "note", "", "amount_min", b[6], "amount_max", b[7], "prefix", "", "split_scan_prefix", "",
                            "scan_prefix", "", "identifier_scan_type", "", "disable_message", "", "is_static_form", b[5], "is_require_ext_ref_no", "NO"));
                }
            }
            list.add(row("code", s[0], "name", s[1], "image_url", "", "status", "ACTIVE", "billers", billers, "disable_message", ""));
        }
        return list;
    }

    // BrdgxPay remittance: receiver types with their relationships and purposes, countries with their banks, sources of funds.
    private static Map<String, Object> brdgxPayInfo() {
        List<Map<String, Object>> purposes = List.of(row("code", "FAMILY_SUPPORT", "description", "Family support"),
                row("code", "EDUCATION", "description", "Education"), row("code", "PURPOSE_OTHER", "description", "Other"));
        List<Map<String, Object>> trade = List.of(row("code", "GOODS", "description", "Payment for goods"), row("code", "PURPOSE_OTHER", "description", "Other"));
        return row("beneficiary_types", List.of(
                        row("code", "INDIVIDUAL_TYPE", "type", "Individual", "relationship", List.of(row("code", "FAMILY", "description", "Family", "purpose", purposes),
                                row("code", "FRIEND", "description", "Friend", "purpose", purposes))),
                        row("code", "CORPORRATE_TYPE", "type", "Business", "relationship", List.of(row("code", "SUPPLIER", "description", "Supplier", "purpose", trade)))),
                "country", List.of(
                        row("code", "BRDGXPAY_AUSTRALIA", "description", "Australia", "base_ccy", "AUD", "base_ccy_symbol", "A$", "nationality_code", "AU",
                                "bank", List.of(row("code", "ANZBAU3M", "description", "ANZ"), row("code", "CTBAAU2S", "description", "Commonwealth Bank"))),
                        row("code", "BRDGXPAY_SOUTH_KOREA", "description", "South Korea", "base_ccy", "KRW", "base_ccy_symbol", "\u20a9", "nationality_code", "KR",
                                "bank", List.of(row("code", "HVBKKRSE", "description", "Woori Bank"))),
                        row("code", "BRDGXPAY_THAILAND", "description", "Thailand", "base_ccy", "THB", "base_ccy_symbol", "\u0e3f", "nationality_code", "TH",
                                "bank", List.of(row("code", "BKKBTHBK", "description", "Bangkok Bank")))),
                "source_fund", List.of(row("code", "SALARY", "description", "Salary"), row("code", "SAVINGS", "description", "Savings"),
                        row("code", "BUSINESS", "description", "Business income")));
    }

    // Insurance products: third-party motor cover (the TPL category the app opens, one product per vehicle type) and a
    // comprehensive cover not yet sold.
    private List<Map<String, Object>> insuranceProducts() {
        String terms = baseUrl() + "pages/tpl-terms";
        return List.of(row("name", "Third-party motor insurance", "code", "TPL", "description", "Cover for damage you cause to others.", "image_url", "",
                        "status", "ACTIVE", "disable_message", "", "products", List.of(
                                row("code", "MOTORBIKE", "name", "Motorbike", "description", "One year of third-party cover", "image_url", "", "status", "ACTIVE",
                                        "terms_and_conditions_url", terms),
                                row("code", "CAR", "name", "Car", "description", "One year of third-party cover", "image_url", "", "status", "ACTIVE",
                                        "terms_and_conditions_url", terms)),
                        "feature", row("description", "Required by law for every vehicle on the road.", "section_title", "What is covered",
                                "terms_and_conditions_url", terms, "detail", List.of(row("key", "INJURY", "label", "Injury to others", "value", "Up to USD 10,000"),
                                        row("key", "PROPERTY", "label", "Damage to property", "value", "Up to USD 5,000")))),
                row("name", "Comprehensive motor insurance", "code", "COMPREHENSIVE", "description", "Cover for your own vehicle too.", "image_url", "",
                        "status", "DISABLE", "disable_message", "Comprehensive cover opens soon.", "products", List.of(), "feature", null));
    }

    // Feedback from a signed-in customer (the session token): the message and any pictures, kept with an id each.
    private Reply uploadFeedback(Request r) {
        String message = null;
        String token = null;
        List<String[]> files = new ArrayList<>();
        for (String[] part : parts(r)) {
            if (part[0].equals("message")) {
                message = part[2].trim();
            } else if (part[0].equals("token")) {
                token = part[2].trim();
            } else if (part[0].equals("multipartFiles") && part[1] != null) {
                files.add(part);
            }
        }
        if (message == null || message.isEmpty()) {
            throw new IllegalArgumentException("message is required");
        }
        Map<String, String> user = null;
        for (Map<String, String> u : users.values()) {
            if (token != null && token.equals(u.get("token"))) {
                user = u;
            }
        }
        if (user == null) {
            return requireUser(null);
        }
        int id = uploads.incrementAndGet();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] f : files) {
            int dot = f[1].lastIndexOf('.');
            String stored = "FB" + id + "-" + (list.size() + 1) + (dot < 0 ? "" : f[1].substring(dot));
            list.add(row("feedback_id", id, "generated_filename", stored, "original_filename", f[1], "url", ""));
        }
        return ok(list);
    }

    // Deep-link payment tokens that partners have issued to this bank.
    private static final String[][] DEEP_LINKS = {{"DL1001", "Coffee Corner", "3.50", "USD"}, {"DL1002", "City Books", "42000", "KHR"}};

    private Reply deepLink(String token) {
        for (String[] d : DEEP_LINKS) {
            if (d[0].equals(token)) {
                return ok(row("txn_detail", row("header", row("img_url", "", "merchant_name", d[1], "original_txn_amount", d[2], "txn_ccy", d[3]))));
            }
        }
        return error(404, "Link Not Found", "This payment link is unknown or has expired.");
    }

    // The payer's account and the link's token give the summary the payer confirms.
    private Reply verifyDeepLink(JsonObject body) {
        String account = requireJson(body, "account_no");
        String token = requireJson(body, "token");
        for (String[] d : DEEP_LINKS) {
            if (d[0].equals(token)) {
                String remark = body.has("remark") && !body.get("remark").isJsonNull() ? body.get("remark").getAsString() : "";
                return ok(row("txn_detail", row("header", row("title", d[1], "description", "Payment to " + d[1], "img_url", "", "txn_amount", d[2] + " " + d[3]),
                        "body", List.of(row("key", "FROM_ACCOUNT", "label", "From account", "value", account, "is_highlight", "NO"),
                                row("key", "REMARK", "label", "Remark", "value", remark, "is_highlight", "NO")))));
            }
        }
        return error(404, "Link Not Found", "This payment link is unknown or has expired.");
    }

    // The edit is encrypted by the app and opaque here: it gets a new reference, which the answer (the app's
    // encrypted ScheduleCreateEditResponseData, plain here) names for the confirm step, with the PIN asked for.
    private String initScheduleEdit(String payload) {
        String reference = UUID.randomUUID().toString();
        return gson.toJson(row("schedule_id", reference, "is_pin_required", true, "txn_detail",
                row("header", row("title", "Edit schedule", "description", "Confirm the changes to this transfer schedule.", "img_url", "",
                        "txn_amount", ""), "body", List.of())));
    }

    // A new payment or top-up schedule, opaque like an edit: a new reference for the confirm step.
    private String initSchedule(String payload) {
        String reference = UUID.randomUUID().toString();
        return gson.toJson(row("schedule_id", reference, "is_pin_required", true, "txn_detail",
                row("header", row("title", "New schedule", "description", "Confirm this schedule.", "img_url", "", "txn_amount", ""), "body", List.of())));
    }

    private Reply referralCheck(JsonObject body) {
        String code = requireJson(body, "referral_code");
        for (Map<String, String> u : users.values()) {
            if (code.equals(u.get("customer_no"))) {
                return new Reply(200, gson.toJson(envelope("200", "Referral code accepted", null)));
            }
        }
        return error(400, "Invalid Referral Code", "No customer has the referral code " + code + ".");
    }

    private Reply attempt(String userId, JsonObject body) {
        String status = requireJson(body, "status");
        Map<String, String> user = users.get(userId);
        synchronized (user) {
            int failed = "success".equalsIgnoreCase(status) ? 0 : Integer.parseInt(user.getOrDefault("failed_attempts", "0")) + 1;
            user.put("failed_attempts", String.valueOf(failed));
            // three failed log-ins in a row end the session
            if (failed >= 3) {
                users.remove(userId);
                Map<String, Object> m = envelope("401", "Too many failed attempts. Please register this device again.", null);
                m.put("title", "Account Locked");
                return new Reply(401, gson.toJson(m));
            }
        }
        return new Reply(200, gson.toJson(envelope("200", "Attempt recorded", null)));
    }

    // EMV merchant-presented QR: two-digit tag, two-digit length, value; tag 63 is the CRC of all before its value.
    static Map<String, String> parseTlv(String data) {
        Map<String, String> tags = new LinkedHashMap<>();
        int i = 0;
        while (i + 4 <= data.length()) {
            String tag = data.substring(i, i + 2);
            int length = Integer.parseInt(data.substring(i + 2, i + 4));
            if (i + 4 + length > data.length()) {
                throw new IllegalArgumentException("Invalid KHQR: field " + tag + " runs past the end");
            }
            tags.put(tag, data.substring(i + 4, i + 4 + length));
            i += 4 + length;
        }
        if (i != data.length()) {
            throw new IllegalArgumentException("Invalid KHQR: trailing data");
        }
        return tags;
    }

    static String crc16(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return String.format(Locale.ROOT, "%04X", crc & 0xFFFF);
    }

    private Reply queryKhqr(String qr, boolean uploaded) {
        Map<String, String> tags;
        try {
            tags = parseTlv(qr);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid KHQR: bad field length");
        }
        String crc = tags.get("63");
        if (crc == null || !qr.endsWith(crc) || !crc16(qr.substring(0, qr.length() - 4)).equalsIgnoreCase(crc)) {
            return error(400, "Invalid KHQR", "This QR code is damaged or is not a KHQR code.");
        }
        boolean individual = tags.containsKey("29");
        String account = tags.containsKey("29") ? tags.get("29") : tags.get("30");
        if (account == null) {
            return error(400, "Invalid KHQR", "This QR code names no account to pay.");
        }
        String ccy = "116".equals(tags.get("53")) ? "KHR" : "USD";
        String amount = tags.get("54");
        Map<String, Object> header = row("account_description", parseTlv(account).getOrDefault("00", ""), "badge_img_url", "", "img_url", "",
                "original_txn_amount", amount == null ? "" : amount, "to_account_name", tags.getOrDefault("59", ""));
        return ok(row("is_ccy_switchable", amount == null ? "1" : "0",
                // a code read from a picture rather than the camera asks the payer to confirm
                "is_req_consent", uploaded ? "1" : "0",
                "qr_info", row("header", header),
                "service_code", individual ? "KHQR_INDIVIDUAL" : "KHQR_MERCHANT",
                "support_ccy", amount == null ? List.of("USD", "KHR") : List.of(ccy),
                "txn_ccy", ccy,
                "warning_amount", List.of(row("amount", 1000.0, "ccy", "USD"), row("amount", 4000000.0, "ccy", "KHR"))));
    }

    // A scanned code paid from an account: the code must be sound, its service and (fixed) amount as the query gave them;
    // the summary names its txn_id for the confirm step, with the PIN asked above the biometric limit (500 USD).
    private Reply verifyKhqr(JsonObject body) {
        String from = requireJson(body, "from_account_no");
        String qr = requireJson(body, "qr_code");
        String service = requireJson(body, "service_code");
        String ccy = requireJson(body, "txn_ccy");
        requireJson(body, "token");
        double amount = requireAmount(body);
        Reply query = queryKhqr(qr, false);
        if (query.status != 200) {
            return query;
        }
        Map<String, String> tags = parseTlv(qr);
        if (!service.equals(tags.containsKey("29") ? "KHQR_INDIVIDUAL" : "KHQR_MERCHANT") || !ccy.matches("USD|KHR")) {
            throw new IllegalArgumentException("service_code or txn_ccy does not fit this code");
        }
        if (tags.containsKey("54") && Double.parseDouble(tags.get("54")) != amount) {
            return error(400, "Amount Mismatch", "This code asks for " + tags.get("54") + ".");
        }
        double usd;
        synchronized (this) {
            usd = "KHR".equals(ccy) ? amount / rates.get("KHR")[0] : amount;
        }
        String txnId = UUID.randomUUID().toString();
        String shown = String.format(Locale.ROOT, "KHR".equals(ccy) ? "%,.0f %s" : "%,.2f %s", amount, ccy);
        Map<String, Object> summary = row("txn_id", txnId, "is_pin_required", usd > 500, "txn_detail", row(
                "header", row("title", tags.getOrDefault("59", ""), "description", "KHQR payment", "img_url", "", "txn_amount", shown),
                "body", List.of(row("key", "FROM_ACCOUNT", "label", "From account", "value", from, "is_highlight", "NO"),
                        row("key", "AMOUNT", "label", "Amount", "value", shown, "is_highlight", "YES"))));
        return ok(summary);
    }

    private static Reply page(String name) {
        String title = name.replace('-', ' ');
        return new Reply(200, "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>", "text/html; charset=utf-8");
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
        m.put("is_notify", notify ? "YES" : "NO");
        m.put("is_force_update", force ? "YES" : "NO");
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
        Map<String, String> existing = findUser(idNo, phone);
        Map<String, Object> m = new LinkedHashMap<>();
        if (existing == null) {
            existing = users.get(addUser(idNo, phone));
            m.put("is_existing_user", false);
        } else {
            m.put("is_existing_user", true);
        }
        m.put("user_id", existing.get("user_id"));
        m.put("customer_no", existing.get("customer_no"));
        return m;
    }

    private Map<String, String> findUser(String idNo, String phone) {
        Map<String, String> existing = null;
        for (Map<String, String> u : users.values()) {
            if (u.get("id_no").equals(idNo) && u.get("phone_no").equals(phone)) {
                existing = u;
            }
        }
        return existing;
    }

    /** A new customer (idNo null: an e-saving wallet, whose ID the bank asks to have re-submitted); its user id. */
    public synchronized String addUser(String idNo, String phoneNo) {
        Map<String, String> user = new ConcurrentHashMap<>();
        user.put("user_id", UUID.randomUUID().toString());
        user.put("customer_no", String.format(Locale.ROOT, "%08d", 10000000 + users.size() + 1));
        user.put("id_no", idNo == null ? "" : idNo);
        user.put("phone_no", phoneNo);
        user.put("resubmit", String.valueOf(idNo == null));
        users.put(user.get("user_id"), user);
        return user.get("user_id");
    }

    /** The OTP last sent to this user's phone (the SMS a tester would read), or null. */
    public String otpSentTo(String userId) {
        Map<String, String> user = users.get(userId);
        return user == null ? null : user.get("otp");
    }

    /** A session token for this user, as a validated OTP gives it. */
    public String tokenOf(String userId) {
        Map<String, String> user = users.get(userId);
        user.putIfAbsent("token", UUID.randomUUID().toString());
        return user.get("token");
    }

    // Registration: the ID and phone (e-saving: the phone) must be the registered ones; a new code replaces the last.
    private Reply sendOtp(Map<String, String> user, JsonObject body) {
        String phone = requireJson(body, "phone_no").replaceAll("[^0-9+]", "");
        boolean wallet = user.get("id_no").isEmpty();
        if (!phone.equals(user.get("phone_no")) || !wallet && !requireJson(body, "id_no").equals(user.get("id_no"))) {
            return error(400, "Details Do Not Match", "This phone number is not the one registered.");
        }
        user.put("otp", String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
        String masked = phone.substring(0, 4) + "****" + phone.substring(phone.length() - 3);
        return ok("A code was sent to " + masked + ".");
    }

    // The sent code proves the phone: the session token and keys follow; a code is used once. IPification's stand-in
    // never authorises, so no answer code of it is known here: each is refused as a wrong code.
    private Reply validateOtp(Map<String, String> user, JsonObject body, boolean ipification) {
        boolean wallet = user.get("id_no").isEmpty();
        if (!wallet) {
            requireJson(body, "device_id");
        }
        if (ipification || user.get("otp") == null || !user.get("otp").equals(requireJson(body, "otp"))) {
            return error(400, "Invalid Code", "The code is wrong or has expired. Ask for a new code.");
        }
        user.remove("otp");
        user.put("token", UUID.randomUUID().toString());
        String serverKey = java.util.Base64.getEncoder().encodeToString(serverKeys.getPublic().getEncoded());
        if (wallet) {
            return ok(row("server_public_key", serverKey, "token", user.get("token")));
        }
        java.security.KeyPair client = newKeyPair();
        java.util.Base64.Encoder b64 = java.util.Base64.getEncoder();
        return ok(row("server_public_key", serverKey, "client_private_key", b64.encodeToString(client.getPrivate().getEncoded()),
                "client_public_key", b64.encodeToString(client.getPublic().getEncoded()), "client_pin", String.format(Locale.ROOT, "%06d", random.nextInt(1000000)),
                "token", user.get("token"), "secret_word_hint", "", "next_url", "", "user_id", user.get("user_id"), "session_id", UUID.randomUUID().toString(),
                "customer_id", user.get("customer_no"), "session_token", user.get("token")));
    }

    private static java.security.KeyPair newKeyPair() {
        try {
            java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            return generator.generateKeyPair();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // Multipart form parts: name, file name (null for a field) and content as ISO-8859-1 text.
    private static List<String[]> parts(Request r) {
        String type = r.headers.getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || at < 0) {
            throw new IllegalArgumentException("A multipart body is expected");
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        List<String[]> parts = new ArrayList<>();
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?").matcher(part);
            if (split < 0 || !name.find() || name.start() > split) {
                continue;
            }
            String content = part.substring(split + 4);
            parts.add(new String[]{name.group(1), name.group(3), content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content});
        }
        return parts;
    }

    // ID photos are kept under an upload id, which the re-submission confirm names.
    private Reply uploadDocuments(Map<String, String> user, Request r) {
        int files = 0;
        for (String[] part : parts(r)) {
            if (part[0].equals("files") && part[1] != null && !part[2].isEmpty()) {
                files++;
            }
        }
        if (files == 0) {
            throw new IllegalArgumentException("files is required");
        }
        String uploadId = "UP" + uploads.incrementAndGet();
        user.put("upload:" + uploadId, String.valueOf(files));
        return ok(uploadId);
    }

    private Reply confirmResubmission(Map<String, String> user, String docPhoto) {
        if (!user.containsKey("upload:" + docPhoto)) {
            throw new IllegalArgumentException("doc_photo names no upload of this user");
        }
        if (!"true".equals(user.get("resubmit"))) {
            return error(400, "Nothing To Re-submit", "Your ID documents are up to date.");
        }
        user.put("resubmit", "false");
        return ok(row("confirm_detail", row("header", row("title", "Documents received", "description", "We will review your ID within two working days."))));
    }

    // The payload (limit, offset, type or search) is signed by the app and opaque here: every page holds the same codes.
    private static Map<String, Object> qrHistory() {
        List<Map<String, Object>> qrs = new ArrayList<>();
        qrs.add(row("id", 1, "qr_code", khqr("dara_sok@bank", "Dara Sok", "116"), "account_name", "Dara Sok", "account_no", "dara_sok@bank",
                "account_currency", "KHR", "service_image_url", "", "bank_image_url", "", "bank_name", "Bank", "matched_columns", "", "is_pinned", false));
        qrs.add(row("id", 2, "qr_code", khqr("coffee_shop@bank", "Coffee Shop", "840"), "account_name", "Coffee Shop", "account_no", "coffee_shop@bank",
                "account_currency", "USD", "service_image_url", "", "bank_image_url", "", "bank_name", "Bank", "matched_columns", "", "is_pinned", false));
        return row("match_column_list", List.of(row("key", "ACCOUNT_NAME", "value", "Account name")), "qr_list", qrs);
    }

    private static String khqr(String account, String name, String currency) {
        String sub = tlv("00", account);
        String qr = tlv("00", "01") + tlv("01", "11") + tlv("29", sub) + tlv("52", "5999") + tlv("53", currency) + tlv("58", "KH")
                + tlv("59", name) + tlv("60", "Phnom Penh") + "6304";
        return qr + crc16(qr);
    }

    private static String tlv(String tag, String value) {
        return tag + String.format(Locale.ROOT, "%02d", value.length()) + value;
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

    // Each customer holds a dollar current account and a riel savings account numbered from the customer number.
    private static List<Map<String, Object>> accounts(Map<String, String> user) {
        String customerNo = user.get("customer_no");
        String asOf = LocalDate.now(ZONE).toString();
        return List.of(
                row("account_no", "0" + customerNo, "account_name", "Current account", "acy_curr_balance", "1250.00", "acy_avl_balance", "1250.00",
                        "ccy", "USD", "is_default", "YES", "as_of_date", asOf, "type", "CURRENT", "allow_cr", "YES", "allow_dr", "YES",
                        "is_closeable", "NO", "account_status", "ACTIVE", "link_card", List.of()),
                row("account_no", "1" + customerNo, "account_name", "Savings account", "acy_curr_balance", "2000000", "acy_avl_balance", "2000000",
                        "ccy", "KHR", "is_default", "NO", "as_of_date", asOf, "type", "SAVING", "allow_cr", "YES", "allow_dr", "YES",
                        "is_closeable", "YES", "account_status", "ACTIVE", "link_card", List.of()));
    }

    // Transfer services in screen order; the quick-templates entry comes first, card transfers are paused; local banks
    // group Bakong, FAST and wallet transfers, each with the banks (fi) it reaches.
    private static List<Map<String, Object>> transferServices() {
        String[][] services = {{"QUICK_TEMPLATES", "Quick templates", "ACTIVE"}, {"TRANSFER_OWN_ACCOUNT", "Own account", "ACTIVE"},
                {"TRANSFER_OTHER_ACCOUNT", "Other account", "ACTIVE"}, {"TRANSFER_LOCAL", "Local bank", "ACTIVE"},
                {"TRANSFER_BRDGX_PAY", "BrdgxPay abroad", "ACTIVE"}, {"TRANSFER_UNION_PAY", "UnionPay card", "INACTIVE"}};
        String[][] local = {{"TRANSFER_LOCAL_BANK_BAKONG", "Bakong", "Account number"}, {"TRANSFER_LOCAL_BANK_FAST", "FAST", "Account number"},
                {"TRANSFER_LOCAL_BANK_WALLET", "Wallet", "Wallet number"}};
        List<Map<String, Object>> banks = List.of(row("code", "ABAAKHPP", "name", "ABA Bank", "image_url", "", "status", "ACTIVE", "disable_message", ""),
                row("code", "ACLBKHPP", "name", "ACLEDA Bank", "image_url", "", "status", "ACTIVE", "disable_message", ""),
                row("code", "CADIKHPP", "name", "Canadia Bank", "image_url", "", "status", "INACTIVE", "disable_message", "Canadia Bank is under maintenance."));
        List<Map<String, Object>> subServices = new ArrayList<>();
        for (String[] l : local) {
            subServices.add(row("name", l[1], "code", l[0], "type", "TRANSFER", "image_url", "", "status", "ACTIVE", "identifier_name", l[2],
                    "identifier_keypad", "NUMBER", "note", "", "disable_message", "", "additional_field", row("fi", banks)));
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] s : services) {
            boolean active = "ACTIVE".equals(s[2]);
            list.add(row("name", s[1], "code", s[0], "type", "TRANSFER", "image_url", "", "status", s[2], "identifier_name", "Account number",
                    "identifier_keypad", "NUMBER", "note", "", "disable_message", active ? "" : s[1] + " transfers are paused.",
                    "services", "TRANSFER_LOCAL".equals(s[0]) ? subServices : List.of()));
        }
        return list;
    }

    // This month's statement of an account as a one-page PDF, base64 as the app saves it.
    private static Map<String, Object> statementExport(String accountNo) {
        if (!accountNo.matches("\\d{9}")) {
            throw new IllegalArgumentException("accountNo is not an account number");
        }
        LocalDate today = LocalDate.now(ZONE);
        String text = "Statement of account " + accountNo + ", " + today.withDayOfMonth(1) + " - " + today;
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids [3 0 R] /Count 1 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R /Contents 4 0 R >> endobj\n4 0 obj << >> stream\nBT (" + text + ") Tj ET\nendstream endobj\n%%EOF\n";
        return row("name", "Statement_" + accountNo + "_" + today.getYear() + String.format(Locale.ROOT, "%02d", today.getMonthValue()) + ".pdf",
                "bytes", java.util.Base64.getEncoder().encodeToString(pdf.getBytes(StandardCharsets.ISO_8859_1)));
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
