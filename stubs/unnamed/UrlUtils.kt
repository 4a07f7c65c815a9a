/*
 * Facade, not library code: the query-parameter read that AppLinks calls (UrlUtils.getQueryParameter(url, name)),
 * answered by android.net.Uri: the decoded value of the first parameter of that name, or null.
 */
package unnamed

import android.net.Uri

object UrlUtils {
    @JvmStatic fun getQueryParameter(url: String, name: String): String? = Uri.parse(url).getQueryParameter(name)
}
