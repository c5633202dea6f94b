/*
 * Holds one track's title, subtitle, image resource id and audio address; these can be set only
 * through the four-argument constructor, and the class is Serializable.
 */
package com.dallario.audioeditmusic12.model

import java.io.Serializable

//音乐实体类
class MusicItem : Serializable {
    var title // 标题
            : String? = null
        private set
    var subtitle // 副标题
            : String? = null
        private set
    /**
     * The value -1 remains when the empty constructor is used.
     */
    var imageResId // 图片资源id
            = -1
        private set
    var url // 音频地址
            : String? = null
        private set

    constructor() {}
    constructor(title: String?, subtitle: String?, imageResId: Int, url: String?) {
        this.title = title
        this.subtitle = subtitle
        this.imageResId = imageResId
        this.url = url
    }
}
