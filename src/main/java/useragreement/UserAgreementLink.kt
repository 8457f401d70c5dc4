/*
 * Pairs a link's visible text with the URL it opens.
 */
package useragreement

data class UserAgreementLink(val linkText: String, val url: String)
