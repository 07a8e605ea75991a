/*
 * Declares an empty marker interface; implementing it adds no members.
 */
package app.lifecycle.visibility;

public interface VisibilityMarker {

}
