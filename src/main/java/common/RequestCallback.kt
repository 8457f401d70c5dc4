/*
 * Result observer that routes every onFailure to onError, whose default does nothing, so
 * subclasses override onError to handle both.
 */
package common

import app.request.ResultObserver

/**
 * A ResultObserver whose failures arrive as onError(statusCode, msg, data): the error code and
 * message of an ERROR result, or -1024 and the exception text of a stream error.
 */
open class RequestCallback<T> : ResultObserver<T>() {
    override fun onError(statusCode: Int, msg: String, data: T?) {
    }

    override fun onFailure(errorCode: Int, msg: String, data: T?) {
        onError(errorCode, msg, data)
    }
}
