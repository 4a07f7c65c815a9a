/*
 * Lets one class serve as many unrelated single-argument functions, with the behaviour picked by
 * the integer id fixed at construction. The id is the only state held, so each call depends only
 * on that id and its argument, and an instance can be invoked any number of times. The
 * serialization-setup branch creates further instances with ids 14 to 18 as fallback providers,
 * and the secondary constructor always yields id 25. Each branch casts the argument to the type it
 * expects, so a wrong type throws instead of being ignored.
 */
package app.serialization.config

import M0.A2_2
import android.content.Context
import android.content.ContextWrapper
import com.google.android.gms.internal.measurement.M1_2
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN
import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset
import io.github.alexzhirkevich.compottie.internal.assets.LottieAsset
import io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset
import io.github.alexzhirkevich.compottie.internal.effects.BlurEffect
import io.github.alexzhirkevich.compottie.internal.effects.DropShadowEffect
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import io.github.alexzhirkevich.compottie.internal.effects.FillEffect
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect
import io.github.alexzhirkevich.compottie.internal.effects.TintEffect
import io.github.alexzhirkevich.compottie.internal.layers.ImageLayer
import io.github.alexzhirkevich.compottie.internal.layers.NullLayer
import io.github.alexzhirkevich.compottie.internal.layers.PrecompositionLayer
import io.github.alexzhirkevich.compottie.internal.layers.ShapeLayer
import io.github.alexzhirkevich.compottie.internal.layers.SolidColorLayer
import io.github.alexzhirkevich.compottie.internal.layers.TextLayer
import io.github.alexzhirkevich.compottie.internal.shapes.EllipseShape
import io.github.alexzhirkevich.compottie.internal.shapes.FillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientFillShape
import io.github.alexzhirkevich.compottie.internal.shapes.GradientStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.GroupShape
import io.github.alexzhirkevich.compottie.internal.shapes.MergePathsShape
import io.github.alexzhirkevich.compottie.internal.shapes.PathShape
import io.github.alexzhirkevich.compottie.internal.shapes.PolystarShape
import io.github.alexzhirkevich.compottie.internal.shapes.RectShape
import io.github.alexzhirkevich.compottie.internal.shapes.RepeaterShape
import io.github.alexzhirkevich.compottie.internal.shapes.RoundShape
import io.github.alexzhirkevich.compottie.internal.shapes.Shape
import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.TransformShape
import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape
import java.nio.charset.Charset

/**
 * One-argument function whose behaviour is selected by [id].
 */
class EntryEffect(@JvmField val id: Int) : (Any?) -> Any? {
    /**
     * The source argument is not read; any jc.d_2 yields an instance with id 25, the branch that
     * adds a validator to a pc.q_2.
     */
    constructor(source: jc.d_2) : this(25)

    /**
     * Dispatches on id alone; any id outside 0 to 28, negative ones included, falls to the else
     * branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (id) {
            // Ids 0 to 3 never return: each throws whatever d.a_2.i builds from the argument.
            0 -> throw d.a_2.i(value)
            1 -> throw d.a_2.i(value)
            2 -> throw d.a_2.i(value)
            3 -> throw d.a_2.i(value)
            // The nullable cast accepts null, so this branch throws only when a non-null value has
            // the wrong type, and it always returns Unit.
            4 -> {
                value as z1.f0_2?
                Unit
            }
            // Unwraps one level only: a ContextWrapper yields its base context, which may itself
            // be a wrapper, and any other Context yields null; a null argument makes the non-null
            // cast throw.
            5 -> {
                val context = value as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            // Same behaviour as id 5.
            6 -> {
                val context = value as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            // Zeroes fields a and b on the argument in place and returns Unit.
            7 -> {
                val anim = value as o4.c_2
                anim.a = 0
                anim.b = 0
                Unit
            }
            // Sets flag b on the argument in place; the change is seen by whoever holds that
            // object.
            8 -> {
                val popUpTo = value as o4.P_2
                popUpTo.b = true
                Unit
            }
            // The cast only checks the argument's type; the result is a new o4.p_2 that does not
            // depend on it.
            9 -> {
                value as d3.c_2
                o4.p_2()
            }
            // Returns field i unchanged.
            10 -> (value as o4.x_2).i
            11 -> {
                val destination = value as o4.x_2
                // Only o4.z_2 instances yield a value, from calling d on their w object with that
                // object's own d field; every other o4.x_2 yields null.
                if (destination is o4.z_2) {
                    val nodes = destination.w
                    nodes.d(nodes.d)
                } else {
                    null
                }
            }
            // Sets flag b on the argument in place, like id 8 but on o4.G_2.
            12 -> {
                val navOptions = value as o4.G_2
                navOptions.b = true
                Unit
            }
            // Sets three flags on the passed builder, then collects polymorphic registrations into
            // one module and stores the built result in json.m.
            13 -> {
                val json = value as ef.h_2
                json.c = true
                json.d = true
                json.j = true
                // Every family below is added to this single module, so its build at the end
                // covers all of them.
                val module = Da.c_2(13)
                // Each family follows the same steps: open a builder for the base class, register
                // each subclass with its generated serializer through s, set a fallback through b
                // where present, then add it to the module through a.
                val layers = Z5.e_2(wb.c_2::class)
                layers.s(ShapeLayer::class, ShapeLayer.serializer())
                layers.s(NullLayer::class, NullLayer.serializer())
                layers.s(ImageLayer::class, ImageLayer.serializer())
                layers.s(PrecompositionLayer::class, PrecompositionLayer.serializer())
                layers.s(TextLayer::class, TextLayer.serializer())
                layers.s(SolidColorLayer::class, SolidColorLayer.serializer())
                // The fallback is an EntryEffect instance; ids 14 to 18 each ignore the name they
                // receive and return one fixed serializer, a plain layer serializer for layers and
                // an Unsupported serializer for assets, shapes, effects and effect values.
                layers.b(EntryEffect(14))
                layers.a(module)
                val assets = Z5.e_2(LottieAsset::class)
                assets.s(ImageAsset::class, ImageAsset.serializer())
                assets.s(PrecompositionAsset::class, PrecompositionAsset.serializer())
                assets.b(EntryEffect(15))
                assets.a(module)
                val shapes = Z5.e_2(Shape::class)
                shapes.s(EllipseShape::class, EllipseShape.serializer())
                shapes.s(FillShape::class, FillShape.serializer())
                shapes.s(GradientFillShape::class, GradientFillShape.serializer())
                shapes.s(GradientStrokeShape::class, GradientStrokeShape.serializer())
                shapes.s(GroupShape::class, GroupShape.serializer())
                shapes.s(MergePathsShape::class, MergePathsShape.serializer())
                shapes.s(PathShape::class, PathShape.serializer())
                shapes.s(PolystarShape::class, PolystarShape.serializer())
                shapes.s(RectShape::class, RectShape.serializer())
                shapes.s(RepeaterShape::class, RepeaterShape.serializer())
                shapes.s(RoundShape::class, RoundShape.serializer())
                shapes.s(SolidStrokeShape::class, SolidStrokeShape.serializer())
                shapes.s(TransformShape::class, TransformShape.serializer())
                shapes.s(TrimPathShape::class, TrimPathShape.serializer())
                shapes.b(EntryEffect(16))
                shapes.a(module)
                val effects = Z5.e_2(LayerEffect::class)
                effects.s(BlurEffect::class, BlurEffect.serializer())
                effects.s(FillEffect::class, FillEffect.serializer())
                effects.s(TintEffect::class, TintEffect.serializer())
                effects.s(DropShadowEffect::class, DropShadowEffect.serializer())
                effects.b(EntryEffect(17))
                effects.a(module)
                val effectValues = Z5.e_2(EffectValue::class)
                effectValues.s(EffectValue.Angle::class, EffectValue.Angle.serializer())
                effectValues.s(EffectValue.CheckBox::class, EffectValue.CheckBox.serializer())
                effectValues.s(EffectValue.Color::class, EffectValue.Color.serializer())
                effectValues.s(EffectValue.DropDown::class, EffectValue.DropDown.serializer())
                effectValues.s(EffectValue.Layer::class, EffectValue.Layer.serializer())
                effectValues.s(EffectValue.Point::class, EffectValue.Point.serializer())
                effectValues.s(EffectValue.Slider::class, EffectValue.Slider.serializer())
                effectValues.b(EntryEffect(18))
                effectValues.a(module)
                // The six animated-value families below register subclasses but call no b, so no
                // fallback provider is set for them here.
                val colors = Z5.e_2(AnimatedColor::class)
                colors.s(AnimatedColor.Default::class, AnimatedColor.Default.serializer())
                colors.s(AnimatedColor.Animated::class, AnimatedColor.Animated.serializer())
                colors.s(AnimatedColor.Slottable::class, AnimatedColor.Slottable.serializer())
                colors.a(module)
                val gradients = Z5.e_2(AnimatedGradient::class)
                gradients.s(AnimatedGradient.Default::class, AnimatedGradient.Default.serializer())
                gradients.s(AnimatedGradient.Animated::class, AnimatedGradient.Animated.serializer())
                gradients.s(AnimatedGradient.Slottable::class, AnimatedGradient.Slottable.serializer())
                gradients.a(module)
                val animatedShapes = Z5.e_2(AnimatedShape::class)
                animatedShapes.s(AnimatedShape.Default::class, AnimatedShape.Default.serializer())
                animatedShapes.s(AnimatedShape.Animated::class, AnimatedShape.Animated.serializer())
                animatedShapes.s(AnimatedShape.Slottable::class, AnimatedShape.Slottable.serializer())
                animatedShapes.a(module)
                val numbers = Z5.e_2(AnimatedNumber::class)
                numbers.s(AnimatedNumber.Default::class, AnimatedNumber.Default.serializer())
                numbers.s(AnimatedNumber.Animated::class, AnimatedNumber.Animated.serializer())
                numbers.s(AnimatedNumber.Slottable::class, AnimatedNumber.Slottable.serializer())
                numbers.a(module)
                val vectors2 = Z5.e_2(AnimatedVector2::class)
                vectors2.s(AnimatedVector2.Default::class, AnimatedVector2.Default.serializer())
                vectors2.s(AnimatedVector2.Animated::class, AnimatedVector2.Animated.serializer())
                vectors2.s(AnimatedVector2.Split::class, AnimatedVector2.Split.serializer())
                vectors2.s(AnimatedVector2.Slottable::class, AnimatedVector2.Slottable.serializer())
                vectors2.a(module)
                val vectorsN = Z5.e_2(AnimatedVectorN::class)
                vectorsN.s(AnimatedVectorN.Default::class, AnimatedVectorN.Default.serializer())
                vectorsN.s(AnimatedVectorN.Animated::class, AnimatedVectorN.Animated.serializer())
                vectorsN.a(module)
                // Runs after every family has been added; a family added later would not be in
                // this module.
                json.m = module.y()
                Unit
            }
            // The nullable String cast means a null name is accepted; the same null-tolerant cast
            // holds for ids 15 to 18.
            14 -> {
                value as String?
                NullLayer.serializer()
            }
            15 -> {
                value as String?
                LottieAsset.Unsupported.serializer()
            }
            16 -> {
                value as String?
                Shape.Unsupported.serializer()
            }
            17 -> {
                value as String?
                LayerEffect.Unsupported.serializer()
            }
            18 -> {
                value as String?
                EffectValue.Unsupported.serializer()
            }
            // Wraps the result of androidx.lifecycle.W_2.c on the argument in a new p4.a_2.
            19 -> p4.a_2(androidx.lifecycle.W_2.c(value as d3.c_2))
            20 -> (value as o4.l).w
            // Ids 21 and 22 build the same g0.d_2.q value from identical arguments and differ only
            // in calling f0.C_2.a versus f0.C_2.b with 2; the argument is cast but not otherwise
            // used.
            21 -> {
                value as f0.n_2?
                f0.C_2.a(g0.d_2.q(700, 0, null, 6), 2)
            }
            22 -> {
                value as f0.n_2?
                f0.C_2.b(g0.d_2.q(700, 0, null, 6), 2)
            }
            23 -> {
                // Reads c() from the argument, then its e field, casting each step; any mismatch
                // throws before the walk below, and the branch returns null.
                val destination = ((value as f0.n_2).c() as o4.l).e as p4.h_2
                o4.x_2.v
                // Walks the destination hierarchy; nothing is collected from it.
                for (node in M1_2.E(destination)) {
                    when (node) {
                        is p4.h_2 -> node.javaClass
                        is p4.f_2 -> node.javaClass
                    }
                }
                null
            }
            // Installs two handlers on the plugin through a, each created with a null second
            // argument.
            24 -> {
                val plugin = value as qc.b_2
                plugin.a(pc.a_2.i, A2_2(3, null))
                plugin.a(pc.a_2.e, pc.c_2(2, null))
                Unit
            }
            // Turns off flag c and appends one pc.i_2 validator to list a; id 28 later reads both
            // fields from a pc.q_2.
            25 -> {
                val validatorConfig = value as pc.q_2
                validatorConfig.c = false
                val validator = pc.i_2(2, null)
                validatorConfig.a.add(validator)
                Unit
            }
            // Registers an Ab.H_2 built from 3 and 17 under uc.a_2.f on the plugin's a.Y object.
            26 -> {
                val plugin = value as qc.b_2
                plugin.a.Y.f(uc.a_2.f, Ab.H_2(3, 17, null))
                Unit
            }
            // The cast on plugin.b only checks the configuration type; the branch then logs the
            // warning through pc.p_2.a() and installs nothing.
            27 -> {
                val plugin = value as qc.b_2
                plugin.b as pc.Y_2
                pc.p_2.a()
                    .g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }
            // Reads the pc.q_2 configuration filled in by id 25 and installs four handlers from
            // it.
            28 -> {
                val plugin = value as qc.b_2
                // The validator and exception-handler lists are copied through k0 before
                // installation, so handlers get the lists as they are at this moment.
                val validators = (plugin.b as pc.q_2).a.k0()
                val validatorConfig = plugin.b as pc.q_2
                val exceptionHandlers = validatorConfig.b.k0()
                val expectSuccess = validatorConfig.c
                // The flag captured from field c goes to the first handler, the validators to the
                // second, and the same exception-handler copy to the last two, which differ only
                // in their last argument, 0 versus 1.
                plugin.a(qc.g_2.i, pc.t_2(expectSuccess, null))
                plugin.a(qc.g_2.e, Ab.H_2(validators, null))
                plugin.a(pc.a_2.w, pc.u_2(exceptionHandlers, null, 0))
                plugin.a(pc.a_2.n, pc.u_2(exceptionHandlers, null, 1))
                Unit
            }
            else -> {
                // Builds a comma-separated charset list for a header, installs it with a default
                // charset, and installs a response handler built from the fallback charset.
                val plugin = value as qc.b_2
                // Field b is a map from charset to weight; its entries become pairs sorted by
                // comparator pc.E_2(1).
                val weighted = (plugin.b as pc.B_2).b.toList().sortedWith(pc.E_2(1))
                val charsetConfig = plugin.b as pc.B_2
                val fallbackCharset = charsetConfig.c
                val registered = charsetConfig.a
                // Registered charsets that also have a weight are skipped here so none is listed
                // twice.
                val unweightedList = ArrayList<Charset>()
                for (item in registered) {
                    val charset = item as Charset
                    if (!charsetConfig.b.containsKey(charset)) {
                        unweightedList.add(charset)
                    }
                }
                // Plain charsets come first in the list, sorted by pc.E_2(0), and the weighted
                // ones follow.
                val unweighted = unweightedList.sortedWith(pc.E_2(0))
                // Joins the plain charsets, then the weighted ones with their quality.
                val builder = StringBuilder()
                for (charset in unweighted) {
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    builder.append(R5.a_2.s(charset))
                }
                for (pair in weighted) {
                    val charset = pair.first as Charset
                    val quality = (pair.second as Number).toFloat()
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    val qualityValue = quality.toDouble()
                    // A weight outside 0 to 1 makes check throw IllegalStateException, so no
                    // header is produced; 0 and 1 themselves pass.
                    check(0.0 <= qualityValue && qualityValue <= 1.0)
                    // The weight is scaled by 100, passed through hd.d_2.c and divided by 100.0;
                    // if that call rounds to a whole number, a weight of 0.333 turns into 33 and
                    // then appears as q=0.33.
                    val rounded = hd.d_2.c(100 * quality) / 100.0
                    builder.append(R5.a_2.s(charset) + ";q=" + rounded)
                }
                // Empty only when there are no registered charsets and no weights; the list then
                // holds just the fallback charset.
                if (builder.length == 0) {
                    builder.append(R5.a_2.s(fallbackCharset))
                }
                val header = builder.toString()
                // The first plain charset wins, then the first weighted one, then UTF-8; with both
                // lists empty the default is UTF-8 even when the header names the fallback
                // charset.
                val defaultCharset = unweighted.firstOrNull()
                    ?: (weighted.firstOrNull()?.first as Charset?)
                    ?: Charsets.UTF_8
                plugin.a(pc.a_2.v, fentevia.serializers.L_2(header, defaultCharset, null))
                // The response handler gets the fallback charset, not the default chosen above.
                val responseBlock = pc.D_2(fallbackCharset, null)
                plugin.a(qc.g_2.v, responseBlock)
                Unit
            }
        }
    }
}
