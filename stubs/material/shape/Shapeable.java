package material.shape;

// Stand-in for a Material shape internal: a drawable whose shape can be set (Shapeable).

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
