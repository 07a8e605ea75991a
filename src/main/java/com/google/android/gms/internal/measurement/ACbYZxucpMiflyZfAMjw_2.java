package com.google.android.gms.internal.measurement;

import dispatch.DispatcherHelper;

public final class ACbYZxucpMiflyZfAMjw_2 implements rRdZgvapbPYnAoaRZrVC_2 {
    public static final ACbYZxucpMiflyZfAMjw_2 JQNjklSCoWsUFzYlHGyS = new ACbYZxucpMiflyZfAMjw_2();
    public final rRdZgvapbPYnAoaRZrVC_2 vZWFRDqmxYCEEnPIMoNU;

    public ACbYZxucpMiflyZfAMjw_2() {
        UOoAMLThOiPFUnjIYTKx_2 source = new UOoAMLThOiPFUnjIYTKx_2();
        mVYLelghUhMnAIgUlGYE memoized = new mVYLelghUhMnAIgUlGYE(source);
        this.vZWFRDqmxYCEEnPIMoNU = DispatcherHelper.wrap(memoized);
    }

    public static void cGJfSAdUayycTgkITrai() {
        ((ulFzByknMKVWUcYPrBqC_2) JQNjklSCoWsUFzYlHGyS.vZWFRDqmxYCEEnPIMoNU.bdPGQsgbIKOMJVUBtoty()).getClass();
    }

    @Override
    public final Object bdPGQsgbIKOMJVUBtoty() {
        return (ulFzByknMKVWUcYPrBqC_2) this.vZWFRDqmxYCEEnPIMoNU.bdPGQsgbIKOMJVUBtoty();
    }
}
