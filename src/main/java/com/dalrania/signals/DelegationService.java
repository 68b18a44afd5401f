/*
 * Service whose behavior comes entirely from e_2; its onCreate adds nothing.
 */
package com.dalrania.signals;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
