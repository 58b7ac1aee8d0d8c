// Stand-in for the module framework.
package com.bytedance.ttgame.framework.module.spi

import core.base.ModuleContext
import java.util.ServiceLoader

interface ModuleLifecycle {
    fun onInit(subModuleContext: ModuleContext)
}

object ModuleManager {
    private val services = HashMap<Class<*>, Any>()

    fun <T> getService(clazz: Class<T>): T =
        clazz.cast(services.getOrPut(clazz) { ServiceLoader.load(clazz).first()!! })
}
