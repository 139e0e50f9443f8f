/*
 * Runs Example.main with the given mod ids while capturing System.out, and checks the printed
 * lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModList;
import org.junit.Test;

public class ExampleTest {
	private static String run(String... mods) {
		// ModList is one static set shared by all tests, so earlier ids are cleared first.
		ModList.get().clear();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try { Example.main(mods); } finally { System.setOut(console); }
		return out.toString();
	}

	/**
	 * %n matches println's platform line separator.
	 */
	@Test public void luckyBlock() { assertEquals(String.format("destroyed minecraft:bedrock at 0,66,0%nharvested lucky:lucky_block at 0,66,0%n"), run("lucky")); }
	@Test public void pandorasBox() { assertEquals(String.format("Pandora's box opened at 0,65,0%n"), run("pandorasbox")); }
}
