package app.prefs;

import kotlin.coroutines.Continuation;

/** A suspending call that a ResumableTask re-enters with each result. */
public interface Resolver {
    Object resolve(Continuation continuation);
}
