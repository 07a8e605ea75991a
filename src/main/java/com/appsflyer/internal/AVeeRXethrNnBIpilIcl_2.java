package com.appsflyer.internal;

public final class AVeeRXethrNnBIpilIcl_2 implements Runnable {
    public final int vZWFRDqmxYCEEnPIMoNU;
    public final AFc1qSDK JQNjklSCoWsUFzYlHGyS;
    public final Throwable OxTquujhMEnTSfVzzBcz;
    public final String dLStvCnMNvHjTTnaKAmD;

    public AVeeRXethrNnBIpilIcl_2(AFc1qSDK sdk, Throwable throwable, String message, int i) {
        this.vZWFRDqmxYCEEnPIMoNU = i;
        this.JQNjklSCoWsUFzYlHGyS = sdk;
        this.OxTquujhMEnTSfVzzBcz = throwable;
        this.dLStvCnMNvHjTTnaKAmD = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every value of vZWFRDqmxYCEEnPIMoNU, 0 or any other, ends in the same
        // bdPGQsgbIKOMJVUBtoty call with the stored sdk, throwable and message.
        switch (this.vZWFRDqmxYCEEnPIMoNU) {
            case 0:
                AFc1qSDK.bdPGQsgbIKOMJVUBtoty(this.JQNjklSCoWsUFzYlHGyS, this.OxTquujhMEnTSfVzzBcz, this.dLStvCnMNvHjTTnaKAmD);
                return;
            default:
                AFc1qSDK.bdPGQsgbIKOMJVUBtoty(this.JQNjklSCoWsUFzYlHGyS, this.OxTquujhMEnTSfVzzBcz, this.dLStvCnMNvHjTTnaKAmD);
                return;
        }
    }
}
