package layout

/**
 * The receiver of a slotted row's content (FlowRowSlots puts its two parts in it): a part goes in the leading slot,
 * the middle or the trailing slot. Named only by FlowRowSlots, which calls these three members.
 */
interface FlowRowScope {
    fun leadingSlot(content: () -> Unit)

    fun slot(content: () -> Unit)

    fun trailingSlot(content: () -> Unit)
}
