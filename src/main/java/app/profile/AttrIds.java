/*
 * Holds two attribute ids as int constants, read statically by name.
 */
package app.profile;

public final class AttrIds {

	// aapt-generated attributes
	public static final int emoji_filter = 2130903041;
	public static final int group_join_type = 2130903042;

}
