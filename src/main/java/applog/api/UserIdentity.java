/*
 * Holds a user id: reading it may return null, and setting it requires a non-null value.
 */
package applog.api;

import annotations.MaybeNull;
import annotations.NeverNull;

public interface UserIdentity {

    @MaybeNull
    String getUserId();

    void setUserId(@NeverNull String userId);

}
