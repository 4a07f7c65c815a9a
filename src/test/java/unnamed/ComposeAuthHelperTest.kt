package unnamed

import javax.crypto.KeyAgreement
import org.junit.Assert.assertEquals
import org.junit.Test

/** The crypto provider role makes a key agreement that the default provider supplies. */
class ComposeAuthHelperTest {
    @Test
    fun theCryptoProviderMakesAnEcdhKeyAgreement() {
        assertEquals("ECDH", (ComposeAuthHelper.cryptoProvider.produce() as KeyAgreement).algorithm)
    }
}
