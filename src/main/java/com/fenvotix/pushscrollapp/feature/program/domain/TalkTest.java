package com.fenvotix.pushscrollapp.feature.program.domain;

/** The talk-test level a session aims at: able to talk, a few words only, or no talking (the last name chosen). */
public enum TalkTest {
    CONVERSATIONAL,
    FEW_WORDS,
    NO_TALKING
}
