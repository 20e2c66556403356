// Stand-in for B4A's runtime (not served by any registry): only the members that this library calls.
package anywheresoftware.b4a.objects.collections;

/** The designer's custom properties; this library reads none of them. */
public class Map {
}
