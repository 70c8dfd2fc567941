// Stand-in for the ti.playservices module's bootstrap, only loaded by name.
package ti.playservices;

public class PlayServicesBootstrap
{
}
