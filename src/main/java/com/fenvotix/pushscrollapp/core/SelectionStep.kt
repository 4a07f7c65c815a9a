package com.fenvotix.pushscrollapp.core

/** The single-choice quiz question as the choice selector names it (its key names the quiz tag). */
typealias SelectionStep = QuizChoiceKey
