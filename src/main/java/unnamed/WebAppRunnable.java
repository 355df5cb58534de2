/*
 * Defers a load or close notification for the game web app until the Runnable runs, calling one of
 * two static WebAppInterface handlers on the stored interface.
 */
package unnamed;

import com.vallaro.nz.feature.game.GameFragment;

public final class WebAppRunnable implements Runnable {
    public final int OPCODE;
    public final GameFragment.WebAppInterface webAppInterface;

    public WebAppRunnable(GameFragment.WebAppInterface webAppInterface, int i) {
        this.OPCODE = i;
        this.webAppInterface = webAppInterface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OPCODE;
        GameFragment.WebAppInterface webAppInterface = this.webAppInterface;
        switch (i) {
            // Opcode 0 reports that the web app has loaded.
            case 0:
                GameFragment.WebAppInterface.handleWebAppLoaded(webAppInterface);
                return;
            // Every other opcode reports that the web app has closed.
            default:
                GameFragment.WebAppInterface.handleWebAppClosed(webAppInterface);
                return;
        }
    }
}
