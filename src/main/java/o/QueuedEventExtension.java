/*
 * Extends QueuedEvent without adding methods, so it keeps the same contract.
 */
package o;

public interface QueuedEventExtension extends QueuedEvent
{
}
