/*
 * Wraps a configuration name, assigned once in init from the constructor argument.
 */
package app.config

class ConfigHolder(index: Int, configName: String, enabled: Boolean) {
    val configName: String
    companion object ConfigDefaults
    init {
        this.configName = configName
    }
}
