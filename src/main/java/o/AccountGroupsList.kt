/*
 * Typed subclass holding a nullable list of nullable account groups.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData

class AccountGroupsList: AudioWaveViewspecialinlinedapplylambda1<ArrayList<AccountGroupsResponseData?>?>()
