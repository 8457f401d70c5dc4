package com.tencent.tcomponent.nativebrowser.view

/** The names some callers give the sticky-header parts of EvvivoHeaderItemDecoration. */
class HeaderItemDecoration private constructor() {
    /** An adapter that can hand EvvivoHeaderItemDecoration its sticky headers. */
    interface StickyHeader : EvvivoHeaderItemDecoration.IStickyHeader
}
