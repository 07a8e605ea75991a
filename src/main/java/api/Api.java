package api;

import client.ApiDescriptor;

import options.ApiOptions;

/**
 * An API: the descriptor its connections know it by (its name and the options key its clients are
 * kept under), with the builder of its clients.
 */
public final class Api extends ApiDescriptor {
    public final ClientBuilder clientBuilder;

    public Api(String name, ApiOptions options, ClientBuilder clientBuilder) {
        super(name, options);
        this.clientBuilder = clientBuilder;
    }
}
