package o;

// kotlin.NoWhenBranchMatchedException under the name these adapters throw.
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
