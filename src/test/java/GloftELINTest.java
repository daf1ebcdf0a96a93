import static org.junit.Assert.*;

import org.junit.Test;

public class GloftELINTest {
    @Test
    public void startPauseResumeExit() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "GloftELIN"});
        GloftELIN midlet = (GloftELIN) e.a_15;
        midlet.pauseApp();
        Thread.sleep(100);
        int state = e.a_7;
        Thread.sleep(500);
        assertEquals(state, e.a_7);
        midlet.startApp();
        Thread.sleep(500);
        assertTrue(e.a_7 > state);
        midlet.destroyApp(true);
        assertNull(org.microemu.MIDletBridge.getMIDletContext(midlet));
    }
}
