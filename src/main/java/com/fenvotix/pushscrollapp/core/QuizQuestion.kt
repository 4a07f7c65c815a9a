package com.fenvotix.pushscrollapp.core

/**
 * A question of the onboarding quiz; its id keys the uploaded responses and the quiz tags.
 */
abstract class QuizQuestion(val id: String)
