/*
 * Receives a share's final outcome: success, or an error code with a message.
 */
package share

interface ShareListener {

    fun onSuccess()

    fun onError(errorCode: Int, errorMdg: String)

}
