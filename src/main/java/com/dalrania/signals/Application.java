/*
 * Application subclass whose startup only runs the platform's default initialization.
 */
package com.dalrania.signals;

public class Application extends android.app.Application {

    
    /**
     * Application init
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
