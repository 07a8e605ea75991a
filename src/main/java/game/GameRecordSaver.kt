/*
 * Saves the view model's current count as a Record stamped with the current date and time. It then
 * passes the negated count to the view model and edits the counter repository's data store. The
 * class serves as a suspending block over a CoroutineScope, and invoke simply calls save. If the
 * database is open and already inside a transaction, the insert runs inline. Otherwise it is moved
 * onto the database's transaction executor through a cached dispatcher. The count is read
 * separately for the insert and for the negation.
 */
package game

import androidx.datastore.preferences.core.edit
import app.prefs.AddOffsetLambda
import app.prefs.CounterRepository
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.GameViewModel
import dao.RecordDaoCallable
import entity.Record
import java.text.DateFormat
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import room.TransactionElement
import kotlin.coroutines.coroutineContext

class GameRecordSaver(
    private val viewModel: GameViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Built as the coroutine block GameCountdownTimer launches. */
    constructor(viewModel: GameViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // Uses the default locale's date-time format, so the stored text depends on the device
        // locale.
        val date = DateFormat.getDateTimeInstance().format(Date())
        // The value is cast to Int, so a non-Int value throws ClassCastException here before
        // anything is written.
        val record = Record(date, 0, viewModel.countFlow.value as Int)
        val recordDao = viewModel.recordRepository.recordDao
        val callable = RecordDaoCallable(recordDao, 0, record)
        val database = recordDao.database
        if (database.isOpen && database.inTransaction()) {
            // Already inside a transaction: insert on the current thread.
            callable.call()
        } else {
            // The transaction element is looked up but its value is not used.
            coroutineContext[TransactionElement.Key]
            // The transaction dispatcher is created once per database and cached.
            val dispatcher = database.backingFieldMap.getOrPut("TransactionDispatcher") {
                database.internalTransactionExecutor.asCoroutineDispatcher()
            } as CoroutineDispatcher
            // withContext suspends until the insert returns, so the count changes below only
            // happen after it; an exception from call propagates out of save and skips them.
            withContext(dispatcher) {
                callable.call()
            }
        }
        // Reads the count again and negates it, e.g. a count of 7 gives increment(-7).
        viewModel.increment(-(viewModel.countFlow.value as Int))
        val counterRepository = viewModel.countRepository as CounterRepository
        // edit suspends until the data store write has completed.
        counterRepository.dataStore.edit(AddOffsetLambda(counterRepository, 1, null))
    }
}
