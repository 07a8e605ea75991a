/*
 * Builds singleton-level objects, choosing which one by the id given at construction: 0 counter
 * repository, 1 file-backed store, 2 record repository, 3 record DAO, 4 database. Dependencies
 * come through the singleton component's other providers, so id 2 pulls id 3, which pulls id 4,
 * and id 0 pulls id 1.
 */
package app.di;

import collections.EmptyItems;
import collections.Lists;

import app.datastore.FileBackedStore;
import app.datastore.DataStoreFactory;
import app.datastore.MigrationInitializer;
import androidx.datastore.core.DataStore;

import app.prefs.CounterRepository;
import app.prefs.RecordRepository;

import app.support.FlowWrapper;

import android.content.Context;

import com.syvinex.avatar.vlinder.doll.prince.data.database.RecordDatabase;

import dao.RecordDao;

import inject.InstanceProvider;

import jobs.JobKind;

import runtime.DatabaseBuilders;
import runtime.DispatcherSet;
import kotlinx.coroutines.JobImpl;
import runtime.SupervisingJob;

import serialization.StoreSerializer;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;

@SuppressWarnings({ "unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation" })
public final class SwitchingProvider implements InstanceProvider {
   public final SingletonComponentImpl singletonComponent;

   public final int id;

   public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
   }

   @Override
   public final Object get() {
    switch (id) {
      case 0: // counter repository over the file-backed store
      // The value from id 1 is a FlowWrapper but is cast to DataStore here, so the two cases must
      // stay type-compatible or this throws ClassCastException.
      return new CounterRepository((DataStore) singletonComponent.flowWrapperProvider.get());

      case 1: { // file-backed store, written on a background scope
      Context context = singletonComponent.appModule.context;
      // A missing application context fails at once with a NullPointerException instead of passing
      // null into the store.
      if (context == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      DataStoreFactory fileProducer = new DataStoreFactory(5, context);
      EmptyItems migrations = EmptyItems.INSTANCE;
      CoroutineDispatcher scheduler = DispatcherSet.scheduler;
      SupervisingJob job = new SupervisingJob(null);
      CoroutineContext scopeContext = job.plus(scheduler);
      // a job is added only when the context does not carry one yet
      ContextScope scope = new ContextScope(scopeContext.get(JobKind.KEY)
          == null ? scopeContext.plus(new JobImpl(null)) : scopeContext);
      // The producer built from the context is wrapped in a second factory, and the store receives
      // only that outer one.
      DataStoreFactory producer = new DataStoreFactory(1, fileProducer);
      StoreSerializer serializer = new StoreSerializer();
      // The initializer list has exactly one entry, a MigrationInitializer over the empty
      // migration set.
      List initializers = Lists.of(new MigrationInitializer(migrations, null));
      FileBackedStore store = new FileBackedStore(producer, initializers, serializer, scope);
      return new FlowWrapper(store);
      }

      case 2: // record repository over the record DAO
      return new RecordRepository((RecordDao) singletonComponent.recordDaoProvider.get());

      case 3: { // record DAO taken from the database
      RecordDatabase database = (RecordDatabase) singletonComponent.databaseProvider.get();
      RecordDao recordDao = database.recordDao();
      // A null DAO from the database aborts with a NullPointerException before it can reach
      // RecordRepository.
      if (recordDao == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return recordDao;
      }

      case 4: { // database named "db"
      Context context = singletonComponent.appModule.context;
      if (context == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      // Each call builds a RecordDatabase named db from the application context.
      return (RecordDatabase) DatabaseBuilders.builder(context, RecordDatabase.class, "db").build();
      }

      // An id outside 0 to 4, for example 5, throws AssertionError(5).
      default: throw new AssertionError(id);
    }
   }
}
