// Stand-in for the ti.map Titanium module's bootstrap class: only its name is loaded.
package ti.map;

public final class TiModuleBootstrap
{
}
