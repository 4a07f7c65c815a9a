// The timed activity that ComposeUtils2.TimeProgressCard draws (the decompiler named it ReadyFreeplay, a built class without these fields): its count of intervals, the minutes each count stands for, whether it is running now, and its rank.
package unnamed

class TimedProgressItem(
    @JvmField val count: Int,
    @JvmField val interval: Double,
    @JvmField val isActive: Boolean,
    @JvmField val rank: Article,
)
