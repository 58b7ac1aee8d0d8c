// Stand-in for the game that loads the module.
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.im.IMService
import com.bytedance.ttgame.module.im.Lifecycle
import com.bytedance.ttgame.module.im.api.IIMService
import core.base.ModuleContext

fun main(args: Array<String>) {
    Lifecycle().onInit(ModuleContext(args[0], args[1]))
    val service = ModuleManager.getService(IIMService::class.java) as IMService
    println("context=${service.context} config=${service.config}")
}
