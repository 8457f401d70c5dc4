/*
 * Declares an empty class with nothing but a bare companion object.
 */
package app.invite

class ConstructorMarkerHolder {
    companion object
}
