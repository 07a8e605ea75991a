package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs an update transform on a store's value and resumes with the new value. */
public interface StoreUpdater {
    Object runUpdate(Function2 transform, Continuation continuation);
}
