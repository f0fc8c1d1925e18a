package app.state;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;

/**
 * Exposes the SavedStateRegistry in addition to whatever LifecycleOwner provides.
 */
public interface StateOwner extends LifecycleOwner {
    @NonNull
    SavedStateRegistry getSavedStateRegistry();
}
