/*
 * Implements Guava's Function as a switch on a final kind. Each case casts its input to one
 * expected type and returns a value derived from it. Cases 1 and 2 are inverses: case 2 flattens a
 * caption Cue, its bitmap and its ruby, emphasis, horizontal and voice spans into a Bundle, and
 * case 1 rebuilds a Cue from such a Bundle. Case 20 reuses the class through a kind-21 instance to
 * map list items. Cases 3 and 22 and the default each read a ResultEntry.
 */
package app.text;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import captions.Cue;
import captions.HorizontalTextSpan;
import captions.RubySpan;
import captions.SpanBundler;
import captions.TextEmphasisSpan;
import captions.VoiceSpan;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Range;
import com.google.common.collect.Table;
import com.google.common.collect.Tables;
import com.google.common.collect.TreeBasedTable;
import com.google.common.collect.c6_2;
import com.google.common.net.MediaType;
import com.google.common.util.concurrent.ClosingFuture;

import common.Assertions;
import common.EventSource;

import data.ResultEntry;

import runnables.EventLog;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import player.Controller;

import tracks.Item;
import tracks.NamedValue;

import video.Selector;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MappingFunction implements Function {

  /**
   * Fixed at construction and read only by the switch in apply. Any value outside 0 to 22 takes
   * the default branch, which expects a ResultEntry.
   */
  public final int kind;

  public MappingFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      case 0:
        {
          Track track = (Track) o;
          return track;
        }
      case 1:
        {
          Bundle bundle = (Bundle) o;
          CharSequence text = bundle.getCharSequence(Cue.FIELD_TEXT);
          // Spans are rebuilt only when both the text and the span list are present. Otherwise the
          // text stays as stored, which may be plain.
          if (text != null) {
            ArrayList<Bundle> spanBundles = bundle.getParcelableArrayList(Cue.FIELD_SPANS);
            if (spanBundles != null) {
              SpannableString spannable = SpannableString.valueOf(text);
              text = spannable;
              for (Bundle spanBundle : spanBundles) {
                int start = spanBundle.getInt(SpanBundler.FIELD_START_INDEX);
                int end = spanBundle.getInt(SpanBundler.FIELD_END_INDEX);
                int flags = spanBundle.getInt(SpanBundler.FIELD_FLAGS);
                // The -1 fallback matches none of the codes 1 to 4, so a span bundle without a
                // type adds no span.
                int type = spanBundle.getInt(SpanBundler.FIELD_TYPE, -1);
                BaseBundle params = spanBundle.getBundle(SpanBundler.FIELD_PARAMS);
                // Unknown span types are skipped.
                if (type == 1) {
                  // The type codes here must stay equal to those case 2 writes: 1 ruby, 2
                  // emphasis, 3 horizontal, 4 voice. A missing ruby text or voice name throws
                  // NullPointerException from requireNonNull.
                  spannable.setSpan(
                      new RubySpan(
                          Objects.requireNonNull(params.getString(RubySpan.FIELD_TEXT)),
                          params.getInt(RubySpan.FIELD_POSITION)),
                      start,
                      end,
                      flags);
                } else if (type == 2) {
                  spannable.setSpan(
                      new TextEmphasisSpan(
                          params.getInt(TextEmphasisSpan.FIELD_MARK_SHAPE),
                          params.getInt(TextEmphasisSpan.FIELD_MARK_FILL),
                          params.getInt(TextEmphasisSpan.FIELD_POSITION)),
                      start,
                      end,
                      flags);
                } else if (type == 3) {
                  spannable.setSpan(new HorizontalTextSpan(), start, end, flags);
                } else if (type == 4) {
                  spannable.setSpan(
                      new VoiceSpan(Objects.requireNonNull(params.getString(VoiceSpan.FIELD_NAME))),
                      start,
                      end,
                      flags);
                }
              }
            }
          }
          Layout.Alignment textAlignment =
              (Layout.Alignment) bundle.getSerializable(Cue.FIELD_TEXT_ALIGNMENT);
          Layout.Alignment multiRowAlignment =
              (Layout.Alignment) bundle.getSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT);
          // A parcelable bitmap is tried first. Otherwise the byte form is decoded, which is the
          // form case 2 writes, so a round trip goes through the decode path.
          Bitmap bitmap = (Bitmap) bundle.getParcelable(Cue.FIELD_BITMAP_PARCELABLE);
          if (bitmap == null) {
            byte[] bitmapBytes = bundle.getByteArray(Cue.FIELD_BITMAP_BYTES);
            bitmap =
                bitmapBytes != null
                    ? BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length)
                    : null;
          }
          float line;
          int lineType;
          // Line and line type are read only as a pair. If either key is absent, both get the
          // unset values: -3.4028235E38F, which is -Float.MAX_VALUE, and Integer.MIN_VALUE.
          if (bundle.containsKey(Cue.FIELD_LINE) && bundle.containsKey(Cue.FIELD_LINE_TYPE)) {
            line = bundle.getFloat(Cue.FIELD_LINE);
            lineType = bundle.getInt(Cue.FIELD_LINE_TYPE);
          } else {
            line = -3.4028235E38F;
            lineType = Integer.MIN_VALUE;
          }
          int lineAnchor =
              bundle.containsKey(Cue.FIELD_LINE_ANCHOR)
                  ? bundle.getInt(Cue.FIELD_LINE_ANCHOR)
                  : Integer.MIN_VALUE;
          float position =
              bundle.containsKey(Cue.FIELD_POSITION)
                  ? bundle.getFloat(Cue.FIELD_POSITION)
                  : -3.4028235E38F;
          int positionAnchor =
              bundle.containsKey(Cue.FIELD_POSITION_ANCHOR)
                  ? bundle.getInt(Cue.FIELD_POSITION_ANCHOR)
                  : Integer.MIN_VALUE;
          float textSize;
          int textSizeType;
          // Text size and its type follow the same both-or-neither rule as line and line type.
          if (bundle.containsKey(Cue.FIELD_TEXT_SIZE)
              && bundle.containsKey(Cue.FIELD_TEXT_SIZE_TYPE)) {
            textSize = bundle.getFloat(Cue.FIELD_TEXT_SIZE);
            textSizeType = bundle.getInt(Cue.FIELD_TEXT_SIZE_TYPE);
          } else {
            textSize = -3.4028235E38F;
            textSizeType = Integer.MIN_VALUE;
          }
          float size =
              bundle.containsKey(Cue.FIELD_SIZE) ? bundle.getFloat(Cue.FIELD_SIZE) : -3.4028235E38F;
          float bitmapHeight =
              bundle.containsKey(Cue.FIELD_BITMAP_HEIGHT)
                  ? bundle.getFloat(Cue.FIELD_BITMAP_HEIGHT)
                  : -3.4028235E38F;
          int windowColor;
          boolean hasWindowColor;
          // Without a stored window color the fallback color is used and hasWindowColor is false.
          if (bundle.containsKey(Cue.FIELD_WINDOW_COLOR)) {
            windowColor = bundle.getInt(Cue.FIELD_WINDOW_COLOR);
            hasWindowColor = true;
          } else {
            windowColor = -16777216;
            hasWindowColor = false;
          }
          // The flag is honoured only if a color was stored. For example, a bundle with the flag
          // true but no color key yields windowColorSet false.
          boolean windowColorSet =
              bundle.getBoolean(Cue.FIELD_WINDOW_COLOR_SET, false) && hasWindowColor;
          int verticalType =
              bundle.containsKey(Cue.FIELD_VERTICAL_TYPE)
                  ? bundle.getInt(Cue.FIELD_VERTICAL_TYPE)
                  : Integer.MIN_VALUE;
          // Shear falls back to 0 rather than to the unset sentinel used by the other floats.
          float shearDegrees =
              bundle.containsKey(Cue.FIELD_SHEAR_DEGREES)
                  ? bundle.getFloat(Cue.FIELD_SHEAR_DEGREES)
                  : 0.0F;
          // Arguments follow the Cue constructor order, in which textSizeType comes before
          // textSize.
          return new Cue(
              text,
              textAlignment,
              multiRowAlignment,
              bitmap,
              line,
              lineType,
              lineAnchor,
              position,
              positionAnchor,
              textSizeType,
              textSize,
              size,
              bitmapHeight,
              windowColorSet,
              windowColor,
              verticalType,
              shearDegrees);
        }
      case 2:
        {
          Cue cue = (Cue) o;
          Bitmap bitmap = cue.bitmap;
          Bundle bundle = new Bundle();
          CharSequence text = cue.text;
          if (text != null) {
            bundle.putCharSequence(Cue.FIELD_TEXT, text);
            // Only ruby, emphasis, horizontal and voice spans are saved. Spans of any other class
            // are dropped, although the text itself is still stored.
            if (text instanceof Spanned) {
              Spanned spanned = (Spanned) text;
              String startIndexKey = SpanBundler.FIELD_START_INDEX;
              ArrayList spanBundles = new ArrayList<>();
              // Spans are collected one class at a time, so the list is grouped by type rather
              // than ordered by position. Each entry carries its own indices, so order does not
              // affect case 1.
              for (RubySpan span : spanned.getSpans(0, spanned.length(), RubySpan.class)) {
                Bundle params = new Bundle();
                params.putString(RubySpan.FIELD_TEXT, span.rubyText);
                params.putInt(RubySpan.FIELD_POSITION, span.position);
                spanBundles.add(SpanBundler.bundleSpan(spanned, span, 1, params));
              }
              for (TextEmphasisSpan span :
                  spanned.getSpans(0, spanned.length(), TextEmphasisSpan.class)) {
                Bundle params = new Bundle();
                params.putInt(TextEmphasisSpan.FIELD_MARK_SHAPE, span.markShape);
                params.putInt(TextEmphasisSpan.FIELD_MARK_FILL, span.markFill);
                params.putInt(TextEmphasisSpan.FIELD_POSITION, span.position);
                spanBundles.add(SpanBundler.bundleSpan(spanned, span, 2, params));
              }
              for (HorizontalTextSpan span :
                  spanned.getSpans(0, spanned.length(), HorizontalTextSpan.class)) {
                spanBundles.add(SpanBundler.bundleSpan(spanned, span, 3, null));
              }
              for (VoiceSpan span : spanned.getSpans(0, spanned.length(), VoiceSpan.class)) {
                Bundle params = new Bundle();
                params.putString(VoiceSpan.FIELD_NAME, span.name);
                spanBundles.add(SpanBundler.bundleSpan(spanned, span, 4, params));
              }
              // The span list is written only when non-empty, and case 1 treats an absent list as
              // no spans.
              if (!spanBundles.isEmpty()) {
                bundle.putParcelableArrayList(Cue.FIELD_SPANS, spanBundles);
              }
            }
          }
          // Every field is written unconditionally, so case 1 finds each key and restores even
          // unset sentinel values exactly as they are.
          bundle.putSerializable(Cue.FIELD_TEXT_ALIGNMENT, cue.textAlignment);
          bundle.putSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
          bundle.putFloat(Cue.FIELD_LINE, cue.line);
          bundle.putInt(Cue.FIELD_LINE_TYPE, cue.lineType);
          bundle.putInt(Cue.FIELD_LINE_ANCHOR, cue.lineAnchor);
          bundle.putFloat(Cue.FIELD_POSITION, cue.position);
          bundle.putInt(Cue.FIELD_POSITION_ANCHOR, cue.positionAnchor);
          bundle.putInt(Cue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType);
          bundle.putFloat(Cue.FIELD_TEXT_SIZE, cue.textSize);
          bundle.putFloat(Cue.FIELD_SIZE, cue.size);
          bundle.putFloat(Cue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight);
          bundle.putBoolean(Cue.FIELD_WINDOW_COLOR_SET, cue.windowColorSet);
          bundle.putInt(Cue.FIELD_WINDOW_COLOR, cue.windowColor);
          bundle.putInt(Cue.FIELD_VERTICAL_TYPE, cue.verticalType);
          bundle.putFloat(Cue.FIELD_SHEAR_DEGREES, cue.shearDegrees);
          if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument 0 has no effect. checkState throws if
            // compress reports failure, so a bitmap is never silently lost.
            Assertions.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
            bundle.putByteArray(Cue.FIELD_BITMAP_BYTES, stream.toByteArray());
          }
          return bundle;
        }
      case 3:
        {
          long timeUs = ((ResultEntry) o).timeUs;
          // An unset time is reported as zero.
          if (timeUs == -9223372036854775807L) {
            timeUs = 0;
          }
          // Example: a time of 5000 is returned as 5000. Case 22 returns the same field without
          // this mapping.
          return timeUs;
        }
      case 4:
        {
          return ((Iterable<?>) o).iterator();
        }
      case 5:
        {
          return ((Range<?>) o).upperBound();
        }
      case 6:
        {
          return ((Range<?>) o).lowerBound();
        }
      case 7:
        {
          return Multimaps.unmodifiableValueCollection((Collection<Object>) o);
        }
      case 8:
        {
          return Tables.transposeCell((Table.Cell<?, ?, ?>) o);
        }
      case 9:
        {
          return TreeBasedTable.a((Map) o);
        }
      case 10:
        {
          return MediaType.a((String) o);
        }
      case 11:
        {
          return ImmutableMultiset.copyOf((Collection) o);
        }
      case 12:
        {
          Map.Entry entry = (Map.Entry) o;
          return new c6_2(entry);
        }
      case 13:
        {
          return ClosingFuture.Combiner.a((ClosingFuture) o);
        }
      case 14:
        {
          // Paired with case 16: a constructor taking (String, Throwable) yields [String.class,
          // Throwable.class], so both case 14 and case 15 return true.
          return ((List) o).contains(String.class);
        }
      case 15:
        {
          return ((List) o).contains(Throwable.class);
        }
      case 16:
        {
          return Arrays.asList(((Constructor<?>) o).getParameterTypes());
        }
      case 17:
        {
          NamedValue namedValue = (NamedValue) o;
          // Example: name "lang" and value "en" give "lang: en".
          return namedValue.name + ": " + namedValue.value;
        }
      case 18:
        {
          return new EventLog((EventSource) o);
        }
      case 19:
        {
          Selector selector = (Selector) o;
          selector.getClass();
          return selector.getClass().getSimpleName();
        }
      case 20:
        {
          // Lists.transform gives a lazy view that applies a kind-21 function to each item's
          // value. ImmutableList.copyOf evaluates it once, so the result keeps the values read at
          // this call.
          return ImmutableList.copyOf(
              Lists.transform(((Controller) o).getState().items, new MappingFunction(21)));
        }
      case 21:
        {
          return ((Item) o).value;
        }
      case 22:
        {
          return ((ResultEntry) o).timeUs;
        }
      default:
        {
          return ((ResultEntry) o).value;
        }
    }
  }
}
