package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow that Java code can create and extend: kotlinx's own MutableStateFlow
 * under it.
 */
open class DelegatingStateFlow(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue)
