// Stand-in for the Haxe runtime.
package haxe.lang;

public class HxObject {}
