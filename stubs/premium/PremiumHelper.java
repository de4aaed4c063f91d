// Stand-in for the premium helper SDK's entry point, which no registry serves: its scheduler only
// counts the purchase registrations it is asked for, since no server takes them here.
package premium;

public final class PremiumHelper {
    private static final PremiumHelper INSTANCE = new PremiumHelper();

    public final Scheduler scheduler = new Scheduler();

    public static PremiumHelper getInstance() {
        return INSTANCE;
    }

    public static final class Scheduler {
        public int registrations;

        public void scheduleRegister(boolean force) {
            registrations++;
        }
    }
}
