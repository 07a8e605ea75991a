package api;

import options.ApiOptions;

/**
 * An API: its name, the options key its clients are kept under and the builder of its clients.
 */
public final class Api {
    public final String name;
    public final ApiOptions options;
    public final ClientBuilder clientBuilder;

    public Api(String name, ApiOptions options, ClientBuilder clientBuilder) {
        this.name = name;
        this.options = options;
        this.clientBuilder = clientBuilder;
    }
}
