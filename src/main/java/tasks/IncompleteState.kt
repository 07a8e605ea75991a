package tasks

/**
 * The state of a task that has not completed yet; isNew tells that it has not started either.
 */
class IncompleteState(@JvmField val isNew: Boolean)
