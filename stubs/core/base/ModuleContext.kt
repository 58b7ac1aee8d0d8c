// Stand-in for the module framework.
package core.base

class ModuleContext(val context: Any, val config: Any)
