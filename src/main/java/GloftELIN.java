/*
 * Connects the MIDlet lifecycle to the static Game state: startApp builds and shows Game.instance
 * and starts its thread once, pauseApp and resume send events 6 and 7 around the paused flag, and
 * destroyApp opens Exit.url if set.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftELIN extends MIDlet {
    public final void startApp() {
        Game.midlet = this;
        // startApp runs again on each resume, so these null checks keep one Game and one thread.
        if (Game.instance == null) {
            new Game();
            Display.getDisplay(this).setCurrent(Game.instance);
        }
        if (Game.thread == null) {
            (Game.thread = new Thread(Game.instance)).start();
        }
        // Resuming after a pause: notify the game and clear the paused flag
        if (Game.paused) {
            Game.onEvent(Game.ticks, 7);
            Game.paused = false;
        }
    }

    public final void pauseApp() {
        // Repeated pause calls send event 6 only once.
        if (!Game.paused) {
            System.out.println("PAUSEDAPP");
            Game.paused = true;
            Game.onEvent(Game.ticks, 6);
        }
    }

    public final void destroyApp(boolean unconditional) {
        if (Exit.url != null) {
            try {
                Game.midlet.platformRequest(Exit.url);
            } catch (Exception exception) {
                // Platform request is best effort on exit
            }
        }
        Display.getDisplay(this).setCurrent(null);
        notifyDestroyed();
    }
}
