/*
 * Callback contract that maps one object to another, untyped either way.
 */
package app.callback;

public interface Transformer {

    Object transform(Object value);
}
