package app.network

import com.tencent.gamecommunity.helper.util.SchedulerUtil

fun <T> ao.c_2<T>.composeMain(): ao.c_2<T> = c(schedulersTransformerMain<T>())

fun <T> ao.c_2<T>.compose2(): ao.c_2<T> = c(schedulersTransformer2<T>())

/**
 * Both transformers run the source on SchedulerUtil.io(); they differ only in the scheduler passed
 * to q.
 */
private fun <T> applySchedulers(observable: ao.c_2<T>): ao.f_2<T> =
    observable.y(SchedulerUtil.io()).q(ko.a_2.d())

private fun <T> applySchedulersMain(observable: ao.c_2<T>): ao.f_2<T> =
    observable.y(SchedulerUtil.io()).q(co.a_2.a())

fun <T> schedulersTransformer2(): ao.g_2<T, T> =
    ao.g_2<T, T>(::applySchedulers)

fun <T> schedulersTransformerMain(): ao.g_2<T, T> =
    ao.g_2<T, T>(::applySchedulersMain)

/**
 * Forwards every accepted value, including null, to fn unchanged.
 */
class FunctionConsumer(private val fn: (Any?) -> Unit) : do_.c_2<Any?> {
    override fun accept(t: Any?) {
        fn(t)
    }
}
