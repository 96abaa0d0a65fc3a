package o;

// Shared network settings: timeouts, the last built client, and the API address and pin, which
// the system properties bank.api.baseUrl and bank.api.pin override (a run points them at a local server).
public final class NetworkConfig {
    public static final Companion Companion = new Companion();
    private static volatile NetworkConfig instance;

    public long connectTimeoutSeconds = 60;
    public long readTimeoutSeconds = 60;
    public HttpClient client;

    public static String baseUrl() {
        return System.getProperty("bank.api.baseUrl", "https://api.bank.example/mobile-banking/");
    }

    public static String pin() {
        return System.getProperty("bank.api.pin", "sha256/YzFqloOsDTVMXKU3tNQY49aDNbbUQmBy2w6XjWYnj1Q=");
    }

    public static final class Companion {
        private Companion() {
        }

        public NetworkConfig getInstance() {
            NetworkConfig config = instance;
            if (config == null) {
                synchronized (NetworkConfig.class) {
                    if (instance == null) {
                        instance = new NetworkConfig();
                    }
                    config = instance;
                }
            }
            return config;
        }
    }
}
