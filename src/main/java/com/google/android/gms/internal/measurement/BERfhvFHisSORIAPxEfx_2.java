package com.google.android.gms.internal.measurement;

public final class BERfhvFHisSORIAPxEfx_2 extends tAfEjwIUHVKcfYGtZWJl_2 {
    private static final BERfhvFHisSORIAPxEfx_2 zza;
    private int zzd;
    private long zzg;
    private long zzh;
    private int zzi;
    private BolTshtLXujoojGWrAha_2 zze = FFmyHVdGCfDZyLvgCyJa_2.dLStvCnMNvHjTTnaKAmD;
    private String zzf = "";

    static {
        BERfhvFHisSORIAPxEfx_2 record = new BERfhvFHisSORIAPxEfx_2();
        zza = record;
        tAfEjwIUHVKcfYGtZWJl_2.SmnXHeUQPHWAgvLXmBvP(BERfhvFHisSORIAPxEfx_2.class, record);
    }

    public static void FDfmGtiDOCuMygRNKPGB(BERfhvFHisSORIAPxEfx_2 proto) {
        BolTshtLXujoojGWrAha_2 items = FFmyHVdGCfDZyLvgCyJa_2.dLStvCnMNvHjTTnaKAmD;
        proto.zze = items;
    }

    // Swaps in a mutable copy of the item list before it is changed
    public final void cullukODVTUgGsacSzXa() {
        BolTshtLXujoojGWrAha_2 itemsVar = this.zze;
        boolean isMutable = ((atQFfhjjJILHQaeKiiVd_2) itemsVar).vZWFRDqmxYCEEnPIMoNU;
        if (isMutable) return;
        BolTshtLXujoojGWrAha_2 newList = tAfEjwIUHVKcfYGtZWJl_2.TfGWaVTbSvZXThPfbWhY(itemsVar);
        this.zze = newList;
    }

    @Override
    public final Object dLStvCnMNvHjTTnaKAmD(int method) {
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] array = {"", "", qwdllBrgujNdSGTUxKVR_2.class, "", "", "", ""};
                BERfhvFHisSORIAPxEfx_2 proto = zza;
                return new eoImDJvhwKICfFryjVla_2(proto, "", array);
            }
            if (i == 3) return new BERfhvFHisSORIAPxEfx_2();
            if (i == 4) return new OzKAzmwNQOVsgVZWVIIT_2();
            if (i == 5) {
                return zza;
            }
            return null;
        }
        return (byte) 1;
    }

    public static void GjKurakhRMfefMFpJwhI(BERfhvFHisSORIAPxEfx_2 proto, int index, qwdllBrgujNdSGTUxKVR_2 item) {
        proto.cullukODVTUgGsacSzXa();
        proto.zze.set(index, item);
    }

    public static void LbNGnNArWyFahyZAKHqi(BERfhvFHisSORIAPxEfx_2 proto, String label) {
        label.getClass();
        proto.zzd |= 1;
        proto.zzf = label;
    }

    public static BERfhvFHisSORIAPxEfx_2 ODgLsgtExqEDqpciXvfw() {
        return zza;
    }

    public static void PAXaNYynbGfLZpPsHcbF(long value, BERfhvFHisSORIAPxEfx_2 proto) {
        proto.zzd |= 2;
        proto.zzg = value;
    }

    public static void TjlCGzSqPduBuagwMrDT(BERfhvFHisSORIAPxEfx_2 proto, Iterable values) {
        proto.cullukODVTUgGsacSzXa();
        osQzcsKIwUGouzSuwPSo_2.cGJfSAdUayycTgkITrai(values, proto.zze);
    }

    public static void ckTZeBtGuzSMUiVdiDRl(long value, BERfhvFHisSORIAPxEfx_2 proto) {
        proto.zzd |= 4;
        proto.zzh = value;
    }

    public static void pnTHIpoXuIWIbjnoMTtW(BERfhvFHisSORIAPxEfx_2 proto, int index) {
        proto.cullukODVTUgGsacSzXa();
        proto.zze.remove(index);
    }

    public static void vcbOVezPWJxbbqmTZrDG(BERfhvFHisSORIAPxEfx_2 proto, qwdllBrgujNdSGTUxKVR_2 item) {
        proto.cullukODVTUgGsacSzXa();
        proto.zze.add(item);
    }

    public static OzKAzmwNQOVsgVZWVIIT_2 vezYUqKisbMTDvGwLyHx() {
        return (OzKAzmwNQOVsgVZWVIIT_2) zza.vZWFRDqmxYCEEnPIMoNU();
    }

    public final BolTshtLXujoojGWrAha_2 AYQdivtIzqTdyqmQbimy() {
        return this.zze;
    }

    public final boolean HCGoBjnUMvVmuGlnsfMk() {
        int bits = this.zzd;
        int mask = 8;
        int result = bits & mask;
        return result != 0;
    }

    public final int QkCjDVEvPVcIkvCqBIeY() {
        BolTshtLXujoojGWrAha_2 list = this.zze;
        return list.size();
    }

    public final String TEacxxAliKLAMvdizPic() {
        return this.zzf;
    }

    public final boolean cygwwIFuybQKDpOLfesx() {
        int bits = this.zzd;
        int mask = 2;
        int result = bits & mask;
        return result != 0;
    }

    public final qwdllBrgujNdSGTUxKVR_2 fQdeUSELxYslVsXyHYIw(int index) {
        return (qwdllBrgujNdSGTUxKVR_2) this.zze.get(index);
    }

    public final long oYfmfcdNIkmCJatQiSTr() {
        return this.zzh;
    }

    public final int rBeyNvioODFGEuyaKcIg() {
        return this.zzi;
    }

    public final boolean twhRNnpNSBuzKIcnOGnY() {
        int bits = this.zzd;
        int mask = 4;
        int result = bits & mask;
        return result != 0;
    }

    public final long zEBXLjmquheOIpgBZCYv() {
        return this.zzg;
    }
}
