/*
 * Creates a view model chosen by id, pulling repositories from the singleton component's providers
 * at the moment get is called. Every call returns a new view model, while the repositories come
 * from the shared singleton providers.
 */
package app.di;

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.GameViewModel;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.LoadViewModel;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.MenuViewModel;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.RecordsViewModel;

import app.prefs.RecordRepository;

import counts.CountRepository;

import inject.InstanceProvider;

public final class ViewModelSwitchingProvider implements InstanceProvider {
  public final SingletonComponentImpl singletonComponent;

  public final int id;

  public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:  {
        // The game view model needs both repositories; by Java's left-to-right argument evaluation
        // the counter repository is fetched first, then the record one.
        return new GameViewModel((CountRepository) singletonComponent.counterRepositoryProvider.get(), (RecordRepository) singletonComponent.recordRepositoryProvider.get());
        }
      case 1:  {
        return new LoadViewModel();
        }
      case 2:  {
        return new MenuViewModel((CountRepository) singletonComponent.counterRepositoryProvider.get());
        }
      case 3:  {
        return new RecordsViewModel((RecordRepository) singletonComponent.recordRepositoryProvider.get());
        }
      // Ids other than 0 to 3 throw AssertionError carrying the id.
      default: throw new AssertionError(id);
    }
  }
}
