/*
 * Lazily creates one instance per holder using double-checked locking. The volatile read skips the
 * lock once the instance is set. The creator is dropped after its first use, so arguments passed
 * on later calls are ignored.
 */
package gesture.overlay

open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T {
        val check1 = instance
        if (check1 != null) {
            return check1
        }

        return synchronized(this) {
            val check2 = instance
            if (check2 != null) {
                check2
            } else {
                val created = creator!!(arg)
                instance = created
                creator = null
                created
            }
        }
    }
}
