package o;

// An entry-point marker that o/BackgroundRepository extends; the checkout declares no members for it.
public interface RepositoryEntryPoint {
}
