package core;

import annotations.NeverNull;

import java.util.Collection;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Where tracked events wait until they are uploaded.
 */
public interface DataStorage {
    void save(@NeverNull JSONObject event);

    /**
     * The oldest events, at most limit, by their row ids in the order they were saved.
     */
    @NeverNull
    LinkedHashMap<Long, JSONObject> loadOldest(int limit);

    /**
     * Removes only the given ids, so events saved after the matching loadOldest stay queued.
     */
    void delete(@NeverNull Collection<Long> ids);

    void clear();
}
