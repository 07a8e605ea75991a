package api;

/**
 * The base of an API's callback interfaces; declares nothing.
 */
public interface Callback {
}
