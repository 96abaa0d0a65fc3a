/*
 * Maps a getClientKey-wrapped B to P and exposes both classes.
 */
package o;

public interface ResponseMapper<B, P> {

  P map(getClientKey<B> response);

  Class<P> targetClass();

  Class<B> sourceClass();
}
