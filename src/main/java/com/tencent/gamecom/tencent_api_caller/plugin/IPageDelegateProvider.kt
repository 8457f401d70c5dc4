/*
 * Lets an object supply a PageDelegate when asked through providePageDelegate.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

//这个用于拥有provider的更换同一上层实例来执行相应操作
interface IPageDelegateProvider {
    fun providePageDelegate(): PageDelegate
}
