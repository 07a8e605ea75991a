package fEcBhESHbnEuKIErfONY;

// Stand-in for a Material shape internal: the shape of a drawable (ShapeAppearanceModel).

public final class SmnXHeUQPHWAgvLXmBvP_2 {
}
