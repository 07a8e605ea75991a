package app.functions;

import lambdas.Lambda;

/**
 * The lambda base of {@link lambdas.Lambda}.
 */
public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
