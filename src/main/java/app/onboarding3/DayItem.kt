/*
 * A timeline entry that pairs a title and description with an icon.
 */
package app.onboarding3

import unnamed.ChoiceIcon

data class Day(
    val title: String,
    val description: String,
    val dayIcon: ChoiceIcon,
) : TimelineItem()
