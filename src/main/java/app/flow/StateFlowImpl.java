package app.flow;

import surrogate.NullSurrogate;

/**
 * A mutable state flow built with an initial state, in which NullSurrogate.NULL stands for null,
 * as in kotlinx's own state flow.
 */
public class StateFlowImpl extends DelegatingStateFlow {
    public StateFlowImpl(Object initialState) {
        super(initialState == NullSurrogate.NULL ? null : initialState);
    }
}
