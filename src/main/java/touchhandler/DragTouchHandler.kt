package touchhandler

/** The window stays where it is dropped. */
class DragTouchHandler : FloatTouchListener()
