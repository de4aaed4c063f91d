// Stand-in for the premium helper SDK's remote configuration, which no registry serves: it answers
// from the values the app configured the helper with, and "" for a value never set.
package configuration;

import java.util.Map;

public final class Configuration {
    public static final String DEBUG_OFFER_PARAM = "debug_offer";

    private final Map<String, String> values;

    public Configuration(Map<String, String> values) {
        this.values = values;
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
