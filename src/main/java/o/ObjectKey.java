/*
 * Wraps any non-null object as a Glide cache key: equals and hashCode defer to the wrapped object,
 * and the disk cache key is that object's toString text encoded in Key.CHARSET.
 */
package o;

import java.lang.Object;

import java.security.MessageDigest;
import java.util.Objects;
import com.bumptech.glide.load.Key;

public final class ObjectKey implements Key {
  private final Object object;

  public ObjectKey(Object object) {
    // A null argument throws NullPointerException with this message, so the other methods can
    // dereference object without checks.
    this.object = Objects.<Object>requireNonNull(object, "Argument must not be null");
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ObjectKey{object=");
    stringBuilder.append(this.object);
    stringBuilder.append('}');
    return stringBuilder.toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof ObjectKey) {
      return this.object.equals(((ObjectKey)other).object);
    } 
    return false;
  }

  @Override
  public final int hashCode() {
    return this.object.hashCode();
  }

  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {
    // Only the toString text feeds the digest, so two objects with equal text give the same disk
    // key even when equals says they differ.
    messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
  }
}
