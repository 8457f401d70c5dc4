package app.network

import com.tencent.gamecommunity.helper.util.SchedulerUtil

fun <T> io.reactivex.Observable<T>.composeMain(): io.reactivex.Observable<T> = compose(schedulersTransformerMain<T>())

fun <T> io.reactivex.Observable<T>.compose2(): io.reactivex.Observable<T> = compose(schedulersTransformer2<T>())

/**
 * Both transformers run the source on SchedulerUtil.io(); they differ only in the scheduler passed
 * to q.
 */
fun <T> applySchedulers(observable: io.reactivex.Observable<T>): io.reactivex.ObservableSource<T> =
    observable.subscribeOn(SchedulerUtil.io()).observeOn(io.reactivex.schedulers.Schedulers.io())

private fun <T> applySchedulersMain(observable: io.reactivex.Observable<T>): io.reactivex.ObservableSource<T> =
    observable.subscribeOn(SchedulerUtil.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

fun <T> schedulersTransformer2(): io.reactivex.ObservableTransformer<T, T> =
    io.reactivex.ObservableTransformer<T, T>(::applySchedulers)

fun <T> schedulersTransformerMain(): io.reactivex.ObservableTransformer<T, T> =
    io.reactivex.ObservableTransformer<T, T>(::applySchedulersMain)

/**
 * Forwards every accepted value, including null, to fn unchanged.
 */
class FunctionConsumer(private val fn: (Any?) -> Unit) : io.reactivex.functions.Consumer<Any?> {
    override fun accept(t: Any?) {
        fn(t)
    }
}

/** Extension form of SchedulerTransformers.applySchedulers: the source on SchedulerUtil.io(), results on the main thread. */
@JvmName("applySchedulersTo")
fun <T> io.reactivex.Observable<T>.applySchedulers(): io.reactivex.Observable<T> = compose(schedulersTransformerMain<T>())

/**
 * The same transformers called through their file facade (SchedulerTransformers.composeMain(x)):
 * composeMain, toUi, applyMain, compose and applySchedulers deliver on the main thread (the view
 * models and dialogs that call applySchedulers touch their views in the callbacks); compose2 and
 * applyIoScheduler on Schedulers.io(). Every source runs on SchedulerUtil.io().
 */
object SchedulerTransformers {
    fun <T> composeMain(observable: io.reactivex.Observable<T>): io.reactivex.Observable<T> = observable.composeMain()

    fun <T> toUi(observable: io.reactivex.Observable<T>): io.reactivex.Observable<T> = observable.composeMain()

    fun <T> applyMain(observable: io.reactivex.Observable<T>): io.reactivex.Observable<T> = observable.composeMain()

    fun <T> compose(observable: io.reactivex.Observable<T>): io.reactivex.Observable<T> = observable.composeMain()

    fun <T> compose2(observable: io.reactivex.Observable<T>): io.reactivex.Observable<T> = observable.compose2()

    fun <T> applySchedulers(observable: io.reactivex.Observable<T>): io.reactivex.Observable<T> = observable.composeMain()

    fun <T> applyIoScheduler(observable: io.reactivex.Observable<T>): io.reactivex.Observable<T> = observable.compose2()
}
