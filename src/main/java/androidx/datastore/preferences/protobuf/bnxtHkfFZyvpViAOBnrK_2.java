package androidx.datastore.preferences.protobuf;

import java.util.Collection;

/**
 * A collection of strings that DpjQgxxWiPZRImPsaymP_2 iterates.
 */
public final class bnxtHkfFZyvpViAOBnrK_2 {
    public final Collection vZWFRDqmxYCEEnPIMoNU;

    public bnxtHkfFZyvpViAOBnrK_2(Collection items) {
        this.vZWFRDqmxYCEEnPIMoNU = items;
    }
}
