// Stand-in for the map module's bootstrap class (Google Maps), which no registry serves.
package ti.map;

/**
 * The map module's bootstrap, named to the V8 runtime as "ti.map"; it does nothing.
 */
public final class MapBootstrap
{
}
