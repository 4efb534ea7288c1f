/*
 * AuthState variant holding a UserDto that may be null; equals, hashCode and toString depend only
 * on user.
 */
package app.data.remote;

import com.talvodex.app.data.model.UserDto;

/** Successful authentication with user profile. */
public final class Success extends AuthState {
    /** The authenticated user profile. */
    public final UserDto user;

    public Success(UserDto user) {
        // No check is made here, so user can be null; hashCode then returns 0 and toString prints
        // Success(user=null).
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!x5.k_2.a(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserDto user = this.user;
        return user == null ? 0 : user.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(user=" + user + ")";
    }
}
