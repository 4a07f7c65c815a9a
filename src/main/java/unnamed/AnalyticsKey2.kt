// The analytics keys MultiLambda's permission result (case 14) sends its properties under.
package unnamed

/** The permission result's properties: the permission's lower-case name and whether it was granted. */
enum class AnalyticsKey2 : KeyProvider {
    PERMISSION,
    GRANTED;

    override fun getKey(): String = name.lowercase()
}
