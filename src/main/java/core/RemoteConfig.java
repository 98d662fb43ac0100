package core;

import annotations.NeverNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The settings and A/B entries ({KEY: {val, vid}}) that syncConfig last fetched.
 */
public final class RemoteConfig {
    @NeverNull
    public final JSONObject settings;

    @NeverNull
    public final JSONObject ab;

    public RemoteConfig(@NeverNull JSONObject settings, @NeverNull JSONObject ab) {
        this.settings = settings;
        this.ab = ab;
    }

    /**
     * The vids of the A/B entries joined by commas; "" when there are none.
     */
    @NeverNull
    public String getVids() {
        List<String> vids = new ArrayList<>();
        for (Iterator<String> keys = ab.keys(); keys.hasNext(); ) {
            // Values that are not objects, or objects without vid, are skipped rather than adding
            // empty items.
            JSONObject entry = ab.optJSONObject(keys.next());
            if (entry != null && entry.has("vid")) {
                vids.add(entry.optString("vid"));
            }
        }
        // Entries {"vid":"7"} and {"vid":"9"} give one string such as "7,9".
        return String.join(",", vids);
    }
}
