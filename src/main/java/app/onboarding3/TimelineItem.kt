/*
 * An entry of the onboarding plan's day-by-day timeline (Day is one).
 */
package app.onboarding3

sealed class TimelineItem
