/*
 * Serializes a DataStore's preferences by handing each member to PreferencesSerializer.INSTANCE,
 * so its file format and default value are exactly that serializer's.
 */
package serialization;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/** Reads and writes preferences in the file format of androidx's preferences DataStore. */
public final class StoreSerializer implements Serializer {
    public static final Serializer DELEGATE = PreferencesSerializer.INSTANCE;

    @Override
    public Object getDefaultValue() {
        return DELEGATE.getDefaultValue();
    }

    /**
     * As a compiled suspend call, it may return the suspension marker instead of the read
     * preferences, and the continuation gets the result later.
     */
    @Override
    public Object readFrom(InputStream input, Continuation continuation) {
        return DELEGATE.readFrom(input, continuation);
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation continuation) {
        return DELEGATE.writeTo(value, output, continuation);
    }
}
