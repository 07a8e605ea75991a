/*
 * Provider whose get call builds a new RetainedHolder every time.
 */
package app.di;

import inject.InstanceProvider;

import scopes.RetainedHolder;

public final class ObjectProvider implements InstanceProvider {
  @Override
  public final Object get() {
    return new RetainedHolder();
  }
}
