package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services measurement internal: the base of its repeated-field lists
// (AbstractProtobufList).

import java.util.AbstractList;

/**
 * vZWFRDqmxYCEEnPIMoNU tells whether the list may still be changed.
 */
public abstract class atQFfhjjJILHQaeKiiVd_2 extends AbstractList implements BolTshtLXujoojGWrAha_2 {
    public boolean vZWFRDqmxYCEEnPIMoNU;
}
