package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

// An account's number and currency under the names the KHQR screen reads them by.
val AccountsResponseData.accountNumber: String get() = accountNo
val AccountsResponseData.currency: String get() = ccy
