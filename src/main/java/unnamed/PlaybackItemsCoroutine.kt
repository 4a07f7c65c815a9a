/*
 * Builds the ordered list of playback steps for one banner. Seven tasks go through iw0.m with the
 * same anInt: six StepsBlock calls that differ only in their last argument, and one
 * MultiTaskCoroutine. Their results are then read back and cast to numbers, a list, a vq5 and an
 * optional MultiTaskCoroutine2. Steps are appended to a list from ap.F() in a fixed order, and a
 * later condition reads the steps added before it. The finished list goes through ap.A.
 */
package unnamed

class PlaybackItemsCoroutine(private val bannerType: Reward, private val rewardType: Article, private val showDetailedInfo: Boolean, private val isIntroduction: Boolean, private val settings: PlaybackSettings) {

    suspend operator fun invoke(anInt: pq3): List<Any> {

        val repeatPlayed = bannerType.duration


        val isMultiItem = iw0.m(
            anInt,
            null,
            StepsBlock(this.settings, null, 4),
            3
        )
        val showListInfo = iw0.m(
            anInt,
            null,
            StepsBlock(this.settings, null, 3),
            3
        )
        val insertQueue = iw0.m(
            anInt,
            null,
            StepsBlock(this.settings, null, 2),
            3
        )
        val integrateItemAd = iw0.m(
            anInt,
            null,
            StepsBlock(this.settings, null, 1),
            3
        )
        val firstStartupDelayMs = iw0.m(
            anInt,
            null,
            StepsBlock(this.settings, null, 0),
            3
        )
        val timeToReachIntroOption = iw0.m(
            anInt,
            null,
            StepsBlock(this.settings, null, 5),
            3
        )

        // No result is read until all seven calls have been made; the reads follow below.
        val multiTaskResult = iw0.m(
            anInt,
            null,
            MultiTaskCoroutine(this.bannerType, this.settings, null, 16),
            3
        )
        val timeToReachIntroOption2 = (isMultiItem.A() as Number).toInt()
        val timeToReachIntro = (showListInfo.m1() as Number).toInt()
        val loopCount = (insertQueue.m1() as Number).toInt()
        val insertQueue2 = integrateItemAd.m1() as List<*>
        val queueInsertPos2 = firstStartupDelayMs.m1() as vq5
        val ScheduleJobWorkerSingle = (timeToReachIntroOption.m1() as Number).toInt()
        val multiTask = multiTaskResult.m1() as MultiTaskCoroutine2?
        val resolved = if (multiTask != null) settings.resolver.resolve(multiTask) else null

        // Example: if the duration converts to 10 minutes and queueInsertPos2.i converts to 25
        // minutes, then startMinutes is 10 and remainingMinutes is 15.
        val startMinutes = vq5.t(repeatPlayed, br5.MINUTES).toInt()
        val remainingMinutes = (vq5.t(queueInsertPos2.i, br5.MINUTES) - startMinutes).toInt()
        val HcUtilsNoteItem = ap.F()

        val biAdvUserSegmentEventBuilderClient =
            bannerType.kind is BudgetChooserValue


        // A start of zero or less adds no NotificationItem. Budget kinds never get one, because
        // they get a NoteStep at the end instead.
        if (!biAdvUserSegmentEventBuilderClient && startMinutes > 0) {
            val stepConfig = NotificationItem(startMinutes, this.rewardType, this.bannerType.kind, remainingMinutes, this.bannerType.count)
            HcUtilsNoteItem.add(stepConfig)
        }

        if (timeToReachIntroOption2 == 1) {
            HcUtilsNoteItem.add(IntroStep)
        }

        if (timeToReachIntro == 1) {
            HcUtilsNoteItem.add(LoopStep(insertQueue2, loopCount))
        }

        // None of the loop, unlock or final steps are added for an introduction.
        if (!isIntroduction) {
            if (loopCount > 0 && timeToReachIntro == 1) {
                val other = WorkSpec.SetupJdk(loopCount).value()
                // WidgetUnlock is added only when SetupJdk(loopCount).value() gives back the same
                // count.
                if (loopCount == other) {
                    HcUtilsNoteItem.add(RewardFlowStep.WidgetUnlock(loopCount))
                }
            }

            // This checks only the steps added so far, so the LoopStep and WidgetUnlock additions
            // must stay above it.
            val queue6Play =
                HcUtilsNoteItem.isNotEmpty() && HcUtilsNoteItem.any { it is RewardFlowStep.WidgetUnlock || it is LoopStep }
            if (!showDetailedInfo) {
                // With a value of 1 a FinalStep is added, and with 2 or more it is not.
                if (queue6Play && ScheduleJobWorkerSingle < 2) {
                    val model = FinalStep
                    HcUtilsNoteItem.add(model)
                }
            }
        }

        if (!isIntroduction && this.bannerType.kind is DailyReward) {
            if (multiTask != null) {
                val currentPlaybackItem = multiTask.items

                // An empty item list adds nothing. One to five items add a ChestItem. Six or more
                // skip the ChestItem but can still add a ResolvedStep.
                if (currentPlaybackItem.size >= 1) {
                    if (currentPlaybackItem.size <= 5) {
                        val displayMode = ChestItem(multiTask)
                        HcUtilsNoteItem.add(displayMode)
                    }
                    if (resolved != null) {
                        HcUtilsNoteItem.add(ResolvedStep(resolved.key, resolved.target.id, resolved.value))
                    }
                }
            }
        }

        if (biAdvUserSegmentEventBuilderClient) {
            val budget = this.bannerType.kind as BudgetChooserValue
            // The second argument is the end minute. In the example above it is 10 + 15 = 25.
            val flex = NoteStep(budget.value, startMinutes + remainingMinutes, budget.option)
            HcUtilsNoteItem.add(flex)
        }

        return ap.A(HcUtilsNoteItem)
    }
}
