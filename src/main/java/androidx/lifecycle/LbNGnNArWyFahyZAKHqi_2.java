package androidx.lifecycle;

/** A state that observers watch and any thread may set: a MutableLiveData. */
public final class LbNGnNArWyFahyZAKHqi_2 extends MutableLiveData<Object> {
    public LbNGnNArWyFahyZAKHqi_2(Object value) {
        super(value);
    }
}
