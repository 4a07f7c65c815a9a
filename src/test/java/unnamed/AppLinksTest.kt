/*
 * Checks the link parsing in AppLinks under Robolectric, so the app and its Koin container start
 * for each test and are stopped afterwards. Each assertion passes one literal link to a single
 * AppLinks function and checks the segment or match it returns.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The app's own links: which email and offer links match, and the campaign a winback link names. */
@RunWith(RobolectricTestRunner::class)
class AppLinksTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun winbackLinkNamesOneLowerCasedSegment() {
        // The segment after winback comes back lower-cased, and the query and fragment are left
        // off: SPRING gives spring and Fall gives fall.
        assertEquals("spring", AppLinks.extractPathSegment("https://www.app.example/app/winback/SPRING?utm=1"))
        assertEquals("fall", AppLinks.extractPathSegment("exampleapp://winback/Fall/#top"))
        // Two segments after winback, no segment at all, or a host other than the app's own all
        // give null.
        assertNull(AppLinks.extractPathSegment("exampleapp://winback/a/b"))
        assertNull(AppLinks.extractPathSegment("exampleapp://winback"))
        assertNull(AppLinks.extractPathSegment("https://other.example/app/winback/spring"))
    }

    @Test
    fun offerAndReferralLinksMatchOnlyWholePaths() {
        assertTrue(AppLinks.isLifetimeOfferLink("https://offer.app.example/lifetime/claim"))
        // A path that only begins with lifetime does not match, and neither does an extra segment
        // after lifetime-renewal.
        assertFalse(AppLinks.isLifetimeOfferLink("https://offer.app.example/lifetimes"))
        assertTrue(AppLinks.isLifetimeRenewalLink("exampleapp://lifetime-renewal?code=1"))
        assertFalse(AppLinks.isLifetimeRenewalLink("exampleapp://lifetime-renewal/x"))
        assertTrue(AppLinks.isReferralEmailLink("https://app.example/invite?source=referral_email"))
        assertFalse(AppLinks.isReferralEmailLink("https://app.example/invite?source=push"))
        assertFalse(AppLinks.isReferralEmailLink("https://elsewhere.example/?source=referral_email"))
    }
}
