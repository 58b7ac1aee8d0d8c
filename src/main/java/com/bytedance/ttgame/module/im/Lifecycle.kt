/*
 * Handles the module's init callback by storing its context in a shared static field and passing
 * the context and config to the IM service.
 */
package com.bytedance.ttgame.module.im

import com.bytedance.ttgame.framework.module.spi.ModuleLifecycle
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.im.api.IIMService

import core.base.ModuleContext

import kotlin.jvm.JvmField

class Lifecycle : ModuleLifecycle {

    companion object {
        @JvmField
        var moduleContext: ModuleContext? = null
    }

    override fun onInit(subModuleContext: ModuleContext) {
        // Assigned before the service init call, so the new value is already set during that call.
        moduleContext = subModuleContext
        (ModuleManager.getService(IIMService::class.java) as IMService).onInit(subModuleContext.context, subModuleContext.config)
    }
}
