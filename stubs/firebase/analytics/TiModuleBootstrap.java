// Stand-in for the firebase.analytics Titanium module's bootstrap class: only its name is loaded.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
