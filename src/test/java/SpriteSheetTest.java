/*
 * Checks how SpriteSheet turns frame numbers into drawRegion calls, using the SpriteTable
 * rectangles and a null image, since RecordingGraphics only records.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class SpriteSheetTest {
	private final SpriteSheet sheet = new SpriteSheet();
	private final RecordingGraphics g = new RecordingGraphics();
	
	@Before
	public void setUp() {
		this.sheet.setSheet(null, SpriteTable.rects);
	}
	
	@Test
	public void drawFramePassesTheFrameRectangleAtTopLeft() {
		this.sheet.drawFrame(this.g, 5, 6, 3);
		// Anchor 20 is TOP plus LEFT, 16 + 4.
		assertArrayEquals(new int[] { 72, 409, 36, 98, 0, 5, 6, 20 }, this.g.regions.get(0));
	}
	
	@Test
	public void mirroredSheetDrawsWithTransformTwo() {
		this.sheet.setMirrored(true);
		this.sheet.drawFrame(this.g, 0, 0, 3);
		assertEquals(2, this.g.regions.get(0)[4]);
	}
	
	@Test
	public void regionPastTheFrameIsTrimmedToItsEdge() {
		// frame 1 is { 0, 0, 97, 62 }
		this.sheet.drawRegion(this.g, 0, 0, 1, 90, 60, 20, 20);
		// Of the requested 20 by 20, a width of 97 - 90 = 7 and a height of 62 - 60 = 2 remain.
		assertArrayEquals(new int[] { 90, 60, 7, 2, 0, 0, 0, 20 }, this.g.regions.get(0));
	}
}
