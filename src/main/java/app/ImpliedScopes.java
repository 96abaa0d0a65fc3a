/*
 * Package-private final class that declares no members.
 */
package app;

final class ImpliedScopes {
}
