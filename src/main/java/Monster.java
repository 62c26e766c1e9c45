/**
 * Plain data record with no methods; it only keeps the GameCanvas it was given.
 */
class Monster {
	boolean alive;
	boolean hostile;
	byte type;
	byte x;
	byte y;
	short health;
	short maxHealth;
	short attack;
	byte level;
	int experience;
	private final GameCanvas parent;
	
	Monster(GameCanvas parent) {
		this.parent = parent;
	}
}
