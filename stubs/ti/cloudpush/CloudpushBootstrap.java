// Stand-in for the ti.cloudpush module's bootstrap, only loaded by name.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
