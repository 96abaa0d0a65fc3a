/*
 * Builds a chain of channel wrappers from a list of client interceptors. Each wrapper hands
 * newCall to its interceptor, together with the channel it wraps, and forwards authority
 * unchanged.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class InterceptorChains {
   static {
      // A call that does nothing; it is built here and not kept.
      new Call<java.lang.Object, java.lang.Object>() {
         @Override
         public final void cancel(String message, Throwable cause) {
         }

         @Override
         public final void halfClose() {
         }

         @Override
         public final void request(int count) {
         }

         @Override
         public final void sendMessage(java.lang.Object message) {
         }

         @Override
         public final void start(Call.Listener<java.lang.Object> listener, Metadata headers) {
         }
      };
   }

   public static Channel intercept(Channel channel, List<? extends ClientInterceptor> interceptors) {
      Channel result = channel;

      ClientInterceptor interceptor;
      // Each pass wraps the current result, so the list [A, B] yields B around A around the
      // channel, and a new call reaches B first.
      for(Iterator iterator = interceptors.iterator(); iterator.hasNext(); result = new InterceptorChains.InterceptorChannel(result, interceptor)) {
         interceptor = (ClientInterceptor)iterator.next();
      }

      // An empty list returns the given channel itself.
      return result;
   }

   static final class InterceptorChannel extends Channel {
      private final ClientInterceptor interceptor;
      private final Channel channel;

      private InterceptorChannel(Channel channel, ClientInterceptor interceptor) {
         this.channel = channel;
         // A null interceptor is rejected before any call can reach it.
         if (interceptor == null) {
            throw new NullPointerException("interceptor");
         }
         this.interceptor = interceptor;
      }

      @Override
      public final String authority() {
         return this.channel.authority();
      }

      @Override
      public final <ReqT, RespT> Call<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
         // The wrapped channel is passed as the next link, and the interceptor can use it to reach
         // the inner channels.
         return this.interceptor.interceptCall(method, callOptions, this.channel);
      }
   }
}
