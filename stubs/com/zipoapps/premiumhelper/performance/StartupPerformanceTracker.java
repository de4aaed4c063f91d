// Stand-in for the premium helper SDK's start-up timer, which no registry serves: one tracker,
// whose start-up data is there from the first time it is asked for.
package com.zipoapps.premiumhelper.performance;

public final class StartupPerformanceTracker {
    private static final StartupPerformanceTracker INSTANCE = new StartupPerformanceTracker();

    public final StartupData startupData = new StartupData();

    public static final class Companion {
        public static StartupPerformanceTracker getInstance() {
            return INSTANCE;
        }
    }

    public static final class StartupData {
        public long phStartTimestamp;

        public void setPhStartTimestamp(long timestamp) {
            phStartTimestamp = timestamp;
        }
    }
}
