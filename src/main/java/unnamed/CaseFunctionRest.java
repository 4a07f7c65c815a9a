package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.animation.AnimatedContentScope;

/**
 * The cases of CaseFunction that nothing in the app constructs, moved here intact when CaseFunction was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds 0, 2 and 5 are
 * CaseFunction's own and go to super.
 */
public class CaseFunctionRest extends CaseFunction {
    public CaseFunctionRest(int caseId) {
        super(caseId);
    }

    /**
     * The argument is ignored; this always builds the case 23 behaviour.
     */
    public CaseFunctionRest(CompositionLayerCache layers) {
        super(23);
    }


    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 1: {
                ScreenEvents screenEvents = (ScreenEvents) arg;
                return Unit.INSTANCE;
            }
            case 4: {
                RecordMapper mapper = RecordMapper.INSTANCE;
                QueryCursor args = (QueryCursor) arg;

                // All five columns are null-checked the same way before the mapper runs.
                String x1 = args.getString(0);
                x1.getClass();
                String y1 = args.getString(1);
                y1.getClass();
                Long inOffset = args.getLong(2);
                inOffset.getClass();
                Long durationMs = args.getLong(3);
                durationMs.getClass();
                Long outOffset = args.getLong(4);
                outOffset.getClass();

                return mapper.map(x1, y1, inOffset, durationMs, outOffset);
            }
            case 6: {
                RegexMatch match = (RegexMatch) arg;
                match.getClass();

                // Splits a code point above the 16-bit range into a UTF-16 surrogate pair. For
                // example, 0x1F600 (128512) gives param 62976, so the high unit is 55296 + 61 =
                // 0xD83D and the low unit is 56320 + 512 = 0xDE00.
                int l = CharCodes.parseCodePoint(match.getValue());
                int param = l - 65536;
                int code0 = (param / 1024) + 55296;
                int code1 = (param % 1024) + 56320;

                // Only results outside the 16-bit char range are rejected. The cast below would
                // otherwise silently truncate them.
                if (code0 < 0 || code0 > 65535) {
                    Logger2.illegalArgument(StringUtil.prefixed(code0, "Invalid Char code: "));
                    return null;
                }

                char c1 = (char) code0, c2;

                if (code1 < 0 || code1 > 65535) {
                    Logger2.illegalArgument(StringUtil.prefixed(code1, "Invalid Char code: "));
                    return null;
                } else {
                    c2 = (char) code1;
                }

                return "" + c1 + c2;
            }
            case 7: {
                RegexMatch match = (RegexMatch) arg;
                match.getClass();

                int code = CharCodes.parseCodePoint(match.getValue());

                char c;

                // Line-break codes are tested before the range check, so a code in that set always
                // becomes '\n', even one outside the char range.
                if (CharCodes.LINE_BREAK_CODES.contains(code)) {
                    c = '\n';
                } else if (code < 0 || code > 65535) {
                    Logger2.illegalArgument(StringUtil.prefixed(code, "Invalid Char code: "));
                    return null;
                } else {
                    c = (char) code;
                }

                return String.valueOf(c);
            }
            case 8: {
                EventData2 event = (EventData2) arg;
                event.getClass();

                // Half of the smaller side, so the circle fits in the area. The first gradient
                // uses 0L, the packed form of (0, 0), as its centre.
                float radius = SizeUtil.minDimension(event.drawInfo.getSize()) / 2.0F;
                Path2 path = ComposeAuthHelper.radialGradient(
                        new Pair[]{
                                new Pair(0.5F, new ColorValue(Color2.CENTER_COLOR)),
                                new Pair(1.0F, new ColorValue(ColorValue.TRANSPARENT)),
                        },
                        0L,
                        radius * 2.0F,
                        10
                );
                float cx = Float.intBitsToFloat((int) (event.drawInfo.getSize() >> 32)) / 2.0F;
                float cy = Float.intBitsToFloat((int) (event.drawInfo.getSize() & 0xffffffffL)) * 0.45F;
                // A point is packed as x float bits in the high 32 bits and y float bits in the
                // low 32 bits. The & 0xffffffffL is required: without it, a y with its sign bit
                // set would sign-extend and overwrite x.
                long spotCenter = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                Path2 path2 = ComposeAuthHelper.radialGradient(
                        new Pair[]{
                                new Pair(0.0F, Color2.SPOT_COLORS.get(0)),
                                new Pair(0.72F, Color2.SPOT_COLORS.get(1)),
                        },
                        spotCenter,
                        (float) Math.hypot(
                                Float.intBitsToFloat((int) (event.drawInfo.getSize() >> 32)) / 2.0F,
                                Float.intBitsToFloat((int) (event.drawInfo.getSize() & 0xffffffffL)) * 0.55F
                        ),
                        8
                );

                Path2 path3 = ComposeAuthHelper.radialGradient(
                        new Pair[]{
                                new Pair(0.0F, new ColorValue(Color2.RIM_COLOR)),
                                new Pair(1.0F, new ColorValue(ColorValue.TRANSPARENT)),
                        },
                        0L,
                        radius * 0.7F,
                        10
                );

                // The 1 dp stroke width is converted to pixels through the density.
                StrokeStyle stroke = new StrokeStyle(event.getDensity() * 1.0F, 0.0F, 0, 0, null, 30);

                return event.wrapLambda(new BackgroundDrawLambda(
                        path,
                        radius,
                        path2,
                        stroke,
                        path3,
                        2
                ));
            }
            case 9: {
                EventData2 event = (EventData2) arg;
                event.getClass();

                float w = Float.intBitsToFloat((int) (event.drawInfo.getSize() >> 32));
                float h = Float.intBitsToFloat((int) (event.drawInfo.getSize() & 0xffffffffL));

                // First gradient centre at (0.1w, 0.12h) with radius 1.3w. For w = 1000 and h =
                // 2000 that is (100, 240) with radius 1300.
                long center0 = (long) Float.floatToRawIntBits(w * 0.1F) << 32
                        | Float.floatToRawIntBits(h * 0.12F) & 0xffffffffL;
                float radius0 = w * 1.3F;
                Path2 path0 = ComposeAuthHelper.radialGradient(
                        new Pair[]{
                                new Pair(0.0F, Color2.GRADIENT_COLORS.get(0)),
                                new Pair(0.27F, Color2.GRADIENT_COLORS.get(1)),
                                new Pair(0.54F, Color2.GRADIENT_COLORS.get(2)),
                                new Pair(1.0F, Color2.GRADIENT_COLORS.get(3)),
                        },
                        center0,
                        radius0,
                        8
                );
                // Same packing with the operands in the other order. x is 0.12w and y is 0.17h.
                long center1 = Float.floatToRawIntBits(0.17F * h) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(w * 0.12F) << 32;
                Path2 path1 = ComposeAuthHelper.radialGradient(
                        new Pair[]{
                                new Pair(0.0F, new ColorValue(Color2.GLOW_COLOR)),
                                new Pair(0.7F, new ColorValue(ColorValue.TRANSPARENT)),
                        },
                        center1,
                        0.75F * w,
                        8
                );

                float areaWidth = Float.intBitsToFloat((int) (event.drawInfo.getSize() >> 32));
                float areaHeight = Float.intBitsToFloat((int) (event.drawInfo.getSize() & 0xffffffffL));

                // центр колец в пикселях
                final float halfRing = Color2.RING_SIZE / 2.0F;
                // The ring centre is the ring box origin plus half its size, in dp, scaled to
                // pixels.
                final float cx = event.getDensity() * (Color2.ORIGIN_X + halfRing);
                final float cy = event.getDensity() * (halfRing + Color2.ORIGIN_Y);
                long origin = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                int originXBits = (int) (origin >> 32);
                // The larger of the distances from the centre to the left and right edges. maxY
                // does the same vertically, so hypot(maxX, maxY) reaches the farthest corner.
                float maxX = Math.max(Float.intBitsToFloat(originXBits), areaWidth - Float.intBitsToFloat(originXBits));
                int originYBits = (int) (origin & 0xffffffffL);
                float maxY = Math.max(Float.intBitsToFloat(originYBits), areaHeight - Float.intBitsToFloat(originYBits));

                // радиус до самого дальнего угла плюс запас
                final float outerR = event.getDensity() * 6.0F + (float) Math.hypot(maxX, maxY);

                DrawPath ribbonPath = PathFactory.create();
                final float ringStroke = event.getDensity() * 3.0F;
                // волнистые кольца: две фазы, точки за краем области пропускаются
                for (Number number : (List<Number>) ListUtil.asList(new Double[]{0.0, 0.14279966607226333})) {
                    double arcPhase = number.doubleValue();
                    for (
                            float currR = event.getDensity() * 25.0F; currR < outerR;
                            currR = event.getDensity() * 6.5F + currR
                    ) {
                        // The wave amplitude grows with the radius. At 100 dp it is 100 * 0.01 +
                        // 2.3 = 3.3 dp, which bendHere then turns into pixels.
                        float bendAmp = currR / event.getDensity() * 0.01F + 2.3F;
                        float bendHere = event.getDensity() * bendAmp;
                        boolean prevVisible = false;
                        // 541 points over 540 steps, so the last point (theta = 2π) lands on the
                        // first one and the ring closes.
                        for (int seg = 0; seg < 541; seg++) {
                            double theta = seg / 540.0 * 2.0 * 3.141592653589793;
                            // Each ring carries 22 full sine waves around its circumference.
                            float r = (float) Math.sin(22.0 * theta + arcPhase) * bendHere + currR;
                            float px = (float) Math.cos(theta) * r + Float.intBitsToFloat(originXBits);
                            float py = (float) Math.sin(theta) * r + Float.intBitsToFloat(originYBits);
                            // Points up to one ring stroke width past an edge still count as
                            // visible, so the visible line runs all the way to the edge.
                            boolean visible = px > -ringStroke && px < areaWidth + ringStroke
                                    && py > -ringStroke && py < areaHeight + ringStroke;
                            // A point that comes back into view starts a new subpath with moveTo.
                            // Hidden stretches are therefore never bridged by a straight line.
                            if (visible && prevVisible) {
                                ribbonPath.lineTo(px, py);
                            } else if (visible) {
                                ribbonPath.moveTo(px, py);
                            }
                            prevVisible = visible;
                        }
                    }
                }

                // Both inner stops are dp divided by dp, so density cancels. They are always
                // 40/230 ≈ 0.174 and 110/230 ≈ 0.478 of the radius.
                float maskRadius = event.getDensity() * 230.0F;
                long mask = ColorValue.MASK;
                Path2 maskPath = ComposeAuthHelper.radialGradient(
                        new Pair[]{
                                new Pair(0.0F, new ColorValue(mask)),
                                new Pair(event.getDensity() * 40.0F / maskRadius, new ColorValue(mask)),
                                new Pair(event.getDensity() * 110.0F / maskRadius, new ColorValue(ColorValue.withAlpha(mask, 0.4F))),
                                new Pair(1.0F, new ColorValue(ColorValue.withAlpha(mask, 0.2F))),
                        },
                        origin,
                        maskRadius,
                        8
                );

                float bandStart = event.getDensity() * Color2.BAND_START;
                float bandEnd = event.getDensity() * Color2.BAND_END;
                LinearBrush bandBrush = ComposeAuthHelper.verticalGradient(
                        new Pair[]{
                                new Pair(0.0F, new ColorValue(mask)),
                                new Pair(RangeUtil.clamp((bandStart - event.getDensity() * 12.0F) / areaHeight, 0.0F, 1.0F),
                                        new ColorValue(mask)),
                                new Pair(RangeUtil.clamp(bandStart / areaHeight, 0.0F, 1.0F),
                                        new ColorValue(ColorValue.withAlpha(mask, 0.1F))),
                                new Pair(RangeUtil.clamp(bandEnd / areaHeight, 0.0F, 1.0F),
                                        new ColorValue(ColorValue.withAlpha(mask, 0.1F))),
                                new Pair(RangeUtil.clamp((event.getDensity() * 14.0F + bandEnd) / areaHeight, 0.0F, 1.0F),
                                        new ColorValue(mask)),
                                new Pair(1.0F, new ColorValue(mask)),
                        },
                        0.0F,
                        0.0F,
                        14
                );

                int sizePxX = MathUtil.roundToInt(areaWidth);
                // Each bitmap side is kept at least 1 px, even when the area rounds to 0.
                if (sizePxX < 1) sizePxX = 1;
                int sizePxY = MathUtil.roundToInt(areaHeight);
                if (sizePxY < 1) sizePxY = 1;
                BitmapImage rippleShader = BitmapAllocator.create(sizePxX, sizePxY, 0, 28);

                // кольца и маска рисуются в отдельный битмап
                OffscreenDrawScope drawScope = new OffscreenDrawScope();
                LayoutDir layoutDirection = event.drawInfo.getLayoutDirection();
                BitmapCanvas gpuCanvas = CanvasFactory.forBitmap(rippleShader);
                long drawSize = event.drawInfo.getSize();
                DrawParamsHolder drawParams = drawScope.drawParams;
                DensityProvider density = drawParams.density;
                // The scope's density, layout direction, canvas and size are saved here. The scope
                // is then pointed at the bitmap canvas, and the saved values are put back after
                // drawing. Anything drawn through drawScope in between goes into the bitmap, not
                // the caller's canvas.
                LayoutDir previousLayoutDirection = drawParams.layoutDirection;
                DrawCanvas canvas = drawParams.canvas;
                long size = drawParams.size;
                drawParams.density = event;
                drawParams.layoutDirection = layoutDirection;
                drawParams.canvas = gpuCanvas;
                drawParams.size = drawSize;

                gpuCanvas.save();

                // The ribbons are drawn first. The mask and band rectangles come after them, so
                // they act on pixels already in the bitmap.
                DrawScopeImpl.drawPath(
                        drawScope,
                        ribbonPath,
                        Color2.LINE_COLOR,
                        0.0F,
                        new StrokeStyle(drawScope.getDensity() * 0.55F, 0.0F, 0,
                                1, null, 22
                        ),
                        52
                );

                DrawScopeImpl.drawRect(
                        drawScope,
                        maskPath,
                        0L,
                        0L,
                        0.0F,
                        null,
                        null,
                        6,
                        62
                );
                DrawScopeImpl.drawRect(
                        drawScope,
                        bandBrush,
                        0L,
                        0L,
                        0.0F,
                        null,
                        null,
                        6,
                        62
                );

                gpuCanvas.restore();

                // Restored in the same four fields that were replaced above. The shared drawParams
                // is left as it was found.
                drawParams.density = density;
                drawParams.layoutDirection = previousLayoutDirection;
                drawParams.canvas = canvas;
                drawParams.size = size;

                // Everything computed above is computed once per call. The returned lambda only
                // receives the finished brushes, values and bitmap.
                return event.wrapLambda(new RibbonDrawLambda(
                        path0,
                        center0,
                        h,
                        radius0,
                        path1,
                        center1,
                        w,
                        rippleShader
                ));
            }
            case 10: {
             EventData2 event = (EventData2) arg;
             event.getClass();

             // Endpoints are computed from the current size, so the gradients follow any resize.
             Pair top = UiDefaults.gradientEndpoints(152.0, event.drawInfo.getSize());

             LinearBrush brush = ComposeAuthHelper.linearGradient(
                     new Pair[]{
                             new Pair(0.0F, new ColorValue(ColorFactory.fromArgb(4280098854L))),
                             new Pair(0.36F, new ColorValue(ColorFactory.fromArgb(4279506458L))),
                             new Pair(0.7F, new ColorValue(ColorFactory.fromArgb(4279045650L))),
                             new Pair(1.0F, new ColorValue(ColorFactory.fromArgb(4278716683L))),
                     },
                     ((FloatMath) top.first).packed,
                     ((FloatMath) top.second).packed,
                     8
             );

             float glowX = Float.intBitsToFloat((int) (event.drawInfo.getSize() >> 32)) * 0.12F;
             // Negative y places the glow centre above the top edge. This is the case where the
             // low-32-bit mask in the packing matters.
             float glowY = -Float.intBitsToFloat((int) (event.drawInfo.getSize() & 0xffffffffL)) * 0.18F;
             long glowCenter = Float.floatToRawIntBits(glowY) & 0xffffffffL
                     | (long) Float.floatToRawIntBits(glowX) << 32;
             float glowRadius = Float.intBitsToFloat((int) (event.drawInfo.getSize() >> 32)) * 1.3F;

             Path2 p = ComposeAuthHelper.radialGradient(new Pair[]{
                             new Pair(0.0F, new ColorValue(ColorValue.withAlpha(ColorValue.GLOW, 0.12F))),
                             new Pair(0.42F, new ColorValue(ColorValue.withAlpha(ColorValue.GLOW, 0.03F))),
                             new Pair(0.64F, new ColorValue(ColorValue.TRANSPARENT)),
                     },
                     glowCenter,
                     glowRadius,
                     8
             );

             Pair bottom = UiDefaults.gradientEndpoints(118.0, event.drawInfo.getSize());

             LinearBrush brush2 = ComposeAuthHelper.linearGradient(
                     new Pair[]{
                             new Pair(0.34F, new ColorValue(ColorValue.TRANSPARENT)),
                             new Pair(0.46F, new ColorValue(ColorValue.withAlpha(ColorValue.GLOW, 0.06F))),
                             new Pair(0.54F, new ColorValue(ColorValue.withAlpha(ColorValue.GLOW, 0.02F))),
                             new Pair(0.62F, new ColorValue(ColorValue.TRANSPARENT)),
                     },
                     ((FloatMath) bottom.first).packed,
                     ((FloatMath) bottom.second).packed,
                     8
             );

             return event.wrapLambda(new GlowDrawLambda(
                     brush,
                     event.getDensity() * 3.0F,
                     event.getDensity() * 1.0F,
                     glowRadius,
                     glowCenter,
                     brush2,
                     p
             ));
            }
            case 11: {
                AnimatedContentScope guide = (AnimatedContentScope) arg;
                guide.getClass();
                // The content is drawn first, so the gradient rectangle is painted over it.
                guide.drawContent();

                Pair[] stops = new Pair[]{
                        new Pair(0.0F, new ColorValue(ColorFactory.fromArgb(4294964962L))),
                        new Pair(0.45F, new ColorValue(ColorFactory.fromArgb(4293054374L))),
                        new Pair(1.0F, new ColorValue(ColorFactory.fromArgb(4288448353L))),
                };

                DrawScope scope = guide.canvasScope;
                float w = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float h = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));

                DrawScopeImpl.drawRect(
                        guide,
                        ComposeAuthHelper.linearGradient(
                                stops,
                                0L,
                                (long) Float.floatToRawIntBits(w) << 32
                                        | Float.floatToRawIntBits(h) & 0xffffffffL,
                                8
                        ),
                        0L,
                        0L,
                        0.0F,
                        null,
                        null,
                        5,
                        62
                );

                return Unit.INSTANCE;
            }
            case 12: {
                ConsumableEvent listener = (ConsumableEvent) arg;
                listener.consumed = true;
                return Unit.INSTANCE;
            }
            case 14: {
                UriEvent event = (UriEvent) arg;
                event.getClass();

                final MutableIntState state = Defaults.counter;
                // Each call increments the shared counter by one.
                state.setIntValue(state.getIntValue() + 1);
                return new ActionResult(4);
            }
            case 15: {
                FormatBuilder builder = (FormatBuilder) arg;
                builder.getClass();

                TextFieldSection.appendChar(builder, 't');
                return Unit.INSTANCE;
            }
            case 16: {
                FormatBuilder builder = (FormatBuilder) arg;
                builder.getClass();

                TextFieldSection.appendChar(builder, 'T');
                return Unit.INSTANCE;
            }
            case 17: {
                FieldFormatBuilder builder = (FieldFormatBuilder) arg;

                builder.getClass();
                return Unit.INSTANCE;
            }
            case 18: {
                FieldFormatBuilder builder = (FieldFormatBuilder) arg;

                builder.getClass();

                // Appends ':' and zero-padded seconds, then an optional part built by a new case
                // 19 function.
                TextFieldSection.appendChar(builder, ':');

                ((AbstractFormatBuilder) builder).appendFormat(
                        new Node3(
                                new SecondsDirective(PadMode.ZERO)
                        )
                );

                TextFieldSection.appendOptional(
                        builder,
                        "",
                        new CaseFunctionRest(19)
                );

                return Unit.INSTANCE;
            }
            case 20: {
                ReadyStateProvider observable = (ReadyStateProvider) arg;

                // Nothing happens until the provider is ready or when the repository is already
                // disposed.
                if (observable.isReady()) {
                    Repository repo = observable.repository;
                    if (!repo.disposed) {
                        SingleArgFunction cacheKey = observable.state.getCallback();
                        Object data = observable.state.getData();

                        // When data exists, pending state and the callback are left untouched.
                        // Only invalidation happens.
                        if (data != null) {
                            repo.invalidate();
                        } else if (cacheKey == null) {
                            repo.pendingKey = null;
                            repo.pendingValue = null;
                            repo.callback = null;
                            repo.invalidate();
                        } else {
                            repo.pendingKey = null;
                            repo.pendingValue = null;
                            // The new callback is stored only after observe has been called.
                            repo.observe(
                                    observable,
                                    9223372034707292159L,
                                    0L
                            );
                            repo.callback = cacheKey;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ReadyStateProvider observable = (ReadyStateProvider) arg;

                if (observable.isReady()) {
                    final PackedFloatTransform hash = observable.clock;
                    if (hash != null) {
                        Repository repo = observable.repository;
                        Updater decoder = null;
                        ObjectSet cache = repo.pendingUpdaters;
                        if (cache != null) {
                            // remove takes the updater out of the pending set. A repeated call for
                            // the same clock finds nothing, so the updater is released and
                            // disposed only once.
                            decoder = (Updater) cache.remove(hash);
                        }
                        if (decoder != null) {
                            UpdateTracker buildCache = repo.tracker;
                            if (buildCache != null) {
                                // The clock is forgotten in the tracker before the updater is
                                // released and disposed.
                                buildCache.forget(hash);
                            }
                            repo.release(decoder);
                            decoder.dispose();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                InvalidatableNode node = (InvalidatableNode) arg;

                node.invalidated = true;
                return Unit.INSTANCE;
            }
            case 24: {
                JsonConfigBuilder set = (JsonConfigBuilder) arg;

                set.getClass();
                // Unknown keys are ignored, parsing is lenient and invalid values are coerced, so
                // loosely formed input still decodes.
                set.ignoreUnknownKeys = true;
                set.isLenient = true;
                set.coerceInputValues = true;

                final kotlinx.serialization.modules.a moduleBuilder = new kotlinx.serialization.modules.a();

                Kind classes = ClassRefs.FACTORY;

                // Each block below registers the known subclasses of one base type into the same
                // module builder.
                KClass layerSerializer = classes.getKotlinClass(
                        FlowParams.class
                );
                StateFunctions polymorphic = new StateFunctions(layerSerializer);
                polymorphic.subclass(classes.getKotlinClass(ShapeLayer.class), ShapeLayer.Companion.serializer());
                polymorphic.subclass(classes.getKotlinClass(UnsupportedLayer.class), UnsupportedLayer.Companion.serializer());
                polymorphic.subclass(classes.getKotlinClass(ImageLayer.class), ImageLayer.Companion.serializer());
                polymorphic.subclass(classes.getKotlinClass(PrecompLayer.class), PrecompLayer.Companion.serializer());
                polymorphic.subclass(classes.getKotlinClass(TextLayer.class), TextLayer.Companion.serializer());
                polymorphic.subclass(classes.getKotlinClass(SolidLayer.class), SolidLayer.Companion.serializer());
                // Cases 25 to 28 and the default branch serve as fallbacks for type names not
                // registered here. They ignore the name and return the matching Unknown*
                // serializer.
                polymorphic.defaultDeserializer(new CaseFunctionRest(25));
                polymorphic.buildTo(moduleBuilder);

                layerSerializer = classes.getKotlinClass(
                        BlendSpec.class
                );
                StateFunctions polymorphic2 = new StateFunctions(layerSerializer);
                polymorphic2.subclass(classes.getKotlinClass(InnerBlendSpec.class), InnerBlendSpec.Companion.serializer());
                polymorphic2.subclass(classes.getKotlinClass(OuterBlendSpec.class), OuterBlendSpec.Companion.serializer());
                polymorphic2.defaultDeserializer(new CaseFunctionRest(26));
                polymorphic2.buildTo(moduleBuilder);

                layerSerializer = classes.getKotlinClass(
                        CopyableShape.class
                );
                StateFunctions polymorphic3 = new StateFunctions(layerSerializer);
                polymorphic3.subclass(classes.getKotlinClass(EllipseShape.class), EllipseShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(FillShape.class), FillShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(GradientFillShape.class), GradientFillShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(GradientStrokeShape.class), GradientStrokeShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(GroupShape.class), GroupShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(MergePathsShape.class), MergePathsShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(PathShape.class), PathShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(PolystarShape.class), PolystarShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(RoundedRectShape.class), RoundedRectShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(RepeaterShape.class), RepeaterShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(RoundCornersShape.class), RoundCornersShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(StrokeShape.class), StrokeShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(TrimPathShape.class), TrimPathShape.Companion.serializer());
                polymorphic3.subclass(classes.getKotlinClass(TransformShape.class), TransformShape.Companion.serializer());
                polymorphic3.defaultDeserializer(new CaseFunctionRest(27));
                polymorphic3.buildTo(moduleBuilder);

                layerSerializer = classes.getKotlinClass(
                        BaseEffect.class
                );
                StateFunctions polymorphic4 = new StateFunctions(layerSerializer);
                polymorphic4.subclass(classes.getKotlinClass(BlurEffectModel.class), BlurEffectModel.Companion.serializer());
                polymorphic4.subclass(classes.getKotlinClass(FillEffectModel.class), FillEffectModel.Companion.serializer());
                polymorphic4.subclass(classes.getKotlinClass(TintEffectModel.class), TintEffectModel.Companion.serializer());
                polymorphic4.subclass(classes.getKotlinClass(DropShadowEffectModel.class), DropShadowEffectModel.Companion.serializer());
                polymorphic4.defaultDeserializer(new CaseFunctionRest(28));
                polymorphic4.buildTo(moduleBuilder);

                layerSerializer = classes.getKotlinClass(
                        LabeledValue.class
                );
                StateFunctions polymorphic5 = new StateFunctions(layerSerializer);
                polymorphic5.subclass(classes.getKotlinClass(SliderValue.class), SliderValue.Companion.serializer());
                polymorphic5.subclass(classes.getKotlinClass(AngleValue.class), AngleValue.Companion.serializer());
                polymorphic5.subclass(classes.getKotlinClass(ColorEffectValue.class), ColorEffectValue.Companion.serializer());
                polymorphic5.subclass(classes.getKotlinClass(CheckboxValue.class), CheckboxValue.Companion.serializer());
                polymorphic5.subclass(classes.getKotlinClass(DropdownValue.class), DropdownValue.Companion.serializer());
                polymorphic5.subclass(classes.getKotlinClass(LayerRefValue.class), LayerRefValue.Companion.serializer());
                polymorphic5.subclass(classes.getKotlinClass(PointValue.class), PointValue.Companion.serializer());
                // Case 29 hits the default branch, which returns the UnknownLabeledValue
                // serializer.
                polymorphic5.defaultDeserializer(new CaseFunctionRest(29));
                polymorphic5.buildTo(moduleBuilder);

                layerSerializer = classes.getKotlinClass(
                        AnimatedColor.class
                );
                List<Pair> colorSubclasses = new ArrayList<>();
                colorSubclasses.add(new Pair(
                        classes.getKotlinClass(StaticColor.class),
                        StaticColor.Companion.serializer()
                ));
                colorSubclasses.add(new Pair(
                        classes.getKotlinClass(KeyframedColor.class),
                        KeyframedColor.Companion.serializer()
                ));
                for (Pair entry : colorSubclasses) {
                    KClass kClass = (KClass) entry.first;
                    KSerializer kSerializer = (KSerializer) entry.second;
                    // getClass() throws NullPointerException if either part of the pair is null,
                    // before anything is registered.
                    kClass.getClass();
                    kSerializer.getClass();

                    kotlinx.serialization.modules.a.g(
                            moduleBuilder,
                            layerSerializer,
                            kClass,
                            kSerializer
                    );
                }

                layerSerializer = classes.getKotlinClass(GradientValue.class);
                List<Pair> gradientSubclasses = new ArrayList<>();
                gradientSubclasses.add(new Pair(
                        classes.getKotlinClass(StaticGradient.class),
                        StaticGradient.Companion.serializer()
                ));
                gradientSubclasses.add(new Pair(
                        classes.getKotlinClass(AnimatedGradientValue.class),
                        AnimatedGradientValue.Companion.serializer()
                ));
                for (Pair entry : gradientSubclasses) {
                    KClass kClass = (KClass) entry.first;
                    KSerializer kSerializer = (KSerializer) entry.second;
                    kClass.getClass();
                    kSerializer.getClass();

                    kotlinx.serialization.modules.a.g(
                            moduleBuilder,
                            layerSerializer,
                            kClass,
                            kSerializer
                    );
                }

                layerSerializer = classes.getKotlinClass(AnimatableShape.class);
                StateFunctions polymorphic8 = new StateFunctions(layerSerializer);
                polymorphic8.subclass(classes.getKotlinClass(DefaultAnimatedShape.class), DefaultAnimatedShape.Companion.serializer());
                polymorphic8.subclass(classes.getKotlinClass(KeyframedShape.class), KeyframedShape.Companion.serializer());
                polymorphic8.subclass(classes.getKotlinClass(ShapeSlotReference.class), ShapeSlotReference.Companion.serializer());
                // No default deserializer is registered for this base or for AnimatableValue.
                polymorphic8.buildTo(moduleBuilder);

                layerSerializer = classes.getKotlinClass(AnimatedNumber.class);
                List<Pair> numberSubclasses = new ArrayList<>();
                numberSubclasses.add(new Pair(
                        classes.getKotlinClass(ExpressionNumber.class),
                        ExpressionNumber.Companion.serializer()
                ));
                numberSubclasses.add(new Pair(
                        classes.getKotlinClass(KeyframedNumber.class),
                        KeyframedNumber.Companion.serializer()
                ));
                for (Pair entry : numberSubclasses) {
                    KClass kClass = (KClass) entry.first;
                    KSerializer kSerializer = (KSerializer) entry.second;
                    kClass.getClass();
                    kSerializer.getClass();

                    kotlinx.serialization.modules.a.g(
                            moduleBuilder,
                            layerSerializer,
                            kClass,
                            kSerializer
                    );
                }

                layerSerializer = classes.getKotlinClass(AnimatableValue.class);
                StateFunctions polymorphic10 = new StateFunctions(layerSerializer);
                polymorphic10.subclass(classes.getKotlinClass(StaticValue.class), StaticValue.Companion.serializer());
                polymorphic10.subclass(classes.getKotlinClass(KeyframeGroup.class), KeyframeGroup.Companion.serializer());
                polymorphic10.subclass(classes.getKotlinClass(SlotValue.class), SlotValue.Companion.serializer());
                polymorphic10.buildTo(moduleBuilder);

                layerSerializer = classes.getKotlinClass(AnimatedVector.class);
                List<Pair> vectorSubclasses = new ArrayList<>();
                vectorSubclasses.add(new Pair(
                        classes.getKotlinClass(AnimatedVectorDefault.class),
                        AnimatedVectorDefault.Companion.serializer()
                ));
                vectorSubclasses.add(new Pair(
                        classes.getKotlinClass(KeyframedVector.class),
                        KeyframedVector.Companion.serializer()
                ));
                for (Pair entry : vectorSubclasses) {
                    KClass kClass = (KClass) entry.first;
                    KSerializer kSerializer = (KSerializer) entry.second;
                    kClass.getClass();
                    kSerializer.getClass();

                    kotlinx.serialization.modules.a.g(moduleBuilder, layerSerializer, kClass, kSerializer);
                }

                SharedModules.Companion.getClass();
                ModuleContributor contributor = SharedModules.DEFAULT_CONTRIBUTOR;
                contributor.getClass();
                // The shared contributor runs last, after all the registrations above, and then
                // the module is built and set on the builder.
                contributor.contributeTo(moduleBuilder);

                set.serializersModule = moduleBuilder.e();
                return Unit.INSTANCE;
            }
            case 3: {
                PendingEvent it = (PendingEvent) arg;
                return Unit.INSTANCE;
            }
            case 19: {
                FieldFormatBuilder builder = (FieldFormatBuilder) arg;

                builder.getClass();

                // Appends '.' followed by the node built here. Case 18 uses this only as its
                // optional tail.
                TextFieldSection.appendChar(builder, '.');

                ((AbstractFormatBuilder) builder).appendFormat(
                        new Node3(
                                new IntegerTypeConstructor()
                        )
                );

                return Unit.INSTANCE;
            }
            case 23: {
                TextQuality q = (TextQuality) arg;

                // Throws NullPointerException on a null argument, and otherwise always returns
                // null.
                q.getClass();
                return null;
            }
            case 25: {
                String it = (String) arg;
                return UnsupportedLayer.Companion.serializer();
            }
            case 26: {
                String it = (String) arg;
                return UnknownBlendSpec.Companion.serializer();
            }
            case 27: {
                String it = (String) arg;
                return UnknownShape.Companion.serializer();
            }
            case 28: {
                String it = (String) arg;
                return UnknownEffectModel.Companion.serializer();
            }
            // CaseFunction's own kinds (the legacy-migration row mappers 0 and 5, and 2).
            case 0:
            case 2:
            case 5:
            case 13:
                return super.invoke(arg);
            default: {
                String it = (String) arg;
                return UnknownLabeledValue.Companion.serializer();
            }
        }
    }
}
