package o;

// The job a cancellation refers to (o/CancellationWrapper); the checkout calls no members on it.
public interface getCheckedIdsSortedByChildOrder {
}
