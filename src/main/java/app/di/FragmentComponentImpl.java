/*
 * Screen-level component that implements the game, load, menu and records entry-point interfaces
 * and keeps the singleton and activity components it was created from. Its constructor only stores
 * both references and builds nothing.
 */
package app.di;

import app.startup.GameEntryPoint;
import app.startup.LoadEntryPoint;
import app.startup.MenuEntryPoint;
import app.startup.RecordsEntryPoint;

import component.ComponentTag;

import scopes.ScreenScoped;

public final class FragmentComponentImpl implements GameEntryPoint, LoadEntryPoint, MenuEntryPoint,
    RecordsEntryPoint, ScreenScoped, ComponentTag {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityComponentImpl activityComponentImpl;

  public FragmentComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityComponentImpl activityComponentImpl) {
    this.singletonComponent = singletonComponent;
    this.activityComponentImpl = activityComponentImpl;
  }
}
