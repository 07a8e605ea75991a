package lambdas;

/** Base of the lambdas written out in Java: Kotlin's Lambda, which carries the arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
