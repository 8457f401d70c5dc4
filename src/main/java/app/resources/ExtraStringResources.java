/*
 * Two int constants whose values lie above every StringResources value.
 */
package app.resources;

public final class ExtraStringResources {
    public static final int mini_sdk_permissions = 2132017155;
    public static final int mini_game_export_log_file = 2132017154;
}
