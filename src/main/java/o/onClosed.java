package o;

import com.google.crypto.tink.DeterministicAead;

// Tink's DeterministicAead under this code's name.
public interface onClosed extends DeterministicAead {
}
