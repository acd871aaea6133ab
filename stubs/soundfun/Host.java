// Stand-in for the host program: loads the plugin named by args[0] and shows its panel in a window.
package soundfun;

import javax.swing.JFrame;

import soundfun.plugins.Plugin;
import soundfun.plugins.PluginInfo;

public class Host {

	public static void main(String[] args) throws Exception {
		Plugin plugin = (Plugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		PluginInfo info = plugin.setup();
		JFrame frame = new JFrame(info.getTitle());
		frame.add(info.getPanel());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

}
