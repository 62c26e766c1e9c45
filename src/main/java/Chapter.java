/**
 * Plain data record with no methods; it only keeps its constructor's GameCanvas.
 */
class Chapter {
	Dialogue[] dialogues;
	byte id;
	byte dialogueCount;
	byte currentDialogue;
	byte state;
	private final GameCanvas parent;
	
	Chapter(GameCanvas parent) {
		this.parent = parent;
	}
}
