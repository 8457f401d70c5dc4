/*
 * Groups six source-retention annotation markers with no declared values. They tag int parameters
 * or fields only and leave nothing in compiled classes.
 */
package com.tencent.tcomponent.player

class PlayerConstants {
    @Retention(AnnotationRetention.SOURCE)
    annotation class SwitchDefMode

    @Retention(AnnotationRetention.SOURCE)
    annotation class ParamKey

    @Retention(AnnotationRetention.SOURCE)
    annotation class DLType

    @Retention(AnnotationRetention.SOURCE)
    annotation class PlayerState

    @Retention(AnnotationRetention.SOURCE)
    annotation class PlayerEvent

    @Retention(AnnotationRetention.SOURCE)
    annotation class ErrorCode
}
