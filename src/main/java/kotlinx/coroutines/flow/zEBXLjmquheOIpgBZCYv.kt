package kotlinx.coroutines.flow

/**
 * A mutable state flow that Java code can create and write: kotlinx's own MutableStateFlow
 * under it, with NuPZYUAFZhEnqjVvlznU as the value setter.
 */
open class zEBXLjmquheOIpgBZCYv(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    fun NuPZYUAFZhEnqjVvlznU(value: Any?) {
        this.value = value
    }
}
