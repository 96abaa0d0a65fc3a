/*
 * Marker interface adding no members to BaseContract.
 */
package app;

public interface Locatable extends BaseContract
{
}
