// Stand-in for the game engine's activity, which no registry serves, so that DDActivity can start here.
package diidon;

public class DiidonActivity extends android.app.Activity {}
