package app

object Constants {
    // The allowed account-number lengths per transfer service.
    enum class AccountNumberLength(val lengths: List<Int>) {
        TRANSFER_OTHER_ACCOUNT(listOf(9, 12))
    }
}
