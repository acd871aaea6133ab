/*
 * Tests that setup yields a panel with the label first and the button second, and that clicking
 * the button sets the label to OK and moves it behind the button.
 */
package test.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

import soundfun.plugins.PluginInfo;
import soundfun.ui.Panel;

public class TestUIPluginTest {

	@Test
	public void setupShowsLabelThenButton() {
		PluginInfo info = new TestUIPlugin().setup();
		assertEquals("Tovek Plidgin 2.0 Smile-time", info.getTitle());
		assertEquals("Tovek's awesome-time plugin 2.0", ((JLabel) info.getPanel().getComponent(0)).getText());
		assertEquals("Change the label's position.", ((JButton) info.getPanel().getComponent(1)).getText());
	}

	@Test
	public void pressSetsLabelOkAfterButton() {
		Panel panel = new TestUIPlugin().setup().getPanel();
		JLabel label = (JLabel) panel.getComponent(0);
		((JButton) panel.getComponent(1)).doClick();
		assertEquals("OK", label.getText());
		// The same label object now sits at index 1, so the click reorders the panel's children
		// rather than replacing the label.
		assertSame(label, panel.getComponent(1));
	}

}
