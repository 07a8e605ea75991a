package api;

/**
 * Builds an API's clients; holds no settings.
 */
public final class ClientBuilder {
}
