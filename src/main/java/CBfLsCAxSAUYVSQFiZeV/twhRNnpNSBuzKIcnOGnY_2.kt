package CBfLsCAxSAUYVSQFiZeV

/** Map helpers for attribution data. */
object twhRNnpNSBuzKIcnOGnY_2 {
    /** A read-only copy of the map with its keys as text. */
    @JvmStatic
    fun SmnXHeUQPHWAgvLXmBvP(map: Map<*, *>): Map<String, Any?> =
        map.entries.associate { it.key.toString() to it.value }
}
