// Stand-in for the host program's listener for widget actions.
package soundfun.ui;

public interface EventListener {

	void actionPerformed(String actionCommand);

}
