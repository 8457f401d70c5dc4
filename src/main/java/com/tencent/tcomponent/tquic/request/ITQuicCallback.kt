/*
 * Receives the connect, data, completion and close events of one request.
 */
package com.tencent.tcomponent.tquic.request

import java.nio.ByteBuffer

interface ITQuicCallback {

    fun onConnect(errorCode: Int)

    fun onDataReceive(body: ByteBuffer?, size: Int)

    fun onComplete()

    fun onClose(errorCode: Int, errorString: String?)
}
