package com.fenvotix.pushscrollapp.core.model

/**
 * A row of the streak timeline: a streak STARTed or a BREAK (the streak queries count activity days
 * after the last BREAK). Stored by name in the timeline's event column.
 */
enum class StreakEvent {
    START,
    BREAK,
}
