package com.appsflyer.internal;

public final class SdkStepTask implements Runnable {
    public final int kind;
    public final AFb1xSDK sdk;

    public SdkStepTask(AFb1xSDK sdk, int kind) {
        this.kind = kind;
        this.sdk = sdk;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Value 0 runs runFirstStep, and every other value, negatives included, runs
        // runSecondStep on the same stored sdk.
        switch (this.kind) {
            case 0:
                AFb1xSDK.runFirstStep(this.sdk);
                return;
            default:
                AFb1xSDK.runSecondStep(this.sdk);
                return;
        }
    }
}
