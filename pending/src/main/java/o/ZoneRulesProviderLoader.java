/*
 * Runs as a privileged action and registers one zone rules provider. It uses the class named by
 * the java.time.zone.DefaultZoneRulesProvider system property if that is set, and a
 * TzdbZoneRulesProvider otherwise.
 */
package o;

import java.security.PrivilegedAction;
import java.util.List;

final class ZoneRulesProviderLoader implements PrivilegedAction {
    private List providers;

    ZoneRulesProviderLoader(List list) {
        this.providers = list;
    }

    @Override
    public final java.lang.Object run() {
        String property = System.getProperty("java.time.zone.DefaultZoneRulesProvider");
        if (property != null) {
            try {
                ZoneRulesProvider provider = (ZoneRulesProvider) ZoneRulesProvider.class.cast(Class.forName(property, true, ZoneRulesProvider.class.getClassLoader()).newInstance());
                ZoneRulesProvider.registerProvider(provider);
                // Only the provider named by the property is added to the shared list; the default
                // branch registers without adding.
                this.providers.add(provider);
                return null;
            } catch (Exception ex) {
                // Any failure to find, create, cast or register the named class surfaces as an
                // Error wrapping the cause.
                throw new Error(ex);
            }
        } else {
            ZoneRulesProvider.registerProvider(new TzdbZoneRulesProvider());
            return null;
        }
    }
}
