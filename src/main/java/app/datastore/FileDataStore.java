package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A store kept in one file, read and written through androidx's single-process DataStore on the
 * given scope. The file comes from produceFile through DataStoreFactory kind 0, which lets only
 * one store be active per file.
 */
public class FileDataStore implements Store, StoreUpdater {
    public static final Object activeFilesLock = new Object();
    public static final Set activeFiles = new LinkedHashSet();

    public final Function0 produceFile;
    public final DataStore delegate;

    public FileDataStore(Function0 produceFile, List initializers, Serializer serializer, CoroutineScope scope) {
        this.produceFile = produceFile;
        this.delegate = new SingleProcessDataStore(new DataStoreFactory(0, this), serializer, initializers,
                new NoOpCorruptionHandler(), scope);
    }

    @Override
    public final Object collect(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }

    @Override
    public final Flow flow() {
        return delegate.getData();
    }

    @Override
    public final Object runUpdate(Function2 transform, Continuation continuation) {
        return collect(transform, continuation);
    }

    /** Resumes with the value currently stored. */
    public final Object readData(Continuation continuation) {
        return FlowKt.first(flow(), continuation);
    }
}
