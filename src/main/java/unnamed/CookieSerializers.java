/*
 * Returns Ktor's Cookie serializer from its companion object.
 */
package unnamed;

import io.ktor.http.Cookie;

import kotlinx.serialization.KSerializer;

public final class CookieSerializers {
    public final KSerializer serializer() {
        return Cookie.Companion.serializer();
    }
}
