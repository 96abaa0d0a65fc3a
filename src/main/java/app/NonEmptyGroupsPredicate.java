/*
 * Stateless shared predicate on account groups. It returns true when a group holds at least one
 * account and false when its accounts list is empty.
 */
package app;

import java.util.Collection;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class NonEmptyGroupsPredicate extends LambdaBase implements Function1 {
   public static final NonEmptyGroupsPredicate INSTANCE = new NonEmptyGroupsPredicate();

   @Override
   public final Object invoke(Object item) {
      AccountGroupsResponseData group = (AccountGroupsResponseData) item;
      Intrinsics.checkNotNullParameter(group, "");
      // A group whose accounts list is null fails here with a NullPointerException.
      return !((Collection) group.accounts).isEmpty();
   }

   NonEmptyGroupsPredicate() {
      super(1);
   }
}
