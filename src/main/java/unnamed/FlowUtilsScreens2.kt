// FlowUtils's screen roles, moved intact from FlowUtilsRest.kt (split by role): the onboarding route and content of
// another onboarding version (its goals summary), its outlined button and its accent gradient helper.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

object FlowUtilsScreens2 {
        /**
         * Composes the onboarding route: it resolves a GoalsViewModel and shows a Scaffold whose
         * content is onboardingContent for that model. The restart block stored at the end calls
         * this method again with the same callbacks and the resolved model. On that call bit 0 of
         * changed is set, so the lookup is skipped while the defaults stay valid.
         */
        @JvmStatic
        fun onboardingRoute(
            firstAction: Callback0,
            secondAction: Callback0,
            viewModel: GoalsViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            // Opens the group that endRestartGroup closes; the scope returned there holds the
            // restart block.
            composer.startRestartGroup(599286060)
            // 0x80 marks the viewModel slot as same, so only the two callbacks can cause
            // recomposition.
            val dirty = (if (composer.changedInstance(firstAction)) 4 else 2) or changed or
                    (if (composer.changedInstance(secondAction)) 32 else 16) or 0x80
            // The callback slots add 2 or 16 when same and 4 or 32 when changed. Masking with 0x93
            // keeps bit 0 and the three "same" bits, and 146 means all three are same with no
            // forced run. Example: neither callback changed and changed = 0 give 2|16|0x80 = 146,
            // so the second argument is false. resolvedViewModel is assigned on every branch
            // because the restart block needs it.
            val resolvedViewModel: GoalsViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // startDefaults and endDefaults bracket the default-parameter resolution so it can
                // be skipped as one unit.
                composer.startDefaults()
                // On a restart with valid defaults the passed view model is kept; otherwise one is
                // resolved from the current owner.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedViewModel = viewModel
                } else {
                    // The owner comes from the composition, and resolveViewModel throws
                    // IllegalStateException when it is null. With an owner it returns the store's
                    // existing GoalsViewModel or has the given factory make one.
                    val owner = ViewModelOwners.current(composer)
                    val ownerInvalid = composer.changed(null) or composer.changed(owner)
                    val remembered = composer.rememberedValue()
                    resolvedViewModel = (if (ownerInvalid || remembered === ComposerValues.empty)
                        ViewModelLookups.resolveViewModel(ViewModelFactories.DEFAULT, GoalsViewModel::class.java, owner, composer)
                    else remembered) as GoalsViewModel
                }
                composer.endDefaults()
                // The content is OnboardingLambda kind 3. It ignores the padding and calls
                // onboardingContent with resolvedViewModel forced non-null.
                Scaffolds.scaffold(
                    null, null, null, null,
                    ComposableLambdas.remember(2083602362, true, OnboardingLambda(firstAction, secondAction, resolvedViewModel, 3), composer),
                    composer, 24576, 15
                )
            } else {
                // On a skipped pass nothing is emitted, and the caller's viewModel, possibly null,
                // is passed on unchanged.
                composer.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Kind 4 re-enters onboardingRoute with the original changed flags plus bit 0,
                // which forces the next pass to execute.
                scope.updateBlock = OnboardingLambda(firstAction, secondAction, resolvedViewModel, changed, 4)
            }
        }

        /**
         * Composes the goals screen: it reads the profile from the view model, picks up to three
         * goals and their pictures, and sets up fade-in animatables and an intro effect. It then
         * hands all of these to OnboardingContent inside the onboarding scaffold. Values are read
         * from the composition in a fixed order: pictures, header, items, footer, intro effect,
         * continue action. That order must stay the same on every pass, since each rememberedValue
         * call reads the next slot.
         */
        @JvmStatic
        fun onboardingContent(
            firstAction: Callback0,
            secondAction: Callback0,
            viewModel: GoalsViewModel,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-226830126)
            // Unlike the route, this method checks the viewModel slot: 256 when changed, 128 when
            // same. Example: both callbacks same and viewModel changed give 2|16|256; dirty and
            // 0x93 is then 18, not 146, so the body runs.
            val dirty = changed or (if (composer.changedInstance(firstAction)) 4 else 2) or
                    (if (composer.changedInstance(secondAction)) 32 else 16) or
                    (if (composer.changedInstance(viewModel)) 256 else 128)
            // Counter for the loop that creates the item animatables; it only advances on the
            // first pass, when nothing is remembered.
            var index = 0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val iconStyle = IconStyle(true)
                SystemBars.apply(DefaultBarStyle.instance, iconStyle, null, composer, 6, 4)
                // profileFlow starts as null in GoalsViewModel. Until a profile is set, the screen
                // shows the first three default goals and the default profile's summary.
                val profileState = ComposeExt.collectAsState(viewModel.profileFlow, composer)
                val hasProfile: Boolean
                if ((profileState.value as Profile?) != null) {
                    hasProfile = true
                } else {
                    hasProfile = false
                }
                val goals = Attributes.goals
                // Up to three default goals are used until the profile supplies a non-empty list
                // of its own.
                var options: Any? = CollectionOps.take(goals.defaults, 3)
                val profile = profileState.value as Profile?
                if (profile != null) {
                    // listFor returns null when the profile has no "goals" answer, and it drops
                    // names that match no GoalChoice. Example: ["GOAL_2", "unknown"] gives
                    // [GOAL_2], while ["unknown"] gives an empty list, which falls back to the
                    // defaults.
                    var selected: ChoiceList? = Extensions.listFor(goals, profile)
                    if (selected != null) {
                        // An empty list from the profile falls back to the defaults rather than
                        // showing nothing.
                        if (selected.isEmpty()) {
                            selected = null
                        }
                        if (selected != null) {
                            options = selected
                        }
                    }
                }
                // valueFor takes the first answer under the gender key, and GenderParser compares
                // it with Gender names ignoring case, so "woman" counts. A missing profile or
                // answer gives null, and isWoman stays false.
                val genderProfile = profileState.value as Profile?
                val genderChoice = if (genderProfile != null) Extensions.valueFor(Attributes.gender, genderProfile) else null
                val isWoman: Boolean
                if (GenderParser.parse(genderChoice) == Gender.WOMAN) {
                    isWoman = true
                } else {
                    isWoman = false
                }
                // Without a profile, the default profile with no answers is formatted instead.
                // ProfileFormatter writes one line per answered question as "key: value, value";
                // for example, goals [GOAL_1, GOAL_3] give "goals: GOAL_1, GOAL_3".
                var summaryProfile = profileState.value as Profile?
                if (summaryProfile == null) {
                    summaryProfile = Profiles.defaultProfile
                }
                val summary = ProfileFormatter.format(summaryProfile, composer, 0)
                // The pictures are recomputed only when the options or isWoman change.
                val illustrationsInvalid = composer.changed(options) or composer.changedBoolean(isWoman)
                // The picture list is stored in the composition, so a pass where neither options
                // nor isWoman changed reuses it without rebuilding.
                var illustrations = composer.rememberedValue()
                val empty = ComposerValues.empty
                if (illustrationsInvalid || illustrations === empty) {
                    // At this point options holds either the three defaults or the profile's
                    // non-empty list, so it is a list of GoalChoice.
                    val choices = options as Iterable<GoalChoice>
                    val mapped = ArrayList<Illustration>()
                    // Worked example: options [GOAL_1, GOAL_11] with isWoman true give
                    // womanForChoice0 and, for ordinal 10, forChoice10. Adding generic makes three
                    // entries. With three goals that each have a picture, the take cuts generic
                    // off.
                    for (choice in choices) {
                        // The woman-specific picture is used only when isWoman is true. Ordinal 10
                        // has no such picture and always uses the general one.
                        var illustration: Illustration? = when (choice.ordinal) {
                            0 -> Illustrations.womanForChoice0
                            1 -> Illustrations.womanForChoice1
                            2 -> Illustrations.womanForChoice2
                            3 -> Illustrations.womanForChoice3
                            4 -> Illustrations.womanForChoice4
                            5 -> Illustrations.womanForChoice5
                            6 -> Illustrations.womanForChoice6
                            7 -> Illustrations.womanForChoice7
                            8 -> Illustrations.womanForChoice8
                            9 -> Illustrations.womanForChoice9
                            11 -> Illustrations.womanForChoice11
                            else -> null
                        }
                        if (!isWoman) {
                            illustration = null
                        }
                        // Otherwise the general picture for the ordinal is used. A choice with no
                        // picture is dropped.
                        if (illustration == null) {
                            // GoalChoice has twelve entries, ordinals 0 to 11, and each has a case
                            // here, so with the current enum no choice is dropped.
                            illustration = when (choice.ordinal) {
                                0 -> Illustrations.forChoice0
                                1 -> Illustrations.forChoice1
                                2 -> Illustrations.forChoice2
                                3 -> Illustrations.forChoice3
                                4 -> Illustrations.forChoice4
                                5 -> Illustrations.forChoice5
                                6 -> Illustrations.forChoice6
                                7 -> Illustrations.forChoice7
                                8 -> Illustrations.forChoice8
                                9 -> Illustrations.forChoice9
                                10 -> Illustrations.forChoice10
                                11 -> Illustrations.forChoice11
                                else -> null
                            }
                        }
                        if (illustration != null) {
                            mapped.add(illustration)
                        }
                    }
                    // The generic illustration is appended and the list is cut to three entries,
                    // so the result never holds more than three.
                    illustrations = CollectionOps.take(CollectionOps.plus(mapped, Illustrations.generic), 3)
                    composer.updateRememberedValue(illustrations)
                }
                val illustrationList = illustrations as List<Illustration>
                val target: Float
                // In inspection mode the animatables start at 1; otherwise they start at 0.
                if (composer.consume(PreviewLocals.a) as Boolean) {
                    target = 1.0f
                } else {
                    target = 0.0f
                }
                var headerValue = composer.rememberedValue()
                // Each animatable is created only when its slot is empty, so the inspection-mode
                // start value is fixed on the first pass. Later passes keep the current animated
                // value.
                if (headerValue === empty) {
                    headerValue = androidx.compose.animation.core.Animatable(target)
                    composer.updateRememberedValue(headerValue)
                }
                val headerAnimatable = headerValue as FloatAnimatable
                var itemValues = composer.rememberedValue()
                if (itemValues === empty) {
                    // One animatable for each of the at most three illustrations.
                    val created = ArrayList<FloatAnimatable>(3)
                    itemValues = created
                    while (index < 3) {
                        created.add(androidx.compose.animation.core.Animatable(target))
                        index++
                    }
                    composer.updateRememberedValue(itemValues)
                }
                // Three animatables are kept even when fewer pictures are shown. The intro
                // animates all three, and GoalsBody reads them by picture index.
                val itemAnimatables = itemValues as List<FloatAnimatable>
                var footerValue = composer.rememberedValue()
                if (footerValue === empty) {
                    footerValue = androidx.compose.animation.core.Animatable(target)
                    composer.updateRememberedValue(footerValue)
                }
                val footerAnimatable = footerValue as FloatAnimatable
                // The intro effect is keyed on whether a profile exists, so it restarts when a
                // profile appears or disappears.
                val effectKey: Boolean = hasProfile
                // The animatables are remembered, so their instances normally stay the same and
                // only a change of hasProfile rebuilds the intro block.
                val effectInvalid = composer.changedBoolean(hasProfile) or composer.changedInstance(headerAnimatable) or
                        composer.changedInstance(footerAnimatable) or composer.changedInstance(itemAnimatables)
                var introEffect = composer.rememberedValue()
                val footer: FloatAnimatable
                val header: FloatAnimatable
                if (!effectInvalid && introEffect !== empty) {
                    footer = footerAnimatable
                    header = headerAnimatable
                } else {
                    header = headerAnimatable
                    footer = footerAnimatable
                    // The block fades the header, then each of the three item animatables in turn,
                    // then the footer, 400 ms each, about 2000 ms in all. In inspection mode all
                    // of them start at 1, so nothing visibly changes.
                    val intro = IntroAnimation(hasProfile, header, itemAnimatables, footer, null)
                    composer.updateRememberedValue(intro)
                    introEffect = intro
                }
                // If the key changes after a first run, the animatables are already at 1, so
                // animateTo(1.0f) shows no second fade.
                Effects.launched(introEffect as Callback2, composer, effectKey)
                // The continue action is rebuilt only when the secondAction slot reports changed
                // (32 within 0x70).
                val secondChanged = (dirty and 0x70) == 32
                var continueAction = composer.rememberedValue()
                if (secondChanged || continueAction === empty) {
                    // The action ignores the tap position it receives and calls secondAction.
                    // fromCallback attaches it as a tap detector on the scaffold's modifier, keyed
                    // on the action instance.
                    continueAction = ContinueAction(secondAction, 23)
                    composer.updateRememberedValue(continueAction)
                }
                // OnboardingContent draws the summary, the pictures and a button that calls
                // firstAction. Their opacities follow header, itemAnimatables by index, and
                // footer.
                OnboardingScaffolds.content(
                    InteractionModifiers.fromCallback(continueAction as Callback1), null, null, null, 0.0f, 0.0f, false, false,
                    ComposableLambdas.remember(
                        -581344553, true,
                        OnboardingContent(summary, header, illustrationList, itemAnimatables, footer, firstAction),
                        composer
                    ),
                    composer, 100663296, 254
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Kind 5 re-enters onboardingContent with bit 0 set in the changed flags, so the
                // restarted pass always executes.
                scope.updateBlock = OnboardingLambda(firstAction, secondAction, viewModel, changed, 5)
            }
        }

        /**
         * Returns the two gradient colours for an accent, building a new list from fixed ARGB
         * values on every call; both array slots are filled, so the list holds no nulls.
         */
        @JvmStatic
        fun gradientColors(style: AccentStyle?): List<*> {
            return when (style) {
                // A null style uses the blue pair. Each style gives a two-colour list ordered from
                // start to end.
                null, AccentStyle.BLUE -> {
                    val colors = arrayOfNulls<UiColor>(2)
                    val start = ColorFactory.fromArgb(4278679267L)
                    colors[0] = UiColor(start)
                    val end = ColorFactory.fromArgb(4278373104L)
                    colors[1] = UiColor(end)
                    Lists.of(*colors)
                }
                AccentStyle.GREEN -> {
                    val colors = arrayOfNulls<UiColor>(2)
                    val start = ColorFactory.fromArgb(4282093092L)
                    colors[0] = UiColor(start)
                    val end = ColorFactory.fromArgb(4286830903L)
                    colors[1] = UiColor(end)
                    Lists.of(*colors)
                }
                AccentStyle.ORANGE -> {
                    val colors = arrayOfNulls<UiColor>(2)
                    val start = ColorFactory.fromArgb(4293160741L)
                    colors[0] = UiColor(start)
                    val end = ColorFactory.fromArgb(4293835059L)
                    colors[1] = UiColor(end)
                    Lists.of(*colors)
                }
            }
        }

        /**
         * Composes an outlined button with a 1 dp onSurface border, a circle shape and, by
         * default, a transparent container, drawing an optional icon before the text. Parameters
         * flagged in defaults take their default values, and the restart block replays the call
         * with the same defaults mask.
         */
        @JvmStatic
        fun outlinedButton(
            text: String,
            onClick: Callback0,
            modifier: UiModifier?,
            icon: VectorImage?,
            containerColor: Long,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1172947178)
            var dirty: Int
            // Each parameter owns three bits of changed. When the caller already set the text slot
            // (bits 1–2), that state is taken as given and composer.changed is not asked. The
            // slots are text 2/4, onClick 16/32, modifier 128/256, icon 1024/2048 and color
            // 8192/16384.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            // defaults bit 4 selects the default modifier, 8 the default icon and 0x10 the default
            // container colour. A defaulted parameter's slot is marked static, so it cannot
            // trigger recomposition.
            val modifierDefault = defaults and 4
            var buttonModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                buttonModifier = modifier
            } else if ((changed and 0x180) == 0) {
                buttonModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            } else {
                buttonModifier = modifier
            }
            val iconDefault = defaults and 8
            var buttonIcon: VectorImage?
            if (iconDefault != 0) {
                dirty = dirty or 0xc00
                buttonIcon = icon
            } else if ((changed and 0xc00) == 0) {
                buttonIcon = icon
                dirty = dirty or (if (composer.changed(icon)) 2048 else 1024)
            } else {
                buttonIcon = icon
            }
            var color = containerColor
            val colorDefault = defaults and 0x10
            if (colorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the five "same" bits, which add up to 9362. Example: all five
            // parameters same with no forced run give dirty and 0x2493 = 9362, so the second
            // argument is false.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Defaults are substituted only in the executing branch. The restart lambda gets
                // the resolved values together with the original defaults mask.
                if (modifierDefault != 0) {
                    buttonModifier = EmptyModifier.instance
                }
                if (iconDefault != 0) {
                    buttonIcon = null
                }
                if (colorDefault != 0) {
                    color = UiColor.TRANSPARENT
                }
                // The border is a BorderStroke of 1 dp in Palette.onSurface, built on every
                // executing pass.
                val border = UiFactories.border(Palette.onSurface, 1.0f)
                val shape = Shapes.circle
                val contentPadding = ButtonSpecs.contentPadding
                val unspecified = UiColor.UNSPECIFIED
                val scheme = (composer.consume(ThemeLocals.colorScheme) as androidx.compose.material3.ColorScheme)
                // The default button colours are built once per colour scheme object and cached on
                // it. Later calls only override the container colour.
                var defaultColors = scheme.cachedButtonColors
                // The cache is a WeakHashMap keyed by the scheme instance. A new scheme object
                // builds its own palette, and the entry for a scheme that is no longer reachable
                // can be collected.
                if (defaultColors == null) {
                    val transparent = UiColor.TRANSPARENT
                    // The defaults are a transparent container, a primary label, a transparent
                    // disabled container, and onSurface at 0.38 alpha for a disabled label.
                    defaultColors = ButtonPalette(
                        transparent,
                        ColorRoleTokens.fromToken(scheme, ButtonTokens.contentColor),
                        transparent,
                        UiColor.withAlpha(ColorRoleTokens.fromToken(scheme, ButtonTokens.disabledContentColor), ButtonTokens.disabledContentAlpha)
                    )
                    scheme.cachedButtonColors = defaultColors
                }
                // Only the container is replaced, because the three UNSPECIFIED arguments keep the
                // cached colours. With the default color, the container stays transparent.
                val buttonColors = defaultColors.withColors(color, unspecified, unspecified, unspecified)
                // When buttonIcon is not null, the label draws it at 18 dp with an 8 dp spacer
                // before the text.
                val content = ComposableLambdas.remember(-174612004, true, ButtonContent(19, buttonIcon, text), composer)
                // dirty shr 3 moves the onClick slot (bits 4-6) to bits 1-3 and the modifier slot
                // (bits 7-9) to bits 4-6, matching the first two parameters of Buttons.outlined.
                val shifted = dirty shr 3
                // Mask 420 has bit 4 set (420 and 4 = 4), so outlined ignores the false passed for
                // enabled and keeps the button enabled.
                OutlinedButtons.outlined(
                    onClick, buttonModifier, false, shape, buttonColors, border, null, content, composer,
                    (shifted and 0xe) or 0x30000000 or (shifted and 0x70), 420
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block ORs bit 0 into changed, so the replayed call executes.
                // Defaulted parameters are substituted again because the defaults mask is passed
                // unchanged.
                scope.updateBlock = ButtonRecompose(text, onClick, buttonModifier, buttonIcon, color, changed, defaults)
            }
        }
}
