package tasks

import kotlinx.coroutines.CoroutineScope

/**
 * The scope tasks are launched in: a kotlinx CoroutineScope.
 */
typealias TaskScope = CoroutineScope
