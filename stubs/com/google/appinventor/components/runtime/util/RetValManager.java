// Stand-in for the component runtime's RetValManager: it would report an error over the
// live-development link, which this app never opens, so it has nobody to tell.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
    }
}
