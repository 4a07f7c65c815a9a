package unnamed

/** The kinds of [ViewModelStyle]; only the default one is used. */
enum class StyleKind { DEFAULT }

/** A style value that ActionButtons keeps as its default (defaultStyle); nothing reads its fields. */
data class ViewModelStyle(@JvmField val kind: StyleKind, @JvmField val first: Int, @JvmField val second: Int)
