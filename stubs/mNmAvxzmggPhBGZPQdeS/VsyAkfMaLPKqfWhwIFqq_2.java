package mNmAvxzmggPhBGZPQdeS;

// Stand-in for a Play Services client internal: an API descriptor.

/**
 * An API's name and the key its client is stored under.
 */
public class VsyAkfMaLPKqfWhwIFqq_2 {
    public final String HXyVqFkrRdabHgAVxXAz;
    public final Object cGJfSAdUayycTgkITrai;

    public VsyAkfMaLPKqfWhwIFqq_2(String name, Object clientKey) {
        this.HXyVqFkrRdabHgAVxXAz = name;
        this.cGJfSAdUayycTgkITrai = clientKey;
    }
}
