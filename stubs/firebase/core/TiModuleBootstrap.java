// Stand-in for the firebase.core Titanium module's bootstrap class: only its name is loaded.
package firebase.core;

public final class TiModuleBootstrap
{
}
