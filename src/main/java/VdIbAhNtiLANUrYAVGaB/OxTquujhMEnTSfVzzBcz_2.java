package VdIbAhNtiLANUrYAVGaB;

import java.util.Map;

/**
 * A map whose string keys DpjQgxxWiPZRImPsaymP_2 iterates.
 */
public final class OxTquujhMEnTSfVzzBcz_2 {
    public final Map vZWFRDqmxYCEEnPIMoNU;

    public OxTquujhMEnTSfVzzBcz_2(Map entries) {
        this.vZWFRDqmxYCEEnPIMoNU = entries;
    }
}
