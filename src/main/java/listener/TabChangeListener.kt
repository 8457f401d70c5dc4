/*
 * The call carries no argument saying which tab is now selected.
 */
package listener

/** Told when the selected tab changes in the model, so the pager follows it. */
interface TabChangeListener {
    fun onTabChanged()
}
