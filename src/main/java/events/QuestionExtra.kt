/*
 * Both ids default to 0 until the sender fills them.
 */
package events

/** An answer just published to question questionId of the live activity feedId. */
class QuestionExtra {
    var feedId: Long = 0
    var questionId: Long = 0
}
