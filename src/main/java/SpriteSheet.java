/*
 * Draws rectangular frames cut from one image. Each frames row holds x, y, width and height at
 * indices 0 to 3. setSheet must run before any getter or draw call. drawFrame draws the whole
 * frame through drawRegion, which clips the requested sub-rectangle to the frame and draws it
 * anchored top-left at the target point, flipped horizontally while mirrored is set.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public class SpriteSheet {
	short[][] frames;
	Image image;
	private final int xIndex = 0;
	private final int yIndex = 1;
	private final int wIndex = 2;
	private final int hIndex = 3;
	private boolean mirrored = false;
	
	public final int getX(int frame) {
		return this.frames[frame][xIndex];
	}
	
	public final int getY(int frame) {
		return this.frames[frame][yIndex];
	}
	
	public final int getWidth(int frame) {
		return this.frames[frame][wIndex];
	}
	
	public final int getHeight(int frame) {
		return this.frames[frame][hIndex];
	}

	public void setMirrored(boolean mirror) {
		mirrored = mirror;
	}
	
	public void setSheet(Image image, short[][] frames) {
		this.image = image;
		this.frames = frames;
	}
	
	/**
	 * After clear, the getters and draw calls throw NullPointerException until setSheet runs
	 * again.
	 */
	public void clear() {
		this.frames = null;
		this.image = null;
	}
	
	public void drawFrame(Graphics g, int x, int y, int frame) {
		this.drawRegion(g, x, y, frame, 0, 0, this.getWidth(frame), this
				.getHeight(frame));
	}
	
	public void drawRegion(Graphics g, int x, int y, int frame, int srcX,
			int srcY, int width, int height) {
		int frameX = this.getX(frame);
		int frameY = this.getY(frame);
		int frameWidth = this.getWidth(frame);
		int frameHeight = this.getHeight(frame);
		// A frame 16 wide with srcX 10 and width 8 gets its width clipped to 6, so no pixels are
		// taken from a neighbouring frame.
		if (srcX + width > frameWidth) {
			width = frameWidth - srcX;
		}
		
		if (srcY + height > frameHeight) {
			height = frameHeight - srcY;
		}
		
		// The source origin is the frame's position in the sheet plus the sub-rectangle offset.
		g.drawRegion(this.image, frameX + srcX, frameY + srcY,
			width, height, !mirrored ? Sprite.TRANS_NONE : Sprite.TRANS_MIRROR, x, y,
			Graphics.TOP | Graphics.LEFT);
	}
}
