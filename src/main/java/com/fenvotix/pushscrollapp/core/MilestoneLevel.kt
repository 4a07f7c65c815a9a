package com.fenvotix.pushscrollapp.core

/**
 * A milestone of the journey map: the lesson level that closes each stage of five levels (the map draws it with
 * the milestone icon and no number).
 */
typealias MilestoneLevel = LessonScreen
