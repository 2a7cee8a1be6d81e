// Stand-in for the Eros framework's application class (the Weex renderer and app runtime),
// which no registry reached here serves. It keeps only what App calls.
package com.eros.framework;

import android.app.Application;

public class BMWXApplication extends Application {
}
