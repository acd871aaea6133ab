// Stand-in for the host program's plugin description: the title and panel it shows.
package soundfun.plugins;

import soundfun.ui.Panel;

public class PluginInfo {

	String mTitle = null;

	Panel mPanel = null;

	public void setTitle(String title) {
		mTitle = title;
	}

	public String getTitle() {
		return mTitle;
	}

	public void setPanel(Panel panel) {
		mPanel = panel;
	}

	public Panel getPanel() {
		return mPanel;
	}

}
