/*
 * Application-wide component that stores the context, user profile and database modules passed in
 * and builds five providers. Each provider is a SwitchingProvider picked by id and wrapped with
 * SingleInstance.of. The providers reach one another through this component's fields only when get
 * is called, so every field must be assigned before the first get.
 */
package app.di;

import app.auth.user.UserProfileHelper;

import appcontext.AppContextModule;

import caching.SingleInstance;

import component.ComponentTag;

import inject.InstanceProvider;

import storage.DatabaseModule;

public final class SingletonComponentImpl implements ComponentMarker,
    dagger.hilt.android.internal.managers.ApplicationComponent, ComponentTag {
  /**
   * Field initializers run before the constructor body, so this is already non-null when it is
   * handed to the providers below.
   */
  public final SingletonComponentImpl singletonComponentImpl = this;

  public final UserProfileHelper userProfileHelper;

  public final DatabaseModule databaseModule;

  public final AppContextModule appModule;

  public InstanceProvider flowWrapperProvider;

  public InstanceProvider counterRepositoryProvider;

  public InstanceProvider databaseProvider;

  public InstanceProvider recordDaoProvider;

  public InstanceProvider recordRepositoryProvider;

  public SingletonComponentImpl(AppContextModule appModule,
      UserProfileHelper userProfileHelper, DatabaseModule databaseModule) {
    this.userProfileHelper = userProfileHelper;
    this.appModule = appModule;
    this.databaseModule = databaseModule;

    this.flowWrapperProvider = SingleInstance.of(new SwitchingProvider(singletonComponentImpl, 1));
    this.counterRepositoryProvider = SingleInstance.of(new SwitchingProvider(singletonComponentImpl, 0));
    this.databaseProvider = SingleInstance.of(new SwitchingProvider(singletonComponentImpl, 4));
    this.recordDaoProvider = SingleInstance.of(new SwitchingProvider(singletonComponentImpl, 3));
    this.recordRepositoryProvider = SingleInstance.of(new SwitchingProvider(singletonComponentImpl, 2));
  }
}
