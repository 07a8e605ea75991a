package androidx.datastore.preferences.protobuf;

import com.google.android.gms.internal.measurement.OgHBtxPvyBwYilcnUAAW_2;

import java.util.Iterator;

/**
 * Wraps one of three sources as a String iterator. The tag only picks which constructor ran; every
 * branch delegates to the same wrapped iterator.
 */
public final class DpjQgxxWiPZRImPsaymP_2 implements Iterator {
    // Tells which constructor built this iterator; every variant only reads, never removes.
    public final int vZWFRDqmxYCEEnPIMoNU;
    public final Iterator JQNjklSCoWsUFzYlHGyS;

    public DpjQgxxWiPZRImPsaymP_2(bnxtHkfFZyvpViAOBnrK_2 collectionSource) {
        this.vZWFRDqmxYCEEnPIMoNU = 0;
        this.JQNjklSCoWsUFzYlHGyS = collectionSource.vZWFRDqmxYCEEnPIMoNU.iterator();
    }

    public DpjQgxxWiPZRImPsaymP_2(OgHBtxPvyBwYilcnUAAW_2 listSource) {
        this.vZWFRDqmxYCEEnPIMoNU = 1;
        this.JQNjklSCoWsUFzYlHGyS = listSource.vZWFRDqmxYCEEnPIMoNU.iterator();
    }

    public DpjQgxxWiPZRImPsaymP_2(VdIbAhNtiLANUrYAVGaB.OxTquujhMEnTSfVzzBcz_2 keySource) {
        vZWFRDqmxYCEEnPIMoNU = 2;
        // Only the keys of keySource's map are visited, never its values.
        JQNjklSCoWsUFzYlHGyS = keySource.vZWFRDqmxYCEEnPIMoNU.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.vZWFRDqmxYCEEnPIMoNU) {
            case 0:
                return this.JQNjklSCoWsUFzYlHGyS.hasNext();
            case 1:
                return this.JQNjklSCoWsUFzYlHGyS.hasNext();
            default:
                return this.JQNjklSCoWsUFzYlHGyS.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.vZWFRDqmxYCEEnPIMoNU) {
            case 0:
                // A non-String element fails here with ClassCastException rather than later in the
                // caller.
                return (String) this.JQNjklSCoWsUFzYlHGyS.next();
            case 1:
                return (String) this.JQNjklSCoWsUFzYlHGyS.next();
            default:
                return (String) this.JQNjklSCoWsUFzYlHGyS.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.vZWFRDqmxYCEEnPIMoNU) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }
}
