// Stand-in for the Haxe runtime.
package haxe.java;

public class Init {
	public static void init() {}
}
