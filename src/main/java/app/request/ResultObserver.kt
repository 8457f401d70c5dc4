/*
 * Adapts an RxJava Observer of DataResult into success and failure callbacks. Subclasses override
 * onSuccess and onError, which is reached through onFailure, while the Observer methods stay
 * final. A SUCCESS with null data becomes failure -1000000, and a stream error becomes failure
 * -1024 carrying the exception text. Completion or error disposes the subscription saved in
 * onSubscribe.
 */
package app.request

import io.reactivex.Observer
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.Status
import io.reactivex.disposables.Disposable

/**
 * 包装了{@link Observer}的行为，按DataResult的状态回调onSuccess或onFailure
 */
open class ResultObserver<T> : Observer<DataResult<T>> {
    private var disposable: Disposable? = null
    open fun onSuccess(data: T) {

    }

    open fun onFailure(errorCode: Int, msg: String, data: T? = null) {
        onError(errorCode, msg, data)

    }

    open fun onError(code: Int, msg: String, data: T?) {
    }

    override fun onSubscribe(d: Disposable) {
        disposable = d
    }

    final override fun onNext(t: DataResult<T>) {
        // Any status other than SUCCESS or ERROR throws IllegalStateException from onNext.
        when (t.status) {
            Status.SUCCESS -> {
                val data = t.data
                if (data == null) {
                    onFailure(-1000000, "null data")
                } else {
                    onSuccess(data)
                }
            }
            Status.ERROR -> onFailure(t.errorCode, t.errorMessage, t.data)
            else -> throw IllegalStateException("lack of handle logic for status:" + t.status)
        }
    }

    final override fun onComplete() {
        disposable?.dispose()
    }

    final override fun onError(e: Throwable) {
        onFailure(-1024, e.toString())
        disposable?.dispose()
    }
}
