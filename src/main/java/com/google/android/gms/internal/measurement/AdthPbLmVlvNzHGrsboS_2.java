package com.google.android.gms.internal.measurement;

public final class AdthPbLmVlvNzHGrsboS_2 extends MGwQZLNJDrfFhJhnHbji_2 {
    public AdthPbLmVlvNzHGrsboS_2() {
        super(obreMex_2.rBeyNvioODFGEuyaKcIg());
    }
}
