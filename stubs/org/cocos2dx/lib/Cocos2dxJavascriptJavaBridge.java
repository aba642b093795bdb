// Stand-in for the Cocos2d-x script bridge: it logs each script.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        android.util.Log.i("Cocos2dxJavascriptJavaBridge", value);
    }
}
