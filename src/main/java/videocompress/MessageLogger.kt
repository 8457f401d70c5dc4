/*
 * Receives info and error messages, each tagged with a source name.
 */
package videocompress

interface MessageLogger {
    fun i(tag: String, message: String)
    fun e(tag: String, message: String)
}
