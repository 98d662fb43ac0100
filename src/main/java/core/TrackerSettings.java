package core;

/**
 * Whether pages and views are tracked automatically.
 */
public final class TrackerSettings {
    /**
     * Fixed at construction; changing it needs a new TrackerSettings.
     */
    private final boolean autoTrackEnabled;

    public TrackerSettings(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public boolean isAutoTrackEnabled() {
        return autoTrackEnabled;
    }
}
