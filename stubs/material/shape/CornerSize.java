package material.shape;

// Stand-in for a Material shape internal: the size of one corner (CornerSize).

public interface CornerSize {
}
