package online.cyvaria.simplecherry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimplecherryTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        System.setOut(new PrintStream(OUT));
        System.setErr(System.out);
        // Main takes args[1] as the player name and args[2] onward as namespace:path loot table
        // ids; it never reads args[0].
        Main.main("--username Alex minecraft:blocks/cherry_leaves othermod:blocks/cherry_leaves".split(" "));
    }

    @Test
    public void vanillaCherryLeavesAloneDropCherries() {
        assertTrue(OUT.toString().contains("minecraft:blocks/cherry_leaves [[1.0 to 1.0, item " + Simplecherry.CHERRY.get() + ", chance 0.1, not tool"));
        assertTrue(OUT.toString().contains("othermod:blocks/cherry_leaves []"));
    }

    @Test
    public void cherryIsAFoodInItsOwnTab() {
        // The icon comes first, then the listed item, and each entry prints its food values.
        assertEquals("[Item[properties=[[4, 0.5]]], Item[properties=[[4, 0.5]]]]", Simplecherry.SIMPLE_CHERRY.get().toString());
    }

    @Test
    public void setupLogsThePlayersName() {
        assertTrue(OUT.toString().contains("SimpleCherry common setup"));
        assertTrue(OUT.toString().contains("MINECRAFT NAME >> Alex"));
    }
}
