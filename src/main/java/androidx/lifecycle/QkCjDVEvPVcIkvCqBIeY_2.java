package androidx.lifecycle;

import java.util.concurrent.CancellationException;

/**
 * Cancels a task that a newer value has replaced.
 */
public final class QkCjDVEvPVcIkvCqBIeY_2 extends CancellationException {
    public QkCjDVEvPVcIkvCqBIeY_2() {
        super("Replaced by a newer value");
    }
}
