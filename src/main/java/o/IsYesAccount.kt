/*
 * Decides whether an account entry is the default one by comparing its isDefault field with the
 * YES constant's value.
 */
package o

import common.AppConstants

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object IsYesAccount : Lambda<Boolean>(1), Function1<AccountsResponseData, Boolean> {

    /**
     * Strict equality, so any isDefault value other than the YES constant's value gives false.
     */
    override fun invoke(account: AccountsResponseData): Boolean = account.isDefault == AppConstants.YesNo.YES.value
}
