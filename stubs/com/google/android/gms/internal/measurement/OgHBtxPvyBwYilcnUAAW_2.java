package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: a script value backed by a list, which
// DpjQgxxWiPZRImPsaymP_2 iterates.

import java.util.List;

public final class OgHBtxPvyBwYilcnUAAW_2 {
    public final List vZWFRDqmxYCEEnPIMoNU;

    public OgHBtxPvyBwYilcnUAAW_2(List items) {
        this.vZWFRDqmxYCEEnPIMoNU = items;
    }
}
