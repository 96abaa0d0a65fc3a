package o;

// One field entry of a protobuf-lite message description (ExtrasBuilder); the checkout declares no members for it.
final class getInterpolator {
}
