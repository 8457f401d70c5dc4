/*
 * Declares an empty class whose only member is a companion object.
 */
package app.event

class EventHolder {

    companion object
}
