/*
 * Stands in for a device Graphics in tests and keeps calls in the order they arrive, so tests read
 * the first call at index 0.
 */
import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Records what drawRegion and drawString receive; colours and fills are ignored.
class RecordingGraphics extends Graphics {
	final List<Image> images = new ArrayList<Image>();
	final List<int[]> regions = new ArrayList<int[]>();
	final List<String> strings = new ArrayList<String>();
	
	public void drawRegion(Image image, int srcX, int srcY, int width,
			int height, int transform, int x, int y, int anchor) {
		this.images.add(image);
		// Tests depend on this argument order, for example index 4 for transform and index 7 for
		// anchor.
		this.regions.add(new int[] { srcX, srcY, width, height, transform, x, y, anchor });
	}
	
	public void setColor(int rgb) {
	}
	
	public void fillRect(int x, int y, int width, int height) {
	}
	
	public void drawString(String text, int x, int y, int anchor) {
		this.strings.add(text);
	}
}
