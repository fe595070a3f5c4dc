/*
 * Checks that NativeKey survives a Gson round trip with snake_case names, that JSON missing fields
 * falls back to constructor defaults, and that equality and hashing follow field values.
 */
package ai.firstorder.auth.model

import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test

class NativeKeyTest {
    @Test fun writesSnakeCaseNamesAndReadsBack() {
        val key = NativeKey(id = "k", issuerPrefix = "p")
        val json = Gson().toJson(key)
        // The trailing comma means another serialized field must follow issuer_prefix.
        assertTrue(json.contains("\"issuer_prefix\":\"p\","))
        assertEquals(key, Gson().fromJson(json, NativeKey::class.java))
    }

    @Test fun missingFieldsKeepDefaults() {
        assertEquals(NativeKey(id = "k"), Gson().fromJson("{\"id\":\"k\"}", NativeKey::class.java))
    }

    @Test fun changingAFieldChangesEqualityAndHash() {
        val key = NativeKey()
        val copy = key.copy()
        // Changing only the copy shows that copy() gives a separate object.
        copy.period = 60
        assertNotEquals(key, copy)
        assertNotEquals(key.hashCode(), copy.hashCode())
    }
}
