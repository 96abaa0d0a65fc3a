/*
 * Binds the shared generic base class to an ArrayList of account groups.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData

class AccountGroupsHandler : AudioWaveViewspecialinlinedapplylambda1<ArrayList<AccountGroupsResponseData>>()
