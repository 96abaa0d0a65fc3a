package o;

// The running Java version, as Gson reads it.
final class JavaVersion {
    static boolean isJava9OrLater() {
        return com.google.gson.internal.JavaVersion.isJava9OrLater();
    }
}
