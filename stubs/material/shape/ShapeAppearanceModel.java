package material.shape;

// Stand-in for a Material shape internal: the shape of a drawable (ShapeAppearanceModel).

public final class ShapeAppearanceModel {
}
