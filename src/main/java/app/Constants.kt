package app

object Constants {
    // The allowed account-number lengths per transfer service; the first commit holds no values for them.
    enum class AccountNumberLength {
        TRANSFER_OTHER_ACCOUNT;

        val lengths: List<Int>
            get() = throw IllegalStateException("The account-number length table is absent")
    }
}
