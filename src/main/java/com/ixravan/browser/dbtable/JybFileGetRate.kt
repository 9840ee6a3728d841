package com.ixravan.browser.dbtable

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * One row of the watch history: the series (its id is the key, so a series keeps one row), the
 * episode on screen and the play count when it was recorded.
 */
@Table(name = JybFileGetRate.TABLE_NAME)
class JybFileGetRate {
    //短剧ID
    @Column(name = ID)
    var id: Int = 0

    //短剧名 + 集名
    @Column(name = TITLE)
    var title: String? = null

    //封面
    @Column(name = COVER)
    var cover: String? = null

    //简介
    @Column(name = DESCRIBE)
    var describe: String? = null

    @Column(name = TYPE_PID)
    var typePid: Int = 0

    @Column(name = AREA)
    var area: String? = null

    @Column(name = PACKAGE)
    var packageName: String? = null

    //集的播放地址
    @Column(name = URL)
    var url: String? = null

    @Column(name = POSITION)
    var position: Int = 0

    //连续播放集数
    @Column(name = PLAY_COUNT)
    var playCount: Int = 0

    @Column(name = EPISODE)
    var episode: Int = 0

    @Column(name = PROGRESS)
    var progress: Long = 0

    companion object {
        const val TABLE_NAME = "browse_history"
        const val ID = "id"
        const val TITLE = "title"
        const val COVER = "cover"
        const val DESCRIBE = "describe"
        const val TYPE_PID = "type_pid"
        const val AREA = "area"
        const val PACKAGE = "package"
        const val URL = "url"
        const val POSITION = "position"
        const val PLAY_COUNT = "play_count"
        const val EPISODE = "episode"
        const val PROGRESS = "progress"
    }
}
