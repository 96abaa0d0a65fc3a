/*
 * Orders ScheduleResponseDataFilter items by ascending index. Equal indexes, including two nulls,
 * count as a tie, while a single null index throws.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataFilter

class ResponseFilterComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val item1 = (o1 as ScheduleResponseDataFilter).index
        val item2 = (o2 as ScheduleResponseDataFilter).index
        return when {
            item1 == item2 -> 0
            else -> item1?.compareTo(item2 as Int)
        }!!
    }
}
