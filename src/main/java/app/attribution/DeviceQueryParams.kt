package app.attribution

/** Query parameters of the device, by name; none are gathered yet. */
class DeviceQueryParams(initialCapacity: Int) {
    @JvmField
    val params: Map<String, String> = LinkedHashMap(initialCapacity)
}
