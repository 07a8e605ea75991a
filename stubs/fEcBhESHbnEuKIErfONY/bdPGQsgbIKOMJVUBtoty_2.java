package fEcBhESHbnEuKIErfONY;

// Stand-in for a Material shape internal: a corner of a fixed size (AbsoluteCornerSize).

public final class bdPGQsgbIKOMJVUBtoty_2 implements HXyVqFkrRdabHgAVxXAz_2 {
    public final float size;

    public bdPGQsgbIKOMJVUBtoty_2(float size) {
        this.size = size;
    }
}
