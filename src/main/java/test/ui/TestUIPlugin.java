/*
 * Builds a panel holding a left-aligned label and a button, and returns it with a title in a
 * PluginInfo. Button presses come back through ButtonPressListener to actionPerformed. setup must
 * run first, because it creates the shared panel and label fields that actionPerformed changes.
 */
package test.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;

import net.xeoh.plugins.base.annotations.PluginImplementation;

import soundfun.plugins.Plugin;
import soundfun.plugins.PluginInfo;
import soundfun.ui.Button;
import soundfun.ui.Panel;

@PluginImplementation
public class TestUIPlugin implements Plugin {

	Panel mPanel = null;

	JLabel mLabel = null;

	@Override
	public PluginInfo setup() {
		mPanel = new Panel(new BorderLayout());

		FlowLayout layout = new FlowLayout();
		layout.setAlignment(FlowLayout.LEFT);
		mPanel.setLayout(layout);
		layout.layoutContainer(mPanel);
		mPanel.setPreferredSize(new Dimension(800, 300));

		mLabel = new JLabel();
		mLabel.setText("Tovek's awesome-time plugin 2.0");
		mPanel.add(mLabel);

		Button jButton = new Button(new ButtonPressListener(this));
		jButton.setText("Change the label's position.");
		jButton.setActionCommand("testActionCommand1");
		mPanel.add(jButton);

		PluginInfo info = new PluginInfo();
		info.setTitle("Tovek Plidgin 2.0 Smile-time");
		info.setPanel(mPanel);
		return info;
	}

	@Override
	public boolean update(String widgetName) {
		return false;
	}

	public void actionPerformed(String actionCommand) {
		mLabel.setText("OK");
		// The label is already in the panel, so adding it again moves it after the button.
		// validate then lays the panel out again to show the new order.
		mPanel.add(mLabel);
		System.err.println("OK");
		mPanel.validate();
	}

}
