package app.request

/**
 * A screen that passes its touches to TouchProphet; the followers registered while it is the
 * newest teller receive them.
 */
interface TouchTeller
