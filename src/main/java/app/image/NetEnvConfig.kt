package app.image

/** The name AppConstants gives AppConfig when reading the network environment. */
typealias NetEnvConfig = AppConfig
