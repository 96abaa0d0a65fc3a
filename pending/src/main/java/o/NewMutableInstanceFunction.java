/*
 * Casts each input to ProtoMessage and returns the result of its NEW_MUTABLE_INSTANCE dynamic
 * method.
 */
package o;

import java.lang.Object;

final class NewMutableInstanceFunction implements ValueFunction {
  @Override
  public final Object apply(Object message) {
    return ((ProtoMessage)message).dynamicMethod(ProtoMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE);
  }
}
