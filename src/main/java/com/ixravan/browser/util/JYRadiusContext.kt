/*
 * Keeps the app's user, login, URL, ad, language, feedback and short-drama settings behind one
 * Kotlin object. Every member reads or writes a string-keyed value through SpUtils.i(VCUtils.b()),
 * either directly or through another property of this object, and that receiver is fetched again
 * on every access rather than held in a field. No accessor uses a backing field, so all shared
 * state lives behind the key strings, and members that use the same string reach the same entry.
 * The call depends on the value type: Int goes through d and l, String through h and o, Long
 * through f and m, Boolean through a and j, and Float through c and k.
 */
package com.ixravan.browser.util

import android.util.Log
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.utils.SpUtils
import me.goldze.mvvmhabit.utils.VCUtils

object JYRadiusContext {
    //用户ID
    var userId: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_USER_ID", 0)
        set(userId) {
            // Uses the same key string as the getter above; renaming it in only one of the two
            // places breaks the pairing between them.
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_USER_ID", userId)
        }

    //用户名
    fun setUserName(userName: String?) {
        // Only a setter exists in this object for the user-name key, so nothing here reads it
        // back.
        SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_USER_NAME", userName)
    }


    //复制验证码
    fun setCopyCode(copyCode: Int) {
        SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_COPY_CODE", copyCode)
    }

    //用户昵称
    var userNickName: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_USER_NICK_NAME", "")
        set(userNickName) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_USER_NICK_NAME", userNickName)
        }


    //baseurl
    var baseUrl: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_BASE_URL40002", "")
        set(baseUrl) {
            // This is the only String? setter here that drops null: assigning null makes no call
            // at all, while the other String? setters pass null straight to o.
            baseUrl?.let {
                // The key carries a numeric suffix that the getter repeats exactly; both strings
                // must be edited together.
                SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_BASE_URL40002", it)
            }
        }

    var spielUrl: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_SPIEL_URL", "")
        set(spielUrl) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_SPIEL_URL", spielUrl)
        }

    var paylistUrl: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PAYLIST_URL", "")
        set(paylistUrl) {
            // This key has no _PREF_ segment, unlike most keys here, so it must be copied exactly
            // wherever it is read.
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PAYLIST_URL", paylistUrl)
        }


    //mygame
    var mygameUrl: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_MYGAME_URL", "")
        set(mygameUrl) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_MYGAME_URL", mygameUrl)
        }


    //用户token
    var userToken: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_USER_TOKEN", "")
        set(userToken) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_USER_TOKEN", userToken)
        }

    /**
     * 登录type
     */
    var loginType: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_LOGIN_TYPE", 0)
        set(loginType) {
            // Logs every assignment at error level under the tag "loginType", before the value is
            // written.
            Log.e("loginType", "$loginType")
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_LOGIN_TYPE", loginType)
        }

    var showLanguage: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_SHOW_LANGUAGE", 0)
        set(showLanguage) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_SHOW_LANGUAGE", showLanguage)
        }

    //用户VVIP
    var userIsSvip: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_USER_IS_SVIP", 0)
        @JvmStatic
        set(userIsSvip) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_USER_IS_SVIP", userIsSvip)
        }

    //用户vip
    var userVip: Long
        get() = SpUtils.i(VCUtils.b()).f("NETCINEVAR_KEY_PREF_USER_VIP", 0)
        set(userVip) {
            // userVip is a Long handled by f and m, while userIsSvip above is an Int handled by d
            // and l; the two are separate keys.
            SpUtils.i(VCUtils.b()).m("NETCINEVAR_KEY_PREF_USER_VIP", userVip)
        }

    var ntUrl: String?
        get() = SpUtils.i(VCUtils.b()).h("nt_url", "")
        set(ntUrl) {
            // The key "nt_url" is lowercase and lacks the NETCINEVAR prefix used by most
            // neighbours.
            SpUtils.i(VCUtils.b()).o("nt_url", ntUrl)
        }

    //用户头像
    var userHeadUrl: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_USER_HEAD_URL", "")
        set(userHeadUrl) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_USER_HEAD_URL", userHeadUrl)
        }

    //默认网站=缓存的
    var website: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_WEBSITE", "")
        set(website) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_WEBSITE", website)
        }

    //看视频次数
    var playViewNum: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_PLAYVIEWNUM", 0)
        set(playViewNum) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_PLAYVIEWNUM", playViewNum)
        }

    //最大看视频次数
    var maxViewNum: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_MAXVIEWNUM", 20)
        set(maxViewNum) {
            // The getter passes 20 to d, where most Int getters in this object pass 0.
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_MAXVIEWNUM", maxViewNum)
        }

    //看广告时间
    var adViewTime: Long
        get() = SpUtils.i(VCUtils.b()).f("NETCINEVAR_KEY_PREF_AD_VIEW_TIME", 0)
        set(adViewTime) {
            // adViewTime and adLookTime share a comment but use different keys, so writing one
            // leaves the other's entry as it was.
            SpUtils.i(VCUtils.b()).m("NETCINEVAR_KEY_PREF_AD_VIEW_TIME", adViewTime)
        }

    //是否今日看广告
    var todayViewAd: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_TODAY_VIEW_AD", 1)
        set(todayViewAd) {
            // The getter passes 1 to d rather than 0.
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_TODAY_VIEW_AD", todayViewAd)
        }

    //看广告时间
    var adLookTime: Long
        get() = SpUtils.i(VCUtils.b()).f("NETCINEVAR_KEY_PREF_AD_LOOK_TIME", 0)
        set(adLookTime) {
            SpUtils.i(VCUtils.b()).m("NETCINEVAR_KEY_PREF_AD_LOOK_TIME", adLookTime)
        }

    //第一次进入app的时间
    var firstEnnerDay: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_FIRST_ENNER_DAY", 0)
        set(firstEnnerDay) {
            // Stored as an Int, unlike the Long time values such as adViewTime.
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_FIRST_ENNER_DAY", firstEnnerDay)
        }

    //第一次进入启屏
    var firstSplashEnner: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_FIRST_SPLASH_ENNER", 0)
        set(firstSplashEnner) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_FIRST_SPLASH_ENNER", firstSplashEnner)
        }

    //是否免广告
    var freeAd: Boolean
        get() = SpUtils.i(VCUtils.b()).a("NETCINEVAR_KEY_PREF_FREE_AD", false)
        set(freeAd) {
            // Boolean values use a for reading and j for writing; the getter passes false.
            SpUtils.i(VCUtils.b()).j("NETCINEVAR_KEY_PREF_FREE_AD", freeAd)
        }

    //反馈标签
    var feedbackTags: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_FEEDBACK_TAGS", "")
        set(feedbackTags) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_FEEDBACK_TAGS", feedbackTags)
        }

    //影片反馈标签
    var vodFeedbackTags: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_VOD_FEEDBACK_TAGS", "")
        set(vodFeedbackTags) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_VOD_FEEDBACK_TAGS", vodFeedbackTags)
        }

    //用户年龄
    fun setUserAge(userAge: String?) {
        // Age is handled as a String?, not an Int, and has no getter in this object.
        SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_IS_USER_AGE", userAge)
    }

    //接口缓存时间
    var cacheTime: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_CACHE_TIME", "")
        set(cacheTime) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_CACHE_TIME", cacheTime)
        }

    //home页接口缓存
    var homeCacheTime: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_HOME_CACHE_TIME", "")
        set(homeCacheTime) {
            // homeCacheTime and cacheTime use distinct keys, so each holds its own value.
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_HOME_CACHE_TIME", homeCacheTime)
        }
    var callService: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_CALLSERVICE", "")
        set(callService) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_CALLSERVICE", callService)
        }

    //首页-公告弹窗
    var appNotice: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_APP_NOTICE", 0)
        set(appNotice) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_APP_NOTICE", appNotice)
        }

    //首页-公告ID
    var appNoticeId: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_APP_NOTICE_ID", 0)
        set(appNoticeId) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_APP_NOTICE_ID", appNoticeId)
        }

    //分享内容
    var saveShareContent: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_SAVE_SHARE_CONTENT", "")
        set(saveShareContent) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_SAVE_SHARE_CONTENT", saveShareContent)
        }

    //是否更新用户
    fun setUpdateUser(isUpdateUser: Int) {
        // Writes the same key as saveUpdateUser below; the two differ only in that saveUpdateUser
        // is @JvmStatic.
        SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_IS_UPDATE_USER", isUpdateUser)
    }

    var dayTime: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_DAY_TIME", "")
        set(dayTime) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_DAY_TIME", dayTime)
        }

    var dayNoLogin: Long
        get() = SpUtils.i(VCUtils.b()).f("NETCINEVAR_KEY_PREF_DAY_NO_LOGIN", 0)
        set(dayNoLogin) {
            SpUtils.i(VCUtils.b()).m("NETCINEVAR_KEY_PREF_DAY_NO_LOGIN", dayNoLogin)
        }

    /**
     * Read-only in this object: nothing here writes the share-day key.
     */
    val shareDayTime: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_SHARE_DAY_TIME", "")

    //分享只显示一次
    val showShareOnce: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_SHOW_SHARE_ONCE", 0)

    //创建时间
    var createTime: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_CREATE_TIME", "")
        set(createTime) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_CREATE_TIME", createTime)
        }

    /**
     * The key string is spelled "cmLanuage", and the getter passes the string "0" to h instead of
     * an empty string; the setter's parameter uses the same spelling.
     */
    var cmLanguage: String?
        get() = SpUtils.i(VCUtils.b()).h("cmLanuage", "0")
        set(cmLanuage) {
            SpUtils.i(VCUtils.b()).o("cmLanuage", cmLanuage)
        }

    //应用语言
    var appLanguage: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_APP_LANGUAGE", "")
        set(appLanguage) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_APP_LANGUAGE", appLanguage)
        }

    //18+开关
    var open18: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_OPEN_18", 0)
        set(open18) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_OPEN_18", open18)
        }

    //弹窗是否显示预约
    var appointPage: Boolean
        get() = SpUtils.i(VCUtils.b()).a("appointPage", false)
        set(data) {
            // The key "appointPage" has no prefix, and the setter parameter is named data.
            SpUtils.i(VCUtils.b()).j("appointPage", data)
        }

    //隐私政策地址
    @JvmStatic
    val privacyUrl: String
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_PRIVACY_URL", "https://app.example/privacy.html")

    @JvmStatic
    fun setPrivacyUrl(privacyUrl: String?) {
        SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_PRIVACY_URL", privacyUrl)
    }

    //是否显示18+
    var show18: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_SHOW_18", 0)
        set(show18) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_SHOW_18", show18)
        }

    //公共配置
    var publicSysconfString: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_STRING", "")
        set(publicSysconfString) {
            // The key ends in _STRING, so values written by setPublicSysconf under
            // NETCINEVAR_KEY_PREF_PUBLICSYSCONF are not returned by this getter.
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_STRING", publicSysconfString)
        }

    //浏览器选择引擎
    var browserMode: String?
        get() = SpUtils.i(VCUtils.b()).h("KEY_BRIWSER_MODE", "0")
        set(browserMode) {
            // The key is written KEY_BRIWSER_MODE, and the getter passes "0" to h; the same prefix
            // is shared by the site keys below.
            SpUtils.i(VCUtils.b()).o("KEY_BRIWSER_MODE", browserMode)
        }

    //追踪器名字
    var trackerName: String?
        get() = SpUtils.i(VCUtils.b()).h("tracker_name", "")
        set(name) {
            SpUtils.i(VCUtils.b()).o("tracker_name", name)
        }

    //查看后台广告次数
    var backgroundAdTime: Int
        @JvmStatic
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_BACKGROUND_AD_TIME", 0)
        @JvmStatic
        set(backgroundAdTime) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_BACKGROUND_AD_TIME", backgroundAdTime)
        }

    //查看下载广告次数
    var adMyDownloadNum: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM", 0)
        set(adMyDownloadNum) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM", adMyDownloadNum)
        }

    //后台屏蔽查看下载广告次数
    var adMyDownloadNumFail: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM_FAIL", 0)
        /**
         * Only the setter is static for Java; reading from Java still goes through INSTANCE.
         */
        @JvmStatic
        set(adMyDownloadNumFail) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_AD_MY_DOWNLOAD_NUM_FAIL", adMyDownloadNumFail)
        }

    //排行缓存
    var isLoadRankCache: Boolean
        get() = SpUtils.i(VCUtils.b()).a("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", false)
        set(isLoadRankCache) {
            // This key is also reached by isLoadRankCacheOrTrue and saveLoadRankCache, so all
            // three must keep the same string.
            SpUtils.i(VCUtils.b()).j("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", isLoadRankCache)
        }

    //浏览器选择站点缓存
    fun setBrowserSite(url: String) {
        // Site URL and site name use separate keys and are written separately; nothing here reads
        // the site URL back.
        SpUtils.i(VCUtils.b()).o("KEY_BRIWSER_SITE", url)
    }

    //浏览器选择站点名字缓存
    fun getBrowserSiteName(): String {
        // Returns a non-null String, which relies on h returning a non-null value for this call.
        return SpUtils.i(VCUtils.b()).h("KEY_BRIWSER_SITE_NAME", "")
    }

    //浏览器选择站点名字缓存
    fun setBrowserSiteName(siteName: String) {
        SpUtils.i(VCUtils.b()).o("KEY_BRIWSER_SITE_NAME", siteName)
    }

    //广告关闭倒计时
    var adCloseDelaySecond: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_ad_close_delay_second", 0)
        set(adCloseDelaySecond) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_ad_close_delay_second", adCloseDelaySecond)
        }

    //广告展示间隔(秒)
    var adShowIntervalSecond: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_ad_show_interval_second", 0)
        set(adShowIntervalSecond) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_ad_show_interval_second", adShowIntervalSecond)
        }

    //短剧默认广告开始时间
    var defaultShortDramaAdStart: Int
        get() = SpUtils.i(VCUtils.b()).d("default_short_drama_ad_start", 0)
        set(second) {
            // default_short_drama_ad_start and short_drama_ad_start, written by
            // setShortDramaAdStart, are separate keys.
            SpUtils.i(VCUtils.b()).l("default_short_drama_ad_start", second)
        }

    //短视频默认广告间隔(秒)
    fun setDefaultShortVideoAdIntervalSecond(second: Int) {
        // The key starts with a capital D, which makes it a different string from
        // short_video_ad_interval_second written by setShortVideoAdIntervalSecond.
        SpUtils.i(VCUtils.b()).l("Default_short_video_ad_interval_second", second)
    }

    //短剧广告开始时间
    fun setShortDramaAdStart(second: Int) {
        SpUtils.i(VCUtils.b()).l("short_drama_ad_start", second)
    }


    //短剧播放器倍速
    var shortPlayerSeep: Float
        get() = SpUtils.i(VCUtils.b()).c("KEY_SHORT_PLAYER_SEEP", 1f)
        set(shortPlayerSeep) {
            // A Float handled by c and k; the getter passes 1f. getPlaySpeed and setPlaySpeed
            // route through this property.
            SpUtils.i(VCUtils.b()).k("KEY_SHORT_PLAYER_SEEP", shortPlayerSeep)
        }

    //排行缓存，默认开启
    fun isLoadRankCacheOrTrue(): Boolean {
        // Reads the same key as isLoadRankCache; the only difference from that property's getter
        // is the literal true passed to a in place of false.
        return SpUtils.i(VCUtils.b()).a("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", true)
    }

    //排行缓存
    @JvmStatic
    fun saveLoadRankCache(loadRankCache: Boolean) {
        // A static Java entry point that writes the same key as the isLoadRankCache setter.
        SpUtils.i(VCUtils.b()).j("NETCINEVAR_KEY_PREF_IS_LOAD_RANK_CACHE", loadRankCache)
    }

    //是否更新用户
    @JvmStatic
    fun saveUpdateUser(isUpdateUser: Int) {
        SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_IS_UPDATE_USER", isUpdateUser)
    }

    //是否投屏
    @JvmStatic
    fun setIsProjection(isProjection: Int) {
        // Set-only in this object; no member here reads the projection key.
        SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_ISPROJECTION", isProjection)
    }

    /**
     * The three ad keys below (APP2_KEY, APPID1, APPID2) are independent String entries with no
     * getter beyond their own.
     */
    var adApp2Key: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_AD_APP2_KEY", "")
        set(adApp2Key) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_AD_APP2_KEY", adApp2Key)
        }

    var adAppId1: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_AD_APPID1", "")
        set(adAppId1) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_AD_APPID1", adAppId1)
        }

    var adAppId2: String?
        get() = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_AD_APPID2", "")
        set(adAppId2) {
            SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_AD_APPID2", adAppId2)
        }

    /**
     * Separate key from adViewTime, so the two values never overwrite each other.
     */
    var adViewTimeCenter: Long
        get() = SpUtils.i(VCUtils.b()).f("NETCINEVAR_KEY_PREF_AD_VIEW_TIME_CENTER", 0)
        set(adViewTimeCenter) {
            SpUtils.i(VCUtils.b()).m("NETCINEVAR_KEY_PREF_AD_VIEW_TIME_CENTER", adViewTimeCenter)
        }

    var adDownloadNum: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_AD_DOWNLOAD_NUM", 0)
        set(adDownloadNum) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_AD_DOWNLOAD_NUM", adDownloadNum)
        }

    /**
     * Kept under its own key, apart from adDownloadNum, even though both concern downloads.
     */
    var adDownloadSecondView: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_AD_DOWNLOAD_SECOND_VIEW", 0)
        set(adDownloadSecondView) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_AD_DOWNLOAD_SECOND_VIEW", adDownloadSecondView)
        }

    //短视频广告间隔次数
    var shortVideoAdIntervalNum: Int
        get() = SpUtils.i(VCUtils.b()).d("short_video_ad_interval_num", 0)
        set(num) {
            // getAdInterval returns this property, so both read the key
            // short_video_ad_interval_num.
            SpUtils.i(VCUtils.b()).l("short_video_ad_interval_num", num)
        }

    //短视频广告间隔(秒)
    fun setShortVideoAdIntervalSecond(second: Int) {
        SpUtils.i(VCUtils.b()).l("short_video_ad_interval_second", second)
    }

    var adPermission: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_AD_PERMISSION", 0)
        set(adPermission) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_AD_PERMISSION", adPermission)
        }

    var adReward: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_AD_REWARD", 0)
        set(adReward) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_AD_REWARD", adReward)
        }

    /**
     * Set-only here; no getter for the ad error code exists in this object.
     */
    fun setAdErrorCode(errorCode: Int) {
        SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_AD_ERROR_CODE", errorCode)
    }

    /**
     * Set-only here, like the error code above.
     */
    fun setAdTop(adTop: Int) {
        SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_AD_TOP", adTop)
    }

    var allUrlSet: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_ALL_URL_SET", 0)
        set(allUrlSet) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_ALL_URL_SET", allUrlSet)
        }

    var shareState: Int
        get() = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_SHARE_STATE", 0)
        set(shareState) {
            SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_SHARE_STATE", shareState)
        }

    //短剧播放位置
    var shortPlayPos: String
        get() = SpUtils.i(VCUtils.b()).h("KEY_SHORT_shortPlayPos", "")
        set(shortPlayPosInfo) {
            // Declared as a non-null String, so callers cannot assign null; setLastVideo writes
            // through this setter.
            SpUtils.i(VCUtils.b()).o("KEY_SHORT_shortPlayPos", shortPlayPosInfo)
        }

    //返回弹窗观看次数
    fun setBackPopupWatchedNum(num: Int) {
        // The key "back_popup_watched_nu" must match the getter below character for character.
        SpUtils.i(VCUtils.b()).l("back_popup_watched_nu", num)
    }

    /**
     * Static read of the key written by setBackPopupWatchedNum; the getter passes 0 to d.
     */
    @JvmStatic
    fun getBackPopupWatchedNum(): Int = SpUtils.i(VCUtils.b()).d("back_popup_watched_nu", 0)

    /**
     * Writes NETCINEVAR_KEY_PREF_PUBLICSYSCONF, a different key from the one publicSysconfString
     * reads.
     */
    fun setPublicSysconf(publicSysconf: String?) {
        SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_PUBLICSYSCONF", publicSysconf)
    }

    /**
     * The UDP variant uses its own key, so it never overwrites the plain sysconf entry.
     */
    fun setPublicSysconfUdp(publicSysconfUdp: String?) {
        SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_PUBLICSYSCONF_UDP", publicSysconfUdp)
    }

    //用户性别
    fun setUserSex(sex: String?) {
        SpUtils.i(VCUtils.b()).o("NETCINEVAR_KEY_PREF_IS_USER_SEX", sex)
    }

    //会员页地址
    @JvmStatic
    fun getVipUrl(): String = SpUtils.i(VCUtils.b()).h("NETCINEVAR_KEY_PREF_VIP_URL", "")

    //短剧播放器倍速 (shortPlayerSeep)
    @JvmStatic
    fun getPlaySpeed(): Float = shortPlayerSeep

    /**
     * Delegates to shortPlayerSeep, so any change to that property's key or accessors changes this
     * function too.
     */
    @JvmStatic
    fun setPlaySpeed(speed: Float) {
        shortPlayerSeep = speed
    }

    //最后播放的短剧 (shortPlayPos)
    @JvmStatic
    fun setLastVideo(video: String) {
        // Delegates to shortPlayPos, so the video string is stored under KEY_SHORT_shortPlayPos.
        shortPlayPos = video
    }

    //短剧连续播放集数
    @JvmStatic
    fun getPlayCount(): Int = SpUtils.i(VCUtils.b()).d("NETCINEVAR_KEY_PREF_PLAY_COUNT", 0)

    /**
     * Writes the key that getPlayCount reads; neither function bounds or checks the count.
     */
    @JvmStatic
    fun setPlayCount(count: Int) {
        SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_PLAY_COUNT", count)
    }

    //短剧页停留时间(秒)
    @JvmStatic
    fun setStayTime(second: Int) {
        // Set-only in this object; nothing here reads the stay-time key back.
        SpUtils.i(VCUtils.b()).l("NETCINEVAR_KEY_PREF_STAY_TIME", second)
    }

    //短视频广告间隔次数 (shortVideoAdIntervalNum)
    @JvmStatic
    fun getAdInterval(): Int = shortVideoAdIntervalNum
}
