/*
 * Application subclass whose startup only runs the framework's default onCreate.
 */
package ma.sahmexpress.ramasseur;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
