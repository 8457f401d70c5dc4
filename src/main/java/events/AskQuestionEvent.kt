/*
 * A mutable event holder whose fields default to 0 and an empty string until the sender sets them.
 */
package events

/**
 * Posted on "publish_ask_question_result" when the user's question was sent to the live activity
 * activityId. feedId and text read the same activity id and question text.
 */
class AskQuestionEvent {
    var activityId: Long = 0
    var questionText: String = ""

    val feedId: Long
        get() = activityId

    val text: String
        get() = questionText
}
