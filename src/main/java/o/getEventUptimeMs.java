package o;

// The included layout's binding type that o/CircleShape (and DocumentScreenBinding, FormViewHolder) keeps; the checkout declares no members for it.
public interface getEventUptimeMs {
}
