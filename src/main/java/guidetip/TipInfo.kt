package guidetip

/**
 * The tip a GuideBuilder may carry besides its highlights; the mask guides here set none.
 */
class TipInfo
