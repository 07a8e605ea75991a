package client;

// Stand-in for a Play Services client internal: an API descriptor.

/**
 * An API's name and the key its client is stored under.
 */
public class ApiDescriptor {
    public final String name;
    public final Object clientKey;

    public ApiDescriptor(String name, Object clientKey) {
        this.name = name;
        this.clientKey = clientKey;
    }
}
