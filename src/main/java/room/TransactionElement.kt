package room

import kotlin.coroutines.CoroutineContext

/** Marks a coroutine context that runs inside a database transaction. */
class TransactionElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
