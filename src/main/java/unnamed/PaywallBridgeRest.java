package unnamed;

import kotlin.Pair;
import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import androidx.compose.ui.platform.AndroidComposeView;
import com.google.common.base.Preconditions;
import com.velnelia.paywall.core.LocalizedPriceData;
import com.velnelia.paywall.core.service.dto.InitializeSDKApiResponse;
import com.velnelia.paywall.core.service.dto.PaywallBackgroundColorLocation;
import com.velnelia.paywall.core.service.dto.PaywallBackgroundConfig;
import com.velnelia.paywall.core.service.dto.PaywallBackgroundPoint;
import com.velnelia.paywall.core.service.dto.PaywallComponentProps;
import com.velnelia.paywall.core.service.dto.PaywallResolvedConfig;
import com.velnelia.paywall.core.service.dto.PaywallResolvedConfigBaseStack;
import com.velnelia.paywall.core.service.dto.PaywallTrigger;
import com.velnelia.paywall.core.service.dto.ServerIntroOffer;
import com.velnelia.paywall.core.service.dto.ServerProductPrice;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.serialization.json.JsonNull;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusOwner;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * The roles of the R8 merge PaywallBridge that the files MainActivity reaches do not use (the listener, visitor,
 * lock, future-callback, writer and paywall-config roles, the variant constructor), moved intact when it was split
 * by role; PaywallBridge keeps the delegate holder, the singleton, extractBundleName and eventName.
 */
public class PaywallBridgeRest extends PaywallBridge implements SelectionListener, MessageListener, Layout2, LockableHandle, DescriptorResolver, FutureCallbackHandler, ResultCallback5, ModelObserver, TypeMapper, SpanProvider {

    public static final ConnectOptions DEFAULT_OPTIONS = new ConnectOptions(0,
            false,
            false,
            0,
            0);

    /**
     * The variant picks the delegate: 6 builds an options bundle, 8 an event queue, 21 a growable
     * array with 16 initial slots, 27 a logger, 28 an empty history buffer. Any other value gives
     * a DateParser.
     */
    public PaywallBridgeRest(int variant) {
        switch (variant) {
            case 6:
                {
                    OptionsBundle bundle = OptionsBundle.create();
                    this.delegate = bundle;
                    ConfigOption targetClassOption = TargetConfigKeys.TARGET_CLASS;
                    Class targetClass = (Class) bundle.retrieveOption(targetClassOption, null);
                    // A bundle that already names a different target class is rejected. If fail
                    // returns, throw null raises a NullPointerException, so construction never
                    // goes past a mismatch.
                    if (targetClass != null && !targetClass.equals(ConfiguredTarget.class)) {
                        Assertions.fail("Invalid target class configuration for ", this, ": ", targetClass);
                        throw null;
                    }
                    bundle.insertOption(targetClassOption, ConfiguredTarget.class);
                    ConfigOption targetNameOption = TargetConfigKeys.TARGET_NAME;
                    // A name that is already set is kept. Otherwise the name is the canonical
                    // class name plus "-" plus a random UUID, which makes it unique per bundle.
                    if (bundle.retrieveOption(targetNameOption, null) == null) {
                        bundle.insertOption(targetNameOption, ConfiguredTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
                    }
                    return;
                }
            case 8:
                {
                    TaskScheduler scheduler = TaskScheduler.INSTANCE;
                    EventQueue queue = new EventQueue(scheduler);
                    this.delegate = queue;
                    return;
                }
            case 21:
                this.delegate = new GrowableArray(0, new ArrayElement[16]);
                return;
            case 27:
                {
                    PaywallLogger logger = new PaywallLogger(9);
                    this.delegate = logger;
                    return;
                }
            case 28:
                this.delegate = new HistoryBuffer(null);
                return;
            default:
                {
                    DateParser parser = new DateParser();
                    new DateFormatHolder(10, new DateParser());
                    this.delegate = parser;
                    return;
                }
        }
    }

    /**
     * Maps every trigger to its bundle result, keeping the response's key order. Whenever a link
     * in the config chain is missing or the bundle HTML is absent, the trigger keeps the
     * BundleResults.INSTANCE default.
     */
    public static LinkedHashMap buildTriggerMap(InitializeSDKApiResponse loadOutcome) {

        Iterable<String> triggers = (Iterable) loadOutcome.getTriggerToPaywalls().keySet();
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(triggers, 10));
        // Capacity never goes below 16.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String trigger : triggers) {
            PaywallTrigger paywall = (PaywallTrigger) loadOutcome.getTriggerToPaywalls().get(trigger);
            ResultState bundle = BundleResults.INSTANCE;
            if (paywall != null) {
                PaywallResolvedConfig resolvedConfig = paywall.getResolvedConfig();
                if (resolvedConfig != null) {
                    PaywallResolvedConfigBaseStack baseStack = resolvedConfig.getBaseStack();
                    if (baseStack != null) {
                        PaywallComponentProps propsRaw = baseStack.getComponentProps();
                        if (propsRaw != null) {
                            String bundleURL = propsRaw.getBundleURL();
                            if (bundleURL != null) {
                                String str = PaywallBridge.extractBundleName(bundleURL);
                                if (str != null) {
                                    Map<String, String> bundles = loadOutcome.getBundles();
                                    String html = bundles != null ? bundles.get(str) : null;
                                    if (html != null) {
                                        bundle = new LoadedBundle(str, html);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            map.put(trigger, bundle);
        }
        return map;

    }

    /**
     * finishing is set before the empty check. With nothing pending the pipeline is finished at
     * once and must be non-null; otherwise the pending items are drained.
     */
    public void flushQueue() {
        PendingStore store = (PendingStore) this.delegate;
        store.finishing = true;
        if (store.pending.isEmpty()) {
            ((RenderPipeline) ((PipelineSource) Preconditions.checkNotNull(store.pipeline))).finish();
            return;
        }
        store.drainPending();
    }

    /**
     * Returns null unless stops, start point and end point are all present. Location offsets are
     * passed through unchanged.
     */
    public static LinearGradientData buildGradientBrush(PaywallBackgroundConfig config) {
        Iterable stops = config.getStops();
        if (stops != null) {
            PaywallBackgroundPoint startPoint = config.getStartPoint();
            if (startPoint != null) {
                PaywallBackgroundPoint endPoint = config.getEndPoint();
                if (endPoint == null) {
                    return null;
                }
                ArrayList gradientColors = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(stops, 10));
                for (PaywallBackgroundColorLocation location : (Iterable<PaywallBackgroundColorLocation>) stops) {
                    // Color.parseColor throws IllegalArgumentException on an unparsable string;
                    // parseBackground catches it.
                    int color = Color.parseColor(location.getColor());
                    double offset = location.getLocation();
                    gradientColors.add(new ColorStop(offset, color));
                }
                return new LinearGradientData(gradientColors, new Point2(startPoint.getX(), startPoint.getY()), new Point2(endPoint.getX(), endPoint.getY()));
            }
            return null;
        }
        return null;
    }

    /**
     * Builds one paywall per trigger that has an outcome in outcomes. Triggers with no outcome are
     * skipped, so the result can be shorter than the trigger map.
     */
    public ArrayList buildPaywalls(InitializeSDKApiResponse initializeSDKApiResponse, Map outcomes, boolean bool) {
        UiBackgroundEntityResult background;
        Iterable<String> triggers = (Iterable) initializeSDKApiResponse.getTriggerToPaywalls().keySet();
        ArrayList paywalls = new ArrayList<>();
        for (String trigger : triggers) {

            // The key comes from the same map's key set, so the lookup finds an entry.
            PaywallTrigger paywallTrigger = (PaywallTrigger) MapUtils.getValue(initializeSDKApiResponse.getTriggerToPaywalls(), trigger);
            ResultState pricingResult = (ResultState) outcomes.get(trigger);
            PaywallDetails paywall;
            if (pricingResult == null) {
                paywall = null;
            } else {
                Map prices;

                // Prices come only from Stripe products. A product with no Stripe price entry, or
                // with no Stripe product map at all, is left out rather than stored as null.
                Iterable products = paywallTrigger.getProductsOfferedStripe();
                if (products != null) {
                    ArrayList entries = new ArrayList();
                   for(String key:(Iterable<String>) products){
                       LocalizedPriceData priceData;
                       if (initializeSDKApiResponse.getStripeProducts() != null) {
                           ServerProductPrice pricing = (ServerProductPrice) initializeSDKApiResponse.getStripeProducts().get(key);
                           if (pricing == null) {
                               priceData = null;
                           } else {
                               SubscriptionTerms subData = null;
                               PurchaseQuantity quantityData = null;
                               // With no subscription, only a product of type "one_time" gets
                               // quantity data; any other type gets neither subscription nor
                               // quantity data.
                               if (pricing.getSubscription() == null) {
                                   if (ObjectUtils.areEqual(pricing.getProductType(), "one_time")) {
                                       quantityData = new PurchaseQuantity();
                                   }
                               } else {
                                   IntroOfferData intro = null;
                                   List introOffers = pricing.getSubscription().getIntroOffers();
                                   if (introOffers != null) {
                                       // Only the first intro offer is used. Missing text fields
                                       // become "" and missing numbers become 0.
                                       ServerIntroOffer offer =  (ServerIntroOffer)CollectionUtils.firstOrNull(introOffers);
                                       if (offer != null) {
                                           String offerType = offer.getType();
                                           if (offerType == null) {
                                               offerType = "";
                                           }
                                           double offerPrice = offer.getPrice() != null ? offer.getPrice().doubleValue() : 0.0d;
                                           String presentablePrice = offer.getDisplayPrice();
                                           if (presentablePrice == null) {
                                               presentablePrice = "";
                                           }
                                           String presentationUnit = offer.getPeriodUnit();
                                           if (presentationUnit == null) {
                                               presentationUnit = "";
                                           }
                                           int i = offer.getPeriodValue() != null ? offer.getPeriodValue().intValue() : 0;
                                           int i2 = offer.getPeriodCount() != null ? offer.getPeriodCount().intValue() : 0;
                                           String billingMode = offer.getPaymentMode();

                                           if (billingMode == null) {
                                               billingMode = "";
                                           }
                                           intro = new IntroOfferData(null, offerType, offerPrice, presentablePrice, presentationUnit, i, i2, billingMode);

                                       }
                                   }
                                   String cycleUnit = pricing.getSubscription().getPeriodUnit();
                                   if (cycleUnit == null) {
                                       cycleUnit = "";
                                   }
                                   int cycleDuration = pricing.getSubscription().getPeriodValue()!=null?pricing.getSubscription().getPeriodValue():0;
                                   // A missing eligibility flag counts as not eligible.
                                   boolean eligible = pricing.getSubscription().getIntroOfferEligible()!=null?pricing.getSubscription().getIntroOfferEligible():false;

                                   subData=new SubscriptionTerms(cycleUnit, cycleDuration, eligible, intro);
                               }
                               String displayPrice = pricing.getFormattedPrice() !=null?pricing.getFormattedPrice():"";
                               String currencyCode = pricing.getCurrency() != null ? pricing.getCurrency():  "";
                               double amount = pricing.getValue() != null ? pricing.getValue() : 0.0d;
                               String currencySymbol = pricing.getCurrencySymbol() != null ? pricing.getCurrencySymbol() : "";
                               String productName = pricing.getLocalizedTitle();
                               String description = pricing.getLocalizedDescription();
                               String kind = pricing.getProductType();
                              priceData = new LocalizedPriceData(displayPrice, currencyCode, amount, currencySymbol, productName, description, "", ".", kind, Boolean.FALSE, null, null, subData, quantityData);

                           }
                       } else {
                           priceData = null;
                       }
                       Pair param = priceData != null ? new Pair(key, priceData) : null;
                       if (param != null) {
                           entries.add(param);
                       }

                   }

                    prices = MapUtils.toMap(entries);
                } else {
                    prices = null;
                }

                int paywallId = paywallTrigger.getPaywallID();
                String paywallIdentifier = paywallTrigger.getPaywallUUID();
                List<String> productIds = paywallTrigger.getProductIds();
                String name = paywallTrigger.getPaywallTemplateName();
                kotlinx.serialization.json.c metadata = paywallTrigger.getAdditionalPaywallFields();
                PaywallResolvedConfig resolved = paywallTrigger.getResolvedConfig();
                PaywallResolvedConfigBaseStack baseStack = resolved != null ? resolved.getBaseStack() : null;
                if (baseStack != null) {
                    PaywallComponentProps renderProps = baseStack.getComponentProps();
                    if (renderProps != null) {
                        UiBackgroundEntityResult bgState;
                        // Any failure while building the four backgrounds drops the whole
                        // background state. The paywall is still built with a null background.
                        try {
                            PaywallBackgroundConfig backgroundConfig = renderProps.getBackgroundConfig();
                            BackgroundFill backgroundBundle = backgroundConfig != null ? parseBackground(backgroundConfig) : null;
                            PaywallBackgroundConfig postLoadConfig = renderProps.getPostLoadBackgroundConfig();
                            BackgroundFill postLoadBundle = postLoadConfig != null ? parseBackground(postLoadConfig) : null;
                            BackgroundEntity lightPair = new BackgroundEntity(backgroundBundle, postLoadBundle);
                            PaywallBackgroundConfig darkConfig = renderProps.getDarkModeBackgroundConfig();
                            BackgroundFill darkBackground = darkConfig != null ? parseBackground(darkConfig) : null;
                            PaywallBackgroundConfig darkPostLoadConfig = renderProps.getDarkModePostLoadBackgroundConfig();
                            BackgroundFill darkPostLoad = darkPostLoadConfig != null ? parseBackground(darkPostLoadConfig) : null;
                            BackgroundEntity darkPair = new BackgroundEntity(darkBackground, darkPostLoad);
                            bgState = new UiBackgroundEntityResult(lightPair, darkPair);
                        } catch (Exception exc) {
                            ((PaywallLogger) this.delegate).debug("Paywall background could not be processed - " + exc.getLocalizedMessage());
                            bgState = null;
                        }
                        background = bgState;
                    } else {
                        background = null;
                    }
                } else {
                    background = null;
                }
                // Shown unless shouldShow is explicitly false, so a missing value counts as shown.
                boolean shown = !ObjectUtils.areEqual(paywallTrigger.getShouldShow(), Boolean.FALSE);
                String experimentId = paywallTrigger.getExperimentID();
                PaywallResolvedConfig resolved2 = paywallTrigger.getResolvedConfig();
                // Scrolling stays enabled when any part of the config chain or the flag is
                // missing.
                boolean scrollable = true;
                if (resolved2 != null) {
                    PaywallResolvedConfigBaseStack scrollStack = resolved2.getBaseStack();
                    if (scrollStack != null) {
                        PaywallComponentProps scrollProps = scrollStack.getComponentProps();
                        if (scrollProps != null) {
                            Boolean shouldEnableScroll = scrollProps.getShouldEnableScroll();
                            if (shouldEnableScroll != null) {
                                scrollable = shouldEnableScroll;
                            }
                        }
                    }
                }
                kotlinx.serialization.json.c assignmentInfo = paywallTrigger.getExperimentInfo();
                // A paywall with no Stripe product list gets the DefaultReason.INSTANCE value
                // instead of null.
                if (prices == null) {
                    prices = DefaultReason.INSTANCE;
                }
                List paddleProducts = paywallTrigger.getProductsOfferedPaddle();
                // Paddle product lists become sets, so duplicate ids collapse. A missing list
                // gives an empty set.
                Set iAPProducts = (Set) CollectionUtils.toSet(paddleProducts != null ? paddleProducts : EmptyListHolder.INSTANCE);
                List webProductss = paywallTrigger.getWebProductsOfferedPaddle();
                Set webProducts = (Set) CollectionUtils.toSet(webProductss != null ? webProductss : EmptyListHolder.INSTANCE);
                List productHapticsEnabled = paywallTrigger.getProductHapticsEnabled() == null ? EmptyListHolder.INSTANCE : paywallTrigger.getProductHapticsEnabled();
                kotlinx.serialization.json.b rawAnimation = paywallTrigger.getPresentationStyle();
                SlideDirection animationStyle;
                // Only the string values "slideUp" and "slideLeft" select an animation. Any other
                // value logs a warning and falls back to the default (null); JSON null falls back
                // without a warning.
                if (rawAnimation != null) {
                    kotlinx.serialization.json.d primitive = rawAnimation instanceof kotlinx.serialization.json.d
                            ? (kotlinx.serialization.json.d) rawAnimation
                            : null;
                    // only string primitives name an animation
                    String styleName = primitive != null && primitive.b() ? primitive.a() : null;
                    if (ObjectUtils.areEqual(styleName, "slideUp")) {
                        animationStyle = SlideDirection.SLIDE_UP;
                    } else if (ObjectUtils.areEqual(styleName, "slideLeft")) {
                        animationStyle = SlideDirection.SLIDE_LEFT;
                    } else {
                        if (!(rawAnimation instanceof JsonNull)) {
                            ((PaywallLogger) this.delegate).warn("Paywall presentationStyle " + rawAnimation + " is not supported, using the default animation.");
                        }
                        animationStyle = null;
                    }
                } else {
                    animationStyle = null;
                }
                paywall = new PaywallDetails(paywallId, trigger, name, paywallIdentifier, metadata, assignmentInfo, productIds, background, pricingResult, shown, scrollable, experimentId, bool, prices, iAPProducts, webProducts, productHapticsEnabled, animationStyle);
            }


            if (paywall != null) {
                paywalls.add(paywall);
            }
        }
        return paywalls;
    }

    /**
     * Always yields four keys. The format argument is sent as triggerName and revision as
     * paywallTemplateName.
     */
    public Map buildEventParams(long timeMillis, String format, String revision, boolean bool) {
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair("triggerName", FlowCreator2.stringPrimitive(format));
        pairs[1] = new Pair("paywallTemplateName", FlowCreator2.stringPrimitive(revision));
        pairs[2] = new Pair("isSecondTry", FlowCreator2.booleanPrimitive(bool));
        pairs[3] = new Pair("timestamp", FlowCreator2.stringPrimitive(formatTimestamp(timeMillis)));
        return MapUtils.mapOf(pairs);
    }

    /**
     * The event parameters plus productKey. viewId becomes triggerName and description becomes
     * paywallTemplateName.
     */
    public LinkedHashMap buildProductEventParams(long timestamp, String productKey, String viewId, String description, boolean triggerValid) {

        Map eventParams = buildEventParams(timestamp, viewId, description, triggerValid);
        Map productParams = Collections.singletonMap("productKey", FlowCreator2.stringPrimitive(productKey));
        return MapUtils.plus(eventParams, productParams);
    }

    public String formatTimestamp(long epochMillis) {
        return CalendarUtils.formatDate((DateParser) this.delegate, epochMillis, null, 14);
    }

    /**
     * Handles "linearGradient" and "color" types. Any other type, or a color type with no value,
     * gives null. Parse failures are logged and also give null, so this never throws for a bad
     * config.
     */
    public BackgroundFill parseBackground(PaywallBackgroundConfig config) {
        try {
            String fillType = config.getType();
            if (ObjectUtils.areEqual(fillType, "linearGradient")) {
                return buildGradientBrush(config);
            }
            if (!ObjectUtils.areEqual(fillType, "color")) {
                return null;
            }
            String pixelColor = config.getValue();

            return pixelColor == null? null:new SolidColorFill(Color.parseColor(pixelColor));
        } catch (Exception failure) {
            ((PaywallLogger) this.delegate).debug("Paywall background could not be processed - " + failure.getLocalizedMessage());
            return null;
        }
    }

    /**
     * Only connections with no active calls are removed and marked retired. Both happen under the
     * connection's own lock, so a call cannot be added between the check and the removal.
     */
    public void closeConnections() {
        EventQueue queue = (EventQueue) this.delegate;
        Iterator iterator = ((ConcurrentLinkedQueue) queue.connections).iterator();
        // getClass() here and below serves only as a null check, throwing NullPointerException on
        // null.
        iterator.getClass();
        while (iterator.hasNext()) {
            Connection next = (Connection) iterator.next();
            next.getClass();
            Socket socket;
            synchronized (next) {
                if (next.calls.isEmpty()) {
                    iterator.remove();
                    next.retired = true;
                    socket = next.socket;
                } else {
                    socket = null;
                }
            }
            // The socket is closed after the lock is released, so no lock is held during socket
            // I/O.
            if (socket != null) {
                SocketUtils.closeQuietly(socket);
            }
        }
        // The cleanup queue is released only once no connections remain; busy connections keep it
        // alive.
        if (((ConcurrentLinkedQueue) queue.connections).isEmpty()) {
            ((Releasable) queue.cleanupQueue).release();
        }
    }

    /**
     * Builds the per-pointer change set for one event. The previous-state buffer in the delegate
     * carries each pointer's last down state from one event to the next.
     */
    public IdentifyInfo rebuildTree(RawPointerEvent event, AndroidComposeView view) {
        HistoryBuffer prev = (HistoryBuffer) this.delegate;
        ArrayList changes = (ArrayList) event.pointers;
        HistoryBuffer curr = new HistoryBuffer(changes.size());
        int count = changes.size();
        for (int i2 = 0; i2 < count; i2++) {
            PointerSample change = (PointerSample) changes.get(i2);
            long previousId = change.id;
            PointerState old = (PointerState) prev.get(previousId);
            long previousUptime;
            long previousPosition;
            boolean hasPrev;
            // A pointer seen for the first time reports its own uptime and position as the
            // previous values, and false as its previous down state.
            if (old == null) {
                previousUptime = change.uptime;
                previousPosition = change.position;
                hasPrev = false;
            } else {
                previousUptime = old.uptime;
                hasPrev = old.down;
                previousPosition = view.G(old.positionOnScreen);
            }
            long pointerId = change.id;
            curr.put(pointerId, new Listener(pointerId, change.uptime, change.position, change.down, change.pressure, previousUptime, previousPosition, hasPrev, change.type, change.issuesEnterExit, change.historical, change.scrollDelta, change.originalEventPosition, change.classification));
            boolean down = change.down;
            // Only pointers that are still down are remembered. Removing a released pointer means
            // a later pointer with the same id starts with no previous state.
            if (down) {
                prev.put(previousId, new PointerState(change.uptime, change.positionOnScreen, down));
            } else {
                prev.remove(previousId);
            }
        }
        return new IdentifyInfo(curr, event);
    }

    /**
     * Accepts only non-negative positions or exactly -9223372036854775807, which is Long.MIN_VALUE
     * + 1.
     */
    public void seekTo(long positionMs) {
        PlayerState playState = (PlayerState) this.delegate;
        PositionHolder holder = playState.positionHolder;
        Preconditions.checkArgument(positionMs >= 0L || positionMs == -9223372036854775807L);
        // The position is stored before the message is sent, so the playback thread reads the new
        // value when it handles the message.
        holder.positionMs = positionMs;
        ExoPlayerThread player = Preconditions.checkNotNull(playState.playbackThread);
        // Fails fast when the playback thread has stopped instead of posting a message nobody will
        // handle.
        Preconditions.checkState(player.handlerThread.isAlive(), "Internal thread is dead.");
        MainLooperHandler handler = player.handler;
        handler.getClass();
        MessageBuilder message = MainLooperHandler.obtainMessageHolder();
        message.message = handler.androidHandler.obtainMessage(4, 0, 0, null);
        message.sendToTarget();
    }

    /**
     * A nested class is resolved through its declaring class, recursing once per nesting level. A
     * top-level class is looked up in the first package fragment for its package. Anything not
     * found gives null.
     */
    public ClassCandidate resolveClass(ClassRef javaClass) {
        ClassRef outerClass;
        AnnotationOwner classId = javaClass.classId();
        Class outer = javaClass.javaClass.getDeclaringClass();
        if (outer != null) {
            outerClass = new ClassRef(outer);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            ClassCandidate outerKClass = resolveClass(outerClass);
            Logger3 outerScope = null;
            if (outerKClass != null) {
                outerScope = outerKClass.innerScope();
            }
            ClassifierHandle contribution = null;
            if (outerScope != null) {
                contribution = outerScope.contributedClassifier(javaClass.name(), DescriptorMode.FROM_JAVA_LOADER);
            }
            if ((contribution instanceof ClassCandidate)) {
                return (ClassCandidate) contribution;
            }
        } else if (classId != null) {
            ResolvedModule member = (ResolvedModule) CollectionUtils.firstOrNull(ArrayUtils.toList(((PackageFragmentLookup) this.delegate).packageFragments(classId.packageName())));
            if (member != null) {
                PackageMemberScope key = member.header.scope;
                return key.findClassifier(javaClass.name(), javaClass);

            }
        }
        return null;
    }

    @Override
    public SpanProvider withSource(VisitorContext owner, Name path) {
        return null;
    }

    /**
     * "data" and "filePartClassNames" share reader 0 and "strings" uses reader 1; other names get
     * no visitor and are skipped.
     */
    @Override
    public MetadataVisitor create(final Name member) {
        final String signature = member.asString();
        if (!"data".equals(signature)) {
            if (!"filePartClassNames".equals(signature)) {
                if ("strings".equals(signature)) {
                    return new MetadataReader(this, 1);
                }
                return null;
            }
        }
        return new MetadataReader(this, 0);
    }

    @Override
    public void link(Name sourceDescriptor, VisitorContext context, Name target) {

    }

    @Override
    public void attach(Name descriptor, ClassLiteralValue literal) {
    }

    @Override
    public void visitEnd() {
    }

    /**
     * version is stored only when the value is an int[]. Any non-String value for
     * multifileClassName stores null, overwriting an earlier name.
     */
    @Override
    public void setValue(Name descriptor, Object i) {
        MetadataHolder holder = (MetadataHolder) this.delegate;
        String name = descriptor.asString();
        if ("version".equals(name)) {
            boolean value = i instanceof int[]? true:false;
            if (value) {
                holder.version = (int[]) i;
                return;
            }
        } else if ("multifileClassName".equals(name)) {
            String str =  (i instanceof String)? (String) i :null ;
            holder.multifileClassName = str;

        }
    }

    /**
     * The delegate must be a ReentrantLock. unlock by a thread that does not hold it throws
     * IllegalMonitorStateException.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    /**
     * The completer can be attached only once; a second attach fails the argument check.
     */
    @Override
    public Object attachCompleter(androidx.concurrent.futures.b completer) {
        CombinedFuture future = (CombinedFuture) this.delegate;
        Preconditions2.checkArgument(future.builder == null, "The result can only set once!");
        future.builder=completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * If delivering the result throws, the completer fails with that throwable instead.
     */
    @Override
    public void onSuccess(Object result) {
        androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b)this.delegate;
        try {
            completer.b(result);
        } catch (Throwable e) {
            completer.d(e);
        }
    }

    @Override
    public void onFailure(Throwable ex) {
        ((androidx.concurrent.futures.b)this.delegate).d(ex);
    }

    /**
     * Converts granted to 0 and denied to -1, the Android permission result codes. Keys and values
     * come from the same map, so their indices line up.
     */
    @Override
    public void onResult(Object value) {
        Map grantResults = (Map) value;
        FragmentHost host = (FragmentHost) this.delegate;
        String[] permissionsSet = (String[]) grantResults.keySet().toArray(new String[0]);
        ArrayList grantResultValues = new ArrayList(grantResults.values());
        int[] grantResultsArray = new int[grantResultValues.size()];
        for (int i1 = 0; i1 < grantResultValues.size(); i1++) {
            grantResultsArray[i1] = ((Boolean) grantResultValues.get(i1)).booleanValue()?0:-1;
        }
        // Each result consumes the oldest pending request. A result with no request, or for a
        // fragment that is no longer found, is only logged.
        PendingRequest record = (PendingRequest) host.pendingRequests.pollFirst();
        if (record != null) {
            String who = record.who;
            if (host.fragmentStore.findFragmentByWho(who) == null) {
                Log2.warn("Permission request result delivered for unknown Fragment ", who, "FragmentManager");
            }
        } else {
            io.sentry.android.core.m0.r("FragmentManager", "No permissions were requested for " + this);
        }
    }

    public void writeByte2(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    /**
     * Writes a one-byte unit tag: 1 for type 4294967296 (1L << 32), 2 for type 8589934592 (2L <<
     * 32), otherwise 0. Every type except 0 is followed by a float value.
     */
    public void writeSize(long size) {
        long unitType = SizeUnits.getType(size);
        byte byte1 = 0;
        if (!SizeUnitTypes.matches(unitType, 0L)) {
            if (SizeUnitTypes.matches(unitType, 4294967296L)) {
                byte1 = 1;
            } else if (SizeUnitTypes.matches(unitType, 8589934592L)) {
                byte1 = 2;
            }
        }
        writeByte2((byte)byte1);
        // unspecified sizes carry no value
        if (!SizeUnitTypes.matches(SizeUnits.getType(size), 0L)) {
            writeFloat2(SizeUnits.getValue(size));
        }
    }

    /**
     * Wraps the message in a protobuf group: wire type 3 starts the group and wire type 4 ends it,
     * both under the same field number.
     */
    public void writeMessage(int fieldNumber, Object value, ObjectWriter schema) throws IOException {
        com.google.protobuf.h writer = (com.google.protobuf.h) this.delegate;
        ProtoMessage message = (ProtoMessage) value;
        writer.A(fieldNumber,3);
        schema.writeTo(message, writer.a);
        writer.A(fieldNumber,4);
    }

    /**
     * A status code of 0 takes the first path and returns. Any other code goes to the failure
     * listener, and is dropped if no session is registered.
     */
    @Override
    public void onMessage(ReferralPayload claim) {
        boolean cancel;
        if (claim.statusCode == 0) {
            cancel = true;
        } else {
            cancel = false;
        }
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.delegate;
        if (cancel) {
            client.g(null, client.x);
            return;
        }
        ConnectionListenerHolder session = client.o;
        if (session != null) {
            ((FailureListener) session.listener).onFailed(claim);
        }
    }

    /**
     * Child scopes are tried in collection order and the first non-null result wins.
     */
    @Override
    public TimestampOffset findVisitor(VisitorContext context) {
        context.getClass();
        ScopeFinder finder = (ScopeFinder) this.delegate;
        AnnotationOwner target = context.owner;
        target.getClass();
        ArrayList list = new ArrayList();
        finder.collectInto(target, list);
        for (ScopeEntry entry : (ArrayList<ScopeEntry>) list) {
            if ((entry instanceof ChildScope)) {
                TimestampOffset result = ((ChildScope) entry).scope.findVisitor(context);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Events on the owner's own menu are never handled here; other events go to the callback, and
     * give false when there is none.
     */
    @Override
    public boolean isHandled(DispatchEvent event) {
        FocusOwner focusOwner = (FocusOwner) this.delegate;
        if (event != focusOwner.menu) {
            MenuEntry item = ((FocusTarget) event).item;
            SelectionListener selectionBridgeTarget = focusOwner.callback;
            if (selectionBridgeTarget != null) {
                return selectionBridgeTarget.isHandled(event);
            }
        }
        return false;
    }

    /**
     * Closes the whole menu tree from its root before forwarding the selection.
     */
    @Override
    public void dispatchSelection(DispatchEvent event, boolean trapFocus) {
        if (event instanceof FocusTarget) {
            ((FocusTarget) event).parentMenu.getRootMenu().close(false);
        }
        SelectionListener selectionBridgeTarget = ((FocusOwner) this.delegate).callback;
        if (selectionBridgeTarget != null) {
            selectionBridgeTarget.dispatchSelection(event, trapFocus);
        }
    }

    /**
     * Both positions are packed longs with x in the high 32 bits and y in the low 32 bits; for
     * example (3L << 32) | 5 unpacks to x = 3 and y = 5. Only the horizontal clamp depends on the
     * writing direction; the vertical one always passes true.
     */
    @Override
    public long measureOffset(long positionInWindow, long bounds, AnchorRect selectionHandlePosition, WritingDirection density) {
        long textFieldSize = ((PackedSize) ((OffsetSupplier) this.delegate).invoke()).packedValue;
        int i = FlowCreator.clampIndex(selectionHandlePosition.left + (int) (textFieldSize >> 32), (int) (bounds >> 32), (int) (positionInWindow >> 32), density == WritingDirection.Ltr);
        // The clamped y is masked to its low 32 bits before the OR, so a negative int does not
        // sign-extend over the x half.
        return FlowCreator.clampIndex(selectionHandlePosition.top + (int) (textFieldSize & 4294967295L), (int) (bounds & 4294967295L), (int) (positionInWindow & 4294967295L), true) & 4294967295L | ((long) i) << 32;
    }

    @Override
    public Object invokeSuspend(CoroutineScope scope, ResumeHandle completion) {
        return CoroutineScope.handleGestures(scope, null, null, false, true, false, new MultiTaskCoroutine((AnimationHolder) this.delegate, null, 6), completion, 23);
    }
}
