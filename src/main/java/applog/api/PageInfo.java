/*
 * Describes a page by its title and path and can render itself as JSON.
 */
package applog.api;

import org.json.JSONObject;

public interface PageInfo {

    String title();

    String path();

    JSONObject toJson();

}
