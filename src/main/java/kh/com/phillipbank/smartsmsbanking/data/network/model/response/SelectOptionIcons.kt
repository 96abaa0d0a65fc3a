package kh.com.phillipbank.smartsmsbanking.data.network.model.response

/** SelectOptionIcon in the short call form the Kotlin screens use: no icon, status and colour at their defaults. */
fun SelectOptionIcon(name: String, description: String?, code: String): SelectOptionIcon =
    SelectOptionIcon(name, description, code, null, null, 0, 56)
