/*
 * Tests the registers that ServiceLoader finds on the test classpath: how many there are and
 * whether their names are distinct, their order by level, and the shape of each plugin map. Each
 * test calls load for a new list, so sorting in one test never changes another test's list.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRouterTest {
    private static List<IRegisterRouter> load() {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        return registers;
    }

    @Test
    public void findsSixRegistersWithDistinctNames() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : load()) {
            names.add(register.getName());
            assertFalse(register.getSdkClass().isEmpty());
        }
        // A repeated name among six registers leaves five set entries, so the test fails.
        assertEquals(6, names.size());
    }

    @Test
    public void ordersAllotFirstAndXiaoMiLast() {
        List<IRegisterRouter> registers = load();
        // Uses the example's descending order, so Allot needs the highest level and XiaoMiSDK the
        // lowest.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        assertEquals("Allot", registers.get(0).getName());
        assertEquals("XiaoMiSDK", registers.get(registers.size() - 1).getName());
    }

    @Test
    public void mapsBaseInterfacesToClassesOfTheSdkPackage() {
        for (IRegisterRouter register : load()) {
            // Keeps everything up to and including the last dot, so com.a.b.Sdk gives com.a.b. as
            // the package prefix.
            String sdkPackage = register.getSdkClass().substring(0, register.getSdkClass().lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(plugins.isEmpty());
            for (String base : plugins.keySet()) {
                assertTrue(base, base.startsWith("com.ym.sdk.base.I"));
                String plugin = plugins.getString(base);
                // No dot may follow the prefix: com.a.b.X passes, com.a.b.sub.X fails.
                assertTrue(plugin, plugin.startsWith(sdkPackage) && plugin.indexOf('.', sdkPackage.length()) < 0);
            }
        }
    }
}
