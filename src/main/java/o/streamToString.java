package o;

import com.google.crypto.tink.Mac;

// Tink's Mac under this code's name.
public interface streamToString extends Mac {
}
