// Stand-in for the host program's panel: a plain JPanel.
package soundfun.ui;

import java.awt.LayoutManager;

import javax.swing.JPanel;

public class Panel extends JPanel {

	public Panel(LayoutManager layout) {
		super(layout);
	}

}
