package identity

// Stand-in for Play Services' advertising-id client (not served). There are no Play Services
// here, so a lookup fails as it does on a device without them.

import android.content.Context
import java.io.IOException

object IdentityLookup {
    /** An advertising id. */
    class Info(@JvmField val id: String?)

    @JvmStatic
    fun lookup(context: Context): Info = throw IOException("Google Play services is not available")
}
