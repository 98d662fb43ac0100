/*
 * Looks up a named AppLogApi, returning null for empty names without consulting InstanceRegistry.
 */
package applog.api;

import annotations.MaybeNull;

import core.Checks;
import core.InstanceRegistry;

public final class AppLogRegistry {
    @MaybeNull
    public static AppLogApi getInstance(String name){
        return Checks.isEmpty(name) ? null : InstanceRegistry.get(name);
    }
}
