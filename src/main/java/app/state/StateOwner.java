package app.state;

import androidx.savedstate.SavedStateRegistry;

import owner.ComponentOwner;

import annotation.ResultMarker;

/**
 * Exposes the SavedStateRegistry in addition to whatever ComponentOwner provides.
 */
public interface StateOwner extends ComponentOwner {
    @ResultMarker
    SavedStateRegistry getSavedStateRegistry();
}
