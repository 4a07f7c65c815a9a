/*
 * Holds one androidx Credential, exposed through a read-only property.
 */
package app.auth

import androidx.credentials.Credential

class CredentialHolder(val credential: Credential)
