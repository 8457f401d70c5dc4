package com.tencent.gamecommunity.helper.network

import app.request.ResultObserver

/**
 * A ResultObserver under the name the request helpers take: onSuccess gets the data of a SUCCESS
 * result, onFailure the code and message of an error.
 */
open class ResultCallback<T> : ResultObserver<T>()
