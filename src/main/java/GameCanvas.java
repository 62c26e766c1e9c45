/*
 * The constructor picks a text locale from microedition.locale and loads sprites.png into the
 * sheet; paint then draws frame 0 over black and centers the localized textKeyA string.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class GameCanvas extends Canvas {
	private final SpriteSheet sheet = new SpriteSheet();
	
	public GameCanvas() {
		// The property can be null, hence the checks; any unmatched or missing locale selects 0.
		String locale = System.getProperty("microedition.locale");
		
		if (locale != null && locale.startsWith("pt")) {
			EncodedTextTable.setLocale((byte) 1);
		} else if (locale != null && locale.startsWith("es")) {
			EncodedTextTable.setLocale((byte) 2);
		} else {
			EncodedTextTable.setLocale((byte) 0);
		}
		
		// A load failure is only printed, so the sheet never receives this image.
		try {
			this.sheet.setSheet(Image.createImage("/sprites.png"), SpriteTable.rects);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	protected void paint(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, this.getWidth(), this.getHeight());
		this.sheet.drawFrame(g, 0, 0, 0);
		g.setColor(0xFFFFFF);
		g.drawString(EncodedTextTable.textKeyA, this.getWidth() / 2,
				this.getHeight() / 2, Graphics.TOP | Graphics.HCENTER);
	}
}
