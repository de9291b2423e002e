// Stand-in for the firebase.cloudmessaging Titanium module's bootstrap class: only its name is loaded.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
