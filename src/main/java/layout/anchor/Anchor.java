/*
 * Nine anchor positions, with NONE first at ordinal zero.
 */
package layout.anchor;

public enum Anchor {
    NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y
}
