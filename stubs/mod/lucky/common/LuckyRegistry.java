// Stand-in for Lucky Block.
package mod.lucky.common;

import java.util.HashMap;

public class LuckyRegistry {
	public static final LuckyRegistry INSTANCE = new LuckyRegistry();
	private final HashMap<String, LuckyBlockSettings> blockSettings = new HashMap<>();
	public HashMap<String, LuckyBlockSettings> getBlockSettings() { return blockSettings; }
}
