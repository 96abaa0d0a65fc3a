package o;

/** The address that updateText.resolve gives back; its callers use no member of it. */
public final class getHeightWithMargins {
}
