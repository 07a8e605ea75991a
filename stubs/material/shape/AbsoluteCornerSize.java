package material.shape;

// Stand-in for a Material shape internal: a corner of a fixed size (AbsoluteCornerSize).

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }
}
