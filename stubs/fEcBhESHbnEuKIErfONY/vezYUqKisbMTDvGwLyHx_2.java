package fEcBhESHbnEuKIErfONY;

// Stand-in for a Material shape internal: a drawable whose shape can be set (Shapeable).

public interface vezYUqKisbMTDvGwLyHx_2 {
    void setShapeAppearanceModel(SmnXHeUQPHWAgvLXmBvP_2 shapeAppearanceModel);
}
