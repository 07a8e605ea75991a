package androidx.lifecycle

/** Query parameters of the device, by name; none are gathered yet. */
class pnTHIpoXuIWIbjnoMTtW_2(initialCapacity: Int) {
    @JvmField
    val bdPGQsgbIKOMJVUBtoty: Map<String, String> = LinkedHashMap(initialCapacity)
}
