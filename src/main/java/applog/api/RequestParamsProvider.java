/*
 * Builds a request parameter map for a given ParamsLevel and may return null.
 */
package applog.api;

import annotations.MaybeNull;
import annotations.NeverNull;

import java.util.HashMap;

public interface RequestParamsProvider {

    @MaybeNull
    HashMap<String, String> buildParams(@NeverNull ParamsLevel params);
}
