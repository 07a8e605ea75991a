package com.google.android.gms.internal.measurement;

import dispatch.DispatcherHelper;

public final class BFnueRUHwIKoZrxUpcqL_2 implements rRdZgvapbPYnAoaRZrVC_2 {
    public static final BFnueRUHwIKoZrxUpcqL_2 JQNjklSCoWsUFzYlHGyS = new BFnueRUHwIKoZrxUpcqL_2();
    public final rRdZgvapbPYnAoaRZrVC_2 vZWFRDqmxYCEEnPIMoNU;

    public BFnueRUHwIKoZrxUpcqL_2() {
        rzsuAcxPGLnYmQlzlmHg_2 source = new rzsuAcxPGLnYmQlzlmHg_2();
        mVYLelghUhMnAIgUlGYE memoized = new mVYLelghUhMnAIgUlGYE(source);
        this.vZWFRDqmxYCEEnPIMoNU = DispatcherHelper.wrap(memoized);
    }

    @Override
    public final ebHnRZQCtQJDTHizbNyQ_2 bdPGQsgbIKOMJVUBtoty() {
        return (ebHnRZQCtQJDTHizbNyQ_2) this.vZWFRDqmxYCEEnPIMoNU.bdPGQsgbIKOMJVUBtoty();
    }
}
