package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.Dispatchers;

/** The dispatcher of {@link HXyVqFkrRdabHgAVxXAz_2} on kotlinx's default (CPU) dispatcher. */
public final class VsyAkfMaLPKqfWhwIFqq_2 extends HXyVqFkrRdabHgAVxXAz_2 {
    public VsyAkfMaLPKqfWhwIFqq_2() {
        super(Dispatchers.getDefault());
    }
}
