package api;

/**
 * The options an API is used with; declares nothing beyond Object's members.
 */
public interface Options {
}
