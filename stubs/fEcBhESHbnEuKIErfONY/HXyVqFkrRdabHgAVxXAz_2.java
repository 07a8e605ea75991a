package fEcBhESHbnEuKIErfONY;

// Stand-in for a Material shape internal: the size of one corner (CornerSize).

public interface HXyVqFkrRdabHgAVxXAz_2 {
}
