/*
 * Dispatches one single-argument function to one of many fixed behaviours, chosen by the opcode
 * given at construction, so one class serves as many distinct function objects. Each branch casts
 * its argument to the type it expects, then delegates to a static handler, builds a small value
 * object, or changes the passed object and returns Unit. An argument of the wrong type for the
 * opcode fails with a ClassCastException at the cast. Several branches convert between a two-float
 * Vector2 and long-packed forms that keep x in the high 32 bits and y in the low 32 bits.
 */
package com.dornetia.sdk.paywall.view

import semantics.SemanticsDelegates
import semantics.SemanticsKeys
import savers.MapConverter
import units.FloatUtils
import units.GuardedOwner
import units.PackedPair

import android.webkit.RenderProcessGoneDetail

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.media3.ui.PlayerView

import com.dornetia.sdk.paywall.presentation.rule_logic.cel.models.SwitchLambda
import com.dornetia.sdk.paywall.view.webview.DefaultWebviewClient
import com.dornetia.sdk.paywall.view.webview.SWWebView
import com.dornetia.sdk.paywall.view.webview.messaging.PaywallMessageHandler
import com.dornetia.sdk.storage.core_data.Converters
import com.dornetia.sdk.store.abstractions.transactions.StoreTransaction

import execution.ExecuteReceiver

import json.DescriptorBlock
import json.JsonConfigBuilder

import slider.SliderState

import jsontext.StringQuoting

import animation.FloatValue
import animation.KeyedEffect
import animation.SwipeLocals
import animation.SwipeState
import animation.Vector2

import geometry.ResultEvent
import geometry.SizeUtils

import kotlinx.serialization.json.JsonElement

import lazyvalue.LazyHolder

import mathutil.Rounding

import snapshot.StateObserver

import descriptors.SerialDescriptorBuilder

/**
 * The opcode is fixed for the instance; any value outside 0 to 28 falls into the else branch,
 * which expects a Vector2.
 */
class SwitchFunction1(val opcode: Int) : Function1<Any?, Any?> {

  override fun invoke(p1: Any?) : Any? {
    when(opcode) {
      0 -> return PaywallView.configureJson(p1 as JsonConfigBuilder)
      1 -> return DornetiaPaywallActivity.handleError(p1 as Throwable)
      2 -> return DornetiaPaywallActivity.handleFailure(p1 as Throwable)
      3 -> return DefaultWebviewClient.onRenderProcessGone(p1 as RenderProcessGoneDetail)
      4 -> return SWWebView.onRenderProcessGone(p1 as RenderProcessGoneDetail)
      5 -> return PaywallMessageHandler.configureJson(p1 as JsonConfigBuilder)
      6 -> return Converters.configureJson(p1 as JsonConfigBuilder)
      7 -> return (p1 as ExecuteReceiver).execute()
      8 -> return StoreTransaction.configureJson(p1 as JsonConfigBuilder)
      9 -> {
        val builder = p1 as SerialDescriptorBuilder
        // Registers five elements on the builder, one per JSON element kind, in this fixed order;
        // each gets a descriptor block built from a SwitchLambda with its own opcode.
        SerialDescriptorBuilder.element(builder, "JsonPrimitive", DescriptorBlock(SwitchLambda(22)), 12)
        SerialDescriptorBuilder.element(builder, "JsonNull", DescriptorBlock(SwitchLambda(23)), 12)
        SerialDescriptorBuilder.element(builder, "JsonLiteral", DescriptorBlock(SwitchLambda(24)), 12)
        SerialDescriptorBuilder.element(builder, "JsonObject", DescriptorBlock(SwitchLambda(25)), 12)
        SerialDescriptorBuilder.element(builder, "JsonArray", DescriptorBlock(SwitchLambda(26)), 12)
        return Unit
      }
      10 -> {
        // Renders one map entry as the key written through StringQuoting.printQuoted, a colon,
        // then the value's toString; the casts fail unless keys are String and values JsonElement.
        val entry = p1 as Map.Entry<*, *>
        val key = entry.key as String
        val value = entry.value as JsonElement
        val builder = StringBuilder()
        StringQuoting.printQuoted(builder, key)
        return builder.append(':').append(value).toString()
      }
      11 -> {
        val configuration = p1 as SemanticsConfiguration
        val properties = SemanticsDelegates.properties
        val key = SemanticsKeys.tagKey
        val property = SemanticsDelegates.properties[14]
        // Sets the configuration's tag semantics property to the fixed string overlay.
        key.set(configuration, "overlay")
        return Unit
      }
      12 -> {
        // Restores from a two-item saved list: index 0 holds the Boolean and index 1 the saved map
        // form, so this order must match how the list was saved.
        val list = p1 as List<*>
        val booleanValue = list[0] as Boolean
        val saved = list[1]
        // The restore converter runs only on a non-null entry; a null entry gives a SliderState
        // built with null.
        val restored = if (saved != null) MapConverter.instance.restore.invoke(saved) else null
        return SliderState(restored, booleanValue)
      }
      13 -> {
        val view = p1 as PlayerView
        // Only the view's reference is cleared; this branch does not stop or release the player
        // object.
        view.player = null
        return Unit
      }
      14 -> {
        p1 as KeyedEffect
        return Unit
      }
      15 -> {
        val state = p1 as SwipeState
        // Captured before the re-read so a duration change can be detected afterwards.
        val previousDuration = state.duration
        // Re-reads the state's inputs while observing snapshot changes
        ((SwipeLocals.observer as LazyHolder<*>).value as StateObserver).observeReads(state, SwipeLocals.onChanged, state.observedBlock)
        val newDuration = state.duration
        // Only a changed duration affects the animation: one already past the new duration
        // restarts, otherwise it takes the new duration, and with no animation a new one starts
        // unless the duration is zero.
        if (previousDuration != newDuration) {
          val animation = state.animation
          if (animation != null) {
            if (animation.playTime > newDuration) {
              state.restartAnimation()
            } else {
              animation.duration = newDuration
              if (animation.target == null) {
                // Without a target, remaining time is rescaled from progress: progress 0.25 and
                // duration 400 give round(0.75 × 400) = 300.
                animation.remainingTime = Rounding.roundToLong((1.0 - animation.progress.get(0)) * state.duration)
              }
            }
          } else if (newDuration != 0L) {
            state.startAnimation()
          }
        }
        return Unit
      }
      16 -> {
        (p1 as Function0<*>).invoke()
        return Unit
      }
      17 -> return FloatValue(p1 as Float)
      18 -> return FloatValue((p1 as Int).toFloat())
      // toInt truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
      19 -> return (p1 as FloatValue).value.toInt()
      20 -> return FloatValue((p1 as FloatUtils).value)
      21 -> return FloatUtils((p1 as FloatValue).value)
      22 -> {
        val pair = p1 as PackedPair
        return Vector2(PackedPair.unpackX(pair.packedValue), PackedPair.unpackY(pair.packedValue))
      }
      23 -> {
        val vector = p1 as Vector2
        val x = vector.x
        val y = vector.y
        // Packs both floats' raw bits into one long: x in the high half, y in the low half
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return PackedPair(packed)
      }
      24 -> {
        val size = p1 as SizeUtils
        // Reverses branch 25 bit for bit: the high 32 bits are read back as x and the low 32 as y.
        return Vector2(Float.fromBits((size.packedValue shr 32).toInt()),
          Float.fromBits((size.packedValue and 0xffffffffL).toInt()))
      }
      25 -> {
        val vector = p1 as Vector2
        val x = vector.x
        val y = vector.y
        // The mask stops y's sign extension from overwriting x's bits; without it, y = -1f would
        // set every high bit.
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return SizeUtils(packed)
      }
      26 -> {
        val event = p1 as ResultEvent
        return Vector2(Float.fromBits((event.packedValue shr 32).toInt()),
          Float.fromBits((event.packedValue and 0xffffffffL).toInt()))
      }
      27 -> {
        val vector = p1 as Vector2
        val x = vector.x
        val y = vector.y
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return ResultEvent(packed)
      }
      28 -> {
        val owner = p1 as GuardedOwner
        val packed = owner.packedValue
        // These halves hold integers, not float bits: packed 0x0000000300000005 gives (3.0, 5.0),
        // and the Int conversion keeps negative halves negative.
        return Vector2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
      }
      else -> {
        val vector = p1 as Vector2
        // Rounds both components and packs them into one long: x in the high half, y in the low half
        val packed = (Math.round(vector.x).toLong() shl 32) or (Math.round(vector.y).toLong() and 0xffffffffL)
        return GuardedOwner(packed)
      }
    }
  }
}
