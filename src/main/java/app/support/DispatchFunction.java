/*
 * Bundles several one-argument functions behind one Function1, and the integer id fixed at
 * construction picks which body runs. Shared instances format a map entry, create a saved-state
 * view model, set a remote-config fetch interval, or keep only dispatcher elements of a coroutine
 * context. Other ids run one database or statement call on their argument.
 */
package app.support;

import androidx.lifecycle.SavedStateHandlesVM;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlin.jvm.internal.Lambda;
import checks.Checks;
import app.remoteconfig.RemoteConfigSettingsBuilder;
import app.sqlite.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// Several one-argument functions in one class; the id selects which one runs.
public final class DispatchFunction extends Lambda implements Function1 {
	public static final DispatchFunction ENTRY_FORMATTER = new DispatchFunction(0);
	public static final DispatchFunction INITIALIZER = new DispatchFunction(1);
	public static final DispatchFunction REMOTE_CONFIG_SETTER = new DispatchFunction(8);
	public static final DispatchFunction ELEMENT_FILTER = new DispatchFunction(9);
	public static final DispatchFunction FLOW_ELEMENT_FILTER = new DispatchFunction(10);
	/**
	 * Set once in the constructor; ids 2 to 7 have no shared instance here, so they are built with
	 * the constructor.
	 */
	public final int id;
	
	@Override
	public final Object invoke(Object o) {
		switch (id) {
			case 0: {
				Map.Entry entry = (Map.Entry) o;
				Checks.checkNotNullParameter("entry", entry);
				// The key is cast to Key; an entry with key "host" and value 80 gives "  host =
				// 80", indented by two spaces.
				return "  " + ((Key) entry.getKey()).value + " = " + entry.getValue();
			}
			case 1:
				Checks.checkNotNullParameter("$this$initializer", (CreationExtras) o);
				return new SavedStateHandlesVM();
			// Ids 2 to 7 return the result of one database or statement call, and id 5 only checks
			// its argument and returns null.
			case 2: {
				SupportSQLiteDatabase db = (SupportSQLiteDatabase) o;
				Checks.checkNotNullParameter("obj", db);
				return db.getAttachedDatabases();
			}
			case 3: {
				SupportSQLiteDatabase db = (SupportSQLiteDatabase) o;
				Checks.checkNotNullParameter("db", db);
				return db.checkIntegrity();
			}
			case 4: {
				SupportSQLiteDatabase db = (SupportSQLiteDatabase) o;
				Checks.checkNotNullParameter("obj", db);
				return db.isWriteAheadLogging();
			}
			case 5:
				Checks.checkNotNullParameter("it", (SupportSQLiteDatabase) o);
				return null;
			case 6: {
				SupportSQLiteStatement statement = (SupportSQLiteStatement) o;
				Checks.checkNotNullParameter("obj", statement);
				return statement.executeInsert();
			}
			case 7: {
				SupportSQLiteStatement statement = (SupportSQLiteStatement) o;
				Checks.checkNotNullParameter("obj", statement);
				return statement.executeUpdateDelete();
			}
			case 8: {
				RemoteConfigSettingsBuilder settings = (RemoteConfigSettingsBuilder) o;
				Checks.checkNotNullParameter("$this$remoteConfigSettings", settings);
				// The builder is changed in place, so Unit is returned rather than a value.
				settings.fetchIntervalSeconds = 60L;
				return Unit.INSTANCE;
			}
			case 9: {
				CoroutineContext.Element element = (CoroutineContext.Element) o;
				// Returns the element itself when it is a dispatcher and null otherwise, which
				// makes this a type filter.
				return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
			}
			case 10: {
				CoroutineContext.Element element = (CoroutineContext.Element) o;
				// Narrower filter: only executor-backed dispatchers pass.
				return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : null;
			}
			// Any id outside 0 to 10 casts its argument to Throwable, which throws
			// ClassCastException for other types, and returns null.
			default: {
				Throwable error = (Throwable) o;
				return null;
			}
		}
	}
	
	public DispatchFunction(int id) {
		// Passes arity 1 to Lambda, matching the single argument that invoke takes.
		super(1);
		this.id = id;
	}
}
