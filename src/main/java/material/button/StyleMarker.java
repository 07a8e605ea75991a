/*
 * Declares an empty interface; implementing types gain no methods from it.
 */
package material.button;

public interface StyleMarker {
}
