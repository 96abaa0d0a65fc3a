/*
 * Wraps another channel and forwards every operation to it unchanged. A subclass may override only
 * shutdown and toString. Call creation, target lookup, state queries, state-change notification
 * and reset are final, so they always reach the wrapped channel.
 */
package o;

/**
 * Channel that forwards every operation to another channel.
 */
abstract class DelegatingUnknownDocument extends ManagedRpcChannel {

  /**
   * Set once in the constructor and never replaced, so every forwarded call goes to the same
   * channel.
   */
  private final ManagedRpcChannel delegate;

  DelegatingUnknownDocument(ManagedRpcChannel delegate) {
    this.delegate = delegate;
  }

  @Override
  public ManagedRpcChannel shutdown() {
    return delegate.shutdown();
  }

  @Override
  public final <RequestT, ResponseT> RpcCall<RequestT, ResponseT> createCall(
      RpcMethod<RequestT, ResponseT> methodDescriptor,
      RpcCallOptions callOptions) {
    return delegate.createCall(methodDescriptor, callOptions);
  }

  @Override
  public final String getTarget() {
    return delegate.getTarget();
  }

  @Override
  public final ChannelState getState(boolean enabled) {
    return delegate.getState(enabled);
  }

  @Override
  public final void notifyOnStateChange(ChannelState newState, Runnable source) {
    delegate.notifyOnStateChange(newState, source);
  }

  @Override
  public final void reset() {
    delegate.reset();
  }

  @Override
  public String toString() {
    // Names the runtime subclass rather than this class, followed by the wrapped channel's own
    // string.
    return new ObjectStrings.Builder(getClass().getSimpleName(), (byte) 0)
        .add("delegate", delegate).toString();
  }
}
