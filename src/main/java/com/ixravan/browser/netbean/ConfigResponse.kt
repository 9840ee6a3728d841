/*
 * Gson data model for a configuration reply: the top level holds a user_info object and a sys_conf
 * object, and SysConf in turn nests an app_conf object and a list of api_conf entries. Each
 * property is bound to a JSON key by its @SerializedName, or by its own name where no annotation
 * is given. The classes only carry values; Gson fills them by reflection and callers read the
 * public vars.
 */
package com.ixravan.browser.netbean

import com.google.gson.annotations.SerializedName

class ConfigResponse {
    /**
     * Left null when the reply omits the key or sends null, so both top-level sections need null
     * checks before use.
     */
    @SerializedName("user_info")
    var userInfo: UserInfo? = null

    @SerializedName("sys_conf")
    var sysConf: SysConf? = null

    /**
     * Reached through SysConf.appConf; a missing int key stays at its initializer 0, so a 0 delay,
     * interval or count cannot be told apart from one the server never sent.
     */
    inner class AppConf {
        @SerializedName("ad_close_delay_second")
        var adCloseDelaySecond = 0

        @SerializedName("ad_show_interval_second")
        var adShowIntervalSecond = 0

        @SerializedName("back_popup_watched_num")
        var backPopupWatchedNum = 0

        @SerializedName(value = "short_video_ad_interval_num")
        var shortVideoAdIntervalNum = 0

        @SerializedName(value = "short_video_ad_start_num")
        var shortVideoAdStartNum = 0

        @SerializedName("short_video_ad_interval_second")
        var shortVideoAdIntervalSecond = 0

        // Serialized under the field name itself.
        var nsl = 0

        /**
         * Like nsl, this and op18 have no annotation and are matched by their own names, so
         * renaming either property changes the JSON key read.
         */
        var menu_show_18 = 0

        var op18 = 0
    }

    inner class SysConf {
        @SerializedName("ad_view_time")
        var adViewTime = 0

        @SerializedName("app_conf")
        var appConf: AppConf? = null

        @SerializedName("ad_download_num")
        var adDownloadNum = 0

        /**
         * A missing or null array leaves this null rather than an empty list.
         */
        @SerializedName("api_conf")
        var apiConf: List<ApiConf>? = null

        @SerializedName("api_url")
        var apiUrl: String? = null

        @SerializedName(value = "api_url2")
        var apiUrl2: String? = null

        @SerializedName("max_view_num")
        var maxViewNum = 0

        @SerializedName("hide_ad")
        var hideAd: String? = null

        @SerializedName("ios_p_card_list")
        var iosPCardList: String? = null

        @SerializedName("website")
        var website: String? = null

        @SerializedName("short_env")
        var shortEnv: String? = null

        @SerializedName("external_h5_url")
        var externalH5Url: String? = null

        @SerializedName("nt_url")
        var ntUrl: String? = null

        @SerializedName("user_h5_url")
        var userH5Url: String? = null

        /**
         * Kept as one raw string; this class does no splitting or parsing of the tags.
         */
        @SerializedName("feedback_tags")
        var feedbackTags: String? = null

        @SerializedName("share_qrcode_url")
        var shareQrcodeUrl: String? = null

        @SerializedName("is_projection")
        var isProjection = 0

        @SerializedName("privacy_url")
        var privacyUrl: String? = null

        @SerializedName("customer_service_url")
        var customerServiceUrl: String? = null

        @SerializedName("ishare_contentd")
        var ishareContentd: String? = null

        @SerializedName("today_view_ad")
        var todayViewAd = 0

        @SerializedName(value = "show_open_screen_ad_time")
        var showOpenScreenAdTime = 0

        @SerializedName("share_pic_url")
        var sharePicUrl: String? = null

        @SerializedName("browser_mode")
        var browserMode: String? = null

        @SerializedName("ex_tab_name")
        var exTabName: String? = null

        @SerializedName("app_language_options")
        var appLanguageOptions: String? = null

        @SerializedName(value = "show_ad_time")
        var showAdTime = 0

        @SerializedName("browser_site")
        var browserSite: String? = null

        @SerializedName("vod_feedback_tags")
        var vodFeedbackTags: String? = null

        @SerializedName("browser_site_name")
        var browserSiteName: String? = null
    }
}
