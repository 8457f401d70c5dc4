/*
 * Subclasses put their after-dismiss work in onDismiss.
 */
package app.invite

/**
 * Told when an invite float view's intro has ended and the view was removed.
 */
abstract class DismissCallback {
    abstract fun onDismiss()
}
