/*
 * Checks the service factory's lookups: a key string returns one shared instance on repeated
 * calls, a class's simple name acts as the same key as the string, and an unknown key throws a
 * RuntimeException whose message names that key.
 */
package kd.hrmp.hrpi.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kd.hrmp.hrpi.mservice.HRPIPersonService;
import kd.hrmp.hrpi.mservice.upgrade.HRPIErfileUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void keyGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("IHRPIPersonService");
        assertTrue(service instanceof HRPIPersonService);
        assertSame(service, ServiceFactory.getService("IHRPIPersonService"));
        // Two distinct keys resolve to the very same object, so sharing holds across keys as well
        // as across calls.
        assertSame(ServiceFactory.getService("IHRPIOrgWorkFlowService"), ServiceFactory.getService("IHRPIPositionWorkFlowService"));
    }

    @Test
    public void typeSimpleNameIsTheKey() {
        HRPIErfileUpgradeService service = ServiceFactory.getService(HRPIErfileUpgradeService.class);
        assertSame(ServiceFactory.getService("HRPIErfileUpgradeService"), service);
    }

    @Test
    public void unknownKeyNamesTheKey() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
        // The message is compared exactly, so any change to the factory's wording or quoting
        // breaks this test.
        assertEquals("未找到“IUnknownService”对应的服务实现。", e.getMessage());
    }
}
