package app.reservation

/**
 * What a tag editor layout (TagEditorBinding) is bound to: the screen's view model.
 */
interface TagListener
