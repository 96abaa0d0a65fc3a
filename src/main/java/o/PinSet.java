/*
 * Holds a set of host and pin pairs. toPinner copies each pair into a CertificatePinner.Builder
 * and builds an OkHttp pinner from them. Two PinSets are equal when their sets are equal.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import okhttp3.CertificatePinner;

// Certificate pins by host; hands the check on to OkHttp's CertificatePinner.
public final class PinSet {
    public final Set<Pin> pins;

    public PinSet(Set<Pin> pins) {
        this.pins = pins;
    }

    CertificatePinner toPinner() {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (Pin pin : pins) {
            // OkHttp's add takes a host pattern and pin strings, and it throws
            // IllegalArgumentException when a pin is ill-formed.
            builder.add(pin.host, pin.pin);
        }
        return builder.build();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Set equality ignores order, so two sets with the same pins built in a different order
        // are equal.
        return other instanceof PinSet && ((PinSet) other).pins.equals(pins);
    }

    @Override
    public int hashCode() {
        return pins.hashCode();
    }

    public static final class Builder {
        public final List<Pin> pins = new ArrayList<>();
    }

    public static final class Pin {
        public final String host;
        public final String pin;

        public Pin(String host, String pin) {
            this.host = host;
            this.pin = pin;
        }

        @Override
        public boolean equals(java.lang.Object other) {
            // Both host and pin must match; a null host or pin on this object would throw here.
            return other instanceof Pin && ((Pin) other).host.equals(host) && ((Pin) other).pin.equals(pin);
        }

        @Override
        public int hashCode() {
            return Objects.hash(host, pin);
        }
    }
}
