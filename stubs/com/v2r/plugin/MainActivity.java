// Stand-in for the v2r plugin's Unity player activity, part of the Unity engine host.
package com.v2r.plugin;

public class MainActivity extends android.app.Activity {
}
