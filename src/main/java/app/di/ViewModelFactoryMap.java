/*
 * Holds one view-model provider per screen, with ids 0 to 3 for game, load, menu and records. None
 * is wrapped in SingleInstance.of, and each get builds a new view model.
 */
package app.di;

import component.ComponentTag;

import scopes.ViewModelScoped;

public final class ViewModelFactoryMap implements ViewModelScoped, ComponentTag {
  public ViewModelSwitchingProvider gameViewModelProvider;

  public ViewModelSwitchingProvider loadViewModelProvider;

  public ViewModelSwitchingProvider menuViewModelProvider;

  public ViewModelSwitchingProvider recordsViewModelProvider;

  public ViewModelFactoryMap(SingletonComponentImpl singletonComponent,
      ActivityComponentImpl activityComponent) {
    // Only the singleton component is passed on, since the providers take their repositories from
    // it.
    this.gameViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 0);
    this.loadViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 1);
    this.menuViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 2);
    this.recordsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 3);
  }
}
