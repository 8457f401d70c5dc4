/*
 * Plain holder for three values parsed from a module's config JSON.
 */
package module.config;

public class ModuleConfig {
  public String webUrl;
  public int miniSdkVersion;
  public String moduleId;
}
