package app.flow

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow: readers see its values but cannot set them. */
class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
