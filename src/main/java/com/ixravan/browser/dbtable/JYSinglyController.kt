/*
 * Defines one row type holding several dozen integer values. Gson can read each value from JSON,
 * and the Table and Column annotations can store each one as a column of the ad_shownum table.
 * Every property pairs a SerializedName key with a Column name. In all but two cases both come
 * from the same companion constant, so the JSON key and the column name match; playWxCenter and
 * playTdCenter are the exceptions. Every property starts at 0, so a JSON object that lacks a key
 * leaves that property at 0 when Gson builds the object through the no-argument constructor. Two
 * properties have private setters and are changed from outside only through the two set functions,
 * and toString prints a fixed subset.
 */
package com.ixravan.browser.dbtable

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * The table name comes from a companion constant, which must be a compile-time const to serve as
 * an annotation argument. Extending BaseObservable lets instances be passed where data binding
 * expects an observable.
 */
@Table(name = JYSinglyController.TABLE_NAME)
class JYSinglyController : BaseObservable(){

    /**
     * The key and the column are both id. It starts at 0 and nothing in this class assigns it.
     */
    @SerializedName(value = ID)
    @Column(name = ID)
    var id : Int = 0

    //公益插屏
    @SerializedName(value = WXINTERSTITIALHOME3)
    @Column(name = WXINTERSTITIALHOME3)
    var wxInterstitialHome3 : Int = 0

    /**
     * The key and the column are both osetClingRewardAd, taken from one constant. Renaming that
     * constant changes the stored column and the accepted JSON key at once.
     */
    @SerializedName(value = OSETCLINGREWARDAD)
    @Column(name = OSETCLINGREWARDAD)
    var osetClingRewardAd : Int = 0

    //公益贴片激励
    @SerializedName(value = WXCLINGREWARDAD)
    @Column(name = WXCLINGREWARDAD)
    var wxClingRewardAd : Int = 0

    // only changed through setOpensetinterstitialhome3
    @SerializedName(value = OPENSETINTERSTITIALHOME3)
    @Column(name = OPENSETINTERSTITIALHOME3)
    var openSetInterstitialHome3 : Int = 0
        /**
         * Outside code reads it through the public getter but must call
         * setOpensetinterstitialhome3 to change it. Assigning it with property syntax from outside
         * the class would not compile.
         */
        private set

    //公益播放界面视频暂停Banner
    @SerializedName(value = WXBANNERVIDEOPAUSE)
    @Column(name = WXBANNERVIDEOPAUSE)
    var wxBannerVideoPause : Int = 0

    //公益二级页面更多按钮Banner广告
    @SerializedName(value = WXBANNERMORE)
    @Column(name = WXBANNERMORE)
    var wxBannerMore : Int = 0

    //公益搜索页banner广告
    @SerializedName(value = WXSEARCHBANNERAD)
    @Column(name = WXSEARCHBANNERAD)
    var wxSearchBannerAd : Int = 0

    //公益排行榜Banner
    @SerializedName(value = WXRANKBANNERAD)
    @Column(name = WXRANKBANNERAD)
    var wxRankBannerAd : Int = 0

    //公益小窗口广告
    @SerializedName(value = WXFLOATVIEWAD)
    @Column(name = WXFLOATVIEWAD)
    var wxFloatViewAd : Int = 0

    /**
     * The key and the column match the property name exactly, so JSON that Gson writes from this
     * object uses csjRewardAd as the field name.
     */
    @SerializedName(value = CSJREWARDAD)
    @Column(name = CSJREWARDAD)
    var csjRewardAd : Int = 0

    @SerializedName(value = CSJINTERSTITIALHOME)
    @Column(name = CSJINTERSTITIALHOME)
    var csjInterstitialHome : Int = 0

    //多平台激励视频
    @SerializedName(value = TDREWARDAD)
    @Column(name = TDREWARDAD)
    var tdRewardAd : Int = 0

    //广点通插屏
    @SerializedName(value = GDTINTERSTITIALHOME)
    @Column(name = GDTINTERSTITIALHOME)
    var gdtInterstitialHome : Int = 0

    //广点通激励视频
    @SerializedName(value = GDTREWARDAD)
    @Column(name = GDTREWARDAD)
    var gdtRewardAd : Int = 0

    //闪屏公益
    @SerializedName(value = SPLASHWXNUM)
    @Column(name = SPLASHWXNUM)
    var splashWxNum : Int = 0

    //闪屏聚合
    @SerializedName(value = SPLASHTDNUM)
    @Column(name = SPLASHTDNUM)
    var splashTdNum : Int = 0

    //闪屏广点通
    @SerializedName(value = SPLASHTHIRDNUM)
    @Column(name = SPLASHTHIRDNUM)
    var splashThirdNum : Int = 0

    //闪屏穿山甲
    @SerializedName(value = SPLASHMOBNUM)
    @Column(name = SPLASHMOBNUM)
    var splashMobNum : Int = 0

    //轮播图公益
    @SerializedName(value = ROTATIONWXNUM)
    @Column(name = ROTATIONWXNUM)
    var rotationWxNum : Int = 0

    //轮播图聚合
    @SerializedName(value = ROTATIONTDNUM)
    @Column(name = ROTATIONTDNUM)
    var rotationTdNum : Int = 0

    //轮播图广点通
    @SerializedName(value = ROTATIONTHIRDNUM)
    @Column(name = ROTATIONTHIRDNUM)
    var rotationThirdNum : Int = 0

    //轮播图穿山甲
    @SerializedName(value = ROTATIONMOBNUM)
    @Column(name = ROTATIONMOBNUM)
    var rotationMobNum : Int = 0

    //公益启动页界面Banner
    @SerializedName(value = BANNERWXNUM)
    @Column(name = BANNERWXNUM)
    var bannerWxNum : Int = 0

    //聚合启动页界面Banner
    @SerializedName(value = BANNERTDNUM)
    @Column(name = BANNERTDNUM)
    var bannerTdNum : Int = 0

    //公益播放界面Banner
    @SerializedName(value = PLAYWXNUM)
    @Column(name = PLAYWXNUM)
    var playWxNum : Int = 0

    //聚合播放界面Banner
    @SerializedName(value = PLAYTDNUM)
    @Column(name = PLAYTDNUM)
    var playTdNum : Int = 0

    // the JSON key differs from the column name
    @SerializedName(value = "playWxCenter")
    @Column(name = PLAYWXCENTER)
    var playWxCenter : Int = 0

    // the JSON key differs from the column name
    @SerializedName(value = "playTdCenter")
    @Column(name = PLAYTDCENTER)
    var playTdCenter : Int = 0

    /**
     * Unlike playWxCenter and playTdCenter above, this property keeps the play spelling in both
     * its JSON key and its column, playThirdCenter.
     */
    @SerializedName(value = PLAYTHIRDCENTER)
    @Column(name = PLAYTHIRDCENTER)
    var playThirdCenter : Int = 0

    //公益下载详情激励视频
    @SerializedName(value = DOWNLOADWXNUM)
    @Column(name = DOWNLOADWXNUM)
    var downloadWxNum : Int = 0

    //聚合下载详情激励视频
    @SerializedName(value = DOWNLOADTDNUM)
    @Column(name = DOWNLOADTDNUM)
    var downloadTdNum : Int = 0

    /**
     * downloadThirdNum and downloadMobNum are not printed by toString, while downloadWxNum and
     * downloadTdNum are.
     */
    @SerializedName(value = DOWNLOADTHIRDNUM)
    @Column(name = DOWNLOADTHIRDNUM)
    var downloadThirdNum : Int = 0

    @SerializedName(value = DOWNLOADMOBNUM)
    @Column(name = DOWNLOADMOBNUM)
    var downloadMobNum : Int = 0

    //公益资源详情激励视频
    @SerializedName(value = PLAYWXINFO)
    @Column(name = PLAYWXINFO)
    var playWxInfo : Int = 0

    //聚合资源详情激励视频
    @SerializedName(value = PLAYTDINFO)
    @Column(name = PLAYTDINFO)
    var playTdInfo : Int = 0

    /**
     * Keyed playThirdInfo. The two Info properties above use the pla spelling for both their JSON
     * key and their column, so incoming JSON must name them plaWxInfo and plaTdInfo to fill them.
     */
    @SerializedName(value = PLAYTHIRDINFO)
    @Column(name = PLAYTHIRDINFO)
    var playThirdInfo : Int = 0

    //公益更新资源激励视频
    @SerializedName(value = UPDATEWXNUM)
    @Column(name = UPDATEWXNUM)
    var updateWxNum : Int = 0

    //聚合更新资源激励视频
    @SerializedName(value = UPDATETDNUM)
    @Column(name = UPDATETDNUM)
    var updateTdNum : Int = 0

    @SerializedName(value = UPDATEADSETNUM)
    @Column(name = UPDATEADSETNUM)
    var updateAdSetNum : Int = 0

    //下载详情激励视频播放数组下标
    @SerializedName(value = DOWNLOADINDEX)
    @Column(name = DOWNLOADINDEX)
    var downloadIndex : Int = 0

    //启动页轮播图界面Banner播放数组下标
    @SerializedName(value = PLAYCENTERINDEX)
    @Column(name = PLAYCENTERINDEX)
    var playCenterIndex : Int = 0

    @SerializedName(value = PLAYINDEX)
    @Column(name = PLAYINDEX)
    var playIndex : Int = 0

    //资源详情激励视频播放数组下标
    @SerializedName(value = PLAYINFOINDEX)
    @Column(name = PLAYINFOINDEX)
    var playInfoIndex : Int = 0

    //更新资源激励视频播放数组下标
    @SerializedName(value = UPDATEINDEX)
    @Column(name = UPDATEINDEX)
    var updateIndex : Int = 0

    //播放界面视频暂停Banner播放数组下标
    @SerializedName(value = BANNERVIDEOPAUSEINDEX)
    @Column(name = BANNERVIDEOPAUSEINDEX)
    var bannerVideoPauseIndex : Int = 0

    //二级页面更多按钮Banner广告播放数组下标
    @SerializedName(value = BANNERMOREINDEX)
    @Column(name = BANNERMOREINDEX)
    var bannerMoreIndex : Int = 0

    //搜索页Banner广告播放数组下标
    @SerializedName(value = SEARCHBANNERADINDEX)
    @Column(name = SEARCHBANNERADINDEX)
    var searchBannerAdIndex : Int = 0

    //排行榜Banner播放数组下标
    @SerializedName(value = RANKBANNERADINDEX)
    @Column(name = RANKBANNERADINDEX)
    var rankBannerAdIndex : Int = 0

    //悬浮窗广告播放数组下标
    @SerializedName(value = FLOATVIEWADINDEX)
    @Column(name = FLOATVIEWADINDEX)
    var floatViewAdIndex : Int = 0

    //轮播图全部轮播播放数组下标
    @SerializedName(value = ROTATIONINDEX)
    @Column(name = ROTATIONINDEX)
    var rotationIndex : Int = 0

    //闪屏全部轮播播放数组下标
    @SerializedName(value = SPLASHINDEX)
    @Column(name = SPLASHINDEX)
    var splashIndex : Int = 0

    //搜索页插屏播放数组下标
    @SerializedName(value = SEARCHINDEX)
    @Column(name = SEARCHINDEX)
    var searchIndex : Int = 0

    //公益搜索页插屏播放数组下标
    @SerializedName(value = SEARCHWXINFO)
    @Column(name = SEARCHWXINFO)
    var searchWxInfo : Int = 0

    //聚合搜索页插屏播放数组下标
    @SerializedName(value = SEARCHTDINFO)
    @Column(name = SEARCHTDINFO)
    var searchTdInfo : Int = 0

    //广点通搜索页插屏播放数组下标
    @SerializedName(value = SEARCHTHIRDINFO)
    @Column(name = SEARCHTHIRDINFO)
    var searchThirdInfo : Int = 0

    /**
     * From here to osetVideoPause, each property is an Int that defaults to 0, and one constant
     * supplies both its key and its column. None of them appear in toString.
     */
    @SerializedName(value = INTERSTITIALHOMEINDEX)
    @Column(name = INTERSTITIALHOMEINDEX)
    var interstitialHomeIndex : Int = 0

    @SerializedName(value = PLAYTHIRDNUM)
    @Column(name = PLAYTHIRDNUM)
    var playThirdNum : Int = 0

    @SerializedName(value = PLAYMOBNUM)
    @Column(name = PLAYMOBNUM)
    var playMobNum : Int = 0

    @SerializedName(value = PLAYMOBINFO)
    @Column(name = PLAYMOBINFO)
    var playMobInfo : Int = 0

    @SerializedName(value = CLINGREWARDADINDEX)
    @Column(name = CLINGREWARDADINDEX)
    var clingRewardAdIndex : Int = 0

    @SerializedName(value = OSETVIDEOPAUSE)
    @Column(name = OSETVIDEOPAUSE)
    var osetVideoPause : Int = 0

    // only changed through setInterstitialhomeindex3
    @SerializedName(value = INTERSTITIALHOMEINDEX3)
    @Column(name = INTERSTITIALHOMEINDEX3)
    var interstitialHomeIndex3 : Int = 0
        /**
         * As with openSetInterstitialHome3, Gson fills this directly, and other code writes it
         * through setInterstitialhomeindex3.
         */
        private set

    /**
     * The lower-case letters after set give this a JVM name different from the generated private
     * setter setInterstitialHomeIndex3, so the two do not clash. It accepts any Int, negatives
     * included, and stores it unchanged.
     */
    fun setInterstitialhomeindex3(interstitialhomeindex3: Int) {
        interstitialHomeIndex3 = interstitialhomeindex3
    }

    /**
     * Follows the same pattern for openSetInterstitialHome3. Its JVM name differs from the private
     * setter setOpenSetInterstitialHome3, and it stores any Int as given.
     */
    fun setOpensetinterstitialhome3(opensetinterstitialhome3: Int) {
        openSetInterstitialHome3 = opensetinterstitialhome3
    }


    /**
     * Only the fields listed below are printed, labelled with their stored key names, so plaWxInfo
     * and plaTdInfo keep the column spelling. openSetInterstitialHome3, interstitialHomeIndex3 and
     * most other counts do not appear.
     */
    override fun toString(): String {
        // For a fresh instance the result begins JYSinglyController{id=0, splashWxNum=0 and ends
        // updateIndex=0}. The closing brace is a Char added to a String, which Kotlin appends as
        // text.
        return "JYSinglyController{" +
                "id=" + id +
                ", splashWxNum=" + splashWxNum +
                ", splashTdNum=" + splashTdNum +
                ", rotationWxNum=" + rotationWxNum +
                ", rotationTdNum=" + rotationTdNum +
                ", rotationThirdNum=" + rotationThirdNum +
                ", bannerWxNum=" + bannerWxNum +
                ", bannerTdNum=" + bannerTdNum +
                ", playWxNum=" + playWxNum +
                ", playTdNum=" + playTdNum +
                ", downloadWxNum=" + downloadWxNum +
                ", downloadTdNum=" + downloadTdNum +
                ", plaWxInfo=" + playWxInfo +
                ", plaTdInfo=" + playTdInfo +
                ", playThirdInfo=" + playThirdInfo +
                ", updateWxNum=" + updateWxNum +
                ", updateTdNum=" + updateTdNum +
                ", splashIndex=" + splashIndex +
                ", rotationIndex=" + rotationIndex +
                ", playIndex=" + playIndex +
                ", downloadIndex=" + downloadIndex +
                ", playInfoIndex=" + playInfoIndex +
                ", updateIndex=" + updateIndex +
                '}'
    }

    /**
     * Each constant is used in both annotations of its property, so it fixes the stored column and
     * the JSON key together. Editing one changes how existing rows and incoming JSON map onto the
     * field.
     */
    companion object {
        /**
         * This is the table name that the Table annotation on the class maps to.
         */
        const val TABLE_NAME = "ad_shownum"
        const val ID = "id"
        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"
        const val CSJREWARDAD = "csjRewardAd"
        const val GDTREWARDAD = "gdtRewardAd"
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"
        const val TDREWARDAD = "tdRewardAd"
        const val WXCLINGREWARDAD = "wxClingRewardAd"
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"
        const val OSETCLINGREWARDAD = "osetClingRewardAd"
        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"
        const val WXBANNERMORE = "wxBannerMore"
        const val WXSEARCHBANNERAD = "wxSearchBannerAd"
        const val WXRANKBANNERAD = "wxRankBannerAd"
        const val WXFLOATVIEWAD = "wxFloatViewAd"
        const val SPLASHWXNUM = "splashWxNum"
        const val SPLASHTDNUM = "splashTdNum"
        const val SPLASHTHIRDNUM = "splashThirdNum"
        const val SPLASHMOBNUM = "splashMobNum"
        const val ROTATIONWXNUM = "rotationWxNum"
        const val ROTATIONTDNUM = "rotationTdNum"
        const val ROTATIONTHIRDNUM = "rotationThirdNum"
        const val ROTATIONMOBNUM = "rotationMobNum"
        const val BANNERWXNUM = "bannerWxNum"
        const val BANNERTDNUM = "bannerTdNum"
        const val PLAYWXNUM = "playWxNum"
        const val PLAYTDNUM = "playTdNum"
        /**
         * The column is spelled plaWxCenter while the property's JSON key is playWxCenter.
         * Changing this constant renames only the column, not the JSON key.
         */
        const val PLAYWXCENTER = "plaWxCenter"
        /**
         * plaTdCenter is paired with the literal JSON key playTdCenter, the same split as
         * PLAYWXCENTER.
         */
        const val PLAYTDCENTER = "plaTdCenter"
        const val PLAYTHIRDCENTER = "playThirdCenter"
        const val DOWNLOADWXNUM = "downloadWxNum"
        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADTHIRDNUM = "downloadThirdNum"
        const val DOWNLOADMOBNUM = "downloadMobNum"
        /**
         * Unlike the Center pair, plaWxInfo and plaTdInfo serve as both column and JSON key. JSON
         * keyed playWxInfo or playTdInfo therefore leaves those properties at 0.
         */
        const val PLAYWXINFO = "plaWxInfo"
        const val PLAYTDINFO = "plaTdInfo"
        const val PLAYTHIRDINFO = "playThirdInfo"
        const val PLAYMOBINFO = "playMobInfo"
        const val UPDATEWXNUM = "updateWxNum"
        const val UPDATETDNUM = "updateTdNum"
        const val UPDATEADSETNUM = "updateAdSetNum"
        const val DOWNLOADINDEX = "downloadIndex"
        const val PLAYCENTERINDEX = "playCenterIndex"
        const val PLAYINDEX = "playIndex"
        const val PLAYINFOINDEX = "playInfoIndex"
        const val UPDATEINDEX = "updateIndex"
        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"
        const val BANNERMOREINDEX = "bannerMoreIndex"
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"
        const val RANKBANNERADINDEX = "rankBannerAdIndex"
        const val FLOATVIEWADINDEX = "floatViewAdIndex"
        const val ROTATIONINDEX = "rotationIndex"
        const val SPLASHINDEX = "splashIndex"
        const val SEARCHINDEX = "searchIndex"
        const val SEARCHWXINFO = "searchWxInfo"
        const val SEARCHTDINFO = "searchTdInfo"
        const val SEARCHTHIRDINFO = "searchThirdInfo"
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        const val PLAYTHIRDNUM = "playThirdNum"
        const val PLAYMOBNUM = "playMobNum"
        const val CLINGREWARDADINDEX = "clingRewardAdIndex"
        const val OSETVIDEOPAUSE = "osetVideoPause"
        /**
         * This constant keeps the property's capitalisation, interstitialHomeIndex3, so its key
         * and column differ in case from the name of setInterstitialhomeindex3.
         */
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"
    }
}
