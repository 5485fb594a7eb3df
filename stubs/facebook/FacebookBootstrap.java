// Stand-in for the Facebook module's bootstrap class (a sign-in service), which no registry serves.
package facebook;

/**
 * The Facebook module's bootstrap, named to the V8 runtime as "facebook"; it does nothing.
 */
public final class FacebookBootstrap
{
}
