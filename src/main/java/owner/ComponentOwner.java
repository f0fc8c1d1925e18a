package owner;

/**
 * A component that owns state; StateOwner adds its SavedStateRegistry.
 */
public interface ComponentOwner {
}
