/*
 * Holds one key record as a mutable data class that Gson reads from and writes to JSON, with
 * snake_case JSON keys mapped onto camelCase properties through SerializedName.
 */
package ai.firstorder.auth.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson leaves
 * absent JSON fields at these values: empty strings, false, zero timestamps, digits 6 and period
 * 30. Properties without SerializedName, such as code and inAndroidWidgets, use their own names as
 * JSON keys.
 */
data class NativeKey(
    var id: String = "",
    var type: String = "",
    var icon: String = "",
    var issuer: String = "",
    @SerializedName("issuer_prefix") var issuerPrefix: String = "",
    var hosts: String = "",
    var account: String = "",
    var secret: String = "",
    var algorithm: String = "",
    var digits: Int = 6,
    var period: Int = 30,
    @SerializedName("backup_codes") var backupCodes: String = "",
    var device: String = "",
    var uri: String = "",
    @SerializedName("in_widgets") var inWidgets: Boolean = false,
    @SerializedName("is_deleted") var isDeleted: Boolean = false,
    @SerializedName("is_deleted_permanently") var isDeletedPermanently: Boolean = false,
    @SerializedName("pinned_at") var pinnedAt: Long = 0,
    @SerializedName("pinned_update_at") var pinnedUpdateAt: Long = 0,
    @SerializedName("create_at") var createAt: Long = 0,
    @SerializedName("update_at") var updateAt: Long = 0,
    var code: String = "",
    var inAndroidWidgets: Boolean = false
)
