package ai.firstorder.auth.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every property has a default, so the class can be built with no arguments. equals and hashCode
 * cover all these mutable fields, so changing one alters the hash of a stored key.
 */
data class NativeKey(
    var id: String = "",
    var type: String = "",
    var icon: String = "",
    var issuer: String = "",
    @c_2("issuer_prefix") var issuerPrefix: String = "",
    var hosts: String = "",
    var account: String = "",
    var secret: String = "",
    var algorithm: String = "",
    var digits: Int = 6,
    var period: Int = 30,
    @c_2("backup_codes") var backupCodes: String = "",
    var device: String = "",
    var uri: String = "",
    @c_2("in_widgets") var inWidgets: Boolean = false,
    @c_2("is_deleted") var isDeleted: Boolean = false,
    @c_2("is_deleted_permanently") var isDeletedPermanently: Boolean = false,
    @c_2("pinned_at") var pinnedAt: Long = 0,
    @c_2("pinned_update_at") var pinnedUpdateAt: Long = 0,
    @c_2("create_at") var createAt: Long = 0,
    @c_2("update_at") var updateAt: Long = 0,
    var code: String = "",
    var inAndroidWidgets: Boolean = false
)
