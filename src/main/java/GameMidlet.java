/*
 * Entry point that shows a new GameCanvas each time startApp runs; pausing and destroying do
 * nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
	protected void startApp() {
		Display.getDisplay(this).setCurrent(new GameCanvas());
	}
	
	protected void pauseApp() {
	}
	
	protected void destroyApp(boolean unconditional) {
	}
}
