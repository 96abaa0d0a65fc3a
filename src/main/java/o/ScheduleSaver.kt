package o

import org.json.JSONObject

/** Receives the top-up schedule form's request body when save is tapped. */
fun interface ScheduleSaver {
    fun save(parameter: JSONObject)
}
