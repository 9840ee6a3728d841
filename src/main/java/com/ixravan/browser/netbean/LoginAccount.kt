/*
 * Gson data model for one logged-in account, each property bound to the JSON key in its
 * @SerializedName.
 */
package com.ixravan.browser.netbean

import com.google.gson.annotations.SerializedName

class LoginAccount {
    @SerializedName("intro")
    var intro: String? = null

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("account")
    var account: String? = null

    @SerializedName("nickname")
    var nickname: String? = null

    @SerializedName("token")
    var token: String? = null

    /**
     * Absent numeric keys stay 0, so a 0 here may mean the value was never sent.
     */
    @SerializedName("vip_level")
    var vipLevel = 0

    @SerializedName("sex")
    var sex: String? = null

    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("login_type")
    var loginType = 0
}
