package caching;

import inject.InstanceProvider;

/** A provider that asks its delegate once and then gives the same instance every time. */
public final class SingleInstance implements InstanceProvider {
    public final InstanceProvider delegate;
    public volatile Object instance;

    public SingleInstance(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        return delegate instanceof SingleInstance ? delegate : new SingleInstance(delegate);
    }

    @Override
    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = delegate.get();
                }
            }
        }
        return instance;
    }
}
