/**
 * Plain data record with no methods; it only keeps its constructor's GameCanvas.
 */
class Dialogue {
	String text;
	char[][] lines;
	byte speaker;
	byte lineCount;
	byte portrait;
	private final GameCanvas parent;
	
	Dialogue(GameCanvas parent) {
		this.parent = parent;
	}
}
