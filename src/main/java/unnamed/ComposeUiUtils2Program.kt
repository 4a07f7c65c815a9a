// ComposeUiUtils2's program summary (ProgramSummary), moved intact from ComposeUiUtils2Pending.kt; a part of the ComposeUiUtils2 facade.
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass
package unnamed

import java.util.Locale
// The names ProgramSummary uses for holders that other files give other meanings (see ComposeUiUtils2ProgramParts.kt).
import unnamed.ProgramSummaryStrings as ProgramStrings
import unnamed.ProgramCardShapes as CardShapes
import unnamed.ProgramCards as Cards
import unnamed.ProgramCardContent as CardContent
import unnamed.ProgramArrangements as Arrangements
import unnamed.ProgramGroups as ComposeSupport

    /**
     * Program summary: a title, a gradient-bordered card, then icon rows for level, focus, goals
     * and schedule.
     */
    fun ProgramSummary(program: ProgramModel, modifier: UiModifier, composer: UiComposer, changed: Int) {
        // The four node setters are fetched once here and reused for every node this method opens:
        // the outer column, the icon list and each of the four rows.
        val setModifier = NodeSetters.SET_MODIFIER
        val setKeyHash = NodeSetters.SET_KEY_HASH
        val setLocals = NodeSetters.SET_LOCALS
        val setPolicy = NodeSetters.SET_MEASURE_POLICY
        composer.startRestartGroup(1621932413)
        // The program's slot in the flags is bits 1 to 3: 4 when the composer sees a program
        // different from the last one, 2 when it sees the same one. The caller's bits are kept
        // alongside. For example, changed 0 with a new program gives 4.
        val dirty = changed or (if (composer.changed(program)) 4 else 2)
        // Bit 0 is passed through on its own, and that same bit is what the restart lambda ORs in
        // at the end. The second argument is false only when bits 0, 1 and 4 of dirty are exactly
        // 2 and 16. With changed 16 and the same program, dirty is 18, 18 and 0x13 is 18, and the
        // body may be skipped. With changed 0, dirty is 2 and the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val start = Alignments.START_HORIZONTAL
            val filled = androidx.compose.foundation.layout.b.d(modifier, 1.0f)
            // The outer column stacks its children from the top and places them at the start edge.
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 48)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, filled)
            composer.startReusableNode()
            val inserting = composer.inserting
            // One factory builds every node here. It creates a node only while the composer is
            // inserting; otherwise the existing node at this position is reused.
            val nodeFactory = LayoutNodeModel.CONSTRUCTOR
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, locals)
            ComposeNodes.setKeyHash(hash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, materialized)
            // Reading value forces the lazy holder, so each string id is built on its first use
            // and kept after that.
            val title = StringResources.text(ProgramStrings.title.value as StringId, composer, 0)
            val titleSize = Units.sp(14)
            val lineHeight = Units.sp(14)
            TextWidgets.text(
                title, null, 0L, null, titleSize, null, FontWeight.Medium, null, 0L, null,
                TextAlignModel(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258990
            )
            val base = EmptyModifier.INSTANCE
            ProgramUi.spacer(composer, androidx.compose.foundation.layout.b.e(base, 16.0f))
            val shape = CardShapes.ROUNDED
            // The card's container colour is clear, so the gradient border drawn in the same
            // rounded shape is what outlines the card.
            val cardColors = CardStyles.colors(ColorValue.CLEAR, 0L, composer, 24582, 14)
            val gradientColors = listOf(ColorValue(Palette.gradientStart), ColorValue(Palette.gradientEnd))
            // Gradient end point packed as two floats (x = 50, y = -200).
            val gradientEnd = (50.0f.toRawBits().toLong() shl 32) or ((-200.0f).toRawBits().toLong() and 0xffffffffL)
            // The gradient border is applied to the empty base with width 2 and the card's own
            // shape. That result is then padded 12 top and bottom, and mask 1 keeps the horizontal
            // padding at 0. The card's content is the TextRowLambda of kind 0, which shows the
            // card text with 16.dp padding.
            Cards.card(
                Arrangements.padded(
                    0.0f, 12.0f, 1,
                    Borders.border(base, 2.0f, GradientBrush(0, 0L, gradientEnd, gradientColors, null), shape)
                ),
                shape, cardColors, null, null, CardContent.CONTENT, composer, 196608, 24
            )
            ProgramUi.spacer(composer, androidx.compose.foundation.layout.b.e(base, 36.0f))
            // The icon list takes the full width and wraps its content at the start edge.
            val aligned = AlignedModifier(start)
            val center = Alignments.CENTER_HORIZONTAL
            // SpacedAlignment places the spaced group at half the leftover room, whatever its
            // kind. With 40 px left over, the group starts at 20.
            val listPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(10.0f, true, SpacedAlignment(11)), center, composer, 54)
            val listHash = composer.compoundKeyHash.hashCode()
            val listLocals = composer.currentLocalMap()
            val listMaterialized = ModifierMaterializer.materialize(composer, aligned)
            // A second node, for the icon list, opens inside the outer column. Its own hash,
            // locals and modifier were read just above.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, listPolicy)
            NodeUpdater.set(setLocals, composer, listLocals)
            ComposeNodes.setKeyHash(listHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, listMaterialized)
            composer.startReplaceGroup(943389402)
            // Zero in the program slot gives 6, so the composer compares the program. A slot value
            // of 4 forces recomputation. 2 gives 4 and keeps the remembered value.
            val programFlags = (dirty and 0xe) xor 6
            val goalsChanged = (programFlags > 4 && composer.changed(program)) || (dirty and 6) == 4
            // Remembered values are matched by position. The goals, level and focus reads must
            // therefore keep this order on every composition. On the first composition the read
            // returns EMPTY, which forces the computation.
            var goalsValue = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // The goals are read from the program again only when the program changed. Otherwise
            // the remembered list is reused.
            if (goalsChanged || goalsValue === empty) {
                val values = ProgramUi.valuesFor(ProgramKeys.goals, program)
                // An unanswered goals question is remembered as null, not as EMPTY. It is then not
                // read again until the program changes.
                goalsValue = values?.toList()
                composer.updateRememberedValue(goalsValue)
            }
            val goals = goalsValue as List<*>?
            val firstGoalLabel = (goals?.firstOrNull() as ProgramOption?)?.label()
            val firstGoalText: String?
            if (firstGoalLabel == null) {
                // Each branch opens a replace group with its own key, and the null branch opens
                // and ends an empty one. This lets the composer tell the two branches apart when
                // the answer changes.
                composer.startReplaceGroup(1851885256)
                composer.end(false)
                firstGoalText = null
            } else {
                composer.startReplaceGroup(1851885257)
                firstGoalText = StringResources.text(firstGoalLabel, composer, 0)
                composer.end(false)
            }
            // With no label for the first goal, the default goal string is used, so firstGoal is
            // never null.
            val firstGoal: String = if (firstGoalText == null) {
                composer.startReplaceGroup(-1048639422)
                StringResources.text(ProgramStrings.defaultGoal.value as StringId, composer, 0)
            } else {
                composer.startReplaceGroup(-1048642956)
                firstGoalText
            }
            // This end closes whichever of the two groups opened just above, so both branches must
            // keep opening exactly one.
            composer.end(false)
            // getOrNull(1) gives null when fewer than two goals were chosen, and that selects the
            // one-goal format below.
            val secondGoalLabel = (goals?.getOrNull(1) as ProgramOption?)?.label()
            val secondGoal: String?
            if (secondGoalLabel == null) {
                composer.startReplaceGroup(1852088616)
                composer.end(false)
                secondGoal = null
            } else {
                composer.startReplaceGroup(1852088617)
                secondGoal = StringResources.text(secondGoalLabel, composer, 0)
                composer.end(false)
            }
            val levelChanged = (programFlags > 4 && composer.changed(program)) || (dirty and 6) == 4
            var levelValue = composer.rememberedValue()
            if (levelChanged || levelValue === empty) {
                // valueFor keeps only the first choice answered to the level question.
                levelValue = ProgramUi.valueFor(ProgramKeys.level, program)
                composer.updateRememberedValue(levelValue)
            }
            // A missing level falls back to the Exercise1to3 description.
            val level = levelValue as ProgramOption?
            val levelDescription = level?.description() ?: ProgramOption.Exercise1to3.description()
            val levelText = StringResources.text(levelDescription, composer, 0)
            val goalsText: String
            // A second goal switches to the two-goal format.
            if (secondGoal != null) {
                composer.startReplaceGroup(1852471715)
                val format = ProgramStrings.twoGoalsFormat.value as StringId
                // Goals are lowercased with Locale.ROOT, so the result does not depend on the
                // device locale's casing rules.
                val locale = Locale.ROOT
                // If the first goal has no label but the second has one, this format pairs the
                // default goal text with the second goal.
                goalsText = StringResources.format(
                    format, arrayOf<Any?>(firstGoal.lowercase(locale), secondGoal.lowercase(locale)), composer
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1852603806)
                val format = ProgramStrings.oneGoalFormat.value as StringId
                // When no goal was answered, firstGoal is the default goal text, lowercased, and
                // it becomes the only argument of the one-goal format.
                goalsText = StringResources.format(format, arrayOf<Any?>(firstGoal.lowercase(Locale.ROOT)), composer)
                composer.end(false)
            }
            val focusChanged = (programFlags > 4 && composer.changed(program)) || (dirty and 6) == 4
            var focusValue = composer.rememberedValue()
            if (focusChanged || focusValue === empty) {
                val values = ProgramUi.valuesFor(ProgramKeys.focus, program)
                // Only the first focus value is kept.
                focusValue = if (values != null) values.first() as ProgramOption else null
                composer.updateRememberedValue(focusValue)
            }
            val focus = focusValue as ProgramOption?
            val focusLabel: StringId? = if (focus != null) {
                // Only ordinals 44 to 53 have a focus label. Any other focus, or none, falls back
                // to the default focus string.
                when (focus.ordinal) {
                    44 -> FocusStrings.focus44.value as StringId
                    45 -> FocusStrings.focus45.value as StringId
                    46 -> FocusStrings.focus46.value as StringId
                    47 -> FocusStrings.focus47.value as StringId
                    48 -> FocusStrings.focus48.value as StringId
                    49 -> FocusStrings.focus49.value as StringId
                    50 -> FocusStrings.focus50.value as StringId
                    51 -> FocusStrings.focus51.value as StringId
                    52 -> FocusStrings.focus52.value as StringId
                    53 -> FocusStrings.focus53.value as StringId
                    else -> null
                }
            } else {
                null
            }
            val focusLabelText: String?
            if (focusLabel == null) {
                composer.startReplaceGroup(1852908008)
                composer.end(false)
                focusLabelText = null
            } else {
                composer.startReplaceGroup(1852908009)
                focusLabelText = StringResources.text(focusLabel, composer, 0)
                composer.end(false)
            }
            // When the focus has a label, its text is shown. Otherwise the default focus string is
            // used, so focusText is never null.
            val focusText: String = if (focusLabelText == null) {
                composer.startReplaceGroup(-1048606431)
                StringResources.text(ProgramStrings.defaultFocus.value as StringId, composer, 0)
            } else {
                composer.startReplaceGroup(-1048609159)
                focusLabelText
            }
            composer.end(false)
            // The first three rows carry texts already resolved above. The schedule row gets the
            // whole program and, when invoked, reads the level's description itself, falling back
            // to the default schedule text.
            val rows = listOf(
                ValuePair(
                    ProgramIcons.levelIcon.value as IconResource,
                    ComposableLambdas.remember(331930815, true, TextRowLambda(levelText, 3), composer)
                ),
                ValuePair(
                    ProgramIcons.focusIcon.value as IconResource,
                    ComposableLambdas.remember(595627840, true, TextRowLambda(focusText, 4), composer)
                ),
                ValuePair(
                    ProgramIcons.goalIcon.value as IconResource,
                    ComposableLambdas.remember(859324865, true, TextRowLambda(goalsText, 5), composer)
                ),
                ValuePair(
                    ScheduleIcons.scheduleIcon.value as IconResource,
                    ComposableLambdas.remember(1123021890, true, ProgramRowLambda(23, program), composer)
                ),
            )
            // Each of the four rows becomes its own node inside the icon list: a 24 icon, a 10
            // spacer, then the row's content, centred vertically.
            for (row in rows) {
                val icon = row.first as IconResource
                val content = row.second as Lambda2
                val vertical = Alignments.CENTER_VERTICAL
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, vertical, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                ComposeNodes.setKeyHash(rowHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, rowMaterialized)
                // The icon has no content description.
                UiWidgets.image(
                    Painters.painterFor(icon, composer, 0), null,
                    androidx.compose.foundation.layout.b.m(base, 24.0f), null, null, 0.0f, null,
                    composer, 440, 120
                )
                ProgramUi.spacer(composer, androidx.compose.foundation.layout.b.r(base, 10.0f))
                // The content runs with changed 0, inside the row node opened above.
                content.invoke(composer, 0)
                // This closes the row node, so each pass of the loop leaves the group depth where
                // it started.
                composer.end(true)
            }
            ComposeSupport.endGroups(composer, false, true, true)
        } else {
            // When the body is skipped, the composer keeps everything composed last time and moves
            // past it.
            composer.skipToGroupEnd()
        }
        // If the composer returns a restart scope, ProgramSummaryRestart is stored in it. It calls
        // ProgramSummary again with the same program and modifier, and it ORs bit 0 into changed
        // before the flags are updated.
        composer.endRestartGroup()?.updateBlock = ProgramSummaryRestart(program, modifier, changed, 4)
    }
