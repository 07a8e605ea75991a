package functions;

/** The lambda base of {@link lambdas.Lambda}. */
public abstract class ArityFunction extends lambdas.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
