// Stand-in for the facebook module's bootstrap, only loaded by name.
package facebook;

public class FacebookBootstrap
{
}
