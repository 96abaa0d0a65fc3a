/*
 * Wraps a Resource so that recycling can wait until the wrapper is unlocked, reusing wrappers
 * through a thread-safe pool that keeps up to 20 idle ones. obtain hands out a wrapper that is
 * already locked. A recycle call while locked only records the request, and unlock then carries it
 * out, recycling the inner resource and returning the wrapper to the pool.
 */
package app;

import androidx.core.util.Pools;

import java.util.Objects;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

final class LockedResource<Z> implements Resource<Z>, FactoryPools.Poolable {
  private static final Pools.Pool<LockedResource<?>> POOL =
      FactoryPools.threadSafe(20, new FactoryPools.Factory() {
        @Override
        public final java.lang.Object create() {
          return new LockedResource<>();
        }
      });
  private final StateVerifier stateVerifier;
  private boolean isLocked;
  private boolean isRecycled;
  private Resource<Z> resource;

  LockedResource() {
    stateVerifier = StateVerifier.newInstance();
  }

  static <Z> LockedResource<Z> obtain(Resource<Z> resource1) {
    LockedResource<Z> lockedresource = (LockedResource<Z>) POOL.acquire();
    Objects.requireNonNull(lockedresource, "Argument must not be null");
    lockedresource.isRecycled = false;
    // Both flags are reset because a pooled wrapper keeps the state of its earlier use.
    lockedresource.isLocked = true;
    lockedresource.resource = resource1;
    return lockedresource;
  }

  final void unlock() {
    synchronized (this) {
      stateVerifier.throwIfRecycled();
      if (!isLocked) {
        throw new IllegalStateException("Already unlocked");
      }
      isLocked = false;
      // Carries out a recycle that was requested while locked; recycle takes the same monitor,
      // which this thread already holds.
      if (isRecycled) {
        recycle();
      }
    }
    return;
  }

  @Override
  public final Class<Z> getResourceClass() {
    return resource.getResourceClass();
  }

  @Override
  public final Z get() {
    return resource.get();
  }

  @Override
  public final int getSize() {
    return resource.getSize();
  }

  @Override
  public final void recycle() {
    synchronized (this) {
      stateVerifier.throwIfRecycled();
      isRecycled = true;
      if (!isLocked) {
        resource.recycle();
        // The reference is dropped before release so a pooled wrapper holds no inner resource.
        resource = null;
        POOL.release(this);
      }
    }
    return;
  }

  @Override
  public final StateVerifier getVerifier() {
    return stateVerifier;
  }
}
