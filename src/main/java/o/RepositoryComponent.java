package o;

// The component o/BackgroundRepository.getComponent returns; the checkout declares no members for it.
public interface RepositoryComponent {
}
