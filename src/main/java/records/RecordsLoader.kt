/*
 * Loads every Record row ordered by score, highest first, and emits the list to the records view
 * model. The class is a suspending block over a CoroutineScope whose invoke calls load. If the
 * database is open and already in a transaction, the query runs inline. Otherwise a job on the
 * database's query executor runs it, and a cancellable suspension waits for the result. If the
 * waiting coroutine is cancelled, both the signal and that job are cancelled.
 */
package records

import android.os.CancellationSignal
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.RecordsViewModel
import dao.RecordDaoCallable
import entity.Record
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import room.RoomSqlQuery
import room.TransactionElement
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class RecordsLoader(
    private val viewModel: RecordsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Built as the coroutine block RecordsViewModel launches. */
    constructor(viewModel: RecordsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val recordDao = viewModel.recordRepository.recordDao
        // Rows with equal scores come back in an order SQL does not fix.
        val query = RoomSqlQuery.acquire(0, "SELECT * FROM Record ORDER BY score DESC")
        val cancellationSignal = CancellationSignal()
        val callable = RecordDaoCallable(recordDao, 1, query)
        val database = recordDao.database
        val records = if (database.isOpen && database.inTransaction()) {
            // Already inside a transaction: run the query on the current thread.
            callable.call()
        } else {
            // The transaction element is looked up but its value is not used.
            coroutineContext[TransactionElement.Key]
            // The query dispatcher is created once per database and cached.
            val dispatcher = database.backingFieldMap.getOrPut("QueryDispatcher") {
                database.internalQueryExecutor.asCoroutineDispatcher()
            } as CoroutineDispatcher
            suspendCancellableCoroutine<Any?> { continuation ->
                val job = GlobalScope.launch(dispatcher) {
                    try {
                        // The query runs on a query dispatcher thread, and resume hands its result
                        // back to the suspended load.
                        continuation.resume(callable.call())
                    } catch (exception: Throwable) {
                        // Any Throwable from the query is rethrown in the waiting coroutine
                        // instead of ending only the global job.
                        continuation.resumeWithException(exception)
                    }
                }
                // Runs only if the awaiting coroutine is cancelled before being resumed.
                continuation.invokeOnCancellation {
                    cancellationSignal.cancel()
                    job.cancel()
                }
            }
        }
        // The cast to List<Record> checks only that the result is a List, not the type of its
        // elements; tryEmit never suspends.
        viewModel.mutableRecords.tryEmit(records as List<Record>)
    }
}
