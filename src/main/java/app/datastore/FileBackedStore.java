package app.datastore;

import androidx.datastore.core.Serializer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The file store of {@link FileDataStore}, as the app's component builds it. */
public final class FileBackedStore extends FileDataStore {
    public FileBackedStore(Function0 produceFile, List initializers, Serializer serializer, CoroutineScope scope) {
        super(produceFile, initializers, serializer, scope);
    }
}
