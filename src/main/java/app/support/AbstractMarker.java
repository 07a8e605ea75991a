/*
 * Empty abstract class with no fields, constructors or methods.
 */
package app.support;

public abstract class AbstractMarker {
}
