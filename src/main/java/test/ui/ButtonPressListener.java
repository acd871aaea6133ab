/*
 * Passes each button action command on to the TestUIPlugin given at construction, so the plugin
 * handles presses itself.
 */
package test.ui;

import soundfun.ui.EventListener;

public class ButtonPressListener implements EventListener {

	TestUIPlugin mMainClass = null;

	public ButtonPressListener(TestUIPlugin plugin) {
		mMainClass = plugin;
	}

	@Override
	public void actionPerformed(String actionCommand) {
		mMainClass.actionPerformed(actionCommand);
	}

}
