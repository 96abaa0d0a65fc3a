package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData

// An account's number and currency under the names the KHQR screen reads them by.
val AccountsResponseData.accountNumber: String get() = accountNo
val AccountsResponseData.currency: String get() = ccy

// A KHQR code receives money, so an account is eligible when it accepts credits.
val AccountsResponseData.khqrEnabled: String get() = allowCr
