/*
 * Delegation service that keeps the browser helper library's DelegationService behaviour
 * unchanged.
 */
package ma.sahmexpress.ramasseur;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
