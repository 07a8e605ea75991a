/*
 * Forwards to another Store, wrapping each collector given to collect in a CollectorLambda with a
 * null second argument first, while flow returns the delegate's flow unchanged.
 */
package app.support;

import kotlin.coroutines.Continuation;
import app.datastore.Store;

import kotlin.jvm.functions.Function2;

// Delegates to another store, wrapping each collector before passing it on.
public final class FlowWrapper implements Store {
	public final Store delegate;
	
	public FlowWrapper(Store delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public final java.lang.Object collect(Function2 collector, Continuation continuation) {
		return delegate.collect(new CollectorLambda(collector, null), continuation);
	}
	
	@Override
	public final kotlinx.coroutines.flow.Flow flow() {
		return delegate.flow();
	}
}
