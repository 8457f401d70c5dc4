package app.core;

import app.startup.AppModule;

/**
 * The module registered for every process. Its callbacks are AppModule's; the other modules
 * register for the main process only.
 */
public class AppCoreModule extends AppModule {
}
