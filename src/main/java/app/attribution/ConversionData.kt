package app.attribution

/** Map helpers for attribution data. */
object ConversionData {
    /** A read-only copy of the map with its keys as text. */
    @JvmStatic
    fun withTextKeys(map: Map<*, *>): Map<String, Any?> =
        map.entries.associate { it.key.toString() to it.value }
}
