package o;

// Tink's AesEaxKeyManager; its registration hands on to the served AeadConfig (setExtra).
final class isDrawSelectorOnTop {
}
