package unnamed

/**
 * The star layer of a screen background ([BackgroundSpec]'s stars): whether the stars show. Screens hand it to the
 * background setter (`provideDefaultScope`) under the names below.
 */
open class StarsSpec(@JvmField val enabled: Boolean) {
    override fun equals(other: Any?): Boolean = other is StarsSpec && other.enabled == enabled
    override fun hashCode(): Int = enabled.hashCode()
    override fun toString(): String = "StarsSpec(enabled=$enabled)"
}

/**
 * The mountain layer of a screen background ([BackgroundSpec]'s mountains): its alpha and its vertical offset in dp.
 */
open class MountainsSpec(@JvmField val alpha: Float = 1.0f, @JvmField val offset: Float = 0.0f) {
    override fun equals(other: Any?): Boolean = other is MountainsSpec && other.alpha == alpha && other.offset == offset
    override fun hashCode(): Int = alpha.hashCode() * 31 + offset.hashCode()
    override fun toString(): String = "MountainsSpec(alpha=$alpha, offset=$offset)"
}

/** A [StarsSpec] under the name some screens give it. */
class VisibilityFlag(enabled: Boolean) : StarsSpec(enabled)

/** A [StarsSpec] under the name some screens give it. */
class EnabledFlag(enabled: Boolean) : StarsSpec(enabled)

/** A [StarsSpec] under the name some screens give it. */
class DefaultScopeState(enabled: Boolean) : StarsSpec(enabled)

/** A [StarsSpec] under the name some screens give it. */
class ViewModelScopeConfig(enabled: Boolean) : StarsSpec(enabled)

/** A [StarsSpec] under the name some screens give it. */
class StateHolderT(enabled: Boolean) : StarsSpec(enabled)

/** A [StarsSpec] under the name some screens give it. */
class BooleanOption(enabled: Boolean) : StarsSpec(enabled)

/** A [MountainsSpec] with its alpha and offset, under the name some screens give it. */
class ScaleOffset(alpha: Float, offset: Float) : MountainsSpec(alpha, offset)

/** A [MountainsSpec] with only its alpha set, under the name some screens give it. */
class BarAlpha(alpha: Float) : MountainsSpec(alpha, 0.0f)

/** A [MountainsSpec] under the name some screens give it. */
class ScopeContent(alpha: Float, offset: Float) : MountainsSpec(alpha, offset)
