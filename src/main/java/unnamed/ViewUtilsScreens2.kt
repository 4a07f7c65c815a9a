// ViewUtils's screen roles, moved intact from ViewUtilsRest.kt (split by role)
package unnamed

import androidx.compose.foundation.layout.b
import java.text.NumberFormat
import java.util.Locale

/** The activity totals' row and card of the R8 merge ViewUtils (its other screens are in ViewUtilsScreens). */
abstract class ViewUtilsScreens2 {
    companion object {
        /**
         * Draws one activity total as a row: an icon picked by activity type, then a text column
         * with the amount in large bold text and a summary line under it. The amount's unit
         * depends on both the attempt's measure and the chosen DistanceUnit, so one total can
         * appear as kilograms, tonnes, pounds, a count, meters, feet or a distance. When the
         * composer reports nothing to redo, the body is skipped, and the restart block set at the
         * end re-runs this method with the same arguments.
         */
        @JvmStatic
        public fun drawDistanceRow(attempt: ActivityTotal, unit: DistanceUnit, rowHeight: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1802530649)
            // Each parameter has its own three-bit slot in the flags: attempt uses 4 when changed
            // and 2 when not, unit uses 32 or 16, and rowHeight uses 256 or 128. The unit is
            // compared by its ordinal, so only an Int is checked.
            val dirty = changed or (if (composer.changed(attempt)) 4 else 2) or
                (if (composer.changedInt(unit.ordinal)) 32 else 16) or
                (if (composer.changedFloat(rowHeight)) 256 else 128)
            // The mask 0x93 keeps bit 0 and the "unchanged" bit of each slot. It equals 146 (2 +
            // 16 + 128) only when all three parameters are unchanged and bit 0 is clear, so the
            // second argument is false only then. For example, with changed as 0 and only
            // rowHeight changed, the masked value is 2 + 16 = 18, and the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The same base modifier is reused as the starting point for the icon, the spacers
                // and the column's children.
                val base = BaseModifier.INSTANCE
                val rowModifier = b.e(b.d(base, 1.0f), rowHeight)
                val verticalAlignment = Alignments.centerVertically
                // Children of the row are placed from the start and centered vertically.
                val rowPolicy = RowPolicies.create(Spacing.START, verticalAlignment, composer, 48)
                // The key hash, the current locals and the materialized modifier are all read
                // before startReusableNode, and are written into the node only after it is created
                // or reused.
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeConstructor = NodeFactories.CONSTRUCTOR
                // While inserting, a fresh node is built. Otherwise the node from the previous
                // composition is reused, and the setters below update it in place.
                if (inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                // The node is filled in a fixed order: measure policy, locals, key hash, then
                // updateHash, then the modifier. The text column below repeats this order for its
                // own node.
                val setPolicy = NodeSetters.measurePolicy
                ComposeUtils.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.localMap
                ComposeUtils.set(setLocals, composer, localMap)
                val setHash = NodeSetters.compositeKeyHash
                ComposeUtils.set(setHash, composer, keyHash)
                ComposeUtils.updateHash(composer)
                val setModifier = NodeSetters.modifier
                ComposeUtils.set(setModifier, composer, materialized)
                // type picks the icon and the summary string; measure picks how the amount is
                // converted and worded.
                val type = attempt.type
                val measure = attempt.measure
                val icon: ImageResource
                // Each activity type ordinal from 0 to 18 has its own icon. Any other ordinal ends
                // composition without drawing the rest of the row.
                when (type.ordinal) {
                    0 -> icon = ActivityIcons.iconType0.value as ImageResource
                    1 -> icon = ActivityIcons.iconType1.value as ImageResource
                    2 -> icon = ActivityIcons.iconType2.value as ImageResource
                    3 -> icon = ActivityIcons.iconType3.value as ImageResource
                    4 -> icon = ActivityIcons.iconType4.value as ImageResource
                    5 -> icon = ActivityIcons.iconType5.value as ImageResource
                    6 -> icon = ActivityIcons.iconType6.value as ImageResource
                    7 -> icon = ActivityIcons.iconType7.value as ImageResource
                    8 -> icon = ActivityIcons.iconType8.value as ImageResource
                    9 -> icon = ActivityIcons.iconType9.value as ImageResource
                    10 -> icon = ActivityIcons.iconType10.value as ImageResource
                    11 -> icon = ActivityIcons.iconType11.value as ImageResource
                    12 -> icon = ActivityIcons.iconType12.value as ImageResource
                    13 -> icon = ActivityIcons.iconType13.value as ImageResource
                    14 -> icon = ActivityIcons.iconType14.value as ImageResource
                    15 -> icon = ActivityIcons.iconType15.value as ImageResource
                    16 -> icon = ActivityIcons.iconType16.value as ImageResource
                    17 -> icon = ActivityIcons.iconType17.value as ImageResource
                    18 -> icon = ActivityIcons.iconType18.value as ImageResource
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                // The chosen icon becomes a painter and is drawn with a fixed tint, no content
                // description, and a modifier built from rowHeight.
                val vector = Painters.vector(icon, composer, 0)
                val tint = ColorValue.ICON_TINT
                IconViews.icon(vector, null, b.m(base, rowHeight), tint, composer, 3120, 0)
                o0.c_2.d(composer, b.r(base, 8.0f))
                // The text column's modifier starts from a weight of 1 with the fill flag set and
                // adds 20 of padding.
                val columnModifier = Spacing.paddingEach(WeightModifier(1.0f, true), 0.0f, 0.0f, 20.0f, 0.0f, 11)
                // The column's children stack from the top and align to the start.
                val columnPolicy = ColumnPolicies.create(Spacing.TOP, Alignments.start, composer, 0)
                val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                ComposeUtils.set(setPolicy, composer, columnPolicy)
                ComposeUtils.set(setLocals, composer, columnLocalMap)
                // Same steps as the row's node, except that the key hash is written through
                // ComposeSupport.setHash instead of ComposeUtils.set followed by updateHash.
                ComposeSupport.setHash(columnKeyHash, composer, setHash, composer)
                ComposeUtils.set(setModifier, composer, columnMaterialized)
                // total is in the measure's own unit: kilograms for measure ordinal 0 (converted
                // to pounds or tonnes below), a plain count for ordinal 1, and meters for ordinal
                // 2. Any other measure ordinal fails and returns.
                val total = attempt.amount
                val ordinal = measure.ordinal
                val miles = DistanceUnit.Miles
                val amount: Any
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail()
                            return
                        }
                        // This factor converts meters to feet, so total is in meters on this
                        // branch. Below 161 m with miles selected, the value is shown in feet. For
                        // example, 100 gives about 328 ft.
                        if (unit == miles && total < 161.0) {
                            amount = FeetAmount(Rounding.round(total * 3.28084))
                        } else if (unit == DistanceUnit.Kilometers && total < 1000.0) {
                            amount = MetersAmount(Rounding.round(total))
                        } else {
                            // DistanceAmount keeps the rounded meters together with the unit. The
                            // conversion into that unit happens only when the text is built,
                            // through DistanceFormat.convert.
                            amount = DistanceAmount(Rounding.round(total), unit)
                        }
                    } else {
                        // A count is only rounded, with no unit change.
                        amount = CountAmount(Rounding.round(total))
                    }
                } else if (unit == miles) {
                    // With miles selected, weight is shown in pounds (kilograms times 2.20462).
                    // For example, 50 kg gives about 110 lb.
                    amount = PoundsAmount(Rounding.round(total * 2.20462))
                } else if (total >= 1000.0) {
                    // Tonnes are kept as tenths so one decimal can be shown later. For example,
                    // 2340 kg gives 23.4, which rounds to 23, which is shown as 2.3.
                    amount = TonnesAmount(Rounding.round(total / 1000.0 * 10.0))
                } else {
                    // Below 1000 kg with a unit other than miles, kilograms are shown as they are,
                    // so 640 gives 640 kg. Exactly 1000 already goes to tonnes as 10 tenths, shown
                    // as 1.0. Because miles is checked first, a weight never becomes tonnes while
                    // miles is selected.
                    amount = KilogramsAmount(Rounding.round(total))
                }
                val amountText: String
                // Each amount type opens its own replace group with a distinct key and closes it
                // with end(false). The composition state of each branch is kept in its own group,
                // and every start must be matched by one end on the same path.
                if (amount is TonnesAmount) {
                    composer.startReplaceGroup(-171185833)
                    val resource = SummaryStrings.tonnes.value as TextResource
                    val args = arrayOfNulls<Any>(1)
                    // This undoes the tenths scaling from above, and the output always has exactly
                    // one fraction digit in the default locale.
                    val tonnes = amount.value / 10.0
                    // A new NumberFormat is made on every pass, so a change of the default locale
                    // shows on the next composition. For example, 23 tenths gives "2.3" in an
                    // English locale and "2,3" in a locale that uses a decimal comma.
                    val numberInstance = NumberFormat.getNumberInstance(Locale.getDefault())
                    numberInstance.minimumFractionDigits = 1
                    numberInstance.maximumFractionDigits = 1
                    args[0] = numberInstance.format(tonnes)
                    amountText = Strings.format(resource, args, composer)
                    composer.end(false)
                } else if (amount is KilogramsAmount) {
                    // Kilograms, pounds, counts, meters and feet all follow the same pattern: the
                    // rounded value goes through CountText.format into a string resource with one
                    // argument.
                    composer.startReplaceGroup(-171182007)
                    amountText = Strings.format(
                        SummaryStrings.kilograms.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else if (amount is PoundsAmount) {
                    composer.startReplaceGroup(-171177719)
                    amountText = Strings.format(
                        SummaryStrings.pounds.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else if (amount is CountAmount) {
                    composer.startReplaceGroup(-171173237)
                    amountText = Strings.format(
                        SummaryStrings.count.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else if (amount is MetersAmount) {
                    composer.startReplaceGroup(-171168888)
                    amountText = Strings.format(
                        SummaryStrings.meters.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else if (amount is FeetAmount) {
                    composer.startReplaceGroup(-171164695)
                    amountText = Strings.format(
                        SummaryStrings.feet.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else {
                    // A type other than the ones handled above ends composition with an error for
                    // this group.
                    if (amount !is DistanceAmount) {
                        throw GroupErrors.mismatch(-171186388, composer, false)
                    }
                    // This outer group stays open around the inner per-unit group and is closed by
                    // the end(false) that follows both unit branches.
                    composer.startReplaceGroup(-1010899888)
                    val amountUnit = amount.unit
                    val unitOrdinal = amountUnit.ordinal
                    val distance = amount.value
                    // Only the first two distance units have strings. Any other unit ends
                    // composition with an error.
                    if (unitOrdinal != 0) {
                        if (unitOrdinal != 1) {
                            throw GroupErrors.mismatch(-171157006, composer, false)
                        }
                        composer.startReplaceGroup(-171152087)
                        val resource = UnitStrings.distanceSecondUnit.value as TextResource
                        val args = arrayOfNulls<Any>(1)
                        // The converted distance is in tenths, and is shown with exactly one
                        // decimal.
                        val converted = DistanceFormat.convert(distance, amountUnit) / 10.0
                        val numberInstance = NumberFormat.getNumberInstance(Locale.getDefault())
                        numberInstance.minimumFractionDigits = 1
                        numberInstance.maximumFractionDigits = 1
                        args[0] = numberInstance.format(converted)
                        amountText = Strings.format(resource, args, composer)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-171155255)
                        val resource = UnitStrings.distanceFirstUnit.value as TextResource
                        val args = arrayOfNulls<Any>(1)
                        // This uses the same one-decimal formatting as the other unit's branch.
                        // Only the string resource differs.
                        val converted = DistanceFormat.convert(distance, amountUnit) / 10.0
                        val numberInstance = NumberFormat.getNumberInstance(Locale.getDefault())
                        numberInstance.minimumFractionDigits = 1
                        numberInstance.maximumFractionDigits = 1
                        args[0] = numberInstance.format(converted)
                        amountText = Strings.format(resource, args, composer)
                        composer.end(false)
                    }
                    composer.end(false)
                }
                val styleKey = TextViews.LOCAL_STYLE
                // The amount's style starts from the text style read from the composition and
                // overrides only the primary color, the bold weight and the 1.2 em line height.
                val amountBase = composer.consume(styleKey) as TextStyleSpec
                val primary = ColorValue.TEXT_PRIMARY
                val amountLineHeight = TextUnits.em(1.2)
                val amountStyle = TextStyleSpec.copy(
                    amountBase, primary, 0L, FontWeight.Bold, null, null, 0L, null, null, null, 0,
                    amountLineHeight, null, 16646138
                )
                // The amount is given a size range of 24 to 40 sp instead of a fixed size.
                TextViews.text(
                    amountText, null, 0L, TextSizeSpecs.between(TextUnits.sp(24), TextUnits.sp(40)), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 24576, 114678
                )
                o0.c_2.d(composer, b.e(base, 4.0f))
                // The summary reads the attempt's count and type again, separately from the amount
                // above.
                val count = attempt.count
                val countType = attempt.type
                // The count is truncated to Int only to choose the plural form. The shown number
                // still uses the full count.
                val quantity = count.toInt()
                // The shown count text is formatted from the full count, not from the truncated
                // quantity.
                val countText = CountText.format(count)
                val measureOrdinal = measure.ordinal
                val summary: String
                // Weight summaries pick a fixed string per activity type. Count and distance
                // summaries use the plural resource chosen by getIconForType.
                if (measureOrdinal != 0) {
                    if (measureOrdinal != 1) {
                        if (measureOrdinal != 2) {
                            throw GroupErrors.mismatch(852888536, composer, false)
                        }
                        // Distance and count summaries have the same shape: a plural resource from
                        // getIconForType, with quantity choosing the form and countText as its
                        // argument, wrapped in one summary string. For example, type ordinal 9
                        // with count 3 uses unitType9 with quantity 3 and the text "3".
                        composer.startReplaceGroup(670060669)
                        summary = Strings.format(
                            SummaryStrings.distanceSummary.value as TextResource,
                            arrayOf<Any?>(
                                SharedCalls.pluralString(getIconForType(countType), quantity, arrayOf<Any?>(countText), composer, 0)
                            ),
                            composer
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(669880063)
                        summary = Strings.format(
                            SummaryStrings.countSummary.value as TextResource,
                            arrayOf<Any?>(
                                SharedCalls.pluralString(getIconForType(countType), quantity, arrayOf<Any?>(countText), composer, 0)
                            ),
                            composer
                        )
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(669780305)
                    // Weight summaries ignore the count. Type ordinals 1 to 5 each have their own
                    // string, and every other ordinal, 0 included, uses weightSummaryDefault.
                    val typeOrdinal = countType.ordinal
                    summary = Strings.get(
                        if (typeOrdinal != 1) {
                            if (typeOrdinal != 2) {
                                if (typeOrdinal != 3) {
                                    if (typeOrdinal != 4) {
                                        if (typeOrdinal != 5) {
                                            SummaryStrings.weightSummaryDefault.value as TextResource
                                        } else {
                                            SummaryStrings.weightSummary5.value as TextResource
                                        }
                                    } else {
                                        SummaryStrings.weightSummary4.value as TextResource
                                    }
                                } else {
                                    SummaryStrings.weightSummary3.value as TextResource
                                }
                            } else {
                                SummaryStrings.weightSummary2.value as TextResource
                            }
                        } else {
                            SummaryStrings.weightSummary1.value as TextResource
                        },
                        composer,
                        0
                    )
                    composer.end(false)
                }
                // The summary reads the style again and overrides it with a muted color, normal
                // weight and a 1.366 em line height. Its size range is 12 to 17 sp.
                val summaryBase = composer.consume(styleKey) as TextStyleSpec
                val muted = AccentColors.mutedText
                val summaryLineHeight = TextUnits.em(1.366)
                val summaryStyle = TextStyleSpec.copy(
                    summaryBase, muted, 0L, FontWeight.Normal, null, null, 0L, null, null, null, 0,
                    summaryLineHeight, null, 16646138
                )
                TextViews.text(
                    summary, null, 0L, TextSizeSpecs.between(TextUnits.sp(12), TextUnits.sp(17)), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131062
                )
                // The first end closes the text column and the second closes the row. The order
                // must mirror how the nodes were started.
                composer.end(true)
                composer.end(true)
            } else {
                // When nothing needs redoing, the row's whole group is skipped and its earlier
                // output is kept.
                composer.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, its update block is set to call this method
            // again. It passes the same arguments and the caller's original changed flags, not
            // dirty.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DistanceRowRestart(attempt, unit, rowHeight, changed, 7)
            }
        }

        /**
         * Draws a card as a column centered horizontally: a top spacer, a plural count line, a
         * bold title, and a box whose content comes from DetailContentLambda built from source and
         * unit. count is both the plural quantity and the one format argument, so 3 picks the form
         * for 3 and fills in 3. The caller's modifier is passed through b.c with 1.0f and then
         * given 12 of horizontal padding.
         */
        @JvmStatic
        public fun drawDetailCard(source: DetailSource, count: Int, unit: DistanceUnit, modifier: Modifier2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1135849103)
            // source is checked with changedInstance, while count and unit are checked as Ints.
            // modifier gets no check here, so its slot (bits 10 to 12) comes only from the
            // caller's changed.
            val dirty = changed or (if (composer.changedInstance(source)) 4 else 2) or
                (if (composer.changedInt(count)) 32 else 16) or
                (if (composer.changedInt(unit.ordinal)) 256 else 128)
            // 0x493 adds bit 10 to the row's mask. The masked value is 1170 (2 + 16 + 128 + 1024)
            // only when the three checked parameters are unchanged and the caller has marked
            // modifier as unchanged. With changed as 0, bit 10 is never set, so the masked value
            // is at most 146 and the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val padded = Spacing.paddingHorizontal(12.0f, 0.0f, 2, b.c(modifier, 1.0f))
                val alignment = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.create(Spacing.TOP, alignment, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                ComposeUtils.set(NodeSetters.measurePolicy, composer, columnPolicy)
                ComposeUtils.set(NodeSetters.localMap, composer, localMap)
                ComposeUtils.set(NodeSetters.compositeKeyHash, composer, keyHash)
                ComposeUtils.updateHash(composer)
                ComposeUtils.set(NodeSetters.modifier, composer, materialized)
                val base = BaseModifier.INSTANCE
                o0.c_2.d(composer, b.e(base, 51.0f))
                // Passing count's own bits lets the plural lookup skip its comparison.
                val countText = SharedCalls.pluralString(
                    PluralStrings.detailCount.value as PluralResource,
                    count,
                    arrayOf<Any?>(count),
                    composer,
                    dirty and 0x70
                )
                val styleKey = TextViews.LOCAL_STYLE
                // The count line reads the current style and overrides the secondary color, a 17
                // sp size with a 23 sp line height, and medium weight.
                val countBase = composer.consume(styleKey) as TextStyleSpec
                val secondary = AccentColors.secondaryText
                val countSize = TextUnits.sp(17)
                val countLineHeight = TextUnits.sp(23)
                TextViews.text(
                    countText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        countBase, secondary, countSize, FontWeight.Medium, null, null, 0L, null, null, null, 3,
                        countLineHeight, null, 16613368
                    ),
                    composer, 0, 0, 131070
                )
                // The title is a plain string resource with no arguments. It is drawn bold at 40
                // sp with a 48 sp line height and a top padding of 1.
                val title = Strings.get(SummaryStrings.detailTitle.value as TextResource, composer, 0)
                val titleBase = composer.consume(styleKey) as TextStyleSpec
                val primary = ColorValue.TEXT_PRIMARY
                val titleSize = TextUnits.sp(40)
                val titleLineHeight = TextUnits.sp(48)
                val titleStyle = TextStyleSpec.copy(
                    titleBase, primary, titleSize, FontWeight.Bold, null, null, 0L, null, null, null, 3,
                    titleLineHeight, null, 16613368
                )
                TextViews.text(
                    title, Spacing.paddingEach(base, 0.0f, 1.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 24576, 114684
                )
                // The box's modifier starts from base with 1.0f, adds a weight of 1 with fill set,
                // and then adds 22 and 12 of padding. Its content lambda captures source and unit
                // and is passed through Lambdas.remember under a fixed key.
                Boxes.box(
                    Spacing.paddingEach(b.d(base, 1.0f).then(WeightModifier(1.0f, true)), 0.0f, 22.0f, 0.0f, 12.0f, 5),
                    Alignments.boxContent,
                    false,
                    Lambdas.remember(1282273573, true, DetailContentLambda(16, source, unit), composer),
                    composer,
                    3120,
                    4
                )
                // One end(true) is enough here, because the card opens only one node, the column.
                composer.end(true)
            } else {
                // When nothing needs redoing, the card's group is skipped and its earlier output
                // is kept.
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures all four arguments, modifier included, along with the
                // caller's changed flags.
                scope.updateBlock = DetailCardRestart(source, count, unit, modifier, changed, 9)
            }
        }


        /**
         * Returns the plural resource that drawDistanceRow uses for its count and distance
         * summaries. For example, ordinal 12 gives unitType12, while ordinals 0 to 6 all give
         * unitDefault. Unlike the icon switch in drawDistanceRow, no ordinal fails here.
         */
        @JvmStatic
        public fun getIconForType(type: ActivityType): PluralResource {
            // Ordinals 7 to 18 have their own plural resource. Every other ordinal falls back to
            // the default one.
            when (type.ordinal) {
                7 -> return PluralStrings.unitType7.value as PluralResource
                8 -> return PluralStrings.unitType8.value as PluralResource
                9 -> return PluralStrings.unitType9.value as PluralResource
                10 -> return PluralStrings.unitType10.value as PluralResource
                11 -> return PluralStrings.unitType11.value as PluralResource
                12 -> return PluralStrings.unitType12.value as PluralResource
                13 -> return PluralStrings.unitType13.value as PluralResource
                14 -> return PluralStrings.unitType14.value as PluralResource
                15 -> return PluralStrings.unitType15.value as PluralResource
                16 -> return PluralStrings.unitType16.value as PluralResource
                17 -> return PluralStrings.unitType17.value as PluralResource
                18 -> return PluralStrings.unitType18.value as PluralResource
                else -> return PluralStrings.unitDefault.value as PluralResource
            }
        }
    }
}
