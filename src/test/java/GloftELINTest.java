/*
 * Boots the midlet in a headless emulator, checks that pausing freezes the tick counter and
 * resuming advances it, then confirms that destroying the midlet removes its context.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GloftELINTest {
    @Test
    public void startPauseResumeExit() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "GloftELIN"});
        Game.midlet.pauseApp();
        // This wait lets a tick already past the pause check finish before the counter is sampled.
        Thread.sleep(100);
        int ticks = Game.ticks;
        Thread.sleep(500);
        assertEquals(ticks, Game.ticks);
        Game.midlet.startApp();
        Thread.sleep(500);
        assertTrue(Game.ticks > ticks);
        Game.midlet.destroyApp(true);
        assertNull(org.microemu.MIDletBridge.getMIDletContext(Game.midlet));
    }
}
