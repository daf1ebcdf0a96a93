/*
 * Draws a black screen showing a tick counter, which a background loop advances roughly every 50
 * ms unless paused is set. The constructor stores the instance so that the static onEvent can
 * request a repaint.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class Game extends Canvas implements Runnable {
    static GloftELIN midlet;
    static Game instance;
    static Thread thread;
    static volatile boolean paused;
    static volatile int ticks;

    Game() {
        instance = this;
    }

    static final void onEvent(int ticks, int event) {
        instance.repaint();
    }

    public final void run() {
        for (;;) {
            if (!paused) {
                ticks++;
                repaint();
            }
            try {
                // The loop sleeps even while paused, so it keeps polling the flag without
                // spinning.
                Thread.sleep(50);
            } catch (InterruptedException exception) {
            }
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.drawString(String.valueOf(ticks), 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
