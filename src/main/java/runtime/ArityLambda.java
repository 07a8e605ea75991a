package runtime;

/** The lambda base of {@link lambdas.Lambda}. */
public abstract class ArityLambda extends lambdas.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
