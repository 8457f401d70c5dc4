/*
 * Callback result codes: ok 0, error 1, notImpl for an unknown module or method.
 */
package com.tencent.gamecom.tencent_api_caller.common

class ReturnCode {
    companion object {
        const val ok = 0;
        const val error = 1;
        const val notImpl = 2;
    }
}
