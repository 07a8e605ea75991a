package com.appsflyer.internal;

public final class HXyVqFkrRdabHgAVxXAz_2 implements Runnable {
    public final int vZWFRDqmxYCEEnPIMoNU;
    public final AFb1xSDK JQNjklSCoWsUFzYlHGyS;

    public HXyVqFkrRdabHgAVxXAz_2(AFb1xSDK sdk, int i) {
        this.vZWFRDqmxYCEEnPIMoNU = i;
        this.JQNjklSCoWsUFzYlHGyS = sdk;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Value 0 runs VsyAkfMaLPKqfWhwIFqq, and every other value, negatives included, runs
        // HXyVqFkrRdabHgAVxXAz on the same stored sdk.
        switch (this.vZWFRDqmxYCEEnPIMoNU) {
            case 0:
                AFb1xSDK.VsyAkfMaLPKqfWhwIFqq(this.JQNjklSCoWsUFzYlHGyS);
                return;
            default:
                AFb1xSDK.HXyVqFkrRdabHgAVxXAz(this.JQNjklSCoWsUFzYlHGyS);
                return;
        }
    }
}
