package o;

// Tink's XChaCha20Poly1305KeyManager; its registration hands on to the served AeadConfig (setExtra).
final class FcmBroadcastProcessor {
}
