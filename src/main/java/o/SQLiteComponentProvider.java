package o;

// Tink's KmsEnvelopeAeadKeyManager; its registration hands on to the served AeadConfig (setExtra).
final class SQLiteComponentProvider {
}
