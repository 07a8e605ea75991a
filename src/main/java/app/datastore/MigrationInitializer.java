package app.datastore;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * A store's init task that runs the given data migrations before the first read: androidx's
 * migration initializer.
 */
public final class MigrationInitializer extends Lambda implements Function2 {
    public final Function2 initializer;

    public MigrationInitializer(List migrations, Continuation completion) {
        super(2);
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}
