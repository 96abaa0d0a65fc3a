package o;

// Tink's AesGcmKeyManager; its registration hands on to the served AeadConfig (setExtra).
final class FaceCaptureResponse {
}
