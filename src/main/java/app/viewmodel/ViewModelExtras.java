package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The extras a ViewModel is created with: AndroidX's CreationExtras.
 */
public abstract class ViewModelExtras extends CreationExtras {
}
