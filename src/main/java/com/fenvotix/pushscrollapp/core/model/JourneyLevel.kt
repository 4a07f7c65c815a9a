package com.fenvotix.pushscrollapp.core.model

import unnamed.Article

/**
 * One level of the journey (serial name com.fenvotix.pushscrollapp.core.model.JourneyLevel; its one
 * kind is unnamed.Exercise, see JourneyLevelSerializerProvider).
 */
interface JourneyLevel {
    val number: Int
    val repetitions: Int
    val rank: Article
    val globalSectionIndex: Int
    val typeName: String
}
