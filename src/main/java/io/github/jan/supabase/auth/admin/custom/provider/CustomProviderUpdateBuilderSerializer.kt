/*
 * Maps a CustomProviderUpdateBuilder to and from a structured format such as JSON, using 18
 * nullable properties under snake_case keys. The descriptor fixes each key's index, and
 * childSerializers lists each element's serializer in that same order. deserialize reads keys in
 * whatever order they arrive and passes the collected values to the constructor by position.
 * serialize writes a property only when it is non-null, unless the format asks for default values.
 * The suppressed visibility warnings let it use the library's internal generated-serializer types
 * directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.jan.supabase.auth.admin.custom.provider

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonObject

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor belong to
 * the library's internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
public object CustomProviderUpdateBuilderSerializer : GeneratedSerializer<CustomProviderUpdateBuilder> {
    /**
     * The element count of 18 must equal the number of addElement calls. Each call's position
     * becomes that key's index, and deserialize and serialize rely on those indices. The flag true
     * marks every element optional, so a missing key does not fail decoding. The descriptor
     * receives this serializer so it can build element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.admin.custom.provider.CustomProviderUpdateBuilder", this,
            18).also {
            // These strings are the wire key names. For example, index 1 is "client_id", which the
            // index-1 branches read into and write from clientId.
            it.addElement("name", true)
            it.addElement("client_id", true)
            it.addElement("client_secret", true)
            it.addElement("acceptable_client_ids", true)
            it.addElement("scopes", true)
            it.addElement("pkce_enabled", true)
            it.addElement("attribute_mapping", true)
            it.addElement("authorization_params", true)
            it.addElement("enabled", true)
            it.addElement("email_optional", true)
            it.addElement("issuer", true)
            it.addElement("discovery_url", true)
            it.addElement("skip_nonce_check", true)
            it.addElement("authorization_url", true)
            it.addElement("token_url", true)
            it.addElement("userinfo_url", true)
            it.addElement("jwks_uri", true)
            it.addElement("custom_claims_allowlist", true)
        }

    /**
     * The position of each entry must match the descriptor index of its key. For example, index 3
     * (acceptable_client_ids) is a nullable list of strings, and index 5 (pkce_enabled) is a
     * nullable boolean. The two JsonObject entries at 6 and 7 carry free-form objects.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        ListSerializer(String.serializer()).nullable,
        ListSerializer(String.serializer()).nullable,
        Boolean.serializer().nullable,
        JsonObject.serializer().nullable,
        JsonObject.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Boolean.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        ListSerializer(String.serializer()).nullable
    )

    /**
     * Every local starts as null, so any key absent from the input ends up as a null constructor
     * argument.
     */
    override fun deserialize(decoder: Decoder): CustomProviderUpdateBuilder {
      var name: String? = null
      var clientId: String? = null
      var clientSecret: String? = null
      var acceptableClientIds: List<String>? = null
      var scopes: List<String>? = null
      var pkceEnabled: Boolean? = null
      var attributeMapping: JsonObject? = null
      var authorizationParams: JsonObject? = null
      var enabled: Boolean? = null
      var emailOptional: Boolean? = null
      var issuer: String? = null
      var discoveryUrl: String? = null
      var skipNonceCheck: Boolean? = null
      var authorizationUrl: String? = null
      var tokenUrl: String? = null
      var userinfoUrl: String? = null
      var jwksUri: String? = null
      var customClaimsAllowlist: List<String>? = null
      // decodeStructure opens the object, runs the loop, and ends the structure once the loop
      // finishes.
      decoder.decodeStructure(descriptor) {
        var isDone = false
        while(!isDone) {
          // decodeElementIndex returns the descriptor index of the next key read, so input key
          // order does not matter. For example, reading "scopes" first yields 4 and fills scopes
          // before any other field.
          when(val index = decodeElementIndex(descriptor)) {
            // Each branch passes the field's current value as the previous value and stores the
            // decoded result. If a key appears twice, the assignment from the later read is what
            // remains. An explicit null in the input also yields null.
            0 -> name = decodeNullableSerializableElement(descriptor, index, String.serializer(),
                name)
            1 -> clientId = decodeNullableSerializableElement(descriptor, index,
                String.serializer(), clientId)
            2 -> clientSecret = decodeNullableSerializableElement(descriptor, index,
                String.serializer(), clientSecret)
            3 -> acceptableClientIds = decodeNullableSerializableElement(descriptor, index,
                ListSerializer(String.serializer()), acceptableClientIds)
            4 -> scopes = decodeNullableSerializableElement(descriptor, index,
                ListSerializer(String.serializer()), scopes)
            5 -> pkceEnabled = decodeNullableSerializableElement(descriptor, index,
                Boolean.serializer(), pkceEnabled)
            6 -> attributeMapping = decodeNullableSerializableElement(descriptor, index,
                JsonObject.serializer(), attributeMapping)
            7 -> authorizationParams = decodeNullableSerializableElement(descriptor, index,
                JsonObject.serializer(), authorizationParams)
            8 -> enabled = decodeNullableSerializableElement(descriptor, index,
                Boolean.serializer(), enabled)
            9 -> emailOptional = decodeNullableSerializableElement(descriptor, index,
                Boolean.serializer(), emailOptional)
            10 -> issuer = decodeNullableSerializableElement(descriptor, index,
                String.serializer(), issuer)
            11 -> discoveryUrl = decodeNullableSerializableElement(descriptor, index,
                String.serializer(), discoveryUrl)
            12 -> skipNonceCheck = decodeNullableSerializableElement(descriptor, index,
                Boolean.serializer(), skipNonceCheck)
            13 -> authorizationUrl = decodeNullableSerializableElement(descriptor, index,
                String.serializer(), authorizationUrl)
            14 -> tokenUrl = decodeNullableSerializableElement(descriptor, index,
                String.serializer(), tokenUrl)
            15 -> userinfoUrl = decodeNullableSerializableElement(descriptor, index,
                String.serializer(), userinfoUrl)
            16 -> jwksUri = decodeNullableSerializableElement(descriptor, index,
                String.serializer(), jwksUri)
            17 -> customClaimsAllowlist = decodeNullableSerializableElement(descriptor, index,
                ListSerializer(String.serializer()), customClaimsAllowlist)
            // DECODE_DONE signals that no keys remain and ends the loop. Any other index outside 0
            // to 17 reaches the else branch and throws UnknownFieldException.
            CompositeDecoder.DECODE_DONE -> isDone = true
            else -> throw UnknownFieldException(index)
          }
        }
      }
      // The arguments are positional and must follow the descriptor order. Many neighbours share a
      // type, for example issuer and discoveryUrl are both String?, so swapping two of them would
      // still compile but put values under the wrong fields.
      return CustomProviderUpdateBuilder(name, clientId, clientSecret, acceptableClientIds, scopes,
          pkceEnabled, attributeMapping, authorizationParams, enabled, emailOptional, issuer,
          discoveryUrl,
          skipNonceCheck, authorizationUrl, tokenUrl, userinfoUrl, jwksUri, customClaimsAllowlist)
    }

    /**
     * Each block writes its element only if the value is non-null or shouldEncodeElementDefault is
     * true for that index. With defaults off, a builder holding only enabled = false encodes as
     * {"enabled":false}. With defaults on, every key is written, and null fields appear as null.
     */
    override fun serialize(encoder: Encoder, value: CustomProviderUpdateBuilder) {
      encoder.encodeStructure(descriptor) {
        // Index 0 here must match the "name" element in the descriptor. Each later block uses the
        // index of its own key in the same way.
        if(shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
          encodeNullableSerializableElement(descriptor, 0, String.serializer(),
              value.name)
        }
        if(shouldEncodeElementDefault(descriptor, 1) || value.clientId != null) {
          encodeNullableSerializableElement(descriptor, 1, String.serializer(),
              value.clientId)
        }
        if(shouldEncodeElementDefault(descriptor, 2) || value.clientSecret != null) {
          encodeNullableSerializableElement(descriptor, 2, String.serializer(),
              value.clientSecret)
        }
        // The fully qualified ListSerializer is the same builtin that childSerializers and
        // deserialize use for index 3.
        if(shouldEncodeElementDefault(descriptor, 3) || value.acceptableClientIds != null) {
          encodeNullableSerializableElement(descriptor, 3,
              kotlinx.serialization.builtins.ListSerializer(String.serializer()),
              value.acceptableClientIds)
        }
        if(shouldEncodeElementDefault(descriptor, 4) || value.scopes != null) {
          encodeNullableSerializableElement(descriptor, 4,
              kotlinx.serialization.builtins.ListSerializer(String.serializer()),
              value.scopes)
        }
        if(shouldEncodeElementDefault(descriptor, 5) || value.pkceEnabled != null) {
          encodeNullableSerializableElement(descriptor, 5, Boolean.serializer(),
              value.pkceEnabled)
        }
        // The JsonObject Companion serializer is the same one used for index 6 in childSerializers
        // and deserialize, so attribute_mapping round-trips as a raw JSON object.
        if(shouldEncodeElementDefault(descriptor, 6) || value.attributeMapping != null) {
          encodeNullableSerializableElement(descriptor, 6,
              kotlinx.serialization.json.JsonObject.Companion.serializer(),
              value.attributeMapping)
        }
        if(shouldEncodeElementDefault(descriptor, 7) || value.authorizationParams != null) {
          encodeNullableSerializableElement(descriptor, 7,
              kotlinx.serialization.json.JsonObject.Companion.serializer(),
              value.authorizationParams)
        }
        if(shouldEncodeElementDefault(descriptor, 8) || value.enabled != null) {
          encodeNullableSerializableElement(descriptor, 8, Boolean.serializer(),
              value.enabled)
        }
        if(shouldEncodeElementDefault(descriptor, 9) || value.emailOptional != null) {
          encodeNullableSerializableElement(descriptor, 9, Boolean.serializer(),
              value.emailOptional)
        }
        if(shouldEncodeElementDefault(descriptor, 10) || value.issuer != null) {
          encodeNullableSerializableElement(descriptor, 10, String.serializer(),
              value.issuer)
        }
        if(shouldEncodeElementDefault(descriptor, 11) || value.discoveryUrl != null) {
          encodeNullableSerializableElement(descriptor, 11, String.serializer(),
              value.discoveryUrl)
        }
        if(shouldEncodeElementDefault(descriptor, 12) || value.skipNonceCheck != null) {
          encodeNullableSerializableElement(descriptor, 12, Boolean.serializer(),
              value.skipNonceCheck)
        }
        if(shouldEncodeElementDefault(descriptor, 13) || value.authorizationUrl != null) {
          encodeNullableSerializableElement(descriptor, 13, String.serializer(),
              value.authorizationUrl)
        }
        if(shouldEncodeElementDefault(descriptor, 14) || value.tokenUrl != null) {
          encodeNullableSerializableElement(descriptor, 14, String.serializer(),
              value.tokenUrl)
        }
        if(shouldEncodeElementDefault(descriptor, 15) || value.userinfoUrl != null) {
          encodeNullableSerializableElement(descriptor, 15, String.serializer(),
              value.userinfoUrl)
        }
        if(shouldEncodeElementDefault(descriptor, 16) || value.jwksUri != null) {
          encodeNullableSerializableElement(descriptor, 16, String.serializer(),
              value.jwksUri)
        }
        // Index 17 is the last element. Adding a field means updating, in matching order, the
        // count 18, the addElement list, childSerializers, a deserialize branch, the constructor
        // call, and a block here.
        if(shouldEncodeElementDefault(descriptor, 17) || value.customClaimsAllowlist != null) {
          encodeNullableSerializableElement(descriptor, 17,
              kotlinx.serialization.builtins.ListSerializer(String.serializer()),
              value.customClaimsAllowlist)
        }
      }
    }
}
