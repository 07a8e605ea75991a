package WPKxkHWuZQOJUSrWTyUE

import fzMwYsOUhxPUZUdOKnVl.FDfmGtiDOCuMygRNKPGB_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Null and equality checks with the name first, plus the flow and launch helpers Kotlin code calls. */
object bdPGQsgbIKOMJVUBtoty_2 {
    /** Throws NullPointerException naming the parameter when value is null. */
    @JvmStatic
    fun NuPZYUAFZhEnqjVvlznU(name: String, value: Any?) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun bdPGQsgbIKOMJVUBtoty(first: Any?, second: Any?): Boolean = first == second

    /** The first value the flow emits. */
    @JvmStatic
    suspend fun oYfmfcdNIkmCJatQiSTr(flow: Flow<*>): Any? = flow.first()

    /** Starts a suspend block (a compiled suspend lambda) on its own and hands back its job. */
    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    fun nVODikbUwvNLRpgpbDAJ(block: Any): FDfmGtiDOCuMygRNKPGB_2 {
        @Suppress("UNCHECKED_CAST")
        return FDfmGtiDOCuMygRNKPGB_2(GlobalScope.launch(block = block as suspend CoroutineScope.() -> Unit))
    }
}
