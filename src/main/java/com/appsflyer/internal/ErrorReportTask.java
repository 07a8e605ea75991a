package com.appsflyer.internal;

public final class ErrorReportTask implements Runnable {
    public final int kind;
    public final AFc1qSDK sdk;
    public final Throwable throwable;
    public final String message;

    public ErrorReportTask(AFc1qSDK sdk, Throwable throwable, String message, int kind) {
        this.kind = kind;
        this.sdk = sdk;
        this.throwable = throwable;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every value of kind, 0 or any other, ends in the same
        // reportError call with the stored sdk, throwable and message.
        switch (this.kind) {
            case 0:
                AFc1qSDK.reportError(this.sdk, this.throwable, this.message);
                return;
            default:
                AFc1qSDK.reportError(this.sdk, this.throwable, this.message);
                return;
        }
    }
}
