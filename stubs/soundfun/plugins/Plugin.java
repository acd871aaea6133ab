// Stand-in for the host program's plugin interface.
package soundfun.plugins;

public interface Plugin {

	PluginInfo setup();

	boolean update(String widgetName);

}
