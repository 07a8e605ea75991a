package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the builder of BERfhvFHisSORIAPxEfx_2.

public final class OzKAzmwNQOVsgVZWVIIT_2 extends MGwQZLNJDrfFhJhnHbji_2 {
    public OzKAzmwNQOVsgVZWVIIT_2() {
        super(BERfhvFHisSORIAPxEfx_2.ODgLsgtExqEDqpciXvfw());
    }
}
