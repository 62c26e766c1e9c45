/**
 * Plain record with next and previous Node links; it only keeps its constructor's GameCanvas.
 */
class Node {
	Node next;
	Node previous;
	byte x;
	byte y;
	byte width;
	byte height;
	private final GameCanvas parent;
	
	Node(GameCanvas parent) {
		this.parent = parent;
	}
}
