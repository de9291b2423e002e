// Stand-in for the ti.playservices Titanium module's bootstrap class: only its name is loaded.
package ti.playservices;

public final class TiModuleBootstrap
{
}
