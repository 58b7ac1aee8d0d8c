/*
 * Runs Lifecycle.onInit, then checks that Lifecycle keeps the given ModuleContext and that
 * ModuleManager's IIMService is an IMService holding that context's values.
 */
package com.bytedance.ttgame.module.im

import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.im.api.IIMService
import core.base.ModuleContext

class LifecycleTest {
    fun testOnInit() {
        val moduleContext = ModuleContext("game", "appId=1")
        Lifecycle().onInit(moduleContext)
        // The === check requires the very instance that was passed in, not an equal one.
        check(Lifecycle.moduleContext === moduleContext)
        val service = ModuleManager.getService(IIMService::class.java) as IMService
        check(service.context == "game" && service.config == "appId=1")
    }
}
