// Stand-in for the host program's button: a JButton that hands each action command to its listener.
package soundfun.ui;

import javax.swing.JButton;

public class Button extends JButton {

	public Button(EventListener listener) {
		addActionListener(e -> listener.actionPerformed(e.getActionCommand()));
	}

}
