package app.datastore;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A {@link DataStore} whose update is named collect (it takes the transform from the current
 * value to the next) and whose data flow is named flow.
 */
public interface Store extends DataStore {
    Object collect(Function2 transform, Continuation continuation);

    Flow flow();

    @Override
    default Flow getData() {
        return flow();
    }

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        return collect(transform, continuation);
    }
}
