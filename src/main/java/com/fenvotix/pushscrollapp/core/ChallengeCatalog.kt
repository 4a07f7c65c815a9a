/*
 * Holds fixed content for the challenge feature: two expiry durations, a lazily built list of
 * AppState values, sixty challenge entries, a weight for each ExerciseState, and a list of section
 * names. Everything lives in one Kotlin object, so the data is created once per process when the
 * object is first touched and is shared by all callers. Only challengesLazy waits until it is
 * first read to do its work. The members do not call one another, so no call order is needed, and
 * the lists are read-only views that callers index or iterate themselves.
 */
package com.fenvotix.pushscrollapp.core

import app.bootstrap.ExerciseState
import app.resources.*
import com.fenvotix.pushscrollapp.core.Lesson as Challenge
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * The object's fields are set up during JVM class initialization on first access. The JVM runs
 * that once and under its own lock, so the eager lists and durations need no extra
 * synchronization. The large list builds all sixty entries at that moment.
 */
object ChallengeCatalog {
    @JvmStatic
    @get:JvmName("getShortExpiry")
    val shortExpiry: Duration = 10.minutes
    /**
     * Twenty-four hours, which is 1,440 minutes or 144 times shortExpiry. It is exposed to Java
     * the same way as shortExpiry, through a static getLongExpiry().
     */
    @JvmStatic
    @get:JvmName("getLongExpiry")
    val longExpiry: Duration = 24.hours

    /**
     * The value is computed on first read, not at object setup. In PUBLICATION mode, several
     * threads racing on the first read may each run the initializer, but only the first result
     * stored is returned to everyone afterwards, so the factory call must tolerate running more
     * than once. If the initializer throws, nothing is cached and the next read tries again. Once
     * set, the same List instance is returned on every read.
     */
    @JvmStatic
    val challengesLazy: List<AppState> by lazy(LazyThreadSafetyMode.PUBLICATION) {
        // The cast is unchecked because generic element types are erased at runtime. Only the List
        // part is checked here, so a result that is not a List fails with ClassCastException on
        // first read. An element of another type would only fail at the point where it is used as
        // an AppState.
        @Suppress("UNCHECKED_CAST")
        (PermissionsControllerFactory(2).invoke() as List<AppState>)
    }

    /**
     * Sixty entries, each built from a short title, a longer instruction text and a drawable from
     * StoryDrawables; Challenge is the local alias for Lesson. They form six blocks of ten whose
     * drawables run storyRookie01 to storyRookie10, then the storyScout, storyGladiator,
     * storyStoic, storyTitan and storyOlympus series. An entry's position therefore fixes its
     * block: index 0 is "Opening Move", index 10 is "Trigger Map" and index 59 is "Cosmic
     * Embrace". Inserting or reordering entries shifts every later index.
     */
    @JvmField
    val achievementTitles: List<Challenge> = listOf(
        Challenge("Opening Move", "Welcome to the Journey. Each day brings a small challenge to build strength, focus, and control. Start with your first pushup set — anywhere, any time — and post your count in the community.", StoryDrawables.storyRookie01),
        Challenge("Find Your Buddy", "DM someone in the community who’s on the same journey. Agree to a simple daily check-in after your pushups-before-scroll. Quitting together is 10x easier — you might find a friend for life.", StoryDrawables.storyRookie02),
        Challenge("Beat Your Base", "Try your max again and add just one more rep than yesterday. Share your improvement to inspire others what's possible.", StoryDrawables.storyRookie03),
        Challenge("Phone Out of Reach", "Tonight, put your phone somewhere you can’t reach from bed. Share your setup with others.", StoryDrawables.storyRookie04),
        Challenge("Double Down", "Before your first social media session today, do double your usual pushup requirement. Share how the extra burn changed your scrolling mindset.", StoryDrawables.storyRookie05),
        Challenge("Morning Upgrade", "Add one small action after pushups — drink water, open a window, or stretch. Post your upgrade idea for others to try.", StoryDrawables.storyRookie06),
        Challenge("Track Your Time", "Check your phone’s screen time stats. This is your baseline — send a screenshot of it in the community.", StoryDrawables.storyRookie07),
        Challenge("The 50% Cut", "Halve yesterday’s screen time in 2. Share what you did instead with the extra time in the community.", StoryDrawables.storyRookie08),
        Challenge("Boredom Pause", "When you catch yourself reaching for your phone out of boredom, stop and ask \"What do I actually want right now?\" Write down the answer, then act on it.", StoryDrawables.storyRookie09),
        Challenge("Foundation Day", "Combine it all: phone away from bed, pushups first, morning upgrade, and boredom swap. Post that you’ve completed your Rookie foundation and what you learned.", StoryDrawables.storyRookie10),

        Challenge("Trigger Map", "Write down 5 moments you grabbed your phone today (time + reason). Share one trigger you’ll intercept next time.", StoryDrawables.storyScout01),
        Challenge("Notification Audit", "Keep only people and calendar alerts. Turn off push for feeds, news, shopping, and games.", StoryDrawables.storyScout02),
        Challenge("Friction Home", "Remove IG/TikTok/Youtube from your home screen. Remove badges and feed widgets. Post your “clean home” screenshot.", StoryDrawables.storyScout03),
        Challenge("Boredom Kit", "Keep a book + notebook where you usually scroll. Put your phone 2m away. Share your kit idea.", StoryDrawables.storyScout04),
        Challenge("One-Task Block", "Work 25 minutes on one task with your phone in another room. Post your finished result.", StoryDrawables.storyScout05),
        Challenge("Social Micro-Rep", "Start a 2-minute chat with a stranger. Try to connect with that person. Share what you learned about this experience.", StoryDrawables.storyScout06),
        Challenge("Skill Sprint", "Spend 20 minutes learning something completely new. Share your progress in 20 minutes.", StoryDrawables.storyScout07),
        Challenge("Environment Reset", "Clear your desk to essentials. Keep phone out of sight. Post your before/after setup.", StoryDrawables.storyScout08),
        Challenge("Walk & Think", "Take a 30-minute walk without your phone. Let your mind wander and see what thoughts come up.", StoryDrawables.storyScout09),
        Challenge("Digital Sunset", "Pick one hour before bed where all screens go off. Use this time for something analog — read, stretch, or just sit quietly.", StoryDrawables.storyScout10),

        Challenge("Cold Edge", "End your shower with 60–90s cold. Breathe slow, relax shoulders. Post your reaction and how you felt after.", StoryDrawables.storyGladiator01),
        Challenge("First 5K", "Walk or jog 5 km in one go. Mix walking/jogging if needed. Share your time.", StoryDrawables.storyGladiator02),
        Challenge("Lockbox 180", "Put your phone away for 3 hours. Finish one concrete thing and share a proof photo.", StoryDrawables.storyGladiator03),
        Challenge("Weighted Walk", "Walk 20–30 min with a heavy backpack. This is called rucking.", StoryDrawables.storyGladiator04),
        Challenge("Delete Three", "Uninstall your top 3 time-waster apps for 7 days. Take a pledge in the community to not touch those apps for 7 days.", StoryDrawables.storyGladiator05),
        Challenge("Silence 90", "90 min with no screens or audio. Write ideas on paper and make a plan to act on them.", StoryDrawables.storyGladiator06),
        Challenge("Face the Fear", "Do one thing that scares you but you know you should do. Ask for that raise, have that difficult conversation, or sign up for something intimidating and tell the community.", StoryDrawables.storyGladiator07),
        Challenge("Public Challenge", "Do 20 pushups or squats in a public place. Ignore the stares and own the discomfort.", StoryDrawables.storyGladiator08),
        Challenge("Comfort Zone Break", "Do something that makes you uncomfortable but isn't harmful. Sing in public, take a cold shower, or eat alone at a restaurant.", StoryDrawables.storyGladiator09),
        Challenge("Solo Adventure", "Go somewhere new alone. Explore a part of your city you've never been to, try a new coffee shop, or visit a museum by yourself.", StoryDrawables.storyGladiator10),

        Challenge("Reconnect Call", "Call someone you haven’t spoken to in a while. Set a catch-up and post about how it went.", StoryDrawables.storyStoic01),
        Challenge("Accountability Trio", "Form a group of 3 in the community. Pick a weekly check-in and share your first goals.", StoryDrawables.storyStoic02),
        Challenge("Hard Truth Call", "Choose one tense relationship. Call, own your part, propose a fix. Share your reflection.", StoryDrawables.storyStoic03),
        Challenge("Quality Time", "Spend 2 hours one-on-one with someone important to you. No phones, no distractions. Just connect.", StoryDrawables.storyStoic04),
        Challenge("Join & Show Up", "Join one offline group/class, for example a club or some sport. Share your experience in the community.", StoryDrawables.storyStoic05),
        Challenge("Mentor Ask", "DM 2–3 people ahead of you on your journey. Ask for a 15-min call with 3 specific questions. Share one takeaway.", StoryDrawables.storyStoic06),
        Challenge("Teach One", "Offer 30 minutes to help someone. Post what you taught.", StoryDrawables.storyStoic07),
        Challenge("Vulnerability Share", "Have a real conversation where you share something vulnerable you've never told that person before. Choose someone you trust. Post how it felt to be genuinely open.", StoryDrawables.storyStoic08),
        Challenge("Be the Initiator", "Reach out first to make plans with 3 different people this week. Don't wait for others to invite you.", StoryDrawables.storyStoic09),
        Challenge("Champion's Stand", "Take a public position on something you believe in. Write a post, join a cause, or speak up in a group setting. Share what you stood for.", StoryDrawables.storyStoic10),

        Challenge("Project Launch", "Define one meaningful project you want to build. Write a clear description and share it with the community. Commit publicly to working on it.", StoryDrawables.storyTitan01),
        Challenge("Deep Work Block", "You've committed, now grind. Work on your project for 4 hours straight with zero distractions. Share what you accomplished.", StoryDrawables.storyTitan02),
        Challenge("Skill Hunt", "Identify the biggest skill gap holding your project back. Find learning resources and study for 2 hours today. Share what you're learning.", StoryDrawables.storyTitan03),
        Challenge("Daily Ritual", "Establish a daily work routine for your project. Work on it for at least 1 hour today and commit to doing this daily. Share your routine.", StoryDrawables.storyTitan04),
        Challenge("Grind Partner", "Find someone else building something. Partner up for daily accountability check-ins. Share who you're grinding with and what you're building.", StoryDrawables.storyTitan05),
        Challenge("Problem Solver", "Hit a roadblock? Document your biggest obstacle and spend 3 hours trying different solutions. Share your breakthrough or learnings.", StoryDrawables.storyTitan06),
        Challenge("Progress Proof", "Show concrete evidence of your project progress. Screenshots, demos, or work samples. Share what you've built so far in the community.", StoryDrawables.storyTitan07),
        Challenge("Skill Share", "Teach someone else something you learned while building your project. Help them with their work. Share the teaching experience.", StoryDrawables.storyTitan08),
        Challenge("Sprint Push", "Dedicate an entire day to pushing your project forward. 6+ hours of focused work. Share your results in the community.", StoryDrawables.storyTitan09),
        Challenge("Public Launch", "Share your project on 3 different platforms today. Get it in front of people and collect feedback. Share the responses and what you learned from going public.", StoryDrawables.storyTitan10),

        Challenge("Shared Humanity", "Spend time with someone you usually judge or avoid. Listen to their story with genuine curiosity. Share what you discovered about them and yourself.", StoryDrawables.storyOlympus01),
        Challenge("Pause & Reflect", "For the next week, take a 10-second pause before responding to any conflict or strong emotion. Share how this changed your interactions.", StoryDrawables.storyOlympus02),
        Challenge("Fuel from Envy", "Notice when you feel envious today. Write down what it reveals about your desires, then take one action toward that goal. Share your insight.", StoryDrawables.storyOlympus03),
        Challenge("Shadow Integration", "Acknowledge one negative trait you usually deny about yourself. Write about it honestly without judgment. Share what you learned from accepting it.", StoryDrawables.storyOlympus04),
        Challenge("Supreme Patience", "Choose one area where you're always rushing. Practice extreme patience there for a full week. Share how it changed your experience.", StoryDrawables.storyOlympus05),
        Challenge("Listen First", "In every conversation today, focus completely on understanding before trying to be understood. Share the most surprising thing you learned.", StoryDrawables.storyOlympus06),
        Challenge("Essential Focus", "Each morning this week, pick the ONE thing that matters most. Do it before checking any messages or distractions. Share your results.", StoryDrawables.storyOlympus07),
        Challenge("Heartfelt Purpose", "Identify how your current goals serve others, not just yourself. Adjust your approach to lead with kindness. Share your purpose shift.", StoryDrawables.storyOlympus08),
        Challenge("Memento Mori", "Spend 30 minutes reflecting on mortality and what really matters. Write down your insights. Share how it changed your priorities.", StoryDrawables.storyOlympus09),
        Challenge("Cosmic Embrace", "Connect with something larger than yourself today. Nature, art, community, or spirituality. Spend at least an hour in that connection. Share your experience.", StoryDrawables.storyOlympus10)
    )

    // Weight assigned to each exercise state.
    @JvmStatic
    fun difficultyWeight(state: ExerciseState): Int {
        // The when is used as an expression with no else branch, so it compiles only while it
        // names every ExerciseState. Adding a state forces a new branch here rather than falling
        // into a default value.
        return when (state) {
            // Weights fall as the states advance: Rookie and Scout both give 3, Gladiator gives 2,
            // and the last three give 1. For example, difficultyWeight(ExerciseState.Gladiator)
            // returns 2, and the six weights together sum to 3+3+2+1+1+1 = 11.
            ExerciseState.Rookie -> 3
            ExerciseState.Scout -> 3
            ExerciseState.Gladiator -> 2
            ExerciseState.Champion -> 1
            ExerciseState.Titan -> 1
            ExerciseState.Olympian -> 1
        }
    }

    /**
     * Section names are plain strings, and nothing in this object links them to achievementTitles
     * or to ExerciseState. The list holds 59 names, from "Humble Beginnings" at index 0 to
     * "Immortal Grind" at index 58. Kotlin allows the trailing comma after the last entry, so new
     * names can be appended without touching the line before.
     */
    @JvmField
    val sections: List<String> = listOf(
        "Humble Beginnings",
        "First Step",
        "Shake Off the Rust",
        "Wake-Up Call",
        "Starting Line",
        "Just One More",
        "Form Check",
        "Keep It Up",
        "First Burn",
        "Small Wins",
        "Pathfinder",
        "Daily Grind",
        "Light on Your Feet",
        "Into the Flow",
        "Find Your Rhythm",
        "Climb Begins",
        "Base Camp",
        "Mind & Muscle",
        "Lock It In",
        "No Turning Back",
        "Arena Entry",
        "Steel Will",
        "Clash On",
        "Blood & Sweat",
        "Break the Chains",
        "Full Send",
        "Discipline Mode",
        "Against the Wall",
        "Earned Scars",
        "Proving Ground",
        "Champion's Mind",
        "Peak Form",
        "Sharpened Edge",
        "Unshakable",
        "Inner Fire",
        "Perfect Rep",
        "Zone Locked",
        "Gold Standard",
        "Finish Strong",
        "Flawless",
        "Titan’s Rise",
        "Power Surge",
        "No Fatigue",
        "Immovable",
        "Gravity Bender",
        "Monster Sets",
        "Colossus",
        "Earthshaker",
        "Unbreakable",
        "Heaven’s Door",
        "Ascended",
        "Divine Rep",
        "Wings of Victory",
        "Skyborn",
        "Godspeed",
        "Olympus Trials",
        "Eternal Flame",
        "Unchained",
        "Immortal Grind",
    )
}
