package o

/** Constant codes; each value is the constant's name. */
object AppEnums {
    enum class YesNo(@JvmField val code: String) {
        NO("NO"),
        YES("YES")
    }

    enum class ScheduleOption(@JvmField val value: String) {
        ONE_TIME("ONE_TIME"),
        WEEKLY("WEEKLY")
    }
}
