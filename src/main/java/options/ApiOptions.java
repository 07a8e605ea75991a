package options;

/**
 * A key for an API's options; kind tells the keys of one API apart.
 */
public final class ApiOptions {
    public final int kind;

    public ApiOptions(int kind) {
        this.kind = kind;
    }
}
