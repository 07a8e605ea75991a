package app.flow.forward;

import java.util.concurrent.CancellationException;

/**
 * Cancels a task that a newer value has replaced.
 */
public final class ReplacedByNewerValueException extends CancellationException {
    public ReplacedByNewerValueException() {
        super("Replaced by a newer value");
    }
}
