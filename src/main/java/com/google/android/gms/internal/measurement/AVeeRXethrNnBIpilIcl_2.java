package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;

public final class AVeeRXethrNnBIpilIcl_2 implements JQNjklSCoWsUFzYlHGyS_2 {
    public final boolean vZWFRDqmxYCEEnPIMoNU;

    public AVeeRXethrNnBIpilIcl_2(Boolean bool) {
        this.vZWFRDqmxYCEEnPIMoNU = bool == null ? false : bool.booleanValue();
    }

    @Override
    public final String HXyVqFkrRdabHgAVxXAz() {
        return Boolean.toString(this.vZWFRDqmxYCEEnPIMoNU);
    }

    @Override
    public final Iterator NuPZYUAFZhEnqjVvlznU() {
        return null;
    }

    @Override
    public final Boolean OxTquujhMEnTSfVzzBcz() {
        return this.vZWFRDqmxYCEEnPIMoNU;
    }

    @Override
    public final Double bdPGQsgbIKOMJVUBtoty() {
        return this.vZWFRDqmxYCEEnPIMoNU ? 1.0 : 0.0;
    }

    @Override
    public final JQNjklSCoWsUFzYlHGyS_2 cGJfSAdUayycTgkITrai() {
        return new AVeeRXethrNnBIpilIcl_2(this.vZWFRDqmxYCEEnPIMoNU);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AVeeRXethrNnBIpilIcl_2)) return false;
        AVeeRXethrNnBIpilIcl_2 other = (AVeeRXethrNnBIpilIcl_2) obj;
        return this.vZWFRDqmxYCEEnPIMoNU == other.vZWFRDqmxYCEEnPIMoNU;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.vZWFRDqmxYCEEnPIMoNU).hashCode();
    }

    @Override
    public final JQNjklSCoWsUFzYlHGyS_2 rBeyNvioODFGEuyaKcIg(String name, com.google.firebase.messaging.zEBXLjmquheOIpgBZCYv helper, ArrayList args) {
        boolean toString = "toString".equals(name);
        if (!toString) {
            throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{Boolean.toString(this.vZWFRDqmxYCEEnPIMoNU), name}));
        }
        return new rBeyNvioODFGEuyaKcIg_2(Boolean.toString(this.vZWFRDqmxYCEEnPIMoNU));
    }

    public final String toString() {
        return String.valueOf(this.vZWFRDqmxYCEEnPIMoNU);
    }
}
