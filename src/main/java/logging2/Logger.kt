/*
 * Defines the levelled logging contract: verbose, debug, info, warn and error calls each take a
 * tag and a nullable message, optionally with a throwable.
 */
package logging2

interface Logger {

  fun v(tag: String, msg: String?)

  fun v(tag: String, msg: String?, e: Throwable?)

  fun d(tag: String, msg: String?)

  fun d(tag: String, msg: String?, e: Throwable?)

  fun i(tag: String, msg: String?)

  fun i(tag: String, msg: String?, e: Throwable?)

  fun w(tag: String, msg: String?)

  fun w(tag: String, msg: String?, e: Throwable?)

  fun e(tag: String, message: String?, e: Throwable?)

  fun e(tag: String, message: String?)
}
