/*
 * Wraps protobuf-encoded bytes as an OkHttp request body with media type application/pb, built on
 * the first call and returned unchanged on every later one.
 */
package com.tencent.gamecommunity.architecture.repo.net

import al.BaseRequestBody
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProtoRequestBody(data: ByteArray) :BaseRequestBody<ByteArray>("application/pb",data){

    // The body is cached in the base class's requestBody field.
    override fun createRequestBody(): RequestBody {
        if (requestBody != null) {
            return requestBody!!
        }

        // If the MIME string cannot be parsed, the result is null and the body carries no content
        // type.
        val contendType: MediaType? = mMime.toMediaTypeOrNull()

        requestBody = mData.toRequestBody(contendType)

        return requestBody!!
    }
}
