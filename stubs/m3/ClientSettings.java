// Stand-in for the mobile ads SDK's client flags (play-services-ads is not served here): each flag
// is off until it is set.
package m3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public final Map<Object, Object> values = new ConcurrentHashMap<>();

        public Object get(Object key) {
            return values.getOrDefault(key, Boolean.FALSE);
        }
    }
}
