package com.tencent.gamecommunity.helper.util

object ResultFactory {
    
    fun createResult(code:Int,msg:String):RequestResult {
        val result =  RequestResult()
        result.code = code
        result.msg = msg
        // Only code 0 counts as success.
        result.isSuccess = code == 0

        return result
    }
    
}
