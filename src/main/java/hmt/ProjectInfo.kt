/*
 * Holds a project's name, token and config class, with projectName returning name.
 */
package hmt

import remoteconfig.ConfigData

data class ProjectInfo(val name: String, val token: String, val configClass: Class<out ConfigData>) {
    val projectName: String get() = name
}
