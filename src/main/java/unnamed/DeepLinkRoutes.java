package unnamed;

import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DeepLinkRoutes {
  public static final Regex EMPTY = new Regex("");

  public static final DeepLinkDestination parseDeepLink(String uri) {
    Character hash = '#';
    Character question = '?';
    int i = 0;
    if (ByteStrings.startsWith(uri, "fenvotix://email-confirmation", false)) {
      return EmailConfirmationDestination.INSTANCE;
    }
    if (ByteStrings.startsWith(uri, "fenvotix://paywall", false)) {
      return PaywallDestination.INSTANCE;
    }
    if (ByteStrings.startsWith(uri, "fenvotix://feedback", false)) {
      return FeedbackDestination.INSTANCE;
    }
    if (ByteStrings.startsWith(uri, "fenvotix://break-offer", false)) {
      return BreakOfferDestination.INSTANCE;
    }
    if (ByteStrings.startsWith(uri, "fenvotix://trial-progress", false)) {
      return EmptyAction.INSTANCE;
    }
    Set kinds = DeepLinkMatchers.pushDayPaths;
    boolean lifetimeOffer = ByteStrings.startsWith(uri, "fenvotix://lifetime-offer", false);
    Integer day = null;
    ReceiptPlatform platform = null;
    OfferEntry entry = null;
    String optionalValue = null;
    // The character read after each link prefix is the one at the prefix's length (the indices were those of a scheme two
    // characters longer; mended so that links with a query, fragment or path, such as fenvotix://rewards?kind=..., match).
    if (lifetimeOffer && AppHelpers.listOfArgs(new Character[]{null, question, hash}).contains(StringUtils2.charAtOrNull(uri, 25)) || DeepLinkMatchers.isLifetimeOfferLink(uri) || DeepLinkMatchers.isLifetimeRenewalLink(uri)) {
      if (DeepLinkMatchers.isLifetimeRenewalLink(uri)) {
        return LifetimeRenewalDestination.INSTANCE;
      }
      if (DeepLinkMatchers.isLifetimeOfferLink(uri)) {
        OfferEntry emailEntry = OfferEntry.EMAIL;
        return new LifetimeOfferDestination(emailEntry);
      }
      String queryParameter = AppUtils3.getQueryParameter(uri, "entry");
      Iterator entryIterator = OfferEntry.entries.iterator();
      Object entryCandidate;
      do {
        if (!entryIterator.hasNext()) {
          entryCandidate = null;
          break;
        }
        entryCandidate = entryIterator.next();
      } while (!((OfferEntry) entryCandidate).value.equals(queryParameter));
      OfferEntry offerEntry = (OfferEntry) entryCandidate;
      if (offerEntry != null) {
        if (offerEntry != OfferEntry.HOME && offerEntry != OfferEntry.APP_OPEN) {
          entry = offerEntry;
        }
        if (entry == null) {
          entry = OfferEntry.PUSH;
        }
      } else {
        entry = OfferEntry.PUSH;
      }
      return new LifetimeOfferDestination(entry);
    }
    if (ByteStrings.startsWith(uri, "fenvotix://workouts", false)) {
      return WorkoutsDestination.INSTANCE;
    }
    if (ByteStrings.startsWith(uri, "fenvotix://billing/", false)) {
      if (DeepLinkMatchers.isPathPrefix(uri, "fenvotix://billing/fix")) {
        String queryParameter2 = AppUtils3.getQueryParameter(uri, "kind");
        if (queryParameter2 == null || !DeepLinkMatchers.pushDayPaths.contains(queryParameter2)) {
          queryParameter2 = null;
        }
        String queryParameter3 = AppUtils3.getQueryParameter(uri, "day");
        if (queryParameter3 != null) {
          Integer parsedDay = ByteStrings.toIntOrNull(queryParameter3);
          if (parsedDay != null && parsedDay.intValue() >= 0) {
            day = parsedDay;
          }
        }
        return new BillingFixDestination(day, queryParameter2);
      }
      if (DeepLinkMatchers.isPathPrefix(uri, "fenvotix://billing/access-ended")) {
        return BillingAccessEndedDestination.INSTANCE;
      }
    } else if (ByteStrings.startsWith(uri, "fenvotix://recap", false)) {
      if (ByteStrings.startsWith(uri, "fenvotix://recap/daily", false) && CollectionUtils2.toList(new Character[]{null, question, hash, '/'}).contains(StringUtils2.charAtOrNull(uri, 22))) {
        String date = AppUtils3.getQueryParameter(uri, "date");
        String source = AppUtils3.getQueryParameter(uri, "src");
        return new DailyRecapDestination(date, source);
      }
      if (CollectionUtils2.toList(new Character[]{null, question, hash}).contains(StringUtils2.charAtOrNull(uri, 16))) {
        return RecapDestination.INSTANCE;
      }
    } else if (ByteStrings.startsWith(uri, "fenvotix://exercise", false)) {
      if (CollectionUtils2.toList(new Character[]{null, question, hash}).contains(StringUtils2.charAtOrNull(uri, 19))) {
        return ExerciseDestination.INSTANCE;
      }
    } else {
      if (ByteStrings.startsWith(uri, "fenvotix://rewards", false) && AppHelpers.listOfArgs(new Character[]{null, question, hash}).contains(StringUtils2.charAtOrNull(uri, 18)) || DeepLinkMatchers.isReferralEmailLink(uri)) {
        String kind = AppUtils3.getQueryParameter(uri, "kind");
        DeliveryChannel channel = DeepLinkMatchers.isReferralEmailLink(uri) ? DeliveryChannel.EMAIL : DeliveryChannel.PUSH;
        return new RewardsDestination(kind, channel);
      }
      if (DeepLinkMatchers.extractPathSegment(uri) == null) {
        if (ByteStrings.startsWith(uri, "fenvotix://debug/nav", false)) {
          Iterable queryParts = StringUtils2.split(StringUtils2.substringBefore(StringUtils2.substringAfter('?', uri, ""), '#'), new char[]{}, 6);
          ArrayList pairs = new ArrayList<>();
          for (String str8 : (Iterable<String>) queryParts) {
            String key = StringUtils2.substringBefore(str8, '=');
            kotlin.Pair pair;
            if (key.length() == 0) {
              pair = null;
            } else {
              String d = UrlDecoding.decode(StringUtils2.substringAfter('=', str8, ""), 0, 0, 15);
              pair = new kotlin.Pair(key, d);
            }
            if (pair != null) {
              pairs.add(pair);
            }
          }
          Map params = MapUtils.toMap(pairs);
          String str9 = (String) params.get("screen");
          if (str9 == null) {
            kotlin.Unit holder = kotlin.Unit.INSTANCE;
            return null;
          }
          Map extras = kotlin.collections.MapsKt.minus(params, "screen");
          return new DebugNavDestination(str9, extras);
        }
        if (ByteStrings.startsWith(uri, "fenvotix://ads", false)) {
          String query = StringUtils2.substringAfter('?', uri, "");
          String platformParam = ComposeUtils2.findQueryParam(query, "platform");
          String adPlatform;
          if (platformParam != null) {
            adPlatform = platformParam.toLowerCase(Locale.ROOT);
          } else {
            adPlatform = null;
          }
          String slugParam = ComposeUtils2.findQueryParam(query, "");
          // Accepts 1..32 characters of lowercase letters, digits, '-' and '_' only
          slugCheck: {
            if (slugParam != null) {
              String slug = slugParam.toLowerCase(Locale.ROOT);
              if (slug.length() > 0 && slug.length() <= 32) {
                for (; i < slug.length(); i++) {
                  char c = slug.charAt(i);
                  if (('a' > c || c >= '{') && ('0' > c || c >= ':')
                      && c != '-' && c != '_') {
                    break slugCheck;
                  }
                }
                optionalValue = slug;
              }
            }
          }
          return new AdsDestination(adPlatform, optionalValue);
        }
        if (ByteStrings.startsWith(uri, "fenvotix://claim-duel", false)) {
          return ClaimDuelDestination.INSTANCE;
        }
        Iterator it = DeepLinkMatchers.buddyCodeLinks.iterator();
        Object obj3;
        do {
          if (!it.hasNext()) {
            obj3 = null;
            break;
          }
          obj3 = it.next();
        } while (!ByteStrings.startsWith(uri, (String) obj3, true));
        String str2 = (String) obj3;
        if (str2 != null) {
          Character e0 = StringUtils2.charAtOrNull(uri, str2.length());
          if (e0 == null || e0.charValue() == '?' || e0.charValue() == '#' || e0.charValue() == '/') {
            Regex codePattern = BuddyCodes.PATTERN;
            Iterator it2 = DeepLinkMatchers.buddyPassLinks.iterator();
            Object obj;
            do {
              if (!it2.hasNext()) {
                obj = null;
                break;
              }
              obj = it2.next();
            } while (!ByteStrings.startsWith(uri, (String) obj, true));
            String str3 = (String) obj;
            String str4;
            if (str3 == null) {
              str4 = AppUtils3.getQueryParameter(uri, "");
            } else {
              Character e02 = StringUtils2.charAtOrNull(uri, str3.length());
              if (e02 != null && e02.charValue() == '/') {
                str4 = StringUtils2.substringBefore(StringUtils2.substringBefore(StringUtils2.substringBefore(uri.substring(str3.length() + 1), '?'), '#'), '/');
                if (str4.length() <= 0) {
                  str4 = null;
                }
              } else {
                str4 = null;
              }
            }
            String normalizedCode = BuddyCodes.normalize(str4);
            Set buddyKinds = DeepLinkMatchers.pushDayPaths;
            String str5 = AppUtils3.getQueryParameter(uri, "src");
            Iterator it3 = ReceiptPlatform.entries.iterator();
            Object platformCandidate;
            do {
              if (!it3.hasNext()) {
                platformCandidate = null;
                break;
              }
              platformCandidate = it3.next();
            } while (!((ReceiptPlatform) platformCandidate).value.equalsIgnoreCase(str5));
            ReceiptPlatform receiptPlatform = (ReceiptPlatform) platformCandidate;
            if (receiptPlatform != null) {
              if (receiptPlatform == ReceiptPlatform.CPP) {
                platform = receiptPlatform;
              }
              if (platform == null) {
                platform = ReceiptPlatform.LINK;
              }
            } else {
              platform = ReceiptPlatform.LINK;
            }
            return new BuddyLinkDestination(normalizedCode, platform);
          }
        }
        if (ByteStrings.startsWith(uri, "fenvotix://duels-reminder", false)) {
          return DuelsReminderDestination.INSTANCE;
        }
        if (ByteStrings.startsWith(uri, "fenvotix://duel-history", false)) {
          String initialFilter = AppUtils3.getQueryParameter(uri, "initialFilter");
          return new DuelHistoryDestination(initialFilter);
        }
        if (ByteStrings.startsWith(uri, "fenvotix://duel", false)) {
          Character e03 = StringUtils2.charAtOrNull(uri, 15);
          if (e03 != null && e03.charValue() != '?' && e03.charValue() != '#') {
            if (e03.charValue() == '/') {
              Set duelKinds = DeepLinkMatchers.pushDayPaths;
              String opt = StringUtils2.substringAfterPrefix(uri, "fenvotix://duel/", "");
              String upperCase;
              // Duel codes are six characters from an alphabet without look-alike characters
              codeCheck: {
                if (opt.length() != 0) {
                  upperCase = StringUtils2.trim(StringUtils2.substringBefore(StringUtils2.substringBefore(StringUtils2.substringBefore(opt, '?'), '#'), '/')).toString()
                      .toUpperCase(Locale.ROOT);
                  if (upperCase.length() == 6) {
                    while (true) {
                      if (i >= upperCase.length()) {
                        break codeCheck;
                      }
                      if (!StringUtils2.containsChar("ABCDEFGHJKMNPQRSTUVWXYZ23456789", upperCase.charAt(i))) {
                        break;
                      }
                      i++;
                    }
                  }
                }
                upperCase = null;
              }
              if (upperCase != null) {
                String duelParam = AppUtils3.getQueryParameter(uri, "");
                return new DuelDestination(upperCase, duelParam);
              }
            }
            return null;
          }
          return DuelsDestination.INSTANCE;
        }
        String code = DuelLinks.parseCode(uri);
        if (code != null) {
          if (DuelLinks.parseCode(uri) != null) {
            Iterator it4 = StringUtils2.split(StringUtils2.substringBefore(StringUtils2.substringAfter('?', uri, ""), '#'), new char[]{}, 6).iterator();
            Object paramCandidate;
            do {
              if (!it4.hasNext()) {
                paramCandidate = null;
                break;
              }
              paramCandidate = it4.next();
            } while (!ByteStrings.startsWith((String) paramCandidate, "", false));
            String str7 = (String) paramCandidate;
            if (str7 != null) {
              String paramValue = StringUtils2.substringAfter('=', str7, str7);
              if (!StringUtils2.isBlank(paramValue)) {
                optionalValue = paramValue;
              }
            }
          }
          return new DuelDestination(code, optionalValue);
        }
        return null;
      }
      String extractPathSegment = DeepLinkMatchers.extractPathSegment(uri);
      if (extractPathSegment != null) {
        switch (extractPathSegment) {
          case "yearly":
            return YearlyOfferDestination.INSTANCE;
          case "why": {
            String queryParameter4 = AppUtils3.getQueryParameter(uri, "answer");
            if (queryParameter4 != null) {
              String answer = queryParameter4.toLowerCase(Locale.ROOT);
              if (DeepLinkRoutes.EMPTY.matches(answer)) {
                optionalValue = answer;
              }
            }
            return new WhyDestination(optionalValue);
          }
          case "offer":
            return OfferDestination.INSTANCE;
          case "changes":
            return ChangesDestination.INSTANCE;
          default:
            break;
        }
      }
    }
    return null;
  }
}
