/*
 * Keeps whatever context and config onInit receives in public fields; both stay null until onInit
 * runs.
 */
package com.bytedance.ttgame.module.im

import com.bytedance.ttgame.module.im.api.IIMService

class IMService : IIMService {
    var context: Any? = null
    var config: Any? = null

    fun onInit(context: Any, config: Any) {
        this.context = context
        this.config = config
    }
}
