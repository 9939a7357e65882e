package ma.sahmexpress.ramasseur;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Only defers to the superclass; keep the super call when extending.
        super.onCreate();
    }
}
