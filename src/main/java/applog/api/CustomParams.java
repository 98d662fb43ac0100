/*
 * Supplies a string parameter map; AppLog accepts it through addParamsProvider.
 */
package applog.api;

import java.util.Map;

public interface CustomParams {
    Map<String, String> getParams();
}
