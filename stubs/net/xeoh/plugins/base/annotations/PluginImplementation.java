// Stand-in for the plugin framework's annotation that marks a plugin class.
package net.xeoh.plugins.base.annotations;

public @interface PluginImplementation {
}
