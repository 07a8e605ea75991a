/*
 * Wraps a ComponentActivity as a no-argument Kotlin function that returns the activity's default
 * view-model creation extras.
 */
package app.startup;

import kotlin.jvm.functions.Function0;

public final class DelegatingResultFunction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Each branch of getDelegateResult and invoke returns the same value, so kind never changes
     * the result.
     */
    public final int kind;
    public final androidx.activity.ComponentActivity owner;

    public final androidx.lifecycle.viewmodel.CreationExtras getDelegateResult() {
        switch (kind) {
            case 0:
                return owner.getDefaultViewModelCreationExtras();
            case 1:
                return owner.getDefaultViewModelCreationExtras();
            case 2:
                return owner.getDefaultViewModelCreationExtras();
            default:
                return owner.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return getDelegateResult();
            }
            case 1: {
                return getDelegateResult();
            }
            case 2: {
                return getDelegateResult();
            }
            default: {
                return getDelegateResult();
            }
        }
    }

    public DelegatingResultFunction(androidx.activity.ComponentActivity owner, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
