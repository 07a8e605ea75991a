package app.functions;

import kotlin.jvm.internal.Lambda;

/**
 * The base of the project's function objects: a Kotlin Lambda of the given arity.
 */
public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
