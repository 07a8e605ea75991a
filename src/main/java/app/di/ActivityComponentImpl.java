/*
 * Activity-level component that keeps a reference to its parent SingletonComponentImpl and exposes
 * one provider, which hands out RetainedHolder objects built by ObjectProvider behind a
 * SingleInstance.of wrapper.
 */
package app.di;

import caching.SingleInstance;

import component.ComponentTag;

import inject.InstanceProvider;

import retained.RetainedComponent;

public final class ActivityComponentImpl implements RetainedComponent,
    dagger.hilt.android.internal.managers.ActivityComponent,
    dagger.hilt.android.internal.managers.ActivityScopedComponent, ComponentTag {
  /**
   * Field initializers run before the constructor body, so this self-reference is already set when
   * the constructor starts.
   */
  public final ActivityComponentImpl activityComponentImpl = this;

  public final SingletonComponentImpl singletonComponent;

  public InstanceProvider objectProvider;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
    this.objectProvider = SingleInstance.of(new ObjectProvider());
  }
}
