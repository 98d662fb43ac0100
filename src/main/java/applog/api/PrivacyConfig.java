/*
 * Keeps the header field names that AppLogImpl.getHeaderData removes from every header it builds,
 * in a copy-on-write set so headers can be built on one thread while another thread edits the
 * names; a duplicate name is kept once and releasing an absent name changes nothing.
 */
package applog.api;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The header field names that the app withholds from the collector.
 */
public class PrivacyConfig {
    private final Set<String> withheld = new CopyOnWriteArraySet<>();

    public PrivacyConfig(String... fieldNames) {
        withheld.addAll(Arrays.asList(fieldNames));
    }

    public void withhold(String fieldName) {
        withheld.add(fieldName);
    }

    public void release(String fieldName) {
        withheld.remove(fieldName);
    }

    public boolean isWithheld(String fieldName) {
        return withheld.contains(fieldName);
    }
}
